/*
 * Builds a screen from a layout resource in which each of eighteen looked-up views hides itself
 * when tapped. It then runs a fixed chain of relay methods that ends in showDatePicker, fills a
 * ConfigBlockThree with string literals and shows a short toast. All of this happens in order
 * inside onCreate on the main thread. The relay methods share no state and only pass control from
 * one to the next, so the path has no branches and no repeats.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    // Reached from onCreate through the chain of relay methods below.
    void showDatePicker() {
        // Each call creates a new DatePicker with this activity as its Context, so this picker is
        // a separate object from any view inflated by setContentView.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Eighteenth and last relay in the chain, reached from relayFromK, and the only one that hands
     * off to relayToShowDatePicker.
     */
    void relayFromA() {
        relayToShowDatePicker();
    }

    void relayFromB() {
        relayFromO();
    }

    void relayFromC() {
        relayFromM();
    }

    void relayFromD() {
        relayFromP();
    }

    void relayFromE() {
        relayFromL();
    }

    void relayFromF() {
        relayFromB();
    }

    void relayFromH() {
        relayFromJ();
    }

    void relayFromI() {
        relayFromH();
    }

    void relayFromJ() {
        relayFromN();
    }

    void relayFromK() {
        relayFromA();
    }

    void relayFromL() {
        relayFromD();
    }

    void relayFromM() {
        relayFromE();
    }

    void relayFromN() {
        relayFromC();
    }

    void relayFromO() {
        relayFromR();
    }

    void relayFromP() {
        relayFromK();
    }

    /**
     * Entry of the chain that onCreate starts: Q, T, F, B, O, R, I, H, J, N, C, M, E, L, D, P, K,
     * A, then relayToShowDatePicker and showDatePicker. The letters are not in call order, so
     * renaming or retargeting one method can cut the path. No method appears twice, so the chain
     * always ends.
     */
    void relayFromQ() {
        relayFromT();
    }

    void relayFromR() {
        relayFromI();
    }

    /**
     * Last hop of the chain, so each call of relayFromQ runs showDatePicker exactly once.
     */
    void relayToShowDatePicker() {
        showDatePicker();
    }

    void relayFromT() {
        relayFromF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base finishes its own setup; Android
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without this layout the lookups return null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lmaadbmplb);
        // Eighteen blocks follow this one pattern: look up a view, then attach a listener that
        // sets only that same view to INVISIBLE. INVISIBLE keeps the view's space, so its siblings
        // do not shift when it hides. An id missing from the layout makes onCreate fail at that
        // block.
        View view0 = findViewById(R.id.uqekrcqdek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local view0, which must stay
                // effectively final; nothing in this class makes the view VISIBLE again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dpksovekdv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.srshzxvync);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.voqimpfstd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kiltfyhsjd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.alwfgfnjyg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.idmsteemxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zpoymfgucn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dzumvmgorx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gryujtermr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tfrcyjuykt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nbbsrywlqq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xbtrxidkwi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bazhinjrhk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.edbuetpyeo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ahvqrwjfti);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.zsrkiimgia);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.lymdeqqgco);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so showDatePicker has returned before the config block below starts.
        relayFromQ();

        // A fresh ConfigBlockThree gets part1 through part19 set one by one, with the literals
        // kept as they stand.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.part1 = "jQbDrjfDCZDFrxk11RnDjsjHe6MA7YOLWfnCnLs7P3iQSSajWb3boLO";
        configBlockThree.part2 = "CzE0KlKmcyW8A2SBSYCZjOOgvR6gkjas08UMAvZFRVJGTgJWVyWUzdVmMWGhzKESGxhghkPeTQKuZB4";
        configBlockThree.part3 = "m2RNH9zqrJ4BzxTJ9jlYTql65pLnsGAKu";
        configBlockThree.part4 = "sHWfpsf1oJ6qf45CqYbELU";
        configBlockThree.part5 = "gd0jmybF";
        configBlockThree.part6 = "FRM7x9ZnZpPc6TH7E6H5tmQHMhu9g0Zj38fjcyE5t1Sc";
        configBlockThree.part7 = "O4NInYq6oaYiDHF1PzzCejWzr2MN1CUQU8v";
        configBlockThree.part8 = "IRGPFsR6AZjNNv00IT29VvyfWNZEfaZKZ6drGqMCGwfPBlQxtom84ViTaJ";
        configBlockThree.part9 = "am2bvdiVTDHpJ2G1qcNNiaV8";
        configBlockThree.part10 = "5P3HeJGRzxIdWq52H7byumWnlSiKagW1i1fFcI9KUQxeA3ZScZUhMj2VkwgUVvT6GTPrP";
        configBlockThree.part11 = "6u6y8Dq5DIvfLyFe2pLRK";
        configBlockThree.part12 = "W8Ek7ybk1F4C7AskgjJi1f71EkZI49wadp1V63nqfYTqhg";
        configBlockThree.part13 = "0jczpkx7PfAC0oV4uwS8kFxekKW";
        configBlockThree.part14 = "SQmSiGOJ8aSPnoJHg4jIuJ8vcAakPpT6y4";
        configBlockThree.part15 = "cvUHkjdK0qWydZDB8BaZjZkUwOLNqKWoZf9rZEKyP";
        configBlockThree.part16 = "vuHyVUd61O2mtxf9GjWDDj2ncFtjfgHsQpF2VScwU1tGnApP0ZDA9aiW";
        configBlockThree.part17 = "lSzK0i0NIQ5rToRRDd7zcYMW5iJHirwaEapV";
        configBlockThree.part18 = "POhzFPGx1ZDgbqAdwaD0PNjPqphR6G8Zl3Z8LRTnRNDyN9cPEwjzm";
        configBlockThree.part19 = "5HDn6mIgT7OrNPqdZEZfxl0qYHExj4G5TjrLZG0zFeFfFPzfg82AE9lTsk3mFzrF8LVkd";

        // Shown last, after all setup; getString resolves the resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.hsbnkcybkp), Toast.LENGTH_SHORT).show();
    }
}
