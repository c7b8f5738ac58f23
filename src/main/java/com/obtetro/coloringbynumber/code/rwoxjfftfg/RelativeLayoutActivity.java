/*
 * Inflates the layout and makes sixteen views each hide itself when tapped. Then runs an
 * eighteen-step relay chain that builds a RelativeLayout and sets it visible, fills eleven
 * ConfigBlockOne fields with literal strings, and shows a short toast. The work happens in that
 * order inside onCreate. A failure in an earlier step skips the later ones. Each listener captures
 * only its own view, so taps on different views do not affect one another.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void relay1()  {
        relay2();
    }
    void relay2()  {
        relay11();
    }
    void relay3()  {
        relay1();
    }
    /**
     * Last relay before the widget is built. relay14 is its only caller in this class.
     */
    void relay4()  {
        revealRelativeLayout();
    }
    void relay5()  {
        relay14();
    }
    void relay6()  {
        relay13();
    }
    void relay7()  {
        relay5();
    }
    void relay8()  {
        relay17();
    }
    void relay9()  {
        relay15();
    }
    void relay10()  {
        relay9();
    }
    void relay11()  {
        relay8();
    }
    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. The layout is held
     * only in this local variable and gets no children here.
     */
    void revealRelativeLayout()  {
        final RelativeLayout widget = new RelativeLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay13()  {
        relay18();
    }
    void relay14()  {
        relay4();
    }
    void relay15()  {
        relay6();
    }
    void relay16()  {
        relay10();
    }
    void relay17()  {
        relay16();
    }
    void relay18()  {
        relay7();
    }
    /**
     * Entry of the chain from onCreate. The order is 19, 3, 1, 2, 11, 8, 17, 16, 10, 9, 15, 6, 13,
     * 18, 7, 5, 14, 4, then revealRelativeLayout. All eighteen relays sit on this one path, so
     * each runs once and the calls nest nineteen frames deep under onCreate. Pointing any link
     * back to an earlier one would recurse until a StackOverflowError.
     */
    void relay19()  {
        relay3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_biphwjxeoe);
        // Each id looked up here must exist in layout_biphwjxeoe. A missing id makes findViewById
        // return null, and the following setOnClickListener throws a NullPointerException. That
        // stops onCreate before the chain, the field fill and the toast. This applies to all
        // sixteen lookups.
        final View NbqyuljuxhLayout = findViewById(R.id.nbqyuljuxh);
        NbqyuljuxhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // positions. No code in this class restores visibility, so the view stays hidden
                // until the layout is inflated again.
                NbqyuljuxhLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View FieutejguuLayout = findViewById(R.id.fieutejguu);
        FieutejguuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FieutejguuLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View VlobkhzvolLayout = findViewById(R.id.vlobkhzvol);
        VlobkhzvolLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VlobkhzvolLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View MrnybgcucdLayout = findViewById(R.id.mrnybgcucd);
        MrnybgcucdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MrnybgcucdLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View JxsyeuvqsnLayout = findViewById(R.id.jxsyeuvqsn);
        JxsyeuvqsnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JxsyeuvqsnLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View DuntmvgjwvLayout = findViewById(R.id.duntmvgjwv);
        DuntmvgjwvLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DuntmvgjwvLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View XaftlrxwqpLayout = findViewById(R.id.xaftlrxwqp);
        XaftlrxwqpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XaftlrxwqpLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View LoiiuxqtyvLayout = findViewById(R.id.loiiuxqtyv);
        LoiiuxqtyvLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoiiuxqtyvLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View LtrbbhogabLayout = findViewById(R.id.ltrbbhogab);
        LtrbbhogabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LtrbbhogabLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View KgytlapyslLayout = findViewById(R.id.kgytlapysl);
        KgytlapyslLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KgytlapyslLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View FpfwetcalrLayout = findViewById(R.id.fpfwetcalr);
        FpfwetcalrLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FpfwetcalrLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View VzehcaeiwdLayout = findViewById(R.id.vzehcaeiwd);
        VzehcaeiwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VzehcaeiwdLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View PdksmjuwfpLayout = findViewById(R.id.pdksmjuwfp);
        PdksmjuwfpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PdksmjuwfpLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View IyxzuoqipgLayout = findViewById(R.id.iyxzuoqipg);
        IyxzuoqipgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IyxzuoqipgLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View MmiuhyqdkkLayout = findViewById(R.id.mmiuhyqdkk);
        MmiuhyqdkkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MmiuhyqdkkLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen tap-to-hide views. The relay chain begins only after this listener
        // is attached.
        final View JdpwbpwghpLayout = findViewById(R.id.jdpwbpwghp);
        JdpwbpwghpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JdpwbpwghpLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in revealRelativeLayout().
        relay19();
        // Sets eleven fields of a new local ConfigBlockOne from string literals, after the chain
        // has returned.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.first = "rLqQRQUI6HG4Wj2sRhIw";
configBlockOne.second = "ZrzmFEx1Zd5W27DUNPiEgSccGOj";
configBlockOne.third = "HowLZcNTe80FgHS";
configBlockOne.fourth = "KMCjkDCMFOE15TnJZJJNWRvn166uLDZ1xGug";
configBlockOne.fifth = "3ZzTvUct59Z0m6mpJY1Zn7IL1fonmhPMCZd6nCWTejs9QJfozZAGxOxwh";
configBlockOne.sixth = "cBeEgn0ItG6ZRbpPAs5ARCr85AeTgZu7J3nJqUNNGi";
configBlockOne.seventh = "kdnd7ZAwkdGnZClKdJWq3SKlyiwRJ";
configBlockOne.eighth = "wrBwn4YW2plKr15mcusr2eKjD0Hmnq4M6AwhZBv";
configBlockOne.ninth = "GrFU2UjQNFPAfSGf8mbJFFlsJxUIqt0047";
configBlockOne.tenth = "LbZUxvIuVnGm5HWnKQ3qbtl";
configBlockOne.eleventh = "odFiP29WZCvO29Y8ZPfRA";

        // Shown last, only when every step above completed. getString throws
        // Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.tqohffsnfu), Toast.LENGTH_SHORT).show();
    }
}
