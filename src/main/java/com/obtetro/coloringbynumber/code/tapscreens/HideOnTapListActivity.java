/*
 * Wires twelve views so that tapping one makes it invisible. onCreate then runs a chain of
 * nineteen relay methods starting at relayToRoute, which ends by creating a ListView in
 * showListView. Last, it fills a LabelTextBundle and shows a short toast. Each relay holds one
 * call to the next, so the path is fixed and linear, with no branching or returned data. The class
 * keeps no fields; everything lives in locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideOnTapListActivity extends Activity {
    void relayToLoad(){
        relayToSlot();
    }

    void relayToPanel(){
        relayToBadge();
    }

    void relayToStep(){
        relayToLabel();
    }

    void relayToFrame(){
        relayToBoard();
    }

    void relayToTimer(){
        relayToStep();
    }

    void relayToLabel(){
        startRelay();
    }

    void relayToSlot(){
        relayToHint();
    }

    /**
     * Despite its name, startRelay is the sixth hop, not the chain's entry.
     */
    void startRelay(){
        relayToPanel();
    }

    void relayToBadge(){
        relayToFrame();
    }

    void relayToCell(){
        relayToFrameShow();
    }

    void relayToGrid(){
        relayToPath();
    }

    void relayToTile(){
        relayToCell();
    }

    /**
     * Last relay; it hands off to showListView.
     */
    void relayToHint(){
        showListView();
    }

    void relayToBoard(){
        relayToTile();
    }

    void relayToFrameShow(){
        relayToMarker();
    }

    /**
     * Creates a ListView with this activity as its Context, with no adapter set, and marks it
     * VISIBLE.
     */
    void showListView(){
        ListView listView = new ListView(HideOnTapListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here. The order is relayToRoute, relayToQueue, relayToTimer, relayToStep,
     * relayToLabel, startRelay, relayToPanel, relayToBadge, relayToFrame, relayToBoard,
     * relayToTile, relayToCell, relayToFrameShow, relayToMarker, relayToGrid, relayToPath,
     * relayToLoad, relayToSlot, relayToHint, then showListView.
     */
    void relayToRoute(){
        relayToQueue();
    }

    void relayToPath(){
        relayToLoad();
    }

    void relayToQueue(){
        relayToTimer();
    }

    void relayToMarker(){
        relayToGrid();
    }

    /**
     * setContentView must run after super.onCreate and before any findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akvuibhvzy);
        // The twelve IDs must all exist in this layout, or the null result makes the listener
        // setup throw.
        View view0 = findViewById(R.id.mqbhggkaru);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. The hide cannot be reversed by
                // code in this class. view1 through view11 repeat the pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.muslzhxoia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lsjgvmnksz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pmwulbpzwp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mwfkedmylq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gsjttpenna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wmvelznxhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hyxpssiomn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.izzamoblvl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zzfrfovkry);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vfirevpwvm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wiymhgnpmf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showListView().
        relayToRoute();
        // Sets value1 through value11 to fixed literals, local to onCreate.
        LabelTextBundle bundle = new LabelTextBundle();
        bundle.value1 = "AsNha9PqDqZBEvgBsz2pvBYd6OSw4";
        bundle.value2 = "JdjQB2qM3GhonUEfZmnIQ3HCa0";
        bundle.value3 = "l87NZEauIQW3wcSaMZc3ZuigejH2UmfCGL4ZImKuAoLv2I8zzdIjLLbprR1Vx";
        bundle.value4 = "Jin6exI";
        bundle.value5 = "kduBMIfA3KR3Z38Khlg";
        bundle.value6 = "G4jCwL0jT2Fjo6koZobkWt7y5IEW7dK";
        bundle.value7 = "IulGku7kJ4rLPsefFDPj79FbIV4QD1WPSqAzDQgmZb1jIco3ZkMFh7Zq";
        bundle.value8 = "q5wWyfV26yQP4FAGxWrI7m4J9h0U7nfy0NJswQOjis";
        bundle.value9 = "uZcWUcz24KofNnlfzkgVqYUR8NKTYwgm2MH5x4IZB3f";
        bundle.value10 = "zeyYQMsjjJ3lLZpfSqTQpriBjY5YQqC8TWT";
        bundle.value11 = "JaAfmVQ1bby";
        Toast.makeText(this,getString(R.string.ojlltkczsi),Toast.LENGTH_SHORT).show();
    }
}
