/*
 * Sets up a layout where five looked-up views each turn invisible on click, then calls a
 * twenty-link relay chain that finishes by building a ListView outside the layout. After that it
 * sets thirteen string fields on a ButtonConfig, in order from first to thirteenth, and shows a
 * short toast from a string resource. The relay methods are declared from relay19 downward, yet
 * each one names its successor, so the run order is always relay1 through relay20 and then
 * hideListView.
 */
package com.obtetro.coloringbynumber.code.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relayN() methods only forward to each other until a throwaway view is created.
public class ListViewPaddingActivity extends Activity {

    void relay19() { relay20(); }

    void relay18() { relay19(); }

    void relay17() { relay18(); }

    void relay16() { relay17(); }

    void relay15() { relay16(); }

    void relay14() { relay15(); }

    void relay13() { relay14(); }

    void relay12() { relay13(); }

    void relay11() { relay12(); }

    void relay10() { relay11(); }

    void relay9() { relay10(); }

    void relay8() { relay9(); }

    void relay7() { relay8(); }

    void relay6() { relay7(); }

    void relay5() { relay6(); }

    void relay4() { relay5(); }

    void relay3() { relay4(); }

    void relay2() { relay3(); }

    /**
     * The only relay method that leaves the chain.
     */
    void relay20() { hideListView(); }

    void relay1() { relay2(); }

    /**
     * Builds a ListView with the activity as its context, with no adapter and no parent; setting
     * VISIBLE keeps its default state.
     */
    void hideListView() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yogcskwawv);
        // Each lookup is typed as a plain View whatever its local name; a missing id gives null
        // and an exception on the next line, and this holds for all five lookups.
        View dividerDrawable = findViewById(R.id.mpzmrrpjqh);
        dividerDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it from receiving
                // further clicks.
                dividerDrawable.setVisibility(View.INVISIBLE);
            }
        });
        View painting = findViewById(R.id.rpjgsjylzg);
        painting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                painting.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fwpfbppzke);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View adapterItem = findViewById(R.id.unqnzgacye);
        adapterItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterItem.setVisibility(View.INVISIBLE);
            }
        });
        View options = findViewById(R.id.qxqyavkaca);
        options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                options.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the five listeners are attached; the chain reaches twenty-one frames (twenty
        // relays plus hideListView) before returning here.
        relay1();
        // The thirteen fields are assigned in order, first to thirteenth, with the literals as
        // written.
        ButtonConfig configData = new ButtonConfig();
        configData.firstValue = "zalbNoJ63f2KCpa0awfCgqGvIeEexGmD9CetZMY1IzOEirZugOQa3UuTI";
        configData.secondValue = "Jpuroer9oP5DDUM2j3D0CEOYin1yico8A7jBBB4m9SqEZYKIupY3CVncnpYmPwK3NgKzh6WfTIFoN41l";
        configData.thirdValue = "vbLikgqGIcqxKKsHs6UEqJnQCeEt7UJkE5lSnSDYWBjGcPv8Wq";
        configData.fourthValue = "cEn48VdG0qMd8c308rcCZGvr4qEpbzafCCz6H09Zrbdmr";
        configData.fifthValue = "awqCgioyEBjZH06fZsRYU2393JUcKRJQRwi";
        configData.sixthValue = "IPPi72aZbd6pMV9Vx8PSSixqTS6IN0iy0OoSTZ1KgDw2ewIEaWBo1TO";
        configData.seventhValue = "WLhZ";
        configData.eighthValue = "zn5knLursmZtyCiVZJF";
        configData.ninthValue = "ZUT6vmlx3hzkWl1vWfUWZ7xq6whydBVA";
        configData.tenthValue = "MZSSYeuFrUj";
        configData.eleventhValue = "ZE9W4JW5M9VUIDJJpRVZBxe8oghtIF";
        configData.twelfthValue = "Tg5fepZOa7sIcjwDB52haZp8kB2MtQUbJK";
        configData.thirteenthValue = "SOO8Szuz4bMeDrmRd04q50Lny";
        // The string resource is resolved through getString, and show queues the short toast.
        Toast.makeText(this, getString(R.string.ewmyznzyxz), Toast.LENGTH_SHORT).show();
    }
}
