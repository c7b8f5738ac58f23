/*
 * Inflates a layout in onCreate, makes each of five views hide itself when tapped, and runs a
 * chain of forwarding methods that ends by building a ViewFlipper. It then fills an
 * EighteenStringHolder with eighteen string literals and shows a short toast. Each forwardStep
 * calls exactly one other, with no branches or repeats, so entering at any step runs the rest of
 * the path and then showViewFlipper once.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class ViewFlipperDemoActivity extends Activity {
    /**
     * onCreate enters the chain here; the calls then run forwardStep4, 15, 7, 16, 9, 13, 3, 12, 8,
     * 2, 10, 6, 11, 5 and showViewFlipper, covering all fifteen forwarding methods once. Pointing
     * any step back to an earlier one would recurse until StackOverflowError.
     */
    void forwardStep1() {
        forwardStep4();
    }

    void forwardStep2() {
        forwardStep10();
    }

    void forwardStep3() {
        forwardStep12();
    }

    void forwardStep4() {
        forwardStep15();
    }

    /**
     * This is the last forwarding step, and every entry point reaches showViewFlipper through it;
     * from forwardStep1 that takes fourteen hops.
     */
    void forwardStep5() {
        showViewFlipper();
    }

    void forwardStep6() {
        forwardStep11();
    }

    void forwardStep7() {
        forwardStep16();
    }

    void forwardStep8() {
        forwardStep2();
    }

    void forwardStep9() {
        forwardStep13();
    }

    void forwardStep10() {
        forwardStep6();
    }

    void forwardStep11() {
        forwardStep5();
    }

    void forwardStep12() {
        forwardStep8();
    }

    void forwardStep13() {
        forwardStep3();
    }

    /**
     * Builds a ViewFlipper on this Activity's context and sets it VISIBLE. It gets no children, is
     * added to no layout, and is not kept after the method returns.
     */
    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void forwardStep15() {
        forwardStep7();
    }

    void forwardStep16() {
        forwardStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here. An id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_stzaluebqs);
        View firstView = findViewById(R.id.akoutnrrjb);
        // Each listener captures its own local and hides just that view with INVISIBLE, which
        // keeps its layout space so the other views stay put. Nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.agjarwaflp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fpvnenisuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hjbaqhmiek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xherkzazxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // cadena de llamadas que termina en showViewFlipper()
        forwardStep1();

        EighteenStringHolder holder = new EighteenStringHolder();
        holder.firstText = "uHjo4E0ROfkVfdZ40LJ";
        holder.secondText = "C2BfIAtQBrFQGQ9raZc20fVCmFuiMjUi0ZbZ2iugO2ltB4dDaJ1Y7EiEa";
        holder.thirdText = "2s1HqxFciIKYqmtHNoQhtWZ";
        holder.fourthText = "afLs33QVL9scmUup5W1svQ5qg1uqqvU3qZ1Kzuo3C";
        holder.fifthText = "cz4KgoFzdr8i0KuzB7YYQzSlrThhABK2QBG1Yq99tDIJMUVoGUCs08n";
        holder.sixthText = "UJ25H9oW28vuddoUnJdYe6pzVFlZgs4UJjaVungAVMD";
        holder.seventhText = "T5npVZ8REuVE11pMumKGAfCaO4oaAz1Z0OuoQn26bSnZgF26tu12Aah79f";
        holder.eighthText = "O0n84qVlMTu1sDJZCg";
        holder.ninthText = "VmyVuSL2RQl9SSnL6dmy8tOajtVzd7v2SJgUIuqqUkBpakk9qM";
        holder.tenthText = "ht7ETyfQib8WqxyGU";
        holder.eleventhText = "9xg30Z5Hk2o22jxQHvBmYgKDVQ06VrvI6wjGGiih";
        holder.twelfthText = "3EaugBfTo8ypo6dbunVgRZstNbxmq49yLwBEJOyxJb";
        holder.thirteenthText = "g5IKNSxxlrzPGr7eVnZ2G6tL1UIO0lIFmt2O1g";
        holder.fourteenthText = "KLRhkfsF3Pduikk6flNN2x62";
        holder.fifteenthText = "Jz2ZQDtndEphltGZC4mq7EmNyv";
        holder.sixteenthText = "CL7kcLZt5bhNDKbRoi7fIs4al3B5NbRqJVzlFWL";
        holder.seventeenthText = "OAB3QfTRw5SN05qmPU03BFE9dmSrTNq1Zw0j6Id5NlZw49sbJsfVAbiJmJYsahqilQ";
        holder.eighteenthText = "pDj7vs7ABQt6dZQxA9hZAva0oGf9IK22Umpc";

        // The toast is shown once per onCreate, after the chain and the holder setup, so
        // recreating the Activity shows it again.
        Toast.makeText(this, getString(R.string.itcjawvuiv), Toast.LENGTH_SHORT).show();
    }
}
