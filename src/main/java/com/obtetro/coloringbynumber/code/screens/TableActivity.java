/*
 * Sets up a screen whose tapped views disappear, runs a chain of forwarding methods that builds a
 * TableLayout, fills a ConfigStringsThree object with fixed strings and shows a short toast, all
 * from onCreate. Eighteen views are looked up by ID, each with a listener that hides only that
 * view. Control passes from beginTableFlow through fourteen single-call methods to showTable and
 * then back to onCreate. No fields are kept, so nothing is shared between the methods apart from
 * the activity itself.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; each reference lives in an onCreate local or in the inflated layout, and the
 * layout keeps the views after onCreate returns.
 */
public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abdtdkybfb);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.ptaadvpqhr);
        // The listener captures view0 from the enclosing method, which Java permits because the
        // local is effectively final. INVISIBLE, unlike GONE, leaves the view's space reserved, so
        // the table's other cells keep their positions.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so each of the eighteen
                // views hides at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jnsbfomjbm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.iqksplqdtq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.geccxrojmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ycywdxfqjn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lcuiiyjwqx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wgpixomqev);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gjdezorbmu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lnmugvheye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xuohmxlnai);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uepcuunwys);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.crgxolhack);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xljrkqgwtu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ikmsqmvenv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ndvboglaem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.yqkvkeuabb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.msawdrlnzd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.jguhmnjzhy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the settings object below is filled. The call returns only
        // after showTable has finished.
        beginTableFlow();


        // The five textN fields each receive one fixed literal, in order text1 to text5, after the
        // table chain has completed.
        ConfigStringsThree appConfigsConfigStringsThree = new ConfigStringsThree();
        appConfigsConfigStringsThree.text1 = "cLMs32FKSrk8UZvxV";
        appConfigsConfigStringsThree.text2 = "gBPBemJmZfV6LosbZlZ45G5mJPo7tMBUsaTpvG3IcMru6U0ott3hyFJSM5HZonxk";
        appConfigsConfigStringsThree.text3 = "42f0WPWLJPAKYF3KZ4oP3bnHVE8Z5WGrMC3yO2koN3kL";
        appConfigsConfigStringsThree.text4 = "e8eDa3ZFRSATRa8k2rlc1AKhjnpBGVmGQPNhBJVaDPBWckaQFzPQuINkQqKcAipdEblDlDtt7JyghmuFi";
        appConfigsConfigStringsThree.text5 = "PiSYin9mZEsRmZH2yF8JKxFZhik";
        // getString resolves the resource ID with this activity as the context, and the message is
        // shown for the short duration. It is the final statement of onCreate, so it runs after
        // all the listeners are set and the chain has run.
        Toast.makeText(this, getString(R.string.kubzasubne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain of fourteen methods that each call the next method and do nothing else,
     * with no arguments or results. Code inserted at any link runs before showTable.
     */
    void beginTableFlow() {
        continueTableFlow();
    }

    void continueTableFlow() {
        advanceTableFlow();
    }

    void advanceTableFlow() {
        proceedTableFlow();
    }

    void proceedTableFlow() {
        passTableFlow();
    }

    void passTableFlow() {
        routeTableFlow();
    }

    void routeTableFlow() {
        dispatchTableFlow();
    }

    void dispatchTableFlow() {
        handleTableFlow();
    }

    void handleTableFlow() {
        processTableFlow();
    }

    void processTableFlow() {
        executeTableFlow();
    }

    void executeTableFlow() {
        finishTableFlow();
    }

    void finishTableFlow() {
        completeTableFlow();
    }

    void completeTableFlow() {
        relayTableFlow();
    }

    void relayTableFlow() {
        deliverTableFlow();
    }

    /**
     * Final forwarding link; it hands control to showTable.
     */
    void deliverTableFlow() {
        showTable();
    }

    /**
     * Creates a TableLayout against this activity's context and sets it VISIBLE. The object is
     * local to this method and is never added to the layout inflated in onCreate.
     */
    void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
