/*
 * Builds a screen from one layout in which each of eighteen clickable views hides itself when
 * tapped. It then runs a straight chain of eighteen one-call relay methods that ends by creating a
 * CheckBox, fills a three-string holder and shows a short toast. All of this happens inside
 * onCreate. The relay methods share no state and call one another in a fixed order that never
 * loops back, so the chain always ends. The layout must be set before any view is looked up, and
 * every id looked up must exist in that layout.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Plain Activity subclass with no fields; everything it builds lives in locals of onCreate, the
 * relays and initCheckBox.
 */
public class CheckBoxActivity extends Activity {

    /**
     * Leaf of the relay chain: creates a CheckBox with this activity as its Context and marks it
     * VISIBLE. The box is kept only in a local and is not placed into the content view by this
     * method.
     */
    void initCheckBox() {
        CheckBox checkBoxObj = new CheckBox(this);
        checkBoxObj.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain used by onCreate. Each relay makes exactly one call, so the path is D, C,
     * S, G, B, L, I, J, E, R, N, P, H, F, Q, M, A, O, then initCheckBox: eighteen relays before
     * the box is built.
     */
    void relayCheckBoxD() {
        relayCheckBoxC();
    }

    /**
     * Order follows each method's call target, not its letter or its place in the class, so
     * renaming or deleting any relay breaks the path to initCheckBox.
     */
    void relayCheckBoxC() {
        relayCheckBoxS();
    }

    void relayCheckBoxM() {
        relayCheckBoxA();
    }

    void relayCheckBoxF() {
        relayCheckBoxQ();
    }

    void relayCheckBoxE() {
        relayCheckBoxR();
    }

    void relayCheckBoxP() {
        relayCheckBoxH();
    }

    void relayCheckBoxN() {
        relayCheckBoxP();
    }

    void relayCheckBoxQ() {
        relayCheckBoxM();
    }

    /**
     * Last relay of the chain and the only one that calls initCheckBox directly.
     */
    void relayCheckBoxO() {
        initCheckBox();
    }

    void relayCheckBoxL() {
        relayCheckBoxI();
    }

    void relayCheckBoxB() {
        relayCheckBoxL();
    }

    void relayCheckBoxI() {
        relayCheckBoxJ();
    }

    void relayCheckBoxA() {
        relayCheckBoxO();
    }

    void relayCheckBoxS() {
        relayCheckBoxG();
    }

    void relayCheckBoxG() {
        relayCheckBoxB();
    }

    void relayCheckBoxR() {
        relayCheckBoxN();
    }

    void relayCheckBoxJ() {
        relayCheckBoxE();
    }

    void relayCheckBoxH() {
        relayCheckBoxF();
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the listeners, the chain and the toast run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the eighteen ids below; looking them up before this line
        // would return null.
        setContentView(R.layout.layout_xgkcpgniuu);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException.
        View objview0 = findViewById(R.id.aohbymxgna);
        // The anonymous listener reads objview0, which compiles because the local is never
        // reassigned. INVISIBLE keeps the view's space, so neighbours do not shift. A second tap
        // leaves it invisible, and nothing in this class shows it again.
        objview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each view through objview17: each listener hides only the view it was
        // attached to, through its own captured local.
        View objview1 = findViewById(R.id.tgmfwhulln);
        objview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview1.setVisibility(View.INVISIBLE);
            }
        });
        View objview2 = findViewById(R.id.ghygcitxcy);
        objview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview2.setVisibility(View.INVISIBLE);
            }
        });
        View objview3 = findViewById(R.id.lagcvjgtry);
        objview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview3.setVisibility(View.INVISIBLE);
            }
        });
        View objview4 = findViewById(R.id.lncmiwqosn);
        objview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview4.setVisibility(View.INVISIBLE);
            }
        });
        View objview5 = findViewById(R.id.gtzvvoxcbb);
        objview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview5.setVisibility(View.INVISIBLE);
            }
        });
        View objview6 = findViewById(R.id.mhqxoljdms);
        objview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview6.setVisibility(View.INVISIBLE);
            }
        });
        View objview7 = findViewById(R.id.ucqlboyhsb);
        objview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview7.setVisibility(View.INVISIBLE);
            }
        });
        View objview8 = findViewById(R.id.jlyfghizzu);
        objview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview8.setVisibility(View.INVISIBLE);
            }
        });
        View objview9 = findViewById(R.id.dvkbibefkq);
        objview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview9.setVisibility(View.INVISIBLE);
            }
        });
        View objview10 = findViewById(R.id.jamdmbojus);
        objview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview10.setVisibility(View.INVISIBLE);
            }
        });
        View objview11 = findViewById(R.id.wjvjwfmaqh);
        objview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview11.setVisibility(View.INVISIBLE);
            }
        });
        View objview12 = findViewById(R.id.deeuudkqvo);
        objview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview12.setVisibility(View.INVISIBLE);
            }
        });
        View objview13 = findViewById(R.id.pvgvejielb);
        objview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview13.setVisibility(View.INVISIBLE);
            }
        });
        View objview14 = findViewById(R.id.qcfzkinxzk);
        objview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview14.setVisibility(View.INVISIBLE);
            }
        });
        View objview15 = findViewById(R.id.xnaeidvyir);
        objview15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview15.setVisibility(View.INVISIBLE);
            }
        });
        View objview16 = findViewById(R.id.clwcegxflm);
        objview16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview16.setVisibility(View.INVISIBLE);
            }
        });
        View objview17 = findViewById(R.id.ekjpcabfpe);
        objview17.setOnClickListener(new View.OnClickListener() {
            // Last of the eighteen listeners. They react only to later taps, never while onCreate
            // is still running.
            @Override
            public void onClick(View v) {
                objview17.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to initCheckBox()
        relayCheckBoxD();
        // Three-field holder filled with fixed strings; it stays local to onCreate and is handed
        // to nothing else.
        StringTriple objStringTriple = new StringTriple();
        objStringTriple.first = "hcHC0ILtCJypcEFq66TGzodL2JiNAZtfGFBT7Zyyg8LY0yc";
        objStringTriple.second = "T9T2z2v05s4qZC2l8fAVHBuvVnx";
        objStringTriple.third = "ZbyRZD2tWvPDbE7TUZskZNE6IvtBO2oPN6SqoIa9FO";
        // Shown after all other setup. getString throws Resources.NotFoundException if the id
        // names no string resource.
        Toast.makeText(this, getString(R.string.orecsyngcn), Toast.LENGTH_SHORT).show();
    }
}
