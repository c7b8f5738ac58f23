/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped.
 * onCreate does all the work in a fixed order. It inflates the layout, then finds each view and
 * attaches its listener, then runs the relay chain down to showScrollView. After that it fills a
 * ScrollPanelConfig and posts a short toast. The relay methods share no state and each only
 * forwards to one other, so the chain's one effect is the final showScrollView call, made
 * synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FirstScreenActivity extends Activity {
    /**
     * The relays form one straight chain with no cycle, so entry at relay11 always ends: relay11,
     * 9, 15, 6, 4, 5, 12, 7, 16, 1, 14, 10, 8, 2, 3, 13, then showScrollView. That is sixteen
     * relays, each visited once. Pointing any relay back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relay1(){
        relay14();
    }
    void relay2(){
        relay3();
    }
    void relay3()
    {
        relay13();
    }


    void relay4() {
        relay5(); }

    void relay5() {
        relay12(); }

    void relay6() {
        relay4(); }

    void relay7() { relay16(); }

    void relay8() { relay2(); }

    void relay9() {
        relay15();
    }
    void relay10(){
        relay8();
    }
    void relay11(){

        relay9();
    }

    void relay12() {
        relay7();
    }

    /**
     * This is the only relay that reaches showScrollView, so every entry point ends here.
     */
    void relay13() {
        showScrollView();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay6();
    }

    void relay16() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jvryxnuoxy);
        {
            // Each view sits in a final local inside its own block, so the anonymous listener can
            // capture it and the name cannot leak into the next block. The captured view is the
            // same one the click passes in as view.
            final View item1 = findViewById(R.id.wvdqjdwuhy);
            item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            // INVISIBLE keeps the view's space in the layout, so hiding one item leaves its
            // neighbours in place. Nothing in this class makes any of these views visible again.
            final View item2 = findViewById(R.id.zrbudtgbrv);
            item2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item3 = findViewById(R.id.hvmuptjzme);
            item3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item4 = findViewById(R.id.zqbclrkwyj);
            item4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item5 = findViewById(R.id.lzkjxqmwzv);
            item5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item6 = findViewById(R.id.mfsdnvshsb);
            item6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item6.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item7 = findViewById(R.id.fjmfewcadk);
            item7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item7.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item8 = findViewById(R.id.yohycocvtd);
            item8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item8.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item9 = findViewById(R.id.bcxurchdnf);
            item9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item9.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item10 = findViewById(R.id.ssgnxtndve);
            item10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item10.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item11 = findViewById(R.id.drhmltyqxh);
            item11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item11.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item12 = findViewById(R.id.insroazitm);
            item12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item12.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item13 = findViewById(R.id.cyxbqzihyn);
            item13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item13.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item14 = findViewById(R.id.hbccrzzofj);
            item14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item14.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs the call chain that ends in showScrollView()
        relay11();
        // This runs after the relay chain returns. Fields value1 through value18 are set directly,
        // eighteen in all, and onCreate passes the object to no method.
        ScrollPanelConfig config = new ScrollPanelConfig();
        config.value1 = "qwUTKYRPM5btBrHEHqalxztCJ84ZrhjF";
        config.value2 = "aE5uMgt6BiIYzyZO";
        config.value3 = "YwCBUALUUQA0tRbKF3AjvLl";
        config.value4 = "jHLpNo0cm0rIBq999BKGDlugcszcgPAKWpjAHLBds";
        config.value5 = "wOC202fMWbT7qFMyMO09YQdnZBBz3cTYjR9F8PvNvsFCSP6E7TaL6V5CpZFP";
        config.value6 = "5Cxm2r65EsOO5YKmyaBxMRpYa2AHIYTDRBZOJfQdiKis1r";
        config.value7 = "OsRQLcnjSG88zDk6ZBAe1dkFIFUvHLhUPpmIuZmGOua8SUBdHR";
        config.value8 = "ne8g7UrK86jsDsWJghyaAMcBzeWl40qnBVJKto";
        config.value9 = "S8E11Pl0uNlbgBHm0nHtnWZjxEUwyqISZzFRq8T62BT6qqf";
        config.value10 = "dWBS1SLfZv2YeotpuGC5lCR";
        config.value11 = "aRPjQL74Om4hd61sjGdE8BhvSBfu3KCpD789rfrh";
        config.value12 = "2ktzb5ATcjLJOSS6Gd1ud9rHRFHZY2BQrVreiQhGUY7JLRDBy6GrgmMkbYoRDHDz6CSz3Rkzy6nUWKLIBNC";
        config.value13 = "93RM7cwlwqAgJgCu745GreDxZ4dIM7YchBK448AtZdxQuyI7dLtRs7Q37VFQ95";
        config.value14 = "TlWdqcTtMvtatRl2YGdZNa13u5ree6H8nYQFkcqP9brfcm";
        config.value15 = "b3HCsTLZbxKvzQHAqc6Jv2TxlZiGoeiQKBFsSLiBkWzMi";
        config.value16 = "ytSkDPvMnZPfWvBSrbOGZAVhLrWNqcqfPPsnqp7yi0QcGd1CYnQUbjbN1ElxfHwaMLsPa57u58Vukuh";
        config.value17 = "yVqtDLeft8J2tOWNi2SRenWEmBeHxpQph69jFG84JZRYCimWzMGFyGpT0Ka";
        config.value18 = "kyVI0zC8TwdmTlmAG2IxrjZaD2WxBL7UohJ8eZySMR6wF";
        // This runs last in onCreate. getString reads the text from the app's string resources and
        // throws Resources.NotFoundException if the id has no entry.
        Toast.makeText(this, getString(R.string.lnetmajpqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ScrollView with this activity as its Context. The instance is stored
     * in no field, so repeated calls act on separate views.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
}
