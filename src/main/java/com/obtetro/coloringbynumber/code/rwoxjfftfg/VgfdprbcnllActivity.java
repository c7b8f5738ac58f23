/*
 * Loads a layout, makes fourteen views hide themselves when tapped, and then follows a chain of
 * seventeen forwarding methods to showHiddenViewFlipper. It then fills a local ApiConfig with six
 * string literals and shows a short toast. onCreate calls forwardToB, and control runs through J,
 * M, I, P, D, F, H, R, C, L, G, Q, N, A, E and K before the ViewFlipper is built. Only the call
 * order matters; the methods appear in the file in a different order and share no state.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class VgfdprbcnllActivity extends Activity {

    /**
     * Declaration order is unrelated to call order: forwardToC is the tenth link, reached from
     * forwardToR, and it forwards to forwardToL.
     */
    void forwardToC() {
        forwardToL();
    }

    void forwardToB() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToE();
    }

    void forwardToG() {
        forwardToQ();
    }

    void forwardToL() {
        forwardToG();
    }

    void forwardToI() {
        forwardToP();
    }

    void forwardToF() {
        forwardToH();
    }

    void forwardToH() {
        forwardToR();
    }

    void showHiddenViewFlipper() {
        // The flipper is built with this activity as its context and marked VISIBLE, which a new
        // view already is; it is not placed in the content layout.
        ViewFlipper hiddenViewFlipper = new ViewFlipper(this);
        hiddenViewFlipper.setVisibility(View.VISIBLE);
    }

    void forwardToM() {
        forwardToI();
    }

    void forwardToQ() {
        forwardToN();
    }

    void forwardToD() {
        forwardToF();
    }

    void forwardToP() {
        forwardToD();
    }

    void forwardToN() {
        forwardToA();
    }

    void forwardToR() {
        forwardToC();
    }

    void forwardToE() {
        forwardToK();
    }

    /**
     * forwardToK is the last link; it is reached only through forwardToE and is the only caller of
     * showHiddenViewFlipper.
     */
    void forwardToK() {
        showHiddenViewFlipper();
    }

    /**
     * Every link calls exactly one other, and no link is visited twice, so the chain always ends;
     * a call back to an earlier link would overflow the stack.
     */
    void forwardToJ() {
        forwardToM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById runs, since the lookups search the tree
        // inflated here.
        setContentView(R.layout.layout_gfdprbcnll);

        // This result is dereferenced immediately, so a missing id in layout_gfdprbcnll makes
        // onCreate throw a NullPointerException.
        final View v_ciyaihhiuv = findViewById(R.id.ciyaihhiuv);
        v_ciyaihhiuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE removes the view from sight but keeps its layout space, so sibling
                // views stay where they are; nothing here shows it again.
                v_ciyaihhiuv.setVisibility(View.INVISIBLE);
            }
        });

        final View v_emkgasudiv = findViewById(R.id.emkgasudiv);
        v_emkgasudiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_emkgasudiv.setVisibility(View.INVISIBLE);
            }
        });

        final View v_anifqrcmwo = findViewById(R.id.anifqrcmwo);
        v_anifqrcmwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_anifqrcmwo.setVisibility(View.INVISIBLE);
            }
        });

        final View v_wejynicffz = findViewById(R.id.wejynicffz);
        v_wejynicffz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_wejynicffz.setVisibility(View.INVISIBLE);
            }
        });

        final View v_cbardeemyh = findViewById(R.id.cbardeemyh);
        v_cbardeemyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_cbardeemyh.setVisibility(View.INVISIBLE);
            }
        });

        final View v_wibpmonlpp = findViewById(R.id.wibpmonlpp);
        v_wibpmonlpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_wibpmonlpp.setVisibility(View.INVISIBLE);
            }
        });

        final View v_psznaxjgkc = findViewById(R.id.psznaxjgkc);
        v_psznaxjgkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_psznaxjgkc.setVisibility(View.INVISIBLE);
            }
        });

        final View v_tnkbqagtpe = findViewById(R.id.tnkbqagtpe);
        v_tnkbqagtpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tnkbqagtpe.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteen blocks are independent: a tap on vwtfcsxmyk hides only that view, and the
        // other thirteen keep their visibility.
        final View v_vwtfcsxmyk = findViewById(R.id.vwtfcsxmyk);
        v_vwtfcsxmyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_vwtfcsxmyk.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ewaovpmdgl = findViewById(R.id.ewaovpmdgl);
        v_ewaovpmdgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ewaovpmdgl.setVisibility(View.INVISIBLE);
            }
        });

        final View v_kcdijzjunz = findViewById(R.id.kcdijzjunz);
        v_kcdijzjunz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_kcdijzjunz.setVisibility(View.INVISIBLE);
            }
        });

        final View v_cvfzowyspx = findViewById(R.id.cvfzowyspx);
        v_cvfzowyspx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_cvfzowyspx.setVisibility(View.INVISIBLE);
            }
        });

        final View v_bbhuhtpfne = findViewById(R.id.bbhuhtpfne);
        v_bbhuhtpfne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_bbhuhtpfne.setVisibility(View.INVISIBLE);
            }
        });

        final View v_fzwojcpstc = findViewById(R.id.fzwojcpstc);
        v_fzwojcpstc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_fzwojcpstc.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after all fourteen listeners are set; it is seventeen calls deep
        // and returns before ApiConfig is built.
        forwardToB();

        // Six fields, first through sixth, receive string literals on a new instance held in a
        // local variable of onCreate.
        ApiConfig out = new ApiConfig();
        out.first = "tgp5N09jkocqeE353d1FI95ZvvFQ3kPa7dj3wZD8QhU";
        out.second = "q40tFZfwcrapTasllrhysPfkqd15OokVlmyQ0846pWwqU8Gg7uUKq3RsnPZY1ZfpWKn3ovWIOZiD";
        out.third = "Ibj116Zk4wOeRxRVJpccrwMN3fjI3Mz3MiBPSn8pDzaU4dk7OQwRzigCc0PybejVxOV";
        out.fourth = "KiaRBy2ZG89PSTVcajSwDwPRgUDz74Jk1wUnMkZga67pgNHZTzm078Bb";
        out.fifth = "HsTTaJhZQoJOclED807vLHciwz51D6lU8ojZ";
        out.sixth = "dI2lh87lZC7MZJM5LYRDUJWvUrqNjYja88bsTne45jRDaJj9HtBbd";


        // The toast is the final step of onCreate; its text is resolved from a string resource at
        // this point and shown for the short standard duration.
        Toast.makeText(this, getString(R.string.lqagighywo), Toast.LENGTH_SHORT).show();
    }
}
