/*
 * Sets up a screen from layout_ocmzreehbv holding seventeen views that each hide themselves when
 * tapped. onCreate inflates the layout and gives every listed view a self-hiding click listener.
 * It then walks a fifteen-step chain of one-line relay methods that ends in showProgressBar. After
 * that it fills a ThreeValueHolderA with three literal strings and shows a short toast from a
 * string resource. The relays keep no state and call each other in a fixed acyclic order, so a
 * single call to relay12 visits all of them once.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SocmzreehbvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first because every findViewById below searches this layout; an id it
        // lacks returns null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ocmzreehbv);

        View coiiwekrih = findViewById(R.id.coiiwekrih);
        // Each view gets its own anonymous listener capturing that same local, which Java allows
        // because the variable is effectively final; reassigning it would stop the code from
        // compiling.
        coiiwekrih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views stay hidden for the rest of the activity's life, since no code here
                // sets them VISIBLE again; INVISIBLE still reserves their space.
                coiiwekrih.setVisibility(View.INVISIBLE);
            }
        });
        View xnygrytidv = findViewById(R.id.xnygrytidv);
        xnygrytidv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnygrytidv.setVisibility(View.INVISIBLE);
            }
        });
        View gezjovmbdw = findViewById(R.id.gezjovmbdw);
        gezjovmbdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gezjovmbdw.setVisibility(View.INVISIBLE);
            }
        });
        View onzcxqursx = findViewById(R.id.onzcxqursx);
        onzcxqursx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onzcxqursx.setVisibility(View.INVISIBLE);
            }
        });
        View ktxjmbmccm = findViewById(R.id.ktxjmbmccm);
        ktxjmbmccm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktxjmbmccm.setVisibility(View.INVISIBLE);
            }
        });
        View uauzwwmrhc = findViewById(R.id.uauzwwmrhc);
        uauzwwmrhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uauzwwmrhc.setVisibility(View.INVISIBLE);
            }
        });
        View dyiotmarsg = findViewById(R.id.dyiotmarsg);
        dyiotmarsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyiotmarsg.setVisibility(View.INVISIBLE);
            }
        });
        View pfuryyllak = findViewById(R.id.pfuryyllak);
        pfuryyllak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfuryyllak.setVisibility(View.INVISIBLE);
            }
        });
        View yvndbztjim = findViewById(R.id.yvndbztjim);
        yvndbztjim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvndbztjim.setVisibility(View.INVISIBLE);
            }
        });
        View tixxwnehat = findViewById(R.id.tixxwnehat);
        tixxwnehat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tixxwnehat.setVisibility(View.INVISIBLE);
            }
        });
        View rkzertdovj = findViewById(R.id.rkzertdovj);
        rkzertdovj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkzertdovj.setVisibility(View.INVISIBLE);
            }
        });
        View xrotysmnck = findViewById(R.id.xrotysmnck);
        xrotysmnck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrotysmnck.setVisibility(View.INVISIBLE);
            }
        });
        View zpwghsvvwt = findViewById(R.id.zpwghsvvwt);
        zpwghsvvwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpwghsvvwt.setVisibility(View.INVISIBLE);
            }
        });
        View xtkrvfazej = findViewById(R.id.xtkrvfazej);
        xtkrvfazej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtkrvfazej.setVisibility(View.INVISIBLE);
            }
        });
        View ndddyhkdkf = findViewById(R.id.ndddyhkdkf);
        ndddyhkdkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ndddyhkdkf.setVisibility(View.INVISIBLE);
            }
        });
        View ybqzbavlpn = findViewById(R.id.ybqzbavlpn);
        ybqzbavlpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybqzbavlpn.setVisibility(View.INVISIBLE);
            }
        });
        View ptzxqyiyak = findViewById(R.id.ptzxqyiyak);
        ptzxqyiyak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptzxqyiyak.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showProgressBar().
        relay12();

        // The filled holder is not used afterwards.
        ThreeValueHolderA threeValueHolderA = new ThreeValueHolderA();
        // The three holder fields are assigned in sequence with fixed literals.
        threeValueHolderA.text1 = "Vnn5no0BG40SZ45Fc9gMT7S";
        threeValueHolderA.text2 = "etwxFzgAPezkdVUiLIb90cjyPq5RnRcV7Ni3UPgwYSs2PvJjNHI7AoMCkeishl0cVv559JdP9zqV73i";
        threeValueHolderA.text3 = "WFvolc9Y2Bwru8PEfNoQCPFT1Qk";

        // Shown at the end of onCreate, after the chain and the holder assignments.
        Toast.makeText(this, getString(R.string.yvrqupwzwt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the chain, reached only from relay6: creates a ProgressBar on this activity's
     * context and marks it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay13();
    }

    void relay4() {
        relay10();
    }

    void relay5() {
        relay6();
    }

    /**
     * Only relay that calls showProgressBar; every relay before it in the chain just forwards.
     */
    void relay6() {
        showProgressBar();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay16();
    }

    void relay9() {
        relay15();
    }

    /**
     * Third step of the chain: reached from relay4 and forwarding to relay2.
     */
    void relay10() {
        relay2();
    }

    void relay11() {
        relay14();
    }

    /**
     * Entry point used by onCreate: relay12 → 4 → 10 → 2 → 3 → 13 → 11 → 14 → 9 → 15 → 8 → 16 → 7
     * → 5 → 6 → showProgressBar.
     */
    void relay12() {
        relay4();
    }

    void relay13() {
        relay11();
    }

    /**
     * Eighth of the fifteen steps, reached from relay11 and forwarding to relay9; the relay
     * numbers don't follow the call order.
     */
    void relay14() {
        relay9();
    }

    void relay15() {
        relay8();
    }

    /**
     * Reached from relay8 and handing on to relay7; relays 7, 5 and 6 remain before
     * showProgressBar.
     */
    void relay16() {
        relay7();
    }
}
