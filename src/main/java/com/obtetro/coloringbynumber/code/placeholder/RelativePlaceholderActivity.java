/*
 * Sets up a screen from layout_vxuruzlmnh in which fourteen views each hide themselves when
 * tapped. It then walks a nineteen-method relay that ends by constructing a RelativeLayout, sets
 * nineteen string fields on a new ConfigBlockP and shows a short toast. Control enters the relay
 * once, at relayToRelativeA, and passes through each method exactly once. The methods take no
 * arguments and share no fields, so only the order of their calls matters.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativePlaceholderActivity extends Activity {
    /**
     * Each relayToRelative method forwards to exactly one other. The links form a single path with
     * no loop, so the recursion depth is fixed at nineteen relay frames plus the final builder.
     * Pointing any link back to an earlier method would recurse until StackOverflowError.
     */
    void relayToRelativeA() {
        relayToRelativeR();
    }
    void relayToRelativeB() {
        relayToRelativeO();
    }
    void relayToRelativeC() {
        relayToRelativeP();
    }
    /**
     * This is the last relay before the view is built, and its only caller is relayToRelativeK.
     */
    void relayToRelativeD() {
        showRelativePlaceholder();
    }
    void relayToRelativeE() {
        relayToRelativeG();
    }
    void relayToRelativeF() {
        relayToRelativeC();
    }
    void relayToRelativeG() {
        relayToRelativeI();
    }
    void relayToRelativeH() {
        relayToRelativeE();
    }
    void relayToRelativeI() {
        relayToRelativeM();
    }
    void relayToRelativeJ() {
        relayToRelativeN();
    }
    void relayToRelativeK() {
        relayToRelativeD();
    }
    void relayToRelativeL() {
        relayToRelativeT();
    }
    void relayToRelativeM() {
        relayToRelativeB();
    }
    void relayToRelativeN() {
        relayToRelativeF();
    }
    void relayToRelativeO() {
        relayToRelativeQ();
    }
    void relayToRelativeP() {
        relayToRelativeK();
    }
    void relayToRelativeQ() {
        relayToRelativeJ();
    }
    void relayToRelativeR() {
        relayToRelativeL();
    }
    /**
     * The RelativeLayout takes this activity as its Context. It is reached only after
     * relayToRelativeD.
     */
    void showRelativePlaceholder() {
        RelativeLayout relativeObj = new RelativeLayout(this);
        relativeObj.setVisibility(View.VISIBLE);
    }
    /**
     * This sits early in the chain despite its letter: R goes to L, L goes to T, and T goes on to
     * H.
     */
    void relayToRelativeT() {
        relayToRelativeH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the fourteen lookups below. Each id must exist in this layout,
        // because findViewById returns null for a missing id and the next setOnClickListener would
        // throw, ending onCreate before the relay or toast runs.
        setContentView(R.layout.layout_vxuruzlmnh);
        final View imgWfqgycivzc = findViewById(R.id.wfqgycivzc);
        // Each listener captures its own final local, so tapping one view hides only that view and
        // none of the other thirteen.
        imgWfqgycivzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's slot, so the rest of the layout does
                // not reflow. An invisible view receives no further taps, and nothing here
                // restores it.
                imgWfqgycivzc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgMetqxxtsnj = findViewById(R.id.metqxxtsnj);
        imgMetqxxtsnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgMetqxxtsnj.setVisibility(View.INVISIBLE);
            }
        });
        final View imgGfyhzpmkau = findViewById(R.id.gfyhzpmkau);
        imgGfyhzpmkau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgGfyhzpmkau.setVisibility(View.INVISIBLE);
            }
        });
        final View imgFuauxlmzjf = findViewById(R.id.fuauxlmzjf);
        imgFuauxlmzjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgFuauxlmzjf.setVisibility(View.INVISIBLE);
            }
        });
        final View imgGhekcorkrg = findViewById(R.id.ghekcorkrg);
        imgGhekcorkrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgGhekcorkrg.setVisibility(View.INVISIBLE);
            }
        });
        final View imgBzwkebixco = findViewById(R.id.bzwkebixco);
        imgBzwkebixco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgBzwkebixco.setVisibility(View.INVISIBLE);
            }
        });
        final View imgBktyzvlvud = findViewById(R.id.bktyzvlvud);
        imgBktyzvlvud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgBktyzvlvud.setVisibility(View.INVISIBLE);
            }
        });
        final View imgNdswnqauuc = findViewById(R.id.ndswnqauuc);
        imgNdswnqauuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgNdswnqauuc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgIfcrfniqxz = findViewById(R.id.ifcrfniqxz);
        imgIfcrfniqxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgIfcrfniqxz.setVisibility(View.INVISIBLE);
            }
        });
        final View imgQkizezvxmc = findViewById(R.id.qkizezvxmc);
        imgQkizezvxmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgQkizezvxmc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgVvpaohqpqq = findViewById(R.id.vvpaohqpqq);
        imgVvpaohqpqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgVvpaohqpqq.setVisibility(View.INVISIBLE);
            }
        });
        final View imgBagcdtvobl = findViewById(R.id.bagcdtvobl);
        imgBagcdtvobl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgBagcdtvobl.setVisibility(View.INVISIBLE);
            }
        });
        final View imgAmwavvbqed = findViewById(R.id.amwavvbqed);
        imgAmwavvbqed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgAmwavvbqed.setVisibility(View.INVISIBLE);
            }
        });
        final View imgGtdrdzhruo = findViewById(R.id.gtdrdzhruo);
        imgGtdrdzhruo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgGtdrdzhruo.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: A, R, L, T, H, E, G, I, M, B, O, Q, J, N, F, C, P, K, D, then
        // showRelativePlaceholder. All nineteen relays run synchronously before the config block
        // below is created.
        relayToRelativeA();
        // Nineteen string fields are assigned on a fresh instance. Each assignment writes a
        // distinct field, so reordering them would not change the end state.
        ConfigBlockP configBlockP = new ConfigBlockP();
        configBlockP.text = "QB5ERMR";
        configBlockP.label = "pbLw5E5N4rZmrVZ1tNpycasR1";
        configBlockP.title = "iSE3lrJUMayfnQIWKdO";
        configBlockP.summary = "tayaDiwREHUdJrEGZAyZhz";
        configBlockP.caption = "d5lJaUnoZ2KlBero24CDQ6rPYp8e9U9D2wKLHfwNnB4em";
        configBlockP.hint = "8T1HORby6MRsucJ2fjSLIrBp1ZP2";
        configBlockP.tag = "GfI9OqTME3JyE9T6LmcdjTSZYnyxpO10HK2AmeuHJ";
        configBlockP.note = "5FEfoBqoR1gZvSxlQvcFMjgp4e636FfaZs9fV6gBtVl";
        configBlockP.message = "7Q9HLCaewFAqIw";
        configBlockP.detail = "InsothpkUkAeOcv3Z";
        configBlockP.description = "zPf8KLztnkos5BT3iQNs4";
        configBlockP.extra = "BLqA1H2la4iKhQJWi6S9InCn5VS";
        configBlockP.prefix = "WtombS2ZHQrhefoua7bCVrxtZrs7CvETCdwOYVeYZQ28CxDdeA";
        configBlockP.suffix = "wC8Zg4gTGe5hae756fLbDFuvr";
        configBlockP.header = "W4gC0y4Kr7owwig830b3LA1htZ8Zb3UHHsnpNdbaz5xUla4gmOSHft";
        configBlockP.footer = "GZe3aK2UuDsk";
        configBlockP.subtitle = "WIDxtBg9LID";
        configBlockP.remark = "cWqQSQFPvIIDkIrVri60uUCufQZGNW62IzMOA7koCTnMS8";
        configBlockP.alias = "i2";
        // The toast comes last. Its text is resolved from resources when this line runs, and
        // LENGTH_SHORT keeps it up only briefly.
        Toast.makeText(this, getString(R.string.qjtbdzhfzk), Toast.LENGTH_SHORT).show();
    }
}
