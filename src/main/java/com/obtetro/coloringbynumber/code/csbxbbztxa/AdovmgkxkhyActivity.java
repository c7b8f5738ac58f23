/*
 * Builds a screen from layout_dovmgkxkhy in which each of nineteen views hides itself when tapped.
 * It then runs a short chain of helper calls, fills a StringFieldsHolder with fixed strings and
 * shows a short toast. All work happens in onCreate, in a fixed order: the layout is inflated
 * first, then the views are looked up and wired, then refreshAllListViews runs, and the toast
 * comes last. The listeners share no state, and each one closes over its own final view reference.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Overrides only onCreate and keeps no fields, so a recreated instance starts with nothing carried
 * over from a previous one.
 */
public class AdovmgkxkhyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; before this call,
        // lookups return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_dovmgkxkhy);

        // The id must exist in layout_dovmgkxkhy, or findViewById returns null and the next line
        // throws. The variable is final so that the anonymous listener can capture it.
        final View targetView0 = findViewById(R.id.ksixbpovkp);
        targetView0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden for the life of this instance.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.hjgntownev);
        targetView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.vtfmfvjdas);
        targetView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ytxpdfcsyh);
        targetView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.qytigjidyr);
        targetView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the blocks above: one lookup and one self-hiding listener per view, with
        // no listener reading or changing any other view.
        final View targetView5 = findViewById(R.id.jriaexqyww);
        targetView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.raeakjjrdn);
        targetView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.qgcbagslij);
        targetView7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.kvhlnzwuqv);
        targetView8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.awrijueeeg);
        targetView9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.begeraoldw);
        targetView10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.latqdabyqx);
        targetView11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.tiyrhdrrnw);
        targetView12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.etdsyatdlf);
        targetView13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.mqmdzbrtzp);
        targetView14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.sbnqgzsrrl);
        targetView15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.ovydlutfzw);
        targetView16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.itwcsmomvn);
        targetView17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // targetView18 is the last of the nineteen wired views. Adding another means repeating
        // this block with a new final variable, since each listener captures only its own view.
        final View targetView18 = findViewById(R.id.jzsbezwclk);
        targetView18.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are set. It goes refreshAllListViews, then
        // refreshListView, then showListView, so this line ends in one new ListView being
        // constructed.
        refreshAllListViews();
        // Eleven fields, valueA through valueK, receive fixed literals. The object is held in a
        // local variable, not a field, so it is not reachable after onCreate returns.
        final StringFieldsHolder config = new StringFieldsHolder();
        config.valueA = "H1KREVUgwZbgQDM2W0d11JhZfDHnGO72GbgbcnK6qgcshNzevjZ9Glm8SLIQpuJ1SoOZvtfY";
        config.valueB = "tM8mHfjaTZATqufYfnWJjcAJVt10DY789";
        config.valueC = "0wLbZ3PltsTpsBdadyVCcAtIA4AUtERlRLA0BIKZktW4rrrD4ukWzfhwwO";
        config.valueD = "384wsPoMSDrR1QiLZghWyFbOadzD30kxU";
        config.valueE = "yF2QKMZ0KhoK576OUZ554Eqo6gRhFwrxId3Nh2QkqnpgaJ0FJQ";
        config.valueF = "aWUOiLd6Wa5TAhLbybo23CnblqCmZLyonqjGelJyTofOilq0qVlaJiMj8zcW0Yf19DmyaiC1";
        config.valueG = "6nu1WUEAUFrZO9HGKZCkzSYD";
        config.valueH = "3Nb72TiEAoUGWPz9QFnwZe7w";
        config.valueI = "JAThaOPzpEWWpxZBJHN0Gw9ZYMkxE8plDYZxDV2R";
        config.valueJ = "1uyLmlldHaC6IutimgCo8";
        config.valueK = "6McLGiHOZSrSTBNmFpLolbLyLRjwyKkmr";


        // The text is resolved from a string resource at call time, so it follows the current
        // locale. It is shown last, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.vefzetgxxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ListView on this activity's context and marks it VISIBLE. It is held in a local
     * and not added to any parent within this method.
     */
    void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * The only step between refreshAllListViews and showListView; it adds no logic of its own.
     */
    void refreshListView() {
        showListView();
    }

    /**
     * Called once from onCreate, and each call builds exactly one new ListView through
     * refreshListView.
     */
    void refreshAllListViews() {
        refreshListView();
    }

}
