/*
 * Inflates a layout with nine views and gives each a listener that hides only that view on tap.
 * onCreate then enters a fifteen-method forwarding chain that ends in showFrameLayout, fills a
 * local ConfigHolderK with seventeen fixed strings, and shows a toast. The forwarding methods are
 * declared out of call order, so following the chain means reading the call in each method, not
 * its position in the file.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine ids below must all be present in this layout. A missing one leaves a null View,
        // and the listener registration right after it fails.
        setContentView(R.layout.layout_dseenvkwch);

        View firstView = findViewById(R.id.kouquqkpml);
        // Each listener is a separate anonymous class that captures one effectively final local,
        // so a tap affects only the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the frame's measured space, so the other children
                // stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qnuayuulhu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mjgbddodwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.okzkzupytk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xicwgyayvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wqnoeeadzi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nwhyubwbbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lltilxlvjn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tpjhwhkezl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ninth view ends the listener setup; this activity registers no other click
                // handlers.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: H, B, L, I, M, G, P, N, J, F, E, D, A, K, forwardToShow, then showFrameLayout.
        // That is sixteen calls deep, and the chain has no cycle. If any method were made to call
        // an earlier one, the recursion would never end and would throw StackOverflowError.
        forwardViaH();
        // ConfigHolderK lives only in this method, so its seventeen fields are not reachable from
        // the activity afterwards.
        ConfigHolderK configHolderK = new ConfigHolderK();
        configHolderK.first = "JvEaTKgWLLMeKur15zL9IfZ8RpZQRgZsbUckFauZ";
        configHolderK.second = "xlYMnl1JKWMAelsNjctcpnMpio26A1NxWJNeskEk3Vi0iJic";
        configHolderK.third = "ttG9QNSAqMd98Jhl1fprOuW8nunjOmPV";
        configHolderK.fourth = "BEnQOEopKfKRMBZKraDRMC3SpBweZLzpDsk";
        configHolderK.fifth = "muNvD8mxugwgIKxLAsE9Hin";
        configHolderK.sixth = "TvinBBB6roMpLuBU8i1tpkPiYIJ";
        configHolderK.seventh = "fE8ntKu8gSs0IVORfWoeQgZiMCmRa6YSj3FmSm80F4A7EuCO6JxndcluuE";
        configHolderK.eighth = "I8NsGbOjJU1rPhMzhFaDGGJW9lgjIb2";
        configHolderK.ninth = "cA9yxNTGkHZo";
        configHolderK.tenth = "Wwpi1FSOBy93bwlPDpI28vN9gAsDp4rYPptnZ40I9jHvj0DMZmiCnBMy5Uw";
        configHolderK.eleventh = "c9iDIKCMn5AqLQE02MYfD5e3wTRnDx3MuYDbJW528Stri31MKqLMGMeoqZjBwJJMoTP44gW8zau";
        configHolderK.twelfth = "38YYZp8zsiqo2jWqhLfRhEIyySLtfBsJftGZD5uyoldaOgG262unWPHPCFClxb4hAaNfKvjPp3p";
        configHolderK.thirteenth = "iTchdzB4HIRdG0xP4YvVf8rxGisdSn";
        configHolderK.fourteenth = "bTPDcjotvhwPisGZuOY5eBrAk6j2";
        configHolderK.fifteenth = "QjhqnaZniFo2rqelO2Hq7";
        configHolderK.sixteenth = "60smqEuJhhRvO0i9F68YNORIHjJJ1oo45o";
        configHolderK.seventeenth = "hs5kt0BnrjcbRSCA1noMySRJDMKgLpjNFrJ";
        // The toast appears only after the chain and the assignments above have finished, since
        // everything here runs synchronously.
        Toast.makeText(this, getString(R.string.tkkqdajaey), Toast.LENGTH_SHORT).show();
    }

    void forwardViaA() {
        // forwardViaA is the thirteenth method in the chain, reached from forwardViaD. It hands
        // off to forwardViaK, two steps before the widget is created.
        forwardViaK();
    }

    void forwardViaD() {
        forwardViaA();
    }

    void forwardViaE() {
        forwardViaD();
    }

    void forwardViaP() {
        forwardViaN();
    }

    void showFrameLayout() {
        // The FrameLayout uses this activity as its Context and is set VISIBLE, but it is not
        // added to the content view, so the screen is unchanged.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardViaM() {
        forwardViaG();
    }

    void forwardViaI() {
        forwardViaM();
    }

    void forwardViaF() {
        forwardViaE();
    }

    void forwardViaL() {
        forwardViaI();
    }

    void forwardViaB() {
        forwardViaL();
    }

    void forwardViaN() {
        forwardViaJ();
    }

    void forwardViaK() {
        // This is the second-to-last forwarding step; forwardToShow is the only caller of
        // showFrameLayout.
        forwardToShow();
    }

    void forwardViaG() {
        forwardViaP();
    }

    void forwardViaH() {
        // forwardViaH is the only entry point onCreate uses; no other method calls it.
        forwardViaB();
    }

    void forwardToShow() {
        showFrameLayout();
    }

    void forwardViaJ() {
        forwardViaF();
    }

}
