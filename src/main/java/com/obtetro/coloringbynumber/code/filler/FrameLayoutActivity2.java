package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay path starts at relayStep15 and runs 15, 17, 09, 08, 16, 06, 02, 13, 14, 05, 11, 10,
 * 12, 20, 18, 19, 03, 07, 01, 04, then showNewFrameLayout(). All twenty steps run exactly once.
 * Any step that leads back to an earlier one turns the chain into unbounded recursion and a stack
 * overflow.
 */
public class FrameLayoutActivity2 extends Activity {
    void relayStep01() {
        relayStep04();
    }

    void relayStep02() {
        relayStep13();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        // This is the last hop. Entering at relayStep04 or relayStep01 skips every other step but
        // still reaches the same call.
        showNewFrameLayout();
    }

    void relayStep05() {
        relayStep11();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep16();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep20();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep05();
    }

    void relayStep15() {
        relayStep17();
    }

    void showNewFrameLayout() {
        // The frame is created with this activity as its context and is not added to any parent in
        // this method.
        new FrameLayout(FrameLayoutActivity2.this).setVisibility(View.VISIBLE);
    }

    void relayStep16() {
        relayStep06();
    }

    void relayStep17() {
        relayStep09();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep03();
    }

    void relayStep20() {
        relayStep18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids looked up below must exist in this layout. findViewById returns null for
        // a missing one, and the next setOnClickListener then throws before the chain or toast
        // run.
        setContentView(R.layout.layout_nxwjguwufi);

        final View vmitbtanctView = findViewById(R.id.vmitbtanct);
        vmitbtanctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view, and INVISIBLE keeps that view's space so
                // siblings stay put. The listener uses the captured reference, which is the same
                // view as v. Nothing in this class restores visibility, but a recreated activity
                // inflates the layout again with every view shown.
                vmitbtanctView.setVisibility(View.INVISIBLE);

            }
        });
        final View vyjzzvbmtgView = findViewById(R.id.vyjzzvbmtg);
        vyjzzvbmtgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyjzzvbmtgView.setVisibility(View.INVISIBLE);

            }
        });
        final View ewpicxqqoaView = findViewById(R.id.ewpicxqqoa);
        ewpicxqqoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewpicxqqoaView.setVisibility(View.INVISIBLE);

            }
        });
        final View bvogjuxbuxView = findViewById(R.id.bvogjuxbux);
        bvogjuxbuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvogjuxbuxView.setVisibility(View.INVISIBLE);

            }
        });
        final View prvjhvvvauView = findViewById(R.id.prvjhvvvau);
        prvjhvvvauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prvjhvvvauView.setVisibility(View.INVISIBLE);

            }
        });
        final View tkgyxvugxvView = findViewById(R.id.tkgyxvugxv);
        tkgyxvugxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkgyxvugxvView.setVisibility(View.INVISIBLE);

            }
        });
        final View rcirkvecohView = findViewById(R.id.rcirkvecoh);
        rcirkvecohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcirkvecohView.setVisibility(View.INVISIBLE);

            }
        });
        final View cpcwgucgdtView = findViewById(R.id.cpcwgucgdt);
        cpcwgucgdtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cpcwgucgdtView.setVisibility(View.INVISIBLE);

            }
        });
        final View pqqpvfsdzwView = findViewById(R.id.pqqpvfsdzw);
        pqqpvfsdzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqqpvfsdzwView.setVisibility(View.INVISIBLE);

            }
        });
        final View ukpdsobcciView = findViewById(R.id.ukpdsobcci);
        ukpdsobcciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukpdsobcciView.setVisibility(View.INVISIBLE);

            }
        });
        final View pieplffrdwView = findViewById(R.id.pieplffrdw);
        pieplffrdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pieplffrdwView.setVisibility(View.INVISIBLE);

            }
        });
        final View yyvjczgpzlView = findViewById(R.id.yyvjczgpzl);
        yyvjczgpzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyvjczgpzlView.setVisibility(View.INVISIBLE);

            }
        });
        final View mmuxbamhyjView = findViewById(R.id.mmuxbamhyj);
        mmuxbamhyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmuxbamhyjView.setVisibility(View.INVISIBLE);

            }
        });
        final View olbukhlfaiView = findViewById(R.id.olbukhlfai);
        olbukhlfaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olbukhlfaiView.setVisibility(View.INVISIBLE);

            }
        });
        final View qrzfoiabtlView = findViewById(R.id.qrzfoiabtl);
        qrzfoiabtlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrzfoiabtlView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain that ends in showNewFrameLayout()
        relayStep15();
        KeyBundleI BundleI = new KeyBundleI();
        BundleI.first="fSS";
        BundleI.second="WZHloAZSE0BdJ54BNHJ45qFbHjCgscuWYtPbjl";
        BundleI.third="cG2iE0M58cDSjM91TO1UlAeVqUhZW";
        // getString throws if the resource is missing. The toast shows once per onCreate, after
        // the chain has returned.
        Toast.makeText(FrameLayoutActivity2.this,getString(R.string.icnpafeihu),Toast.LENGTH_SHORT).show();
    }
}
