/*
 * Shows a layout with seventeen tappable views, each of which hides itself when tapped. It then
 * runs a chain of forwarding calls that ends by building a standalone TableLayout, fills a
 * StringConfigOne object with fixed text, and shows a short toast. onCreate drives everything in
 * one pass: set the content view, look up and wire each view by id, follow the chain, then set the
 * strings and show the toast. The click listeners are the only part that outlives onCreate. Each
 * one captures its own view through a final local and touches no other view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

     void forwardStepA() {
         forwardStepK();
     }

     void forwardStepB() {
         forwardStepG();
     }

     void forwardStepC() {
         forwardStepF();
     }

     void forwardStepD() {
         forwardStepJ();
     }

     /**
      * This is the entry point used by onCreate. The chain runs E -> B -> G -> D -> J -> H -> L ->
      * C -> F -> A -> K -> createTableView: eleven forwarding steps that do nothing else. Breaking
      * any link means the TableLayout is never built.
      */
     void forwardStepE() {
         forwardStepB();
     }

     void forwardStepF() {
         forwardStepA();
     }

     void forwardStepG() {
         forwardStepD();
     }

     void forwardStepH() {
         forwardStepL();
     }

     /**
      * Creates a TableLayout with this activity as Context and sets it visible. It lives only in a
      * local variable and is not attached to the screen inflated in onCreate.
      */
     void createTableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

     void forwardStepJ() {
         forwardStepH();
     }

     void forwardStepK() {
         createTableView();
     }

     void forwardStepL() {
         forwardStepC();
     }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the hierarchy
        // this inflates. Any lookup made earlier would return null.
        setContentView(R.layout.layout_ixdjjwtafi);
        // Each of the seventeen ids must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call on the next line would then throw a
        // NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.hkidhxirwy);
        // The anonymous listener reads firstView from the enclosing scope, which is why the local
        // is declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here to the seventeenth repeats this pattern with its own id and
        // variable. A tap therefore only ever hides the view that was tapped.
        final View secondView = findViewById(R.id.ajmeqysfvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.anondygmjv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ggrsemwnro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lkxzajmick);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ukzpgilzgl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vrmmvjclns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nfzbtnzezo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rphushilej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fjbwbbmnmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uqqnfciygf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.frctosjcdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xpuzbhmpfy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ooelxyxora);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.tutxusocln);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ebdusruyjb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.efmtnqmptv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are attached. The chain only builds a TableLayout
        // outside the screen and does not touch the views wired above.
        forwardStepE();
        // The fields are set to fixed literals, and the object stays local to onCreate.
        StringConfigOne stringConfigOne = new StringConfigOne();
        stringConfigOne.text1 = "ozsBSm6MdPZbu56cIJDfFIguSIFrGUM";
        stringConfigOne.text2 = "s5L0WBky";
        stringConfigOne.text3 = "97fGrMTruQGHu4C1N8sUoSSHGYz5t3EDHpxwPgzVDVOK24AtvSL";
        stringConfigOne.text4 = "9xBz7ZdZhJajvHvSK7oTEse0lQu604gTlT05";
        stringConfigOne.text5 = "spNZ16rDaSVRFaF5GUDvQyNNExx6xx5TZtr9WxJjbHKzaqVMW2MZhOTi7CMh2EJtMb2vPT";
        stringConfigOne.text6 = "77F3GzFZVZtO0idjihwIsfsQesrg4nHWrGff5ynmPEVigBuU44G1Fi4HdJvjN2VE1";
        stringConfigOne.text7 = "iMj2CgLs4UwrbGUduKIZQQ6Ju8Qvmp0d28U6";
        stringConfigOne.text8 = "fZQ42GSgqvokhAjWtaSG1YmkDZTybMSrb0Uvm6ijm89jvt7Iz7wrahHPlbBlavC5bkrCr";
        stringConfigOne.text9 = "ZyoYUu2vsVUAdJtLQD5OBZYKy0nBvlHksiIbR9UN8Oeoiaa";
        stringConfigOne.text10 = "hvPHZBkKgl92isPhoOGveu6Y8YpE";
        stringConfigOne.text11 = "5cZyyo3KAfK562xdMvIvsw9";
        stringConfigOne.text12 = "i7xeMztj0BnemEMUQh3qw3SLA0gxfJVBIIh3L";
        stringConfigOne.text13 = "vQ6HKRZWVYg5Zqrq";
        stringConfigOne.text14 = "7T31EZRGNQ9Rit53ShCy6hT";
        stringConfigOne.text15 = "BCnFs5dCk95O";
        stringConfigOne.text16 = "G6JJpLchriyZ8intNfJ3xhdYq0V";
        stringConfigOne.text17 = "iPkiwxs5ZFzPwlFQ";
        // Shown last, once per onCreate call, with its text taken from string resources.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.xtglxvussj), Toast.LENGTH_SHORT).show();
    }
}
