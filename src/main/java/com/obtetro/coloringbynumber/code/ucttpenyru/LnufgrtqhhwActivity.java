/*
 * Inflates layout_nufgrtqhhw, makes seven views hide themselves when tapped, then runs one chain
 * through all eight frame methods. It also fills a nineteen-field ConfigBagThree with fixed
 * strings and shows a toast. The frame methods call one another in a single acyclic line from
 * loadFrames to showFramePlaceholder, and they share no state.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LnufgrtqhhwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs before setContentView, and setContentView runs before any
        // findViewById, since the lookups need the inflated tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nufgrtqhhw);
        // A null from findViewById, for an id missing from this layout, would make
        // setOnClickListener throw. The view is kept final so the listener can capture it.
        final View view0 = findViewById(R.id.eyrqnfaaya);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view and keeps its space in the layout; no code here
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.sziuonwmnc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qnjschqpij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kavdpxbxjy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.blvngyvsub);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rasovwzqgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jkhdqqrylz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: loadFrames, updateFrames, applyFrames, rebuildFrames, reloadFrames,
        // resetFrames, syncFrames, clearFrames, then showFramePlaceholder.
        loadFrames();
        // The config is a local only, and none of its nineteen fields is read again in onCreate.
        ConfigBagThree config = new ConfigBagThree();
        config.first = "tivMnjPg2pksLjGKlsPapttF7nq1MHvnED1j9yKE";
        config.second = "r9ev0ntZ8AvpmCPjncLoYEByAHnZNNVNgoTDx8YKr6J";
        config.third = "iSuRieWvj2V";
        config.fourth = "7LnqvABs9tA0OcElQAMKl0kmOtxRsDxqje5vv04z7BD";
        config.fifth = "UsFle1mqoOkSho7kDKE5hSZY12atd4JvgCjVf8aIvC8vhuuq0z887YPlYwNpsWS8AHwEPW6qbwk81S";
        config.sixth = "neJj30RDiefV0l36l3tA9OCzzIKx6s4MFZfVMuWZ1EzYRV";
        config.seventh = "6G8oQe0EFoHGq9kjxzSveBb1u7NS3MJvnS2dIdZsq";
        config.eighth = "5PecNnNVVRZyFiMzYbVGeIGEIIIijgjIF9KsnrwTcqdIaieRltuxGN3";
        config.ninth = "4limugqexp2JfwZyvF4WbgmWFZbOPo4";
        config.tenth = "FtH0CY3tezbsHLmrYoW1pGOuv5";
        config.eleventh = "cKCYyK4EdOat3Z9PpcpwgS95Z0MwFaY";
        config.twelfth = "VGFvWyGQb9HTbgfjEqoRMRSpuZULFBb4v62DqG";
        config.thirteenth = "goBTV5yWRMwZm208x0cgWt06aIbOEJKTA66LijmR6fJppOyLbZILzm4tCaLddF";
        config.fourteenth = "zuH90iycbjRky7NP2TMm00cilAllzmpEYy4rJRB4OgWMJmmeTZfGD7yzyjfTqzAZ48hIt";
        config.fifteenth = "FNLtCONhmwGRsoBdomGmqO1AFp6AuNPA9FpDA2H6gmQ2rFmZsyqHWD5lpmB1cMkmVZAmWq0";
        config.sixteenth = "pnmSysVRvjBRGMnuNnTeZ6yA2D1qhEZvfY8odICVavMV5So9Pf4ZWx5m8iqqtK3IZE";
        config.seventeenth = "q5kqRgbbARsRVVzz0nvKtvUkMRYxdGT1GlxrVR9BF52L2AkFkjrt";
        config.eighteenth = "WwMdF07W44GRtLbxLzU3W7ERu";
        config.nineteenth = "4xJ3uwHpbf5MOedy2yjZCv7xFdJaZzUUT1t5";
        // The toast runs last, after the listeners and the frame chain.
        Toast.makeText(this, getString(R.string.sgjnpabduu), Toast.LENGTH_SHORT).show();
    }

    void showFramePlaceholder() {
        // The FrameLayout gets this activity as its context but has no parent or children here, so
        // setting it VISIBLE changes only its own flag.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


    void rebuildFrames() {
        reloadFrames();
    }


    void resetFrames() {
        syncFrames();
    }


    /**
     * This is the last frame method before the placeholder, so calling it directly skips the other
     * seven.
     */
    void clearFrames() {
        showFramePlaceholder();
    }


    void updateFrames() {
        applyFrames();
    }


    void syncFrames() {
        clearFrames();
    }


    void loadFrames() {
        updateFrames();
    }


    void applyFrames() {
        rebuildFrames();
    }


    void reloadFrames() {
        resetFrames();
    }
}
