/*
 * Sets up a screen from a layout resource, makes seventeen views hide themselves when tapped, runs
 * a four-step call chain that ends by building a DatePicker, fills a KeyHolderOne with literal
 * strings, and shows a short toast. All of this happens inside onCreate. The helper methods take
 * no arguments, return nothing and share no fields. The only order that matters is that the layout
 * is set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Entry to the chain triggerDatePicker, relayDatePicker, routeDatePicker, showDatePicker. Each
     * step only forwards to the next, so calling any of them ends in exactly one new DatePicker
     * and returns nothing.
     */
    void triggerDatePicker() {
        relayDatePicker();
    }

    void relayDatePicker() {
        routeDatePicker();
    }

    /**
     * Builds the picker with this activity as its Context and marks it VISIBLE. Only the local
     * variable refers to it and nothing here adds it to a parent, so it is not part of the content
     * view set in onCreate. A new one is made on every call.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void routeDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an Activity subclass; leaving it
        // out makes the activity throw an exception when it starts.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated they return
        // null, and the setOnClickListener call that follows each one would throw
        // NullPointerException. The same happens if the layout lacks any of the seventeen ids.
        setContentView(R.layout.layout_kdzhkukgox);
        // Held final so the anonymous listener can capture it. The listener hides its own view
        // with INVISIBLE, which keeps the view's space in the layout, and nothing in this class
        // sets it visible again. The sixteen blocks that follow repeat this pattern with different
        // ids.
        final View view1 = findViewById(R.id.kdckumgxup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.foiasfpjjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mvlrivzvfz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.brceaokqbu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fogjbjclqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wjqmzosres);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rdapcskrho);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oyxhemsbna);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fqlhuqiwwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iuelexivdq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ttzakcytzs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ifogrijcgt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fpxvlppecz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.thkgybsqjc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.tchfinbcle);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zxrxwrakvv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nfarzcngsj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is registered. An activity that is
        // recreated, for example after a configuration change, goes through the chain again and
        // builds another unattached DatePicker.
        triggerDatePicker();

        // Local object whose sixteen fields are set to fixed string literals. No reference to it
        // leaves onCreate, so it becomes unreachable when the method returns.
        KeyHolderOne keyHolder = new KeyHolderOne();
        keyHolder.first = "JRMZfR2egGQlvq23H6Cy8CicrlzTpnC2kYhtjcNlumBEL";
        keyHolder.second = "7YtpPkmOmd6tv7M3ZJM9y5DgDOibf38N2L3HzJml0cthKFeE";
        keyHolder.third = "dxkHSwrTYsIZdheykBrYFLs";
        keyHolder.fourth = "ZhnZmzCva8dm4GZ";
        keyHolder.fifth = "cUhdqL8Ol31nmtmTkhWlSeY";
        keyHolder.sixth = "kFpL4l4m2pNZTulE0jk062hmkqgrFHb3AzhZUVZZgH";
        keyHolder.seventh = "NlbBlxSqtAZ";
        keyHolder.eighth = "Bmf6dAULaIz46NN57bfhuUC";
        keyHolder.ninth = "o027izDYoiZb0Ow19FOTsOJC27mHviR2R01QhFZ";
        keyHolder.tenth = "spplQi79GnkseWSMggNw11htY3oKbg2LNq";
        keyHolder.eleventh = "ZOTsP4wUaHm0UNYnJjAAI4P1BbW8Zl9ldbjVvmB5060RdT89WA7FAaffbW";
        keyHolder.twelfth = "dFKRZm8NTfKZdWpwFJZZAFak5ur2JvxEhAZyAji9xOfCLNZMzmO";
        keyHolder.thirteenth = "2lLm5zanjEmqAB12h3cMOzncDG9cB4OsffmxHNPhy";
        keyHolder.fourteenth = "DridqyiSDcOJDeAa5G79m6kd0GSrPwvxop6";
        keyHolder.fifteenth = "DKiH4jeR8y9xNmE4dW";
        keyHolder.sixteenth = "b14P19qFwpxR8kiH4h0D8lidanvfDx4diiH9Aa2Zr141IMQUyECxhQVyOgm0zoh5AvuO1gTuTR7uYZk";

        // Shows the string resource for the short duration. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.kxpgxmwugb), Toast.LENGTH_SHORT).show();
    }
}
