package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A screen with two views that hide themselves on tap. A hidden view is never shown again by this
 * class.
 */
public class ProgressBarActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyfpwtwhfc);
        // Depends on the layout set just above. An id missing from it gives null here and a
        // NullPointerException on the next line.
        final View view0 = findViewById(R.id.amhbvnsbrd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ktetgnzoxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to createProgressBar().
        relayProgressBar20();
        ProgressBarConfigBundle config = new ProgressBarConfigBundle();
        config.text1 = "UvqB09Tz1algL0FdLuoK8Mh76jvF0vLzslMn";
        config.text2 = "R9k5yQqVYpBsMs752hfB0a";
        config.text3 = "962N6odhI2rElsbVfi5wuGegymEOce1MWsL1yDOv42";
        config.text4 = "r7mSL4OQZKUkPonZbqgjBMshtNIfPB7d4LC";
        config.text5 = "MPU9i4Tc8rv9GjZvlbTOFOR2jnyH1jFZsZhsB6LCjAQ6";
        Toast.makeText(this, getString(R.string.plrffkygim), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ProgressBar is never attached to a parent, so making it VISIBLE has no on-screen effect.
     */
    void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayProgressBar1() {
        createProgressBar();
    }

    void relayProgressBar2() {
        relayProgressBar1();
    }

    void relayProgressBar3() {
        relayProgressBar2();
    }

    void relayProgressBar4() {
        relayProgressBar3();
    }

    void relayProgressBar5() {
        relayProgressBar4();
    }

    void relayProgressBar6() {
        relayProgressBar5();
    }

    void relayProgressBar7() {
        relayProgressBar6();
    }

    void relayProgressBar8() {
        relayProgressBar7();
    }

    void relayProgressBar9() {
        relayProgressBar8();
    }

    void relayProgressBar10() {
        relayProgressBar9();
    }

    void relayProgressBar11() {
        relayProgressBar10();
    }

    void relayProgressBar12() {
        relayProgressBar11();
    }

    void relayProgressBar13() {
        relayProgressBar12();
    }

    void relayProgressBar14() {
        relayProgressBar13();
    }

    void relayProgressBar15() {
        relayProgressBar14();
    }

    void relayProgressBar16() {
        relayProgressBar15();
    }

    void relayProgressBar17() {
        relayProgressBar16();
    }

    void relayProgressBar18() {
        relayProgressBar17();
    }

    void relayProgressBar19() {
        relayProgressBar18();
    }

    /**
     * Entry point of the chain: 20 relay frames, then createProgressBar, 21 calls in all for one
     * ProgressBar.
     */
    void relayProgressBar20() {
        relayProgressBar19();
    }
}
