/*
 * Builds a screen of self-hiding views, runs a sixteen-step relay chain that ends by creating a
 * ProgressBar, fills a StringQuartet with fixed strings, and shows a toast. onCreate does the work
 * in a fixed order: super call, layout inflation, thirteen click listeners, the relay chain, the
 * quartet, then the toast. The relay methods share no state and each one only forwards to the
 * next. The path relay1 → … → relay16 → showProgressBar is set by the calls themselves, not by the
 * order the methods appear in the class.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE, which is the
     * default for a new View.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relay10() {
        relay11();
    }
    void relay15() {
        relay16();
    }
    void relay12() {
        relay13();
    }
    void relay6() {
        relay7();
    }
    void relay14() {
        relay15();
    }
    /**
     * Entry point of the chain. Sixteen nested calls lead to showProgressBar.
     */
    void relay1() {
        relay2();
    }
    void relay2() {
        relay3();
    }
    /**
     * Final relay. It is the only relayN here that calls showProgressBar instead of another relay.
     */
    void relay16() {
        showProgressBar();
    }
    void relay5() {
        relay6();
    }
    void relay9() {
        relay10();
    }
    void relay11() {
        relay12();
    }
    void relay8() {
        relay9();
    }
    void relay3() {
        relay4();
    }
    void relay4() {
        relay5();
    }
    void relay7() {
        relay8();
    }
    void relay13() {
        relay14();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches. An id missing from it makes
        // findViewById return null, and the following setOnClickListener call throws.
        setContentView(R.layout.layout_cgaykeygal);
        View view0 = findViewById(R.id.vurjkrlnxm);
        // view0 is captured by the listener as an effectively final local. A tap makes it
        // INVISIBLE while it keeps its layout space, and further taps change nothing.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view12 repeat the view0 wiring, each listener hiding only its own view.
        View view1 = findViewById(R.id.zyfdprohyc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oaqjhuymzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pjxtufsrcc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nxdmbljspx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cmklxifijl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kpimoepddc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ddudvrvszx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.allvymndlj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xxyumcibpf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.swjsvsdgyc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mhxssfysln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lvbfatyjto);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showProgressBar()
        relay1();
        // Sets the four fields first to fourth of a new StringQuartet to constant strings.
        StringQuartet quartet = new StringQuartet();
        quartet.first = "ySHtFVGU0RwRcDnaqrl9DK3uSNhyutuIk5nwUWe6Ps";
        quartet.second = "TC3lGHcTgMzmtF0ZORlh3mOPy6cGckTlrurTlZYsW4hj929JP1J2ZoPJ3y";
        quartet.third = "NT8z47hifMkvV8TzSzRvpeE9";
        quartet.fourth = "Era1chyHc4ooBOmtWN8S1Az1kPTRFZktcVnJl5KSsesNJYqUZVBAr";
        // Shows a short toast from a string resource on every run of onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.lstcishmpf), Toast.LENGTH_SHORT).show();
    }
}
