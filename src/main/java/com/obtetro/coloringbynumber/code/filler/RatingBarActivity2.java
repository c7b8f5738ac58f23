package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay path starts at relayStep13 and runs 13, 08, 15, 14, 18, 07, 09, 16, 01, 05, 19, 12,
 * 17, 06, 10, 03, 04, 11, 02, 20, then showNewRatingBar(). All twenty steps run once each, and a
 * step leading back into the path would recurse without end.
 */
public class RatingBarActivity2 extends Activity {
    void relayStep01() {
        relayStep05();
    }

    void relayStep02() {
        relayStep20();
    }

    void relayStep03() {
        relayStep04();
    }

    void showNewRatingBar() {
        // The bar uses this activity as its context and is attached to no parent here.
        new RatingBar(RatingBarActivity2.this).setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        relayStep11();
    }

    void relayStep05() {
        relayStep19();
    }

    void relayStep06() {
        relayStep10();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep15();
    }

    void relayStep09() {
        relayStep16();
    }

    void relayStep10() {
        relayStep03();
    }

    void relayStep11() {
        relayStep02();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep08();
    }

    void relayStep14() {
        relayStep18();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep01();
    }

    void relayStep17() {
        relayStep06();
    }

    void relayStep18() {
        relayStep07();
    }

    void relayStep19() {
        relayStep12();
    }

    void relayStep20() {
        showNewRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the six lookups below return null for ids not in this layout.
        setContentView(R.layout.layout_kquhpiaglm);

        final View teibrifcorView = findViewById(R.id.teibrifcor);
        teibrifcorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click hides only its own view and leaves its layout space in place. The
                // hide is one-way within this instance.
                teibrifcorView.setVisibility(View.INVISIBLE);

            }
        });
        final View wdlvoeysdqView = findViewById(R.id.wdlvoeysdq);
        wdlvoeysdqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdlvoeysdqView.setVisibility(View.INVISIBLE);

            }
        });
        final View zctyeauimsView = findViewById(R.id.zctyeauims);
        zctyeauimsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zctyeauimsView.setVisibility(View.INVISIBLE);

            }
        });
        final View gojooykgkqView = findViewById(R.id.gojooykgkq);
        gojooykgkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gojooykgkqView.setVisibility(View.INVISIBLE);

            }
        });
        final View akjnfucxphView = findViewById(R.id.akjnfucxph);
        akjnfucxphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akjnfucxphView.setVisibility(View.INVISIBLE);

            }
        });
        final View bachqmbthkView = findViewById(R.id.bachqmbthk);
        bachqmbthkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bachqmbthkView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain that ends in showNewRatingBar()
        relayStep13();
        StringTableB tableB = new StringTableB();
        tableB.first="TnoEbsif1AHY5ass9A4";
        tableB.second="OzL1yekyky4yWVJNIOqSxoEamsYcZoWVkMB71iyZiYhwO4ZVDapUcQJy";
        tableB.third="kyevyW";
        tableB.fourth="10yPozOa3ACICv6466MEy5MKjB2jjWLBEsLTZQbiow8KK789gUUT3n6WD1f";
        tableB.fifth="Ac7hLLjT4lw3nlkLDIpP";
        tableB.sixth="h9hDWpiCZcNjcSJ2FI35Nv5E0K83ENvAe6LPqw1swwMLbeq7NqCiFZUYdksiterwKKlASjgn8n2fy";
        tableB.seventh="7632WwjfIUNKqurn0l9l3jtswPelZjfjY2wbT7678UfwR";
        tableB.eighth="tFdfZQGzCVmypMwlRkhUENC67FQrydz73H";
        // This runs after the chain returns. getString throws if the resource is absent.
        Toast.makeText(RatingBarActivity2.this,getString(R.string.zpmpfdhqvm),Toast.LENGTH_SHORT).show();
    }
}
