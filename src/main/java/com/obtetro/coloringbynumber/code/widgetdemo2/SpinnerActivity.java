/*
 * Sets up a screen from a layout resource in which each of fifteen looked-up views hides itself
 * when tapped. It then follows a relay chain that reaches showSpinner, fills a ConfigBlockTwo with
 * fifteen literals and shows a short toast. All steps run in sequence inside onCreate on the main
 * thread. The relay methods share no state, and each forwards to exactly one other method.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    // Reached from onCreate through the chain of relay methods below.
    void showSpinner() {
        // Creates a new Spinner on this activity's Context on each call, separate from the views
        // inflated by setContentView.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayFromB() {
        relayFromK();
    }

    void relayFromC() {
        relayFromF();
    }

    /**
     * Entry of the chain that onCreate starts: D, N, B, K, J, E, L, G, C, F, O, H, M, I, then
     * showSpinner. No method is visited twice, so the path always ends.
     */
    void relayFromD() {
        relayFromN();
    }

    void relayFromE() {
        relayFromL();
    }

    void relayFromF() {
        relayFromO();
    }

    void relayFromG() {
        relayFromC();
    }

    void relayFromH() {
        relayFromM();
    }

    /**
     * Fourteenth and last relay, reached from relayFromM; unlike the two sibling activities, it
     * calls showSpinner directly with no extra hop method.
     */
    void relayFromI() {
        showSpinner();
    }

    void relayFromJ() {
        relayFromE();
    }

    void relayFromK() {
        relayFromJ();
    }

    void relayFromL() {
        relayFromG();
    }

    void relayFromM() {
        relayFromI();
    }

    void relayFromN() {
        relayFromB();
    }

    void relayFromO() {
        relayFromH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it must be set first or every
        // findViewById returns null.
        setContentView(R.layout.layout_kpumhknowj);
        // Fifteen blocks repeat this shape: look up a view by id, then make it INVISIBLE on click,
        // keeping its space in the layout.
        View view0 = findViewById(R.id.ngsujxukuo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured view0, not to the v argument, so the
                // variable must stay effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fdzlmrziew);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tzeacdkivd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.byamurrtaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cjpjevnsgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ygcolzyvig);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bofuzwowls);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.phrhamdxfb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ocajvuxywf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ytekepyktf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dxadujejol);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ewlgidpglq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sdkstzwxqo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cwefijpbrg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen blocks; another view needs its own local so that its listener hides
        // that view and no other.
        View view14 = findViewById(R.id.xwfnrnxxko);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after every listener is wired.
        relayFromD();

        // Fields part1 through part15 of a new ConfigBlockTwo are set in order from literal
        // strings.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.part1 = "5i5VUfofKoUgEPIQpExvhn03CEUTPpsqUAO1n";
        configBlockTwo.part2 = "tyKRRrDA4y5G2ifYBE80rtvDL1zMlwf6tv02gvWUy6s2";
        configBlockTwo.part3 = "ZDQJ6HBxZuJ5RxJylHx1VSeEyzAY0ZCv77q06KMvQ";
        configBlockTwo.part4 = "Vv048kIeZ44MMWOZCUMV9kdjH45J3nJ1rczQWy1HP33EEW2j";
        configBlockTwo.part5 = "o73yreqOJt07FSvlI2UL7NbMBjm5vAkW2lsirZ3kIS";
        configBlockTwo.part6 = "2Obb6JFykR7bDWqQu5a6Zt1a8";
        configBlockTwo.part7 = "KPrR14mIOw7F2nCzHTOLQopvZsDf0SNzQmGiFj2C9";
        configBlockTwo.part8 = "pCn7jnFAqnSAgNctWAFlDx9vSEoalpDwnEKxF7HRhQRYBAUhaZLZYgf";
        configBlockTwo.part9 = "dQGChRa9niZycsGAB7W1Qf00ZK4h7Lc6KVPuv8SlmyZ1BjT";
        configBlockTwo.part10 = "giZGiV7fRIZMzCPCSmcuwuMjS5lzO";
        configBlockTwo.part11 = "mbGImf5EQ8RgAyDc";
        configBlockTwo.part12 = "OtbPRhfk2F";
        configBlockTwo.part13 = "TyCalPvjtqLTJe63up74JN1aPIRa0AVHZxNh7ID6tqNWfvrLVvArJh";
        configBlockTwo.part14 = "2WF2sJdOdCs4z1gRrGQEBnsUEt";
        configBlockTwo.part15 = "mjkuob94kIGFC1G1FZWej2FZrbMl2MZz4GZCVLW";

        // Runs last, so the toast appears only once the views, relay chain and config block are
        // done.
        Toast.makeText(this, getString(R.string.jybtutnkub), Toast.LENGTH_SHORT).show();
    }
}
