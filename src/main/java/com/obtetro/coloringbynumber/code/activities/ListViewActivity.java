/*
 * Sets up a screen whose views hide themselves when tapped, runs a chain of forwarding methods
 * that ends by building a ListView, fills a LevelConfig with fixed strings, and shows a short
 * toast. All of this is driven from onCreate. It inflates the layout first, because every
 * findViewById lookup depends on it, then wires fifteen click listeners, then calls relay1. The
 * relay methods keep no state and each one only calls the next. The chain order relay1 → relay2 →
 * … → relay18 → showListView comes from these calls, not from the order the methods appear in the
 * class.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * Start of the relay chain. showListView runs only after eighteen nested calls, so a new step
     * must be linked from its caller and must call its own successor.
     */
    void relay1() {
        relay2();
    }
    void relay16() {
        relay17();
    }
    void relay3() {
        relay4();
    }
    void relay9() {
        relay10();
    }
    /**
     * Last link of the chain, and the only relay method that does not call another relayN.
     */
    void relay18() {
        showListView();
    }
    void relay10() {
        relay11();
    }
    /**
     * Creates a new ListView with this activity as its Context and sets its visibility to VISIBLE.
     * A newly built View already has that state.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void relay12() {
        relay13();
    }
    void relay14() {
        relay15();
    }
    void relay8() {
        relay9();
    }
    void relay17() {
        relay18();
    }
    void relay4() {
        relay5();
    }
    void relay15() {
        relay16();
    }
    void relay11() {
        relay12();
    }
    void relay5() {
        relay6();
    }
    void relay13() {
        relay14();
    }
    void relay2() {
        relay3();
    }
    void relay7() {
        relay8();
    }
    void relay6() {
        relay7();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Must come before any lookup, because findViewById searches only this content. Each R.id
        // used below must exist in this layout, or the lookup returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_fdkkerpotl);
        View view0 = findViewById(R.id.knnvxuojsd);
        // The anonymous listener can capture view0 because the local is effectively final. A tap
        // sets it to INVISIBLE, which keeps its space in the layout, and a second tap sets the
        // same state again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as view0, repeated through view14, with each listener hiding only the view
        // it was attached to.
        View view1 = findViewById(R.id.qdtcuqnzvb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lngajxiwww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uipjgxulfo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ztzmlklner);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cycmtqwrmf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zvfelcolep);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ibffevhpxw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gyuwdoyfiv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wanaufkhku);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gjacdvdcjb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ndetpjlhll);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.onatogrnil);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yxwtfxlkkp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ourqdctghu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showListView()
        relay1();
        // Assigns constant strings to text1 through text9 of a fresh LevelConfig, one field per
        // line.
        LevelConfig config = new LevelConfig();
        config.text1 = "W8QV3l83RSIGetfUAoKS8zVW2vvdWBrSSq7cDlW4ZQZLxJw";
        config.text2 = "oKs3O6tfr1NqshB2a0pfyDIJ0uzVBTR2yd4243LpfURSTMlDMB0jjYdHBPVDOv7HhklnoCOfx";
        config.text3 = "Jabn8mDrgbKZCMSfLjfIrjGKNEUDyzS6Rpw3aFFGZTP7qJ";
        config.text4 = "QfvFUc6eTVa1a4SZALyD5wjTsqQMNDOZsPSR1M0Myl1DmuClZ5GwtM";
        config.text5 = "h8ZOSYDanWw1bTpT97TSU53FxmtjIHxDj48ILz1ysloEofjZyFCfdi";
        config.text6 = "jU8bgSBHHykQ";
        config.text7 = "hJAgo3RfZ2rZp0FIrGHr";
        config.text8 = "8TWOn9Ldm8djcELMZMwBqNP8rAMbRcNA4HHu6ZTmIezj45tzhyAPTm0KvIKLHT5P5n0wP";
        config.text9 = "psahuP9qhFt1sB";
        // Looks up the string resource and shows it as a short toast. onCreate runs again whenever
        // the activity is recreated, so the toast appears on each creation, not only on first
        // launch.
        Toast.makeText(this, getString(R.string.ycnplqoisa), Toast.LENGTH_SHORT).show();
    }
}
