/*
 * Inflates layout_jvrdxcdtsn and makes nine views hide themselves when tapped. It then runs a
 * seventeen-relay chain that ends by building a Switch, assigns sixteen literal strings to a
 * ColorConfig, and shows a short toast. onCreate enters the chain at D. Each relay forwards to
 * exactly one other method, and the path visits every relay once with no cycle. N is absent from
 * the letters, and P, Q and R are declared after onCreate.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHostActivity extends Activity {
    /**
     * Chain order: D, E, J, R, L, Q, A, M, B, K, I, G, H, P, F, O, C and then showSwitch. A is the
     * seventh link.
     */
    void relaySwitchA() {
        relaySwitchM();
    }

    void relaySwitchB() {
        relaySwitchK();
    }

    /**
     * C is the final relay and the only method that calls showSwitch.
     */
    void relaySwitchC() {
        showSwitch();
    }

    /**
     * D is the entry that onCreate uses. It leads to E and then J.
     */
    void relaySwitchD() {
        relaySwitchE();
    }

    void relaySwitchE() {
        relaySwitchJ();
    }

    /**
     * F sits near the end and reaches showSwitch through O and C.
     */
    void relaySwitchF() {
        relaySwitchO();
    }

    void relaySwitchG() {
        relaySwitchH();
    }

    void relaySwitchH() {
        relaySwitchP();
    }

    void relaySwitchI() {
        relaySwitchG();
    }

    void relaySwitchJ() {
        relaySwitchR();
    }

    void relaySwitchK() {
        relaySwitchI();
    }

    void relaySwitchL() {
        relaySwitchQ();
    }

    void relaySwitchM() {
        relaySwitchB();
    }

    /**
     * Builds a Switch widget with the activity's Context. It is held only in this local and has no
     * parent view.
     */
    void showSwitch() {
        Switch internal_switch = new Switch(this);
        internal_switch.setVisibility(View.VISIBLE);
    }

    /**
     * O is the second-to-last relay, called only from F.
     */
    void relaySwitchO() {
        relaySwitchC();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the nine lookups below, since findViewById searches
        // this inflated layout.
        setContentView(R.layout.layout_jvrdxcdtsn);

        // Each view gets its own anonymous listener capturing its local. A tap hides only that
        // view, and the listener replaces the widget's own click handling.
        View internal_switch_a = findViewById(R.id.hwkmbevquv);
        internal_switch_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move.
                internal_switch_a.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_b = findViewById(R.id.ncrnsetyft);
        internal_switch_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_b.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_c = findViewById(R.id.cwfxlknfas);
        internal_switch_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_c.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_d = findViewById(R.id.owrdebgxpd);
        internal_switch_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_d.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_e = findViewById(R.id.tizfwguntp);
        internal_switch_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_e.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_f = findViewById(R.id.rolkoaxmgy);
        internal_switch_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_f.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_g = findViewById(R.id.fgaecwxlcd);
        internal_switch_g.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_g.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_h = findViewById(R.id.pasvqxntab);
        internal_switch_h.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_h.setVisibility(View.INVISIBLE);
            }
        });

        View internal_switch_i = findViewById(R.id.tnnwqwjmvj);
        internal_switch_i.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                internal_switch_i.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all seventeen relays once, then returns.
        relaySwitchD();

        // Sixteen string fields are assigned in order, from first to sixteenth, on an instance
        // local to onCreate.
        final ColorConfig color_config = new ColorConfig();
        color_config.first = "73I6AZOr9ciQYIHHMc0OlMLWVwM81h";
        color_config.second = "eP4yKfMwNfJOaBEEvIqajvb9tvRQa0TsQY";
        color_config.third = "n6xW8lPjMmdyZkaZR86LvvVR9qx9H0adnC3m";
        color_config.fourth = "Eq7wkbb0I8";
        color_config.fifth = "r65R8SGJ054gCUAT3GaPp4lGMG4cJppoJH1NzjNSTB6RdoLB5K7";
        color_config.sixth = "OxyIcMZIhpqMeZ9ZBOj2j4usgI2yKCSk6rCf2wTUTfhW";
        color_config.seventh = "s7ubpcV4BU0Toz2SzUxrjxMnYNs9qTFVj8Mgl5";
        color_config.eighth = "ER990lOxHj3VrsL7cNPQEQ";
        color_config.ninth = "FKEn48uQFrtg9iCZUVCsIpR6";
        color_config.tenth = "ZrgRd0xQZhOGDmkKhtt2LYsqiqk";
        color_config.eleventh = "gynZodl0M3EHCsY3PiaQJneg";
        color_config.twelfth = "W4gggYFsG9rVp";
        color_config.thirteenth = "Di3lw7WQdaUKqf3jv0MJkGg4ZRrMr2nvweIH9x0ZobUlfv";
        color_config.fourteenth = "nOlBiZe6QcVVbbuAZMQbywUIMgwmcbSioGzE";
        color_config.fifteenth = "BnFAk7AVFHOnP0lYBolMnha8ILwGNJfAFiL";
        color_config.sixteenth = "WdeWox1L3Y5JxFnpVIESjgelPE7IJcJnK8MafAet";

        // The toast text is a localized resource shown for the short duration. It appears again
        // after any recreation.
        Toast.makeText(this, getString(R.string.ylvzxmmrdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * P follows H and hands off to F, five links before the end.
     */
    void relaySwitchP() {
        relaySwitchF();
    }

    /**
     * Q follows L and leads to A.
     */
    void relaySwitchQ() {
        relaySwitchA();
    }

    /**
     * R is the fourth link, between J and L.
     */
    void relaySwitchR() {
        relaySwitchL();
    }
}
