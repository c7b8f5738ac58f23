/*
 * Inflates a layout and attaches a self-hiding tap listener to each of fifteen views. It then runs
 * a ten-method relay chain that ends by creating a TableLayout, sets fourteen text fields of a
 * local StringHolderFive and shows a short toast. No method here keeps state, and the relays form
 * a fixed call sequence from relayToTableLayoutG to showTableLayout. The one order the code relies
 * on is layout inflation before the view lookups.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * H is the third hop, reached from D and passing on to E.
     */
    void relayToTableLayoutH() {
        relayToTableLayoutE();
    }

    void relayToTableLayoutE() {
        relayToTableLayoutJ();
    }

    /**
     * Final relay: K is the only method that calls showTableLayout, so the chain started at G ends
     * here after all ten relays.
     */
    void relayToTableLayoutK() {
        showTableLayout();
    }

    void relayToTableLayoutB() {
        relayToTableLayoutA();
    }

    void relayToTableLayoutI() {
        relayToTableLayoutK();
    }

    void relayToTableLayoutJ() {
        relayToTableLayoutC();
    }

    void relayToTableLayoutG() {
        relayToTableLayoutD();
    }

    void relayToTableLayoutD() {
        relayToTableLayoutH();
    }

    void relayToTableLayoutA() {
        relayToTableLayoutI();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; no field holds
     * the new instance.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayToTableLayoutC() {
        relayToTableLayoutB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fifteen lookups; without it findViewById returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ltyssgkxgm);

        // Each target is final so the anonymous OnClickListener can capture it, and each listener
        // acts on the view it is attached to.
        final View target1 = findViewById(R.id.eovgbzndsj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving touches, so later
                // taps no longer reach this listener.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.jpocrufwdc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.bsfnogsurj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.xlkltgxtqc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.mfwawejhcu);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.saqaewwylf);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.aznwskkimj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.dvqdrbogvx);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.bjhvcmzktn);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.vbceecllan);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.ytmoidphqz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.ayvtazrzqr);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.wzldgxozdt);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.ukbahkojfw);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last block; every id used here has to exist in the inflated layout, or
        // findViewById returns null for that target.
        final View target15 = findViewById(R.id.viiaerymuu);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        relayToTableLayoutG();

        // text1 to text14 each get one literal, and none of the fields is read afterwards in this
        // method.
        StringHolderFive stringHolderFive = new StringHolderFive();
        stringHolderFive.text1 = "GWKKieSNhmbGS4K0cZDYZ6yNjP0v7O4WQi6";
        stringHolderFive.text2 = "hOo2rIcAZFd7HpaxHYjoxwgeZHy3xu";
        stringHolderFive.text3 = "SetDUVPrIoQjyKagzJDkrm4oAiL";
        stringHolderFive.text4 = "ad";
        stringHolderFive.text5 = "ZcjRZqhe8qlj8j6rpDsmZg";
        stringHolderFive.text6 = "Yye8IQhKcp0R38sUZ4lG06MOeLE6PipnHwyx3Da";
        stringHolderFive.text7 = "FOIHTIvaoOnaJ95YzT2OD6sDm0JtSJ";
        stringHolderFive.text8 = "hHqiaC5gcwsnPEtqe1ejAv29izes70RQiO50zNIIM5hEjB2mCwwj8d";
        stringHolderFive.text9 = "iZ5Yzr128096aUxUVjnFoBoxArhPqwC3kjZQ8FTDvhQq4";
        stringHolderFive.text10 = "FyJZF";
        stringHolderFive.text11 = "I6Rh6awMw";
        stringHolderFive.text12 = "UY6yGWksEg5C9kaLUZzG4J4BO3qjmnhiBbVGJC973xsKS6t8hlMdz809Ccui1AF";
        stringHolderFive.text13 = "Prx6T8Zc6YCV6B6uRwzOZ3JzYh6DwddE8JrycGj2oZektHYBDF5GHR42gPs";
        stringHolderFive.text14 = "qdiZs401UghrZQ1edGGLvYRi11kjwOwfd4vW48EF";

        // Runs after all setup; getString throws Resources.NotFoundException if the id has no
        // string, so a missing resource stops onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.jcfwgsxfjd), Toast.LENGTH_SHORT).show();
    }
}
