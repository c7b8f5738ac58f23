/*
 * Inflates layout_pcnfjylyte, gives ten of its views a tap-to-hide listener, creates a detached
 * RadioButton at the end of a fourteen-method call chain, assigns literals to a StringBundleThree
 * and shows a short toast. Every helper makes one call to another helper, and onCreate enters the
 * chain at dispatchRadioPrepare, so all fourteen run in order before createVisibleRadioButton ends
 * it. The class has no fields; each listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JpcnfjylyteActivity extends Activity {

    void triggerRadioShow() {
        showRadioButton();
    }

    /**
     * Final link and the only helper that does work: the RadioButton is held in a local and never
     * added to a parent, so VISIBLE does not change the screen, and the object is dropped on
     * return.
     */
    void createVisibleRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void displayRadioButton() {
        dispatchRadioDisplay();
    }

    void triggerRadioRefresh() {
        triggerRadioShow();
    }

    void dispatchRadioDisplay() {
        dispatchRadioBind();
    }

    void dispatchRadioReset() {
        dispatchRadioInit();
    }

    void dispatchRadioRefresh() {
        triggerRadioRefresh();
    }

    void dispatchRadioUpdate() {
        dispatchRadioSync();
    }

    void dispatchRadioSync() {
        dispatchRadioRefresh();
    }

    /**
     * Chain entry: dispatchRadioPrepare, dispatchRadioLoad, dispatchRadioReset, dispatchRadioInit,
     * displayRadioButton, dispatchRadioDisplay, dispatchRadioBind, dispatchRadioUpdate,
     * dispatchRadioSync, dispatchRadioRefresh, triggerRadioRefresh, triggerRadioShow,
     * showRadioButton, createVisibleRadioButton. No link is visited twice, so it ends after
     * fourteen calls; entering at a later link skips the earlier ones but still creates one
     * RadioButton.
     */
    void dispatchRadioPrepare() {
        dispatchRadioLoad();
    }

    void dispatchRadioLoad() {
        dispatchRadioReset();
    }

    void dispatchRadioBind() {
        dispatchRadioUpdate();
    }

    void showRadioButton() {
        createVisibleRadioButton();
    }

    /**
     * Fourth link; it hands off to displayRadioButton, which is why the call order differs from
     * the order the methods are declared in.
     */
    void dispatchRadioInit() {
        displayRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById returns null for an id not in
        // layout_pcnfjylyte, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_pcnfjylyte);
        final View view0 = findViewById(R.id.ksufyqsjxe);
        // The listener captures view0, so a tap hides that view alone. INVISIBLE keeps its layout
        // space and stops further taps reaching it, and nothing here restores it. view1 through
        // view9 repeat the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qmcswwmjjl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qtafkpgydc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fmpjccbdpm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ajsiqmrzbs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ittkoranfo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fsytwgsydv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.brmadsaamc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jdpwhbmaqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last tap-to-hide view in this activity.
        final View view9 = findViewById(R.id.mjduqafgti);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-call chain once per onCreate, after the listeners are in place.
        dispatchRadioPrepare();
        // value1 through value17 receive string literals; the object stays in this local.
        StringBundleThree bundle3 = new StringBundleThree();
        bundle3.value1 = "dS3A9WLa04Jqud8hFmp1ZYCc";
        bundle3.value2 = "VIpjq4uLafm9caWimT";
        bundle3.value3 = "corqBZ5QDG2e9iGEoTIZJtSykAuMDWSRl";
        bundle3.value4 = "kxonSIu5j1PNLUBr1oeJRDly3fMNko7qoMtyW6CEFNrNp7auhCjbWUhtFMhnsuO22UigG5tpWoLuQDRIdeHaiRZb1";
        bundle3.value5 = "im9p9HUhuV3cAswcoGopTOZPnIcSexLbJqprWPuMlqqd";
        bundle3.value6 = "c0drDZxHoYoTvPis0JcafATwtoWh";
        bundle3.value7 = "vJ6QWVpMocEc23NZ7LL1WHa2M6VwEB5dPMnAqCRkSmhSdq6ZkCQok";
        bundle3.value8 = "DtriNqoY6fvLIUE1iQAgV12NgPJUPyaNjjbRCotSuz7BI9ZWsfSgwZ";
        bundle3.value9 = "GMWO4Ah2asoF4lPE7bllGqZBCDIEOfwgpQaC";
        bundle3.value10 = "ZBMtS8hlPN8UK6VtR";
        bundle3.value11 = "V3Q5yZFfiyTxn5oZ0A2yRi6E2fM9zeUnO";
        bundle3.value12 = "5U7SeMgfjSDZkrDj2eesw7NHxlkPE2k9S8YGqrs";
        bundle3.value13 = "aESkIRuoNvn2AgZTGmCz2mka2jqxVZTRL";
        bundle3.value14 = "5UM4YIh2V3ZLfo4";
        bundle3.value15 = "d50EsGTRuPqZ8Dg4CF3SITCtbcUf";
        bundle3.value16 = "ZZOPxbTTrlLa9OdgJzPfN8IEG";
        bundle3.value17 = "CZGnrK59cFmsP0ZwC2vOlO61Sizqh";
        // Shows the string resource nsqutkeeid for Toast.LENGTH_SHORT on every onCreate.
        Toast.makeText(this, getString(R.string.nsqutkeeid), Toast.LENGTH_SHORT).show();
    }
}
