/*
 * On creation, the activity inflates its layout and makes each of seven views hide itself when
 * tapped. It then walks a chain of nineteen relay methods that ends in creating a progress bar,
 * fills a key-strings object and shows a short toast. The relay methods share no state. Each calls
 * the relay numbered one lower, so the order in which they are declared has no effect on the order
 * in which they run.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    // Each relay forwards to the next one until showProgressBar() is reached.
    void relayToProgressBar9() {
        relayToProgressBar8();
    }

    void relayToProgressBar13() {
        relayToProgressBar12();
    }

    void relayToProgressBar10() {
        relayToProgressBar9();
    }

    void relayToProgressBar19() {
        relayToProgressBar18();
    }

    void relayToProgressBar8() {
        relayToProgressBar7();
    }

    void relayToProgressBar5() {
        relayToProgressBar4();
    }

    /**
     * End of the relay chain, reached only through relayToProgressBar1. It builds a new
     * ProgressBar that uses this activity as its Context and sets that bar to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar ld = new ProgressBar(this);
        ld.setVisibility(View.VISIBLE);
    }

    void relayToProgressBar18() {
        relayToProgressBar17();
    }

    void relayToProgressBar14() {
        relayToProgressBar13();
    }

    void relayToProgressBar7() {
        relayToProgressBar6();
    }

    void relayToProgressBar11() {
        relayToProgressBar10();
    }

    void relayToProgressBar15() {
        relayToProgressBar14();
    }

    void relayToProgressBar17() {
        relayToProgressBar16();
    }

    void relayToProgressBar2() {
        relayToProgressBar1();
    }

    void relayToProgressBar4() {
        relayToProgressBar3();
    }

    void relayToProgressBar3() {
        relayToProgressBar2();
    }

    void relayToProgressBar12() {
        relayToProgressBar11();
    }

    void relayToProgressBar6() {
        relayToProgressBar5();
    }

    /**
     * This is the only relay that calls showProgressBar directly. Every higher-numbered relay
     * reaches it by counting down, for example 3 to 2 to 1 and then to showProgressBar.
     */
    void relayToProgressBar1() {
        showProgressBar();
    }

    void relayToProgressBar16() {
        relayToProgressBar15();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookups below, because they search this layout.
        // Without it they would return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_byscrldcxc);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not shift.
        final View target = findViewById(R.id.anynjcvymo);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for six more views. Each listener hides only its own view, and
        // nothing here makes a hidden view visible again.
        final View target1 = findViewById(R.id.zpksusihan);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.siqaszlyhi);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.hxbxeqvbhd);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.jslrmtixoi);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.nctxaebxtt);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.bftypzeqdk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached. It nests nineteen relay calls, from
        // relayToProgressBar19 down to relayToProgressBar1, before showProgressBar executes.
        relayToProgressBar19();
        // The instance is local to onCreate, and its fifteen key fields are assigned one at a
        // time.
        KeyStringsA as = new KeyStringsA();
        as.key1 = "sHhVZ0bQYER51MxmBSEsTscKWQM";
        as.key2 = "MbIhdrLTsuZa5ITm8hU";
        as.key3 = "2JLbK1aTlWGgfcypgnRD7";
        as.key4 = "NJUi8iyhRPm1Z";
        as.key5 = "iRWCyufASKUSmTtimK9wPMcyYiaxejqtOerdiolEL6nxf0Iy";
        as.key6 = "USwrmgWh3m4KOkgzPUeMND7v51lA2SxvhOFDv4lEy3P89qo3NEQYmfMh1c3ZGCq82ygOtkZ3G4t";
        as.key7 = "hKENLGoBiA2bC6vSUc0yZumiC2D3PVnid3vx6bHFbnt0NNlBQxI2HAI";
        as.key8 = "ZGzefoIIofF5W9iBLseoL45bkszWoe2t";
        as.key9 = "LrbZYs4558hqv37mZm2Az5m30fcIyNZbzBCsZua3";
        as.key10 = "N4gFMhjpBAhazQlPdI265BJaK2ebwYayx5rpJB9hcUVmDwHthDuhG2kM3PLdQ8UH8ib438CBr1ihLZ5";
        as.key11 = "Q11KFYNK9FrTVC3xnz71kt4Y3QlRaYnSjPZGeGwlm8Y1vN6dVhfSv7JJB0VWcGw0iFiqsyOMzZMb9syuvvJsz2RB4u";
        as.key12 = "Fa1Zr3w2DnHL5MRO1Mf1FxaV8ITo9pFIzkidZlBrEB6MZ8hWnMyIGYBKsZ";
        as.key13 = "3F7yp0YWluAVZSy2LeBZZa7";
        as.key14 = "JyYBnNva97FfW4c0ZIdymKx";
        as.key15 = "xWO8tlP38DYb3pAfB";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // returns at once, and LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.ctsycaezlf), Toast.LENGTH_SHORT).show();
    }
}
