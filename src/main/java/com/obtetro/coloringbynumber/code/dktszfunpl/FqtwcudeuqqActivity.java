/*
 * Builds a screen with five self-hiding views, runs a thirteen-link relay chain ending in
 * showViewFlipper, fills a ConfigBundleOne with three literals and shows a toast, all from
 * onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FqtwcudeuqqActivity extends Activity {
    /**
     * Each relay calls exactly one other. relayFour leads through Four, Seven, Six, Three, Nine,
     * Two, Twelve, Ten, Eleven, One, Thirteen, Five, Eight into showViewFlipper, and a link back
     * into the path would loop without end.
     */
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayNine();
    }

    /**
     * Creates a ViewFlipper on this activity's context; its only caller is relayEight.
     */
    void showViewFlipper() {
        ViewFlipper activityViewFlipper = new ViewFlipper(this);
        activityViewFlipper.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        showViewFlipper();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtwcudeuqq);

        // Every lookup needs its ID in layout_qtwcudeuqq, since a null view throws on
        // setOnClickListener. Each listener hides only the view it was set on, using INVISIBLE so
        // the space stays reserved.
        final View kavvlxlogs = findViewById(R.id.kavvlxlogs);
        kavvlxlogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kavvlxlogs.setVisibility(View.INVISIBLE);
            }
        });
        final View uvkwbnarqk = findViewById(R.id.uvkwbnarqk);
        uvkwbnarqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvkwbnarqk.setVisibility(View.INVISIBLE);
            }
        });
        final View isxvpbjudp = findViewById(R.id.isxvpbjudp);
        isxvpbjudp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isxvpbjudp.setVisibility(View.INVISIBLE);
            }
        });
        final View fkyisbjgba = findViewById(R.id.fkyisbjgba);
        fkyisbjgba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkyisbjgba.setVisibility(View.INVISIBLE);
            }
        });
        final View ferxzkggic = findViewById(R.id.ferxzkggic);
        ferxzkggic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ferxzkggic.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the five listeners are set and returns once showViewFlipper completes.
        relayFour();
        ConfigBundleOne activityConfigBundleOne = new ConfigBundleOne();
        activityConfigBundleOne.firstText = "l9xuw3CbVy6wvu1WmV5WZAN4jb9uR6Zw43Za";
        activityConfigBundleOne.secondText = "WWKkRxquAQm";
        activityConfigBundleOne.thirdText = "UD1r7FnwoWfexHnviUS7ccwNby7KCP5ZE5p3B6dPZOOrz3TlS4EJT";

        // Shows the resource string briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.adclzpbwoy), Toast.LENGTH_SHORT).show();
    }
}
