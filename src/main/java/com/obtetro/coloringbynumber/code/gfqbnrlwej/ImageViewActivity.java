/*
 * Screen whose work all happens once in onCreate: it inflates a layout, makes two of its views
 * hide themselves when tapped, runs a fourteen-step call chain that ends in showImageView, fills a
 * SingleStringHolderE, and shows a short toast. After creation, the two click listeners are the
 * only behaviour left. The relay methods share no state and only forward calls, so the chain's
 * depth is set by which stage onCreate calls first.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    /**
     * Each relayStageN calls relayStageN minus one, so declaration order has no effect on call
     * order.
     */
    void relayStage8() {
        relayStage7();
    }

    void relayStage11() {
        relayStage10();
    }

    void relayStage4() {
        relayStage3();
    }

    void relayStage10() {
        relayStage9();
    }

    void relayStage3() {
        relayStage2();
    }

    /**
     * Bottom of the chain and the one relay that reaches showImageView.
     */
    void relayStage1() {
        showImageView();
    }

    void relayStage13() {
        relayStage12();
    }

    void relayStage7() {
        relayStage6();
    }

    void relayStage12() {
        relayStage11();
    }

    void relayStage9() {
        relayStage8();
    }

    void relayStage5() {
        relayStage4();
    }

    void relayStage6() {
        relayStage5();
    }

    void showImageView() {
        // Builds an ImageView on this activity's context and marks it VISIBLE.
        ImageView view = new ImageView(ImageViewActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStage14() {
        relayStage13();
    }

    void relayStage2() {
        relayStage1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id not found
        // returns null and setOnClickListener would then throw.
        setContentView(R.layout.layout_pvxwlbtfpq);

        final View imageView = findViewById(R.id.dufgqgscfd);
        // INVISIBLE hides the view but keeps its layout space; an invisible view takes no taps and
        // nothing here shows it again, so each view hides once.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView1 = findViewById(R.id.xrgufxaoht);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showImageView().
        relayStage14();

        SingleStringHolderE singleStringHolder = new SingleStringHolderE();

        singleStringHolder.value = "QHRf6jKLJlrbeRjkHcatJ7QcH9kivQZvCowesvsegta704zLxWRT8tL0ja43cIhKCt6y";

        // Uses a short duration; getString throws if the resource id does not exist.
        Toast.makeText(this, getString(R.string.kzvhsymqgt), Toast.LENGTH_SHORT).show();
    }
}
