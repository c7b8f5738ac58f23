/*
 * Inflates a layout, makes each of eight views hide itself when clicked, runs a forwarding chain
 * and shows a toast. Nine package-private methods form a single chain: resetImage, updateImage,
 * renderImage, syncImage, refreshImage, reloadImage, displayImage, restartImage and finally
 * showImageView, which builds a new ImageView. Each link calls only the next one, so the chain
 * always ends after eight calls. Making any link call an earlier one would cause unbounded
 * recursion. The activity keeps no fields.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {
    void refreshImage() {
        reloadImage();
    }

    void syncImage() {
        refreshImage();
    }

    void updateImage() {
        renderImage();
    }

    void resetImage() {
        updateImage();
    }

    void restartImage() {
        showImageView();
    }

    void reloadImage() {
        displayImage();
    }

    /**
     * This is the last link, reached only through restartImage. It uses the activity itself as the
     * Context that the ImageView constructor needs, which is available once onCreate is running.
     */
    void showImageView() {
        // the ImageView is never attached to a layout
        ImageView iv = new ImageView(ImageHideActivity.this);
        iv.setVisibility(View.VISIBLE);
    }

    void displayImage() {
        restartImage();
    }

    void renderImage() {
        syncImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in an onCreate override and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here. An ID absent from this layout yields null, and the next line then throws
        // NullPointerException.
        setContentView(R.layout.layout_uwnqagpkqe);

        // each view hides itself when clicked
        View firstView = findViewById(R.id.ndbxvqrjvp);
        // Each anonymous listener captures its own effectively final local. Each click therefore
        // affects only the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout does not reflow. The view is not made
                // visible again unless the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.snixeeotnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zjegmtizjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qvboqdteaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.amlfzorpyk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sazyacancd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.upjtmzqryp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pvygsjclus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head. Entering at a later link would skip the earlier forwards
        // but still reach showImageView.
        resetImage();

        StringTable obf = new StringTable();
        obf.first = "lVc8OHWgwgDVh5ViUJGtJeWxuvi5qHFB2WnElyJ114KJvCDdDfjxYpWWzWCRIWGanYVpmlT4U";
        obf.second = "2iZmUeoHuME1m8ROo8cEZILQIzJaZapEaKQL6S2yZ5Us3URWg2ooqaed";
        obf.third = "y4KsTkBdfmfjcUZDYOrfLBZKcbNbEF3QzmHtfS017";
        obf.fourth = "STLGqZ9Zi7IslJG";
        obf.fifth = "Y6DRFBx4OebC1YwmfSTdZa8KuyBrub01dR4VC";
        obf.sixth = "ucxLgHfG2ILAIeLuiaCapaoBfuz5hyyfw";
        obf.seventh = "oiKJnzyhCFRU4oQj";
        obf.eighth = "QuxyuYDAPZZwWVoqj3";
        obf.ninth = "hQ9SFIa4tFV4Zn4Zo4uJ";
        obf.tenth = "yueA7TGRwiKgWzG2dWeajLLw6VVTl6u1TxmyP8ne15G0K";
        obf.eleventh = "6gMe8eO7LzUYiC6MSdqO4tcZw4Z1E4m7Vj";
        obf.twelfth = "5Pfy82Hv";
        obf.thirteenth = "fqoCg";
        obf.fourteenth = "d1DCtDgjQbW0rsDS46Z1IZa";
        obf.fifteenth = "BULinwGxFcmxEUfh0b2kLyt3km9V60hlAPS";
        obf.sixteenth = "SnlcrveNFk2NQZVQn1qIhxKGzQcbu4trbV";

        // Queued after all listeners are set and the chain has returned. Since it lives in
        // onCreate, it shows again on every recreation.
        Toast.makeText(this, getString(R.string.gjzqphfldg), Toast.LENGTH_SHORT).show();
    }
}
