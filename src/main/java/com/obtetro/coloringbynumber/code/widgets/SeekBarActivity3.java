package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that makes nine layout views hide when tapped, runs a forwarding chain ending in
 * showSeekBar(), then shows a toast.
 */
public class SeekBarActivity3 extends Activity {
    /**
     * This is a middle link in the chain, not its entry. It is reached after fifteen hops from
     * launchSeekBarPing(), and calling it directly still ends in showSeekBar().
     */
    void startSeekBarFlow() {
        relaySeekBarStart();
    }

    void forwardToSeekBar() {
        showSeekBar();
    }

    void beginSeekBarRelay() {
        relaySeekBarF();
    }

    void beginSeekBarLoop() {
        relaySeekBarH();
    }

    void beginSeekBarEcho() {
        relaySeekBarA();
    }

    void relaySeekBarA() {
        relaySeekBarI();
    }

    void beginSeekBarPing() {
        beginSeekBarEcho();
    }

    void relaySeekBarStart() {
        relaySeekBarMiddle();
    }

    void relaySeekBarMiddle() {
        forwardToSeekBar();
    }

    void relaySeekBarJ() {
        beginSeekBarLoop();
    }

    void relaySeekBarE() {
        relaySeekBarG();
    }

    void relaySeekBarC() {
        relaySeekBarD();
    }

    void relaySeekBarB() {
        relaySeekBarC();
    }

    // Entry of a chain of forwarding calls that ends in showSeekBar().
    void launchSeekBarPing() {
        beginSeekBarPing();
    }

    void relaySeekBarD() {
        relaySeekBarE();
    }

    /**
     * The SeekBar lives only in a local variable and is never added to a parent, so nothing new is
     * drawn.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relaySeekBarF() {
        relaySeekBarB();
    }

    void relaySeekBarG() {
        startSeekBarFlow();
    }

    void relaySeekBarI() {
        relaySeekBarJ();
    }

    void relaySeekBarH() {
        beginSeekBarRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_qoccbdnulj);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.yllrsjskbb);

        // Every id here must exist in layout_qoccbdnulj, or findViewById returns null and this
        // call throws. INVISIBLE keeps the view's space, and an invisible view gets no more taps,
        // so this class never shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ajcgwjcoxr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.thtxqdgxdw);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zzgctkbvrt);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rorcgxhghx);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.smqcagiydq);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vbmfcliiem);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gsqwfazyyg);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nzntyqhumv);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs twenty nested calls synchronously on the main thread before the next line
        // runs.
        launchSeekBarPing();
        // Only the constructor runs here, because the instance is not stored.
        new SeekBarConfig();
        // The toast is shown after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.xbfuuplttn), Toast.LENGTH_SHORT).show();
    }
}
