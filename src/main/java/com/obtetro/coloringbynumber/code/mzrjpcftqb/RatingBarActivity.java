/*
 * Inflates a layout with one view that hides itself on tap, then runs an eighteen-method
 * forwarding chain that ends in showRatingBar, which creates a RatingBar. onCreate enters the
 * chain at routeOne. Each route method forwards to exactly one other. Afterwards eight string
 * fields are set on a local RatingBarStrings, and a short toast from a string resource is shown.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    /**
     * routeOne starts the longest path here: Fourteen, Four, Eleven, Five, Sixteen, Twelve, Ten,
     * Thirteen, Fifteen, Six, Eight, Three, Seven, Nine, Eighteen, Seventeen, Two, then
     * showRatingBar. This visits all eighteen route methods once.
     */
    void routeOne() {
        routeFourteen();
    }

    void routeTwo() {
        showRatingBar();
    }

    void routeThree() {
        routeSeven();
    }

    void routeFour() {
        routeEleven();
    }

    void routeFive() {
        routeSixteen();
    }

    void showRatingBar() {
        RatingBar g = new RatingBar(this);
        g.setVisibility(View.VISIBLE);
    }

    void routeSix() {
        routeEight();
    }

    void routeSeven() {
        routeNine();
    }

    void routeEight() {
        routeThree();
    }

    void routeNine() {
        routeEighteen();
    }

    void routeTen() {
        routeThirteen();
    }

    void routeEleven() {
        routeFive();
    }

    void routeTwelve() {
        routeTen();
    }

    void routeThirteen() {
        routeFifteen();
    }

    void routeFourteen() {
        routeFour();
    }

    void routeFifteen() {
        routeSix();
    }

    void routeSixteen() {
        routeTwelve();
    }

    void routeSeventeen() {
        routeTwo();
    }

    void routeEighteen() {
        routeSeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfighjgzlw);
        // Only one view gets a listener here. Tapping it sets it INVISIBLE, and it stays that way
        // for the life of this activity instance.
        final View wgtcdoiefu = findViewById(R.id.wgtcdoiefu);
        wgtcdoiefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgtcdoiefu.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showRatingBar()
        routeOne();
        RatingBarStrings config = new RatingBarStrings();
        config.first = "wOhk3KopNHymvMwTDhp3jQnTVZ4bptbxS3fpBbnwe8tH8hxhmU940k";
        config.second = "9Ieh5zk27uj5EO2zm81PyrDEKUHjnIiDLONwGCk1I2BxUomLpo1He";
        config.third = "t60dkVvksvnxuFgQbCQJIj2EWdE";
        config.fourth = "AoQZFHxISvgpTW8YaautwAoti";
        config.fifth = "93YQJwjurKuOTTpoTOkc4hfiSfVR1";
        config.sixth = "kSNh4IFJM5U5KbEZPqodimUDNeSzaZ8";
        config.seventh = "OA4l9k2FFh3DzNEvpWRzMBLKPCoFCBZSS4OIPR0fzbG7GszeA7Iy0VOdIsatAIQzUS";
        config.eighth = "O1evjSWVbYOd2SxrdK4nhP5Ey";
        Toast.makeText(this, getString(R.string.cncksungda), Toast.LENGTH_SHORT).show();
    }
}
