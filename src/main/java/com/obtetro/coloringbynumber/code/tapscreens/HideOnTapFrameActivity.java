/*
 * Sets up sixteen views that each hide themselves when tapped. onCreate then enters a chain of
 * twenty-one relay methods at startRelay, and the chain ends in showFrameLayout. After that,
 * onCreate fills a ColorTextBundle with literal strings and shows a short toast. The relays pass
 * no data and return nothing; their only effect is the order in which control reaches
 * showFrameLayout. Views, bundle and toast are all locals of onCreate, and the class keeps no
 * state of its own.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All work happens in onCreate, so it runs again each time the activity is created. A recreated
 * activity inflates the layout anew, and its views start as the XML declares them.
 */
public class HideOnTapFrameActivity extends Activity {
    void relayToLoad(){
        relayToPalette();
    }

    void relayToPanel(){
        relayToSheet();
    }

    void relayToStep(){
        relayToMarker();
    }

    /**
     * Final relay. Calling it directly, for example from another class in this package, skips the
     * other twenty relays.
     */
    void relayToFrame(){
        showFrameLayout();
    }

    void relayToTimer(){
        relayToSlot();
    }

    void relayToLabel(){
        relayToTile();
    }

    void relayToSlot(){
        relayToGrid();
    }

    /**
     * Head of the chain. The order is startRelay, relayToQueue, relayToPath, relayToRoute,
     * relayToLoad, relayToPalette, relayToLabel, relayToTile, relayToCell, relayToPanel,
     * relayToSheet, relayToHint, relayToStep, relayToMarker, relayToBadge, relayToTimer,
     * relayToSlot, relayToGrid, relayToBoard, relayToFrameShow, relayToFrame, then
     * showFrameLayout.
     */
    void startRelay(){
        relayToQueue();
    }

    void relayToBadge(){
        relayToTimer();
    }

    void relayToCell(){
        relayToPanel();
    }

    void relayToGrid(){
        relayToBoard();
    }

    void relayToTile(){
        relayToCell();
    }

    /**
     * Constructs a FrameLayout with the activity as its Context and sets it to VISIBLE. The
     * variable's scope ends with the method.
     */
    void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(HideOnTapFrameActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToHint(){
        relayToStep();
    }

    /**
     * relayToBoard and relayToFrameShow are two adjacent hops near the end of the chain. Removing
     * either hop breaks the path to showFrameLayout, unless its caller is repointed to the next
     * method.
     */
    void relayToBoard(){
        relayToFrameShow();
    }

    void relayToFrameShow(){
        relayToFrame();
    }

    void relayToRoute(){
        relayToLoad();
    }

    void relayToPath(){
        relayToRoute();
    }

    void relayToQueue(){
        relayToPath();
    }

    void relayToMarker(){
        relayToBadge();
    }

    void relayToSheet(){
        relayToHint();
    }

    void relayToPalette(){
        relayToLabel();
    }

    /**
     * The order is required: super.onCreate, then setContentView, then the findViewById lookups.
     * Lookups made before the layout is inflated return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uklgemnoem);
        // The layout must contain each of the sixteen IDs used here. Otherwise findViewById
        // returns null and the setOnClickListener call throws.
        View view0 = findViewById(R.id.gzigcbhzfb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the view that was tapped. INVISIBLE leaves a blank area where the
                // view was, instead of collapsing it the way GONE would. Nothing in the class
                // restores visibility. view1 through view15 follow the same pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fupjmkiqso);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjxxdnzvhm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.htywuanvqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fizczabmjo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wrwuekrcbu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zxbxpvhnot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bqmiankpje);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xvtgajnoip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jiwxldjnqf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wyuowqnnnt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jaciqklqma);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wvceshrsvj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lvtjrggdjs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.filudegjsp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iknaequfsx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showFrameLayout().
        startRelay();
        // Sets value1 through value18 to fixed literals. Its value13 is a single character, and
        // the rest are longer strings.
        ColorTextBundle bundle = new ColorTextBundle();
        bundle.value1 = "0yM4E7u7PxdDyUMP3Rf0j7hrBVhJCBSe0omFZgpIvlKj1EKPGGnW";
        bundle.value2 = "mhSfgz5Ze9";
        bundle.value3 = "6hzDfijm5bPMqSxUo7ZWMyKBnIkwufNHZBGR30f5LGolSANwwFAvFswEfnUJSF71Gx4KNMZKFY1Zt56FRgSdVvubbtsCAGcZHg1JiE5hr6cUJfEZLvqunRj";
        bundle.value4 = "F04clHLg5rgEEBFq6JLlAnnWDTlpHdfmhrfiPk9JaRp";
        bundle.value5 = "UVVRilIVsvW3O0aBfcGYgVuzVOEpUFl4v0ot7UejHwrOarPsNcJ";
        bundle.value6 = "a0nrNvWAs6UvgTmj6yKUzKzYlAjKKWzYPSAmC4xoKQf21vQq6VtVRQBEV5NHS9vV6x";
        bundle.value7 = "Ly81dvC0oIUm7UH6UjZItqozcw5CIvGyxRIeOg3i9aUJZv";
        bundle.value8 = "tu4jG3PshJ08doLn5AJtAIxuz8cg8F2uzkiub5vCdb8rmy3VehQ5jxR7LeqaEq";
        bundle.value9 = "89ehZLZwM7oTFc7j12Oh8Kbjb95JH9f0mKaKIHrCp1HtZj7xyuvwSU";
        bundle.value10 = "3pvZPUyDZp3jZHVt95ICnhW31IZZ3";
        bundle.value11 = "7MWrvn6tLSF7oWemuMCvunQkwnCJ8FEMA7F1reu63G8wxFLdagJF9T1";
        bundle.value12 = "IcyCu3m9UnRKAeNuc1qt";
        bundle.value13 = "x";
        bundle.value14 = "dWun82ypQ1CP4s0KoBRP3IjdvV9yJJlDOc7k";
        bundle.value15 = "qaSWcmED7o12Pt44LCEr5JNqR";
        bundle.value16 = "5J9Ah3npFaBKH6Uu3dEyN0GL6RALcMT0IroKqYSsEka6ghKPxoa9vFaunG4z";
        bundle.value17 = "ZNg9ooChh5pY7Sg261ql";
        bundle.value18 = "nsoQq3DBLZ06beRPiEFWPNRaBztNelABU";
        // Shown once the relay chain returns, after all sixteen listeners are set.
        Toast.makeText(this,getString(R.string.qnaehhhxia),Toast.LENGTH_SHORT).show();
    }
}
