/*
 * Inflates a layout holding sixteen tappable views, each wired to hide itself on click through a
 * listener that captures that view. onCreate then follows a seven-step relay chain to
 * showScrollView and ends with a short toast. The lookups depend on setContentView having run
 * first, and the toast is shown only after the relay chain has returned.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity without fields. The sixteen views and their listeners are local to onCreate and are
 * kept reachable only through the view hierarchy.
 */
public class GvggefeguosActivity extends Activity {

    /**
     * The relays form one chain from scrollViewRelay7: 7 → 3 → 2 → 4 → 5 → 1 → 6 → showScrollView.
     * Each relay does nothing except forward the call.
     */
    void scrollViewRelay1() {
        scrollViewRelay6();
    }

    /**
     * The chain ends here, reached only from scrollViewRelay6. It creates a ScrollView on this
     * context and sets it to VISIBLE (0), without adding it to any parent.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(0);
    }

    void scrollViewRelay2() {
        scrollViewRelay4();
    }

    void scrollViewRelay3() {
        scrollViewRelay2();
    }

    void scrollViewRelay4() {
        scrollViewRelay5();
    }

    void scrollViewRelay5() {
        scrollViewRelay1();
    }

    /**
     * Last link before showScrollView. If it pointed back to an earlier relay, the chain would
     * never end and would throw a StackOverflowError.
     */
    void scrollViewRelay6() {
        showScrollView();
    }

    void scrollViewRelay7() {
        scrollViewRelay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first as the Activity contract requires. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets layout_vggefeguos as the content so that the lookups below have a hierarchy to
        // search.
        setContentView(R.layout.layout_vggefeguos);
        // A null result here, for example when the id is not in layout_vggefeguos, makes the next
        // line throw a NullPointerException. The same applies to all sixteen lookups.
        final View view1 = findViewById(R.id.cntnywhvnl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view. INVISIBLE keeps its space in the layout, so the positions
                // of the other views stay the same.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same one-view pattern with a different id. Adding a
        // view means adding its id to the layout and copying a block.
        final View view2 = findViewById(R.id.ydhzapxjoy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.twtfkmcgnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kqorbceibb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gwaaygiphw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rwkgbrojdn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ahihahuxfq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.woucxrvehg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cefgmxajin);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oiblsktzfl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ownbvgeijm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yfxillhuxd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jnajxjoclk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qpsaiiemry);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lzzdjuvsea);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gopqageuec);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all seven relays to showScrollView. This runs after every listener is attached and
        // before the toast.
        scrollViewRelay7();

        KeyConfig config = new KeyConfig();
        config.part1 = "xDOg9l95WL3TwNSvc4hJcKmCuT2L07dW0lNFDue5vlBPnKEuUAsu";
        config.part2 = "tHkPZyS38sx2PKVyGh2DfHQgf7zluJi19GomqUSNs1Rahr16KwAZlzd8Z76lG3My6JLd9qT";
        config.part3 = "M1fIu0FVLyWq9GK5cB";
        config.part4 = "RmeqIDHywKFx7mwoamDYtpZVB4HOcjchOIJnFhZ7coW3SSst";
        config.part5 = "fzM84ggfbP9Vj4E2WkUFb9qQOHy2AA9pkg29ZS3as8F99fE";
        config.part6 = "8dAip754JpdEZG4yMGpiNe2LoYmN36TBeB";
        config.part7 = "EBLGnlt4LNVF36My18hpxML0cnhd46qAiT171nxMPiIetoVH97rrYbPVbM4pBj7JTAZpq63Qv2IxyZR2PMAlnZNSaWUfGDjM";
        config.part8 = "jCAuVwKNBcGGNwWwAsZOgG9xmUo";

        // The text comes from a string resource, and Resources.NotFoundException is thrown if it
        // is missing. The toast appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.pcrfebrdsq), Toast.LENGTH_SHORT).show();
    }
}
