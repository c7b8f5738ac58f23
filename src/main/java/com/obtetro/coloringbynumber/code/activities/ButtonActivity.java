/*
 * Sets up one screen. onCreate loads a layout, makes one view hide itself when tapped, runs a
 * chain of relay methods that ends in showButton, fills a local SignConfig, then shows a short
 * toast. No fields are shared, so all state lives inside onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

        /**
         * Each relay method only calls one other. Starting from relayQuebecButton, the calls go
         * Echo, Lima, Alpha, November, Mike, Juliet, Hotel, Kilo, Charlie, India, Delta, Foxtrot,
         * Papa, Romeo, Golf, Bravo, then showButton, so all seventeen run exactly once.
         */
        void relayAlphaButton() {
        relayNovemberButton();
    }

        void relayBravoButton() {
        showButton();
    }

        void relayCharlieButton() {
        relayIndiaButton();
    }

        void relayDeltaButton() {
        relayFoxtrotButton();
    }

        void relayEchoButton() {
        relayLimaButton();
    }

        void relayFoxtrotButton() {
        relayPapaButton();
    }

        void relayGolfButton() {
        relayBravoButton();
    }

        void relayHotelButton() {
        relayKiloButton();
    }

        void relayIndiaButton() {
        relayDeltaButton();
    }

        void relayJulietButton() {
        relayHotelButton();
    }

        void relayKiloButton() {
        relayCharlieButton();
    }

        void relayLimaButton() {
        relayAlphaButton();
    }

        void relayMikeButton() {
        relayJulietButton();
    }

        void relayNovemberButton() {
        relayMikeButton();
    }

        void relayPapaButton() {
        relayRomeoButton();
    }

        void relayQuebecButton() {
        relayEchoButton();
    }

        /**
         * Builds a Button with this activity as its Context and sets it VISIBLE; the Button is
         * neither stored nor added to the layout here.
         */
        void showButton() {
        new Button(ButtonActivity.this).setVisibility(View.VISIBLE);
    }

        void relayRomeoButton() {
        relayGolfButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks up ids in this inflated layout.
        setContentView(R.layout.layout_mmxivhhgux);

        View view0 = findViewById(R.id.qahcjwpkzq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view0 is the captured local, the same object that arrives as view; INVISIBLE
                // hides it but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });



        relayQuebecButton();
        // Sets all sixteen string fields of a local SignConfig, first through sixteenth; no
        // reference to it leaves this method.
        SignConfig signConfig = new SignConfig();

        signConfig.first = "LJKJtrO";
        signConfig.second = "hEkfA5iatRZKhh6qSTkQFuI5Bg7aA8m";
        signConfig.third = "G1C0M0JpcISA8Mm6Lvd3stANn5qLH68PlK3nDczCqWuAosZ";
        signConfig.fourth = "sumGPSPo2r9Rgx1CZekBFKE8ikOfhoJ";
        signConfig.fifth = "5UGBFOUNrlbsMlYl1SxfWnc0Hspbp2np7VdjwWxKAzvE39nHMvSET7qrdYlMqZWmNmsrxt4LqdtflToeO4iJuZjVHqdC";
        signConfig.sixth = "Nd8dNP9EHtnV0UDq8CfQnkh2D03clwwxH4luC8iZsR3VBiWE";
        signConfig.seventh = "6LcrjLnco9Vgqxc2Nb0hYR0eGk";
        signConfig.eighth = "PuZbewP";
        signConfig.ninth = "F3eHxFBzW4ZvlcvYdUFJCsMPR1yW5V0O9Im3rJ8W35hoEzEblVBbteql1NZR1QTogbSl";
        signConfig.tenth = "xU44EdytyojETYf29RZyNfStNHHkR9w4ycw4fa";
        signConfig.eleventh = "DBbg2Lq6uTqy4E6eDakhIULHoa2dId3";
        signConfig.twelfth = "IHY4nokTQnTM9DQUhBseQWB";
        signConfig.thirteenth = "aBGeZcpxJQAH1vDAjtfpBNfcxmpEoCEgoLpkip7Lw5erNGzMLzl";
        signConfig.fourteenth = "Nw4bV9AStWzu21OnSk55s17Tnf2";
        signConfig.fifteenth = "E3v2tulV75xx1pDdLGL2P7IzmRdI5ZU67k84YNeyqB58tfh9mFDCuT";
        signConfig.sixteenth = "cwC3ct4NSarH4lM8ra3WxUpLd55TvJ2S6gRoyb7huctkwI9";
        // The toast text comes from a string resource and is shown after the relay chain has
        // finished.
        Toast.makeText(ButtonActivity.this, getString(R.string.lsrdtzfetq),
                Toast.LENGTH_SHORT).show();

    }
}
