/*
 * Sets up a screen whose layout has eighteen views that each become invisible when tapped.
 * onCreate inflates the layout, then wires each view to a listener that hides only itself. It then
 * enters the relay chain at relay3, which ends in showCheckBox. Last it fills a CheckPanelConfig
 * and posts a short toast. The relays share no state, and each holds exactly one forwarding call,
 * so the order of those calls alone decides the path.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThirdScreenActivity extends Activity {
    void relay1() {
        relay10(); }

    void relay2() {
        relay1(); }

    /**
     * This is the entry point. The chain goes relay3, 8, 9, 6, 11, 7, 5, 2, 1, 10 and then
     * showCheckBox: ten relays, each called once, with no cycle. Making a relay call an earlier
     * link would recurse until StackOverflowError.
     */
    void relay3() {
        relay8(); }

    /**
     * Every call builds a separate CheckBox with this activity as its Context and sets it VISIBLE.
     * The instance is not kept.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }

    void relay5() {
        relay2(); }

    void relay6() {
        relay11(); }

    void relay7() {
        relay5(); }

    void relay8() {
        relay9(); }

    void relay9() {
        relay6(); }

    /**
     * This is the single relay that reaches showCheckBox directly.
     */
    void relay10() { showCheckBox(); }

    void relay11() {
        relay7(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede all eighteen lookups below. If an id is not in this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hntnbhoruv);
        {
            // The view is held in a final local so the anonymous listener can capture it. The
            // enclosing block keeps the name from clashing with the next item.
            final View item1 = findViewById(R.id.bpdlbhcljb);
            item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE hides the view but keeps its space in the layout. Nothing in this class
            // makes it visible again.
            final View item2 = findViewById(R.id.zpsyjkvuby);
            item2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item3 = findViewById(R.id.svgqhvkucc);
            item3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item4 = findViewById(R.id.gsekcknwyv);
            item4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item5 = findViewById(R.id.swecpfzywj);
            item5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item6 = findViewById(R.id.fsvsiyblaw);
            item6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item6.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item7 = findViewById(R.id.kjqkqeffvr);
            item7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item7.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item8 = findViewById(R.id.hhcmrvhjqj);
            item8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item8.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item9 = findViewById(R.id.paztbfszdx);
            item9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item9.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item10 = findViewById(R.id.vrrljybfzw);
            item10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item10.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item11 = findViewById(R.id.kgnbhmsydz);
            item11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item11.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item12 = findViewById(R.id.rvlilzaquq);
            item12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item12.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item13 = findViewById(R.id.jsnakldqad);
            item13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item13.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item14 = findViewById(R.id.krwcfocfvt);
            item14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item14.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item15 = findViewById(R.id.reuernljfv);
            item15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item15.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item16 = findViewById(R.id.nglitwhyeu);
            item16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item16.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item17 = findViewById(R.id.nehcykxucs);
            item17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item17.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // This is the last listener block. Any added item needs its id present in the layout
            // inflated above.
            final View item18 = findViewById(R.id.ekqsjzgkoz);
            item18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item18.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs the call chain that ends in showCheckBox()
        relay3();
        // This is built after the chain returns. Fields value1 through value8 are assigned
        // directly, and the object is passed to no method here.
        CheckPanelConfig config = new CheckPanelConfig();
        config.value1 = "hjFDHI9Jytg2ucdcTySpHO8kDYGebRUEMKtIAb2UPSvysSQV";
        config.value2 = "A0YzpDVY4JDBZ0WwbJ0vddo5vII4hNhZl3ihy6nsq";
        config.value3 = "QhHx4LPUhAojrEY6Zh7P";
        config.value4 = "WvBmMZZyVfscwmCiG2oyByZ";
        config.value5 = "0Uef6Z8kZeVxdmmYV";
        config.value6 = "GcO8TyPLGKNV3tnJCsH0I";
        config.value7 = "zRgwoyIPLfDBYYo6hF6ZvNrQjfU8";
        config.value8 = "ptuQ1y1a8dc1IgVdbL";
        // This runs last. getString resolves the text from string resources and throws
        // Resources.NotFoundException for an id with no entry.
        Toast.makeText(this, getString(R.string.spewlwabmu), Toast.LENGTH_SHORT).show();
    }
}
