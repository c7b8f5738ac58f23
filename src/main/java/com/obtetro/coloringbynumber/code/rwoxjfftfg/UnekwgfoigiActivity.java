/*
 * Inflates its layout, gives eleven views a tap handler that makes the tapped view invisible, and
 * then walks a chain of twelve forwarding methods from forwardToM to showHiddenScrollView. It then
 * fills a local ApiSettings with seventeen string literals and ends with a short toast. The
 * methods run in call order, not file order: M, D, E, F, I, C, H, L, J, A, G, B, then the
 * ScrollView method. Members share no state; each listener captures only its own final local view.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UnekwgfoigiActivity extends Activity {

    void forwardToE() {
        forwardToF();
    }

    void forwardToF() {
        forwardToI();
    }

    void forwardToL() {
        forwardToJ();
    }

    void showHiddenScrollView() {
        // The ScrollView stays detached: it is created with this activity as its context and
        // flagged VISIBLE, which is already a new view's default, and nothing here adds it to the
        // content layout.
        ScrollView hiddenScrollView = new ScrollView(this);
        hiddenScrollView.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToC();
    }

    void forwardToH() {
        forwardToL();
    }

    void forwardToB() {
        showHiddenScrollView();
    }

    void forwardToC() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToA();
    }

    void forwardToA() {
        forwardToG();
    }

    void forwardToD() {
        forwardToE();
    }

    /**
     * forwardToM is the entry point called from onCreate, and each link calls exactly one other,
     * so the stack grows by one frame per link until showHiddenScrollView returns. A call from any
     * later link back to an earlier one would recurse until a StackOverflowError.
     */
    void forwardToM() {
        forwardToD();
    }

    void forwardToG() {
        forwardToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because every findViewById below depends on it.
        setContentView(R.layout.layout_nekwgfoigi);

        // Each findViewById result is used at once without a null check, so every id looked up
        // here must exist in layout_nekwgfoigi, or onCreate fails with a NullPointerException.
        final View v_whseiqlytx = findViewById(R.id.whseiqlytx);
        v_whseiqlytx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears; nothing in this class makes it visible again.
                v_whseiqlytx.setVisibility(View.INVISIBLE);
            }
        });

        final View v_otrvmamtrq = findViewById(R.id.otrvmamtrq);
        v_otrvmamtrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_otrvmamtrq.setVisibility(View.INVISIBLE);
            }
        });

        final View v_clfotgfctq = findViewById(R.id.clfotgfctq);
        v_clfotgfctq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_clfotgfctq.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ojvohatfgo = findViewById(R.id.ojvohatfgo);
        v_ojvohatfgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ojvohatfgo.setVisibility(View.INVISIBLE);
            }
        });

        final View v_tahhdrecgs = findViewById(R.id.tahhdrecgs);
        v_tahhdrecgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tahhdrecgs.setVisibility(View.INVISIBLE);
            }
        });

        // Each registration is independent, so the order of these blocks does not matter: a tap on
        // czrezzcdcu hides only that view and leaves the other ten as they were.
        final View v_czrezzcdcu = findViewById(R.id.czrezzcdcu);
        v_czrezzcdcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_czrezzcdcu.setVisibility(View.INVISIBLE);
            }
        });

        final View v_lcfydadgdt = findViewById(R.id.lcfydadgdt);
        v_lcfydadgdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_lcfydadgdt.setVisibility(View.INVISIBLE);
            }
        });

        final View v_nblqihffoq = findViewById(R.id.nblqihffoq);
        v_nblqihffoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_nblqihffoq.setVisibility(View.INVISIBLE);
            }
        });

        final View v_mkixxvfphu = findViewById(R.id.mkixxvfphu);
        v_mkixxvfphu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_mkixxvfphu.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ehqhqtzrla = findViewById(R.id.ehqhqtzrla);
        v_ehqhqtzrla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ehqhqtzrla.setVisibility(View.INVISIBLE);
            }
        });

        final View v_hzhgdagcxo = findViewById(R.id.hzhgdagcxo);
        v_hzhgdagcxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_hzhgdagcxo.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread after all eleven listeners are set, so
        // the toast below is queued only once showHiddenScrollView has returned.
        forwardToM();

        // The fields are set in ordinal order, first through seventeenth, on a new instance that
        // is held in a local variable of this call.
        ApiSettings out = new ApiSettings();
        out.first = "bozMkNaJzWtkWs2CE21rnjJo3IbqcLW";
        out.second = "seyR3lDr3riJ";
        out.third = "F9feNwVTfRzIDN1Hs78ulmoEffAnRYp2jofDL5biqBGU";
        out.fourth = "ULGD9PA35n87PzHKfEg3w6uYuSEsxDC18aiW";
        out.fifth = "UK7EEnP5bYZWej0zNAzkyPaKEZCDvz8ZkSUS3Pw60L9V6sONeqRC4gdrPPQnnSuIS33q";
        out.sixth = "iho3Q547KUdwj7CcJhsvm47itlTljTO7JNsyfno2ToasBVkPLWe1Q";
        out.seventh = "Zdelg8mZscjPk5OAy2RFMq6WG4APkUET4v87PYeFBWZd";
        out.eighth = "ohqmBa7QPdliMEx";
        out.ninth = "MalI5oPAP5j6JGPGK6fapZ9KhL6T4rA";
        out.tenth = "cppnFkd2hiwgYKkL4hF3NSPrb";
        out.eleventh = "9ZkZ3";
        out.twelfth = "g5WJZo7W6diSwzpEU3KSFwmR0zaGpLldIkgW0OlnKtNqnlrtnNNRhkg8mLnNtdM3j6SpWaEHjs";
        out.thirteenth = "t4Jn9t6ciUeqbxZwZHYODbLjVmw5urIqlvZS2exJNdx";
        out.fourteenth = "UQLTfgpx6";
        out.fifteenth = "vjZa7I0KdqChvRVFVH";
        out.sixteenth = "5SrG4q1TW5ASUkSh4248Ry4Gh2HzuhY16Bi6bcv7hoRG1Zb4vnCZa";
        out.seventeenth = "UKp0LUIwY38BOlIEhWLQ1R8";


        // The toast text is looked up from a string resource when this line runs, so it follows
        // the current configuration's locale; LENGTH_SHORT selects the shorter of the two standard
        // durations.
        Toast.makeText(this, getString(R.string.omwqpjhuve), Toast.LENGTH_SHORT).show();
    }
}
