/*
 * Loads a layout whose nineteen views each hide themselves on tap, then runs a thirteen-method
 * relay chain that ends in creating a ScrollView, fills a SixFieldRecordN with six literal
 * strings, and shows a short toast. From onCreate the chain runs N, F, K, I, E, J, D, H, B, A, G,
 * L, C and then showScrollView. Every relay other than N has exactly one caller, which is another
 * relay. The relays keep no state, so the chain's only effects are the calls it makes.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    void relayToG() {
        relayToL();
    }

    /**
     * This relay is reached from relayToB and forwards through G and L to C, the end of the chain.
     */
    void relayToA() {
        relayToG();
    }

    void showScrollView() {
        // The ScrollView takes the activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        ScrollView v = new ScrollView(this);
        v.setVisibility(0);
    }

    /**
     * This relay is reached from relayToD and passes control to relayToB, the midpoint of the
     * chain.
     */
    void relayToH() {
        relayToB();
    }

    void relayToJ() {
        relayToD();
    }

    void relayToK() {
        relayToI();
    }

    void relayToL() {
        relayToC();
    }

    void relayToB() {
        relayToA();
    }

    void relayToE() {
        relayToJ();
    }

    void relayToD() {
        relayToH();
    }

    void relayToI() {
        relayToE();
    }

    /**
     * This is the last relay and the only caller of showScrollView.
     */
    void relayToC() {
        showScrollView();
    }

    /**
     * This is the chain head, called only from onCreate. Making any relay in the chain call N
     * again would recurse until a StackOverflowError.
     */
    void relayToN() {
        relayToF();
    }

    void relayToF() {
        relayToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since those search the view hierarchy set here
        // and return null for an id it lacks.
        setContentView(R.layout.layout_naqjwndryn);

        // The view is final so the anonymous listener can capture it. The same pattern repeats for
        // all nineteen views, each with its own listener instance.
        final View view1 = findViewById(R.id.hgalqbjzno);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // move, and nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.izrausptee);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nxahqygyaj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xgrhkyujtg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.inbcddouog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kybnbfswka);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mhiyabuyub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kqvbocnvbv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ivrzwwdlpc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iwxzkaiiid);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.duldwkxkcf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.lglsesjqzh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.dcdgzqzjru);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oizmuxhnwl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.tbhzyybdef);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ebnzpecdey);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ghdedianzc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.gyymwxxwli);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views. If the layout lacks any of the nineteen ids,
        // onCreate throws at that view, and neither the relay chain nor the toast runs.
        final View view19 = findViewById(R.id.cihciajzje);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached and calls fourteen methods in turn,
        // ending with showScrollView.
        relayToN();

        SixFieldRecordN sixFieldRecordN = new SixFieldRecordN();


        sixFieldRecordN.text1 = "75pk7vCrZiINEZsmSk6eLVufw9319HkS2GP7SzCpiAzdwDOKHoZpC";
        sixFieldRecordN.text2 = "MhZ8Kfg67y";
        sixFieldRecordN.text3 = "BZNYmNhrnOhmhecOKCDOYeLsazhTONlYi41rVbDucoC5pFM8w";
        sixFieldRecordN.text4 = "EgJEa0TQOVMzYLOA8lHPBcQ6qHcgwWGqKVmyaf";
        sixFieldRecordN.text5 = "6chxYoAea2VZCfQ4un88E1pii2w56F47UgJZWUraV7z5pujVjs";
        sixFieldRecordN.text6 = "tvHnaUjdYzFQTCeHBgfK73zMcZ7K76mltxkgndZmYaB";

        // The toast is shown last, with the string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ldlyqwnunv), Toast.LENGTH_SHORT).show();
    }
}
