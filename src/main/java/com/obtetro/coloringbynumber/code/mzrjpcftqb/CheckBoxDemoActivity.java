/*
 * Builds a screen from one layout in which nineteen views each hide themselves when clicked.
 * onCreate works in a fixed order. It calls the superclass and inflates the layout, then attaches
 * a listener to every view id. Next it runs the routeF-to-showCheckBox call chain synchronously
 * and fills an EncodedKeysSetTwo holder with eighteen string literals. Last, it shows a short
 * toast from a string resource. Each anonymous listener captures only its own view local, so the
 * views share no state and can be clicked in any order.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout views hide themselves when clicked.
 */
public class CheckBoxDemoActivity extends Activity {

    // The route methods form a forwarding chain that ends in showCheckBox().
    void routeA() {
        // Fifth link of the chain. It hands off from the F-to-I run of routes to the A-to-E run.
        routeD();
    }
    void routeB() {
        // Seventh link. From here only routeE remains before showCheckBox.
        routeE();
    }
    void showCheckBox() {
        // The CheckBox is built on this Activity's context and held only in this local. It is not
        // added to any parent view, so setting VISIBLE affects this instance alone.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void routeD() {
        // Sixth link. Every route takes no arguments and returns nothing, so only the call order
        // matters.
        routeB();
    }
    void routeE() {
        // Last link, and the only caller of showCheckBox.
        showCheckBox();
    }
    void routeF() {
        // Entry of the chain, called once from onCreate. The full order is routeF, routeG, routeH,
        // routeI, routeA, routeD, routeB, routeE, then showCheckBox. The chain has no loop; if any
        // link called an earlier one, the calls would recurse until StackOverflowError.
        routeG();
    }
    void routeG() {
        routeH();
    }
    void routeH() {
        routeI();
    }
    void routeI() {
        // Fourth link. Control jumps back to routeA, which is declared first.
        routeA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, which would otherwise
        // return null.
        setContentView(R.layout.layout_jxkltetpzv);

        // Each view hides itself when clicked
        View btnA = findViewById(R.id.szrdhmxpfc);
        // If an id is absent from this layout, findViewById returns null, setOnClickListener
        // throws NullPointerException, and onCreate stops before the chain or the toast. The
        // listener captures btnA, the same view that arrives as v.
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
                // not shift. Nothing in this class makes the view visible again.
                btnA.setVisibility(View.INVISIBLE);
            }
        });

        View btnB = findViewById(R.id.plwggivmnf);
        // The same pattern repeats for btnB through btnS. Each listener touches only its own view,
        // so one click hides exactly one view.
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnB.setVisibility(View.INVISIBLE);
            }
        });

        View btnC = findViewById(R.id.htqrartvfs);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnC.setVisibility(View.INVISIBLE);
            }
        });

        View btnD = findViewById(R.id.vqgpiyfbmr);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnD.setVisibility(View.INVISIBLE);
            }
        });

        View btnE = findViewById(R.id.bmpcxgbfqt);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnE.setVisibility(View.INVISIBLE);
            }
        });

        View btnF = findViewById(R.id.cmqwmcfitb);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnF.setVisibility(View.INVISIBLE);
            }
        });

        View btnG = findViewById(R.id.gzadvtkkwd);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnG.setVisibility(View.INVISIBLE);
            }
        });

        View btnH = findViewById(R.id.zbjdsbyeqa);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnH.setVisibility(View.INVISIBLE);
            }
        });

        View btnI = findViewById(R.id.gdereyriop);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnI.setVisibility(View.INVISIBLE);
            }
        });

        View btnJ = findViewById(R.id.ujxjysersu);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnJ.setVisibility(View.INVISIBLE);
            }
        });

        View btnK = findViewById(R.id.zzmfpagsee);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnK.setVisibility(View.INVISIBLE);
            }
        });

        View btnL = findViewById(R.id.wznkxfxund);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnL.setVisibility(View.INVISIBLE);
            }
        });

        View btnM = findViewById(R.id.hrwqeglavq);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnM.setVisibility(View.INVISIBLE);
            }
        });

        View btnN = findViewById(R.id.vfjdooqjsk);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnN.setVisibility(View.INVISIBLE);
            }
        });

        View btnO = findViewById(R.id.xobzjkdvyu);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnO.setVisibility(View.INVISIBLE);
            }
        });

        View btnP = findViewById(R.id.bmbcrkdztg);
        btnP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnP.setVisibility(View.INVISIBLE);
            }
        });

        View btnQ = findViewById(R.id.htnwpltpuo);
        btnQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQ.setVisibility(View.INVISIBLE);
            }
        });

        View btnR = findViewById(R.id.ywcrufgfdy);
        btnR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnR.setVisibility(View.INVISIBLE);
            }
        });

        View btnS = findViewById(R.id.sbbteoukog);
        btnS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnS.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-call chain on the main thread and returns before the holder below is
        // filled.
        routeF();
        // The holder is filled with fixed values and not used afterwards
        EncodedKeysSetTwo encoded = new EncodedKeysSetTwo();
        // These assignments compile only because EncodedKeysSetTwo exposes keyA through keyR as
        // non-final fields visible from this package. Each field is set once, in letter order.
        encoded.keyA = "4wrqzUqCW0A2iOg0iUgVw5FfCQVSdTZseCnaNFqva7fNv3O";
        encoded.keyB = "TZaIKLMgtHBZpBjBH5SWzd0b2pVCSf6MRbCZA8";
        encoded.keyC = "y6aoBLyaQLwnJhHjIvtKmf14qpZPpRvkC9mnK8ffH6hlz0hAEycC0hZJKOKW38";
        encoded.keyD = "8fkdEnujnGtFATS9jKICbKQ5LJwmZADhEKxFqSfBbRrNwiCFEojGZ";
        encoded.keyE = "P2x8hoAVYwkEaOwkEwHeOm9apxv2w25vt2imGBlv";
        encoded.keyF = "oeIUnv3Wkus9cxqmAo1GxYYxkQHVAYunDseI1EoqC";
        encoded.keyG = "8ecJTfhITts3mWCFVMn4NVyAPg";
        encoded.keyH = "BK4wjcDaW82NJuPerlqPWi8sh";
        encoded.keyI = "RmQ8pI7a9QhpFlAc5vIfr1kFFfYCGOdNoURztJgRQqefJL527NWeQDoPJOyPF9taMyeV8iQh";
        encoded.keyJ = "4ZTVATdHvLdrqGhEiH3l3UAPl57PUKS0ZCjmTsMw";
        encoded.keyK = "LvVo12GNFl6YIrWkmxb4mND8MBe0g4J38zrDeYKnuS4ueKKIExWFhPQclmvewdzDL5HLZDoA634TNxLTujB4f0GrOk";
        encoded.keyL = "nYsB5YRGTRCNJinbrcZvQj5wKTZgpvtB7rSTRJFdxHEgHuP";
        encoded.keyM = "qzd2vZDj1YuCDHVY12Iu14D";
        encoded.keyN = "RZt2RZMBG7PJV";
        encoded.keyO = "ZS4dQ0U6vmdDVLGiesjfs8zSOwgfQ85v";
        encoded.keyP = "DmvsNZG4q1UVoOv6R0duAxP4U6TUG1hZCaZIcZLCgxPvzwInHJ0IZiC";
        encoded.keyQ = "l71OiffvAhnKhelx1d9iRlD1";
        encoded.keyR = "QsR";

        // The toast appears only after every listener is attached and the chain has returned. Its
        // text is resolved from the string resource at runtime, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pfrosuunfl),
                Toast.LENGTH_SHORT).show();
    }
}
