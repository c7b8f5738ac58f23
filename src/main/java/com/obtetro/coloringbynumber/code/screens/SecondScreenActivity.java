/*
 * Builds a screen from one layout in which sixteen views each hide themselves on a tap. onCreate
 * first inflates the layout, then finds every view by id and gives it a listener that sets only
 * that view invisible. It then calls relay9, whose forwarding ends in showListView. After that it
 * fills a ListPanelConfig and shows a short toast read from string resources. No method here keeps
 * state between calls, and the relays exist only to pass control along, one call each, on the same
 * thread as onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondScreenActivity extends Activity {

    /**
     * Each call makes a new ListView tied to this activity as its Context and marks it VISIBLE. No
     * field holds it, so later calls never reuse it.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    void relay4() {
        relay7(); }

    void relay3() {
        relay10(); }

    void relay5() {
        relay3(); }

    void relay6() {
        relay5(); }

    void relay7() {
        relay8(); }

    void relay8() {
        relay6(); }

    /**
     * This is the chain's entry. Control runs relay9, 1, 4, 7, 8, 6, 5, 3 and 10, then reaches
     * showListView: nine relays, each visited once, with no loop. Calling any other relay joins
     * the same path partway and still ends at showListView.
     */
    void relay9() {
        relay1(); }

    /**
     * This is the only relay that calls showListView directly.
     */
    void relay10() { showListView(); }

    void relay1() {
        relay4(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout inflated first. A missing id makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xraeufwylg);
        {
            // Final locals in separate blocks let each anonymous listener capture its own view.
            // The captured view and the view argument are the same object.
            final View item1 = findViewById(R.id.tzdadewrhl);
            item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE keeps the view's layout space, so neighbours do not shift. No code in this
            // class restores visibility.
            final View item2 = findViewById(R.id.zuckvtjnwz);
            item2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item3 = findViewById(R.id.mxnowfxlex);
            item3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item4 = findViewById(R.id.frerhdssrg);
            item4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item5 = findViewById(R.id.hzdpcefkvl);
            item5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item6 = findViewById(R.id.gzalfbgvqy);
            item6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item6.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item7 = findViewById(R.id.peumhaesjz);
            item7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item7.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item8 = findViewById(R.id.mvrrhfotej);
            item8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item8.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item9 = findViewById(R.id.ulkxrbjqmk);
            item9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item9.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item10 = findViewById(R.id.eznebvlkix);
            item10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item10.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item11 = findViewById(R.id.rbmuzveejb);
            item11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item11.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item12 = findViewById(R.id.xxbyjlzcgy);
            item12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item12.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item13 = findViewById(R.id.avflpqjhsk);
            item13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item13.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item14 = findViewById(R.id.kihlfzonjw);
            item14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item14.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item15 = findViewById(R.id.mxtwmawgvg);
            item15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item15.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // This is the last of the sixteen blocks. A new item follows the same pattern, with
            // its id present in the layout inflated above.
            final View item16 = findViewById(R.id.ufrzgirasq);
            item16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item16.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs the call chain that ends in showListView()
        relay9();
        // Fields value1 through value19 are set here after the relay chain has returned. The
        // object goes to no method in onCreate.
        ListPanelConfig config = new ListPanelConfig();
        config.value1 = "H0tWuyo3vNL3BEcuh2OVERd2p5K7pv6PaBVZxelvQOYz";
        config.value2 = "C5QJq6pV03AnOaad87B3jPRoZd2cK0SS59";
        config.value3 = "iKxgbpDv5uvklAK8AIs0LroyunZ4pj6";
        config.value4 = "Z5UcjdzbuiSjqzeyk3YI";
        config.value5 = "pCAckLv";
        config.value6 = "3JD5UkdGkkjgRQj08EmY9J";
        config.value7 = "cSRwMNQiidrsq5aHfL75q9nYoZqEEpn1HRy";
        config.value8 = "yPMZheye0S";
        config.value9 = "1W10lFZZzf";
        config.value10 = "VFtPLDTH5p7vlH18cfcjM";
        config.value11 = "vqoyUPFyVBLxdDnCF1q";
        config.value12 = "6w6BBhzGbBgaw1oLbeeEqG9KYuRjoJS47ZkPRCu3AMRg42iHrWh";
        config.value13 = "EQb1fsI4IsVvnOqO";
        config.value14 = "nRqCG5xb1fpHCzZKzVtQ1rAjU";
        config.value15 = "Fj0Vexz2ZJQna";
        config.value16 = "WGSUyfH3ZzQTvFVIqf3AT02yRitPLkPKeWZeTrShrZBy";
        config.value17 = "pF3cRCnlLopAeEYoDODfcZokvgMxogVpF1WZI0gvqxD5KFCcW7PTZlwS1d3aVdrWs621RwBFDwyHZzEibmfiQ";
        config.value18 = "eY8klgKhQA9dSfeSH0uo5DkwmJCB5w4CtnkCmghWZP38bc5BpUWdvmaRELuMTh3d";
        config.value19 = "agAmwUPtKfd9YT7R4DHNu7Nj7SZQPb8VkOCm3SM";
        // This is the final step of onCreate. A string id with no resource entry would throw
        // Resources.NotFoundException from getString.
        Toast.makeText(this, getString(R.string.ydwirhlpmg), Toast.LENGTH_SHORT).show();
    }
}
