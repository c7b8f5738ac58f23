/*
 * Inflates layout_asvdjzenbt and wires seven views so that each hides itself on tap. It then
 * follows a relay chain that ends in showFrameLayout, fills a PairHolderB with two literal strings
 * and shows a short toast. The order is fixed inside onCreate: layout first, then listeners, then
 * the relay chain, the holder and the toast.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DasvdjzenbtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_asvdjzenbt);

        // The id must exist in layout_asvdjzenbt; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View targetView0 = findViewById(R.id.vwlcnlvnht);
        targetView0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other six views keep their
                // positions after a tap.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.tgmmmptkqf);
        targetView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.wvbpruwfey);
        targetView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.pyfqigyrdn);
        targetView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ksxbfcyjco);
        targetView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.vkxqrhcvme);
        targetView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.hbezdojmsa);
        targetView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayToD, relayToE, relayToG, relayToGHop, relayToF, relayToC, then
        // showFrameLayout. Each of the six relay methods is entered once per onCreate.
        relayToD();
        // Two fields are filled from literals, and the holder lives only in this local.
        final PairHolderB config = new PairHolderB();
        config.segment1 = "bBJFrgEJuzrIWQboU3xj0ys20YGZsSWtrcKcEFmD9U66y2t4j0cMj";
        config.segment2 = "FcRVnAz4sQdjMmrl0afmtczzxcJ7Z5Zjcl";

        Toast.makeText(this, getString(R.string.zykhdrvvkl), Toast.LENGTH_SHORT).show();
    }

    void relayToD() {
        relayToE();
    }

    void relayToE() {
        relayToG();
    }

    /**
     * Constructs a FrameLayout on this activity's context and sets it VISIBLE without adding it to
     * any parent here.
     */
    void showFrameLayout() {
        final FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToGHop();
    }

    /**
     * Extra hop between relayToG and relayToF; removing it means pointing relayToG at relayToF
     * directly.
     */
    void relayToGHop() {
        relayToF();
    }

    /**
     * End of the relay chain: the only relay method that leaves the chain, by building the
     * FrameLayout.
     */
    void relayToC() {
        showFrameLayout();
    }

    void relayToF() {
        relayToC();
    }

}
