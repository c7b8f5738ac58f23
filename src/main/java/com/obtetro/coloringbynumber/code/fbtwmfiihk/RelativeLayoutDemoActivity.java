/*
 * Activity that inflates its layout and makes five views hide themselves when tapped. It then runs
 * a twenty-link delegateStep chain ending in a RelativeLayout being built, fills sixteen fields of
 * a local SecretStore, and shows a short toast. The class keeps no fields, so all state is in the
 * views.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    void delegateStep17() {
        delegateStep18();
    }
    void delegateStep5() {
        delegateStep6();
    }
    /**
     * Entry called from onCreate; the numbers rise through the chain, 1→2→…→20.
     */
    void delegateStep1() {
        delegateStep2();
    }
    void delegateStep14() {
        delegateStep15();
    }
    void delegateStep11() {
        delegateStep12();
    }
    void delegateStep2() {
        delegateStep3();
    }
    void delegateStep16() {
        delegateStep17();
    }
    void delegateStep12() {
        delegateStep13();
    }
    void delegateStep4() {
        delegateStep5();
    }
    void delegateStep9() {
        delegateStep10();
    }
    void delegateStep19() {
        delegateStep20();
    }
    void delegateStep13() {
        delegateStep14();
    }
    void delegateStep15() {
        delegateStep16();
    }
    void delegateStep7() {
        delegateStep8();
    }
    /**
     * Last link of the chain, which hands off to showRelativeLayout.
     */
    void delegateStep20() {
        showRelativeLayout();
    }
    void delegateStep18() {
        delegateStep19();
    }
    void delegateStep8() {
        delegateStep9();
    }
    void delegateStep6() {
        delegateStep7();
    }
    void delegateStep3() {
        delegateStep4();
    }
    void delegateStep10() {
        delegateStep11();
    }
    /**
     * Builds a RelativeLayout with this activity as Context and sets it VISIBLE; the local is its
     * only reference, and it gets no parent here.
     */
    void showRelativeLayout() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the five findViewById calls, which search only this inflated layout.
        setContentView(R.layout.layout_pnuphzhbqs);

        // A null here from a missing id would throw on the next line.
        View absoluteContainer = findViewById(R.id.mejqsdiazx);
        absoluteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space; the next four blocks use the same
                // body.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View advanceContainer = findViewById(R.id.weuxifqjlf);
        advanceContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View commonContainer = findViewById(R.id.fknkvkwgep);
        commonContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View notificationContainer = findViewById(R.id.dmsrezygrd);
        notificationContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Fifth and last self-hiding view.
        View layoutSetting = findViewById(R.id.uujhtnuqxt);
        layoutSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all five listeners are set.
        delegateStep1();
        // A SecretStore held only in the local debug, with sixteen fields given string literals
        // from first to sixteenth.
        SecretStore debug = new SecretStore();
        debug.first = "glsW57xYKz1W50rUcrkHpci8SHcxm8J1BkkZPvsDITTwkJkLW25Z45n";
        debug.second = "OfOv1SOu02KE6JUxT39ChdUvP2uPondAmR8LMCtaJkF5H2GP7";
        debug.third = "LYkhk8jSNTJnfxobBNGEaCO8ZV54GzCNSLlhnHBdYs5K8NtAv7UVOIclLCfr0";
        debug.fourth = "ZEw8DrCcYjwu4SZlMwrL72tFZVpHLydTGsUuLW0k61m5OE2O3fbzpaAF0imPrZpF";
        debug.fifth = "6ACVYwUI1JwFiBMdJ";
        debug.sixth = "Q8y7KotnVSK";
        debug.seventh = "zBCQVMLJjSmYdwTJ27PuJTOoGgwA8lmeCm0vayiww5";
        debug.eighth = "f4z5Y6BRACG5gZG7ysRZ0GiCtNSiSt349uSP7wFPsknyu3pDRuKf";
        debug.ninth = "nBcBpy6xe7EqYLutqlUb5EjpjPVok";
        debug.tenth = "4mNDiydZ7YSNvNGv9TOvHFZgg9B2ZljEbtByRplY7SZYT5HBdYJDA83OSdrTA";
        debug.eleventh = "MshG1RL4TxlNGNFiURAsxHY9JLKHzaNwNc3EUTO34mwUg";
        debug.twelfth = "SidZgguEjRK0ZMLnHJ4z89zE6qIVaOvUW3zMVWA";
        debug.thirteenth = "or9TunZumICPwO9f747mYgwoABZZ60ZM1wi1";
        debug.fourteenth = "DRReNzvnLjhWlUp9";
        debug.fifteenth = "MN97kr1PY1pMtIhPwOzYS180GurQU";
        debug.sixteenth = "LtVU98mTjTkxmah82mCusbelO9m1dAZ2G9cV7KmdOR4Hasrm5R1xC02LKrTKW6WtpomZ";
        // Shows the resource string briefly; a missing id throws Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.cnrmjoahik), Toast.LENGTH_SHORT).show();
    }
}
