/*
 * Inflates a layout and makes five of its views hide on tap. It then forwards control through five
 * methods to createTableLayout, sets two fixed strings on a TextPairC and shows a toast. No state
 * is shared.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FqhmqawrstgActivity extends Activity {

    void forwardToE() {
        forwardToC();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; the inflated
     * views are unaffected.
     */
    void createTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    void forwardToD() {
        forwardToB();
    }

    void forwardToB() {
        createTableLayout();
    }

    void forwardToC() {
        forwardToD();
    }

    void forwardToA() {
        forwardToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhmqawrstg);
        View view0 = findViewById(R.id.odaomobrhd);
        // The listener hides the captured view0, which keeps its layout space while invisible;
        // nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yahuwqdfym);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hikyszewfo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wnbsexraln);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wphxwvcusu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs A, E, C, D, B, then createTableLayout, each step making one call.
        forwardToA();
        TextPairC bg = new TextPairC();
        bg.first = "CrsfPWFiEVV1i";
        bg.second = "lcBgSsVk4jTYUASi7u4tjohQ4";

        // The toast text comes from a string resource and is shown after the chain returns.
        Toast.makeText(this, getString(R.string.pndvjnwwqd), Toast.LENGTH_SHORT).show();
    }
}
