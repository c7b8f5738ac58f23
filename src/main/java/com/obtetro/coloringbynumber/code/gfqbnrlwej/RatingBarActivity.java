/*
 * Screen built entirely in onCreate: it inflates its layout, gives three views a listener that
 * hides the tapped view, runs a seven-step relay chain down to showRatingBar, assigns seventeen
 * String fields on a new ClientConfig, and shows a short toast. The relay methods hold no state;
 * each only calls the stage one below it, so calling relayStage7 walks 7, 6, 5, 4, 3, 2, 1 and
 * then showRatingBar. Because the listeners are registered before the chain runs, the order
 * matters only for the layout lookups, which need setContentView first. Adding a stage means
 * calling the new top stage from onCreate.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    /**
     * Forwards down one stage; the chain never branches or returns a value.
     */
    void relayStage2() {
        relayStage1();
    }

    void relayStage6() {
        relayStage5();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE; it is not looked up from
     * the layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStage5() {
        relayStage4();
    }

    void relayStage3() {
        relayStage2();
    }

    void relayStage7() {
        relayStage6();
    }

    /**
     * Lowest stage, the one place the chain reaches showRatingBar.
     */
    void relayStage1() {
        showRatingBar();
    }

    void relayStage4() {
        relayStage3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout, or findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.layout_sqvewybvfr);

        final View imageView = findViewById(R.id.zqiromqxnx);
        // The listener captures the final local view, so a tap hides exactly the view it was set
        // on.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView1 = findViewById(R.id.wukycivtaj);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        // Third and last tappable view in this screen, handled the same way as the first two.
        final View imageView2 = findViewById(R.id.mkoxyqfqqt);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showRatingBar().
        relayStage7();

        // Each of the seventeen fields, first through seventeenth, gets its own literal in ordinal
        // order.
        ClientConfig clientConfig = new ClientConfig();

        clientConfig.first = "o78OxyYFoPKcBwtIehLVZslZc4Nj5tOhvWcoRmO8dWxaMUZA6EH7aEe1iZHKv6YsD9ioxewAEfUhiy";

        clientConfig.second = "Za6vmLmpt9dF011Cio4OjYWWLozlK9ftB0kg";

        clientConfig.third = "sYIFGdRlTUwds72qynf";

        clientConfig.fourth = "ZTNNztfCzuRetjn3jhrT9C3pPgLwfTIQNwYc250UGCnxrg";

        clientConfig.fifth = "JfaZvLMyuEUWhPyjtgbdcZrwr3hm5dQmM7tZSiqa";

        clientConfig.sixth = "jyGm5u67hbDnaVozgCc67DtVjTQA2JMB5FtnR8k6RVsdCx1zTWdrKcPjnf";

        clientConfig.seventh = "f2Ox2mCJTWQMM69YBgWYEFkl";

        clientConfig.eighth = "WxViOA8l0VFlUddoLb";

        clientConfig.ninth = "hKLC5phmnOIjNmTotWMKgb28ZyBYi0ipneF9BTF";

        clientConfig.tenth = "hyb9V3vkiajq5TdrBRdeNKxupqoDfxInuLo2DyN1qgr";

        clientConfig.eleventh = "JT2dyRNa0jLUZIZ8Zi9ZjHsB5wl1b7S";

        clientConfig.twelfth = "pJDYZcN9TzUkg2Jqnm9zZwALeK8tl66";

        clientConfig.thirteenth = "1e4ZUqNPvv2B2vDMU8clrv70uWuGCdNlthIIbqW8xzp0jZCf0imnJAbKLErEP1mKdLw6Sz";

        clientConfig.fourteenth = "j4QRuIZZyqvR7hZ61RKr7ch0oYfAjxLuD7VRip";

        clientConfig.fifteenth = "ZVZkxOsAEYquSOxejmzzMmGNYLedAOGM";

        clientConfig.sixteenth = "xaNzzQfVLZMfGJ1IZ6nA7RLjk3igAtPZG6hTt1y";

        clientConfig.seventeenth = "aNpnrj3FddPONOhvAnHCo7eZyFhYmIizm4198Z3RxgIs2Ax9lPkQwY7ebYf5VsaljoW0ub";

        // Shown last, after the chain and the field assignments finish.
        Toast.makeText(this, getString(R.string.vfnfhjvoit), Toast.LENGTH_SHORT).show();
    }
}
