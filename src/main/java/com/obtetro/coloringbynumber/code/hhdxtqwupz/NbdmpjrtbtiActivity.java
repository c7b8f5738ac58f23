/*
 * Inflates layout_bdmpjrtbti and attaches a listener to each of fourteen views, so that tapping a
 * view makes that view invisible. Control then passes through step01 to step14, each handing
 * straight to the next, and only step14 creates a ScrollView. Afterwards a ConfigBlockM0 receives
 * fourteen literal strings in text1 to text14, and a short toast closes onCreate. The sequence
 * runs once per activity creation, with no shared fields.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NbdmpjrtbtiActivity extends Activity {

    /**
     * icicle carries saved state only after a recreation and is null on a first launch. This
     * method passes it to the superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // All the findViewById calls below search the hierarchy inflated here. An id missing from
        // layout_bdmpjrtbti yields null and then a NullPointerException on the next line.
        setContentView(R.layout.layout_bdmpjrtbti);

        // The final local lets the anonymous listener use the view. The listener always hides the
        // view it is registered on.
        final View view0 = findViewById(R.id.ehrnqccnua);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With INVISIBLE the view keeps its place in the layout. No code here restores it,
                // and hidden views stop receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xbyqhpuhcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mbzyjcbrhj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gpfhocyjzd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ivwkdmrywu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sskqzxzeck);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gjchgpmikh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wjkmzeiqqj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.quazyutopk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.alffbjckeb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ufjzrjdneh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The handler pattern is identical for each of the fourteen ids. Adding one means adding a
        // matching id to the layout.
        final View view11 = findViewById(R.id.njxlnhlrkr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ijtcyitvpd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rmqjnewjco);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is fourteen calls deep, step01 through step14, and returns before the config
        // object below is created.
        step01();

        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();
        configBlockM0.text1 = "87PmGZl2FswQW8ycWDvrHboaqsn5QLy5NfBsUVK4ilu";
        configBlockM0.text2 = "kAiCCp706nuenG5D8vwifcOkOa3ggURf2";
        configBlockM0.text3 = "06NJoamtva2JRl0N1xbp0u";
        configBlockM0.text4 = "F4pY531AJLHGODrxwAzCtUZZDR8SxabgzWQyilHwZ14orM";
        configBlockM0.text5 = "ZmcHbLcIw8ztxqne539Me2ICDZZ5FmVqbaskZfuQrfGe8RVVlfZdJRViSZee7U7";
        configBlockM0.text6 = "qD18Tmtcn5jgawrDNYGlWyFbHESfMjs";
        configBlockM0.text7 = "TP3AHhQ0lMwbVOybP8jO8FlTZQ7NvLiFyTRypUWqzVbTxjLwZVct7uP";
        configBlockM0.text8 = "6xWP2kmSzhjWRANSMiB0dfHQb6P0c9eM2";
        configBlockM0.text9 = "N7vfkNeVAemWn464slhAgzvEa8CRxqKZEv9RuWGh9eME";
        configBlockM0.text10 = "bNPcJRbp73Z3BlGCa56sjId";
        configBlockM0.text11 = "bbOPtaDVy1KA0I7rw6nq37sj";
        configBlockM0.text12 = "k0oArRcNKHLGj3dAls0xWFRVAe8nt6QPKFkwrMC1IJ";
        configBlockM0.text13 = "94fav9afycRSx0Gb0fTZ";
        configBlockM0.text14 = "112ka6Qt9rQqq5UM5JMtCZSEW98TwOz71";

        // onCreate runs on the main thread, which has the Looper that Toast needs. LENGTH_SHORT
        // sets the shorter of the two standard display times.
        Toast.makeText(NbdmpjrtbtiActivity.this, getString(R.string.syvvzxomiv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain only calls its successor. Breaking any link skips everything after
     * it, up to the ScrollView built in step14.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    // End of the call chain: creates a scroll view that is never attached.
    void step14() {
        // The activity is the context, so the ScrollView is themed like the activity.
        ScrollView scrollView = new ScrollView(this);
        // New views start as VISIBLE, so this leaves the state unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }
}
