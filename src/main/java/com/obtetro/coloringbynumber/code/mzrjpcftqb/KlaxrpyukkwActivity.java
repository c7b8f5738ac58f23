/*
 * Builds a screen of nineteen views that each hide themselves when tapped, runs a chain of
 * single-call relay methods, and ends by showing a short toast. The relay methods form one
 * straight line of twenty-one calls. onCreate enters it through relayKlaxT, and the chain ends in
 * createHiddenButton. No relay method branches, returns a value or reads shared state, and the
 * class has no fields. Everything runs synchronously inside onCreate, so the toast is queued only
 * after the whole chain has unwound.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KlaxrpyukkwActivity extends Activity {

    /**
     * Twelfth link of the chain: reached from relayKlaxC, passes on to relayKlaxA.
     */
    void relayKlaxS() {
        relayKlaxA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. If the layout lacks one of the ids,
        // findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_laxrpyukkw);

        // The view is kept in a final local so the anonymous listener can capture it. A click sets
        // it INVISIBLE, which hides it but keeps its space in the layout, and nothing in this
        // class makes it visible again.
        final View hugxgsyfgn = findViewById(R.id.hugxgsyfgn);
        hugxgsyfgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hugxgsyfgn.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each of the remaining eighteen views. Each
        // listener touches only its own view, so hiding one leaves the rest as they were.
        final View lbttqgcbvp = findViewById(R.id.lbttqgcbvp);
        lbttqgcbvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbttqgcbvp.setVisibility(View.INVISIBLE);
            }
        });
        final View ousyuvsyzq = findViewById(R.id.ousyuvsyzq);
        ousyuvsyzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ousyuvsyzq.setVisibility(View.INVISIBLE);
            }
        });
        final View wdmyhzohxj = findViewById(R.id.wdmyhzohxj);
        wdmyhzohxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdmyhzohxj.setVisibility(View.INVISIBLE);
            }
        });
        final View zpzqrbpchs = findViewById(R.id.zpzqrbpchs);
        zpzqrbpchs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpzqrbpchs.setVisibility(View.INVISIBLE);
            }
        });
        final View vavmeddtny = findViewById(R.id.vavmeddtny);
        vavmeddtny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vavmeddtny.setVisibility(View.INVISIBLE);
            }
        });
        final View vbzgjesbic = findViewById(R.id.vbzgjesbic);
        vbzgjesbic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbzgjesbic.setVisibility(View.INVISIBLE);
            }
        });
        final View pzfooeeddq = findViewById(R.id.pzfooeeddq);
        pzfooeeddq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzfooeeddq.setVisibility(View.INVISIBLE);
            }
        });
        final View jeyxfrzlun = findViewById(R.id.jeyxfrzlun);
        jeyxfrzlun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jeyxfrzlun.setVisibility(View.INVISIBLE);
            }
        });
        final View ifdrkpmrgi = findViewById(R.id.ifdrkpmrgi);
        ifdrkpmrgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifdrkpmrgi.setVisibility(View.INVISIBLE);
            }
        });
        final View epjzhffpkh = findViewById(R.id.epjzhffpkh);
        epjzhffpkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epjzhffpkh.setVisibility(View.INVISIBLE);
            }
        });
        final View yjviiatjpm = findViewById(R.id.yjviiatjpm);
        yjviiatjpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjviiatjpm.setVisibility(View.INVISIBLE);
            }
        });
        final View jlczeennrj = findViewById(R.id.jlczeennrj);
        jlczeennrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlczeennrj.setVisibility(View.INVISIBLE);
            }
        });
        final View ipbqqfvodi = findViewById(R.id.ipbqqfvodi);
        ipbqqfvodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipbqqfvodi.setVisibility(View.INVISIBLE);
            }
        });
        final View vciuiycxsj = findViewById(R.id.vciuiycxsj);
        vciuiycxsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vciuiycxsj.setVisibility(View.INVISIBLE);
            }
        });
        final View nhimllhsts = findViewById(R.id.nhimllhsts);
        nhimllhsts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhimllhsts.setVisibility(View.INVISIBLE);
            }
        });
        final View yvxftkxcxx = findViewById(R.id.yvxftkxcxx);
        yvxftkxcxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvxftkxcxx.setVisibility(View.INVISIBLE);
            }
        });
        final View ajzugusxtp = findViewById(R.id.ajzugusxtp);
        ajzugusxtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajzugusxtp.setVisibility(View.INVISIBLE);
            }
        });
        final View rmrnthupfz = findViewById(R.id.rmrnthupfz);
        rmrnthupfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmrnthupfz.setVisibility(View.INVISIBLE);
            }
        });
        // Runs T, E, J, V, G, F, U, N, M, B, C, S, A, I, P, D, H, O, L, Q and K, then
        // createHiddenButton. The stack is twenty-two frames deep before it unwinds back here.
        relayKlaxT();
        // Assigns fixed literals to the eleven fields of a local ConfigStringsThree, from first
        // through eleventh.
        ConfigStringsThree configStrings = new ConfigStringsThree();
        configStrings.first = "a79MWMqhi1WyzUUIt2u7261I7Q1U0VZJBK35xcRKKOp8iIvOZ0";
        configStrings.second = "17j1WMmLKpzCnRjdtfScbHjBwTMS";
        configStrings.third = "h2UbFTGKea1ZA9hiiLUzSM14xH";
        configStrings.fourth = "VZTskVZB78laoIN";
        configStrings.fifth = "BbGpwfY0rb9ObPtYnUwHUEe8CrcMuEIrH6Tl9Y9gSTEKp";
        configStrings.sixth = "cxH6FVRx3";
        configStrings.seventh = "I7IB55yRCGYnJVbCHa27vg2OwHEroj5F67p7ZyhhIw40GS7dAhjdpDGA3iBWYf";
        configStrings.eighth = "NKRypJERNAtUlG5cgCzF";
        configStrings.ninth = "cwdM9ycprQSuuBB916E5cxpOMVukHKZ6EhHu5DzgJiBepoc9PEB";
        configStrings.tenth = "WGVWcwrAjrKr40FaG0SmvBbnAvZYZPfrzQhsVsY7d";
        configStrings.eleventh = "0321pKG0IS4wPxaUZNCWYj9lIgL2fQTWc9YRb162NgP6m02sC";
        // The message is read from string resources at call time, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.icyqqryfet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: called only by relayKlaxT.
     */
    void relayKlaxE() {
        relayKlaxJ();
    }

    void relayKlaxN() {
        relayKlaxM();
    }

    void relayKlaxO() {
        relayKlaxL();
    }

    void relayKlaxF() {
        relayKlaxU();
    }

    /**
     * relayKlaxT is the only link that onCreate calls. If any link were changed to call an earlier
     * one, the calls would recurse without end and throw StackOverflowError.
     */
    void relayKlaxT() {
        relayKlaxE();
    }

    void relayKlaxI() {
        relayKlaxP();
    }

    void relayKlaxG() {
        relayKlaxF();
    }

    void relayKlaxB() {
        relayKlaxC();
    }

    void relayKlaxU() {
        relayKlaxN();
    }

    void relayKlaxH() {
        relayKlaxO();
    }

    void relayKlaxL() {
        relayKlaxQ();
    }

    void relayKlaxJ() {
        relayKlaxV();
    }

    /**
     * Thirteenth link, between relayKlaxS and relayKlaxI.
     */
    void relayKlaxA() {
        relayKlaxI();
    }

    void relayKlaxP() {
        relayKlaxD();
    }

    void relayKlaxQ() {
        relayKlaxK();
    }

    /**
     * Twenty-first and last relay link; it hands control to the button builder.
     */
    void relayKlaxK() {
        createHiddenButton();
    }

    void relayKlaxM() {
        relayKlaxB();
    }

    void relayKlaxV() {
        relayKlaxG();
    }

    /**
     * Constructs a Button on this activity's context and marks it VISIBLE, but never adds it to a
     * parent. It therefore never appears on screen and is unreachable once the method returns.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayKlaxC() {
        relayKlaxS();
    }

    /**
     * Sixteenth link, reached from relayKlaxP and leading on to relayKlaxH.
     */
    void relayKlaxD() {
        relayKlaxH();
    }
}
