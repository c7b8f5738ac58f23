package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * This activity has the same shape as the others in this package. It has eighteen self-hiding
 * views, a three-link picker chain, a DatePickerSettings instance and a toast.
 */
public class DatePickerActivity2 extends Activity {

    /**
     * launchDatePicker calls runDatePicker, which calls showDatePicker. The chain has only these
     * three links and no cycle, so it ends after two hops.
     */
    void runDatePicker() { showDatePicker(); }
    /**
     * The DatePicker is created with this activity as its Context. It is marked VISIBLE right
     * after construction.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void launchDatePicker() { runDatePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ntriljviqz);

        // This pattern repeats for all eighteen views. Each listener hides only its own captured
        // view and uses INVISIBLE, so the layout does not reflow.
        View ocean = findViewById(R.id.kflhtbvvtk);
        ocean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocean.setVisibility(View.INVISIBLE);
            }
        });

        View waves = findViewById(R.id.ixneuqxtnl);
        waves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                waves.setVisibility(View.INVISIBLE);
            }
        });

        View sea_creature = findViewById(R.id.qzoekfqokg);
        sea_creature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sea_creature.setVisibility(View.INVISIBLE);
            }
        });

        View mountain = findViewById(R.id.dgypqsnnae);
        mountain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mountain.setVisibility(View.INVISIBLE);
            }
        });

        View landscape = findViewById(R.id.eikhfqyhty);
        landscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                landscape.setVisibility(View.INVISIBLE);
            }
        });

        View flower = findViewById(R.id.gonkgzvkil);
        flower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flower.setVisibility(View.INVISIBLE);
            }
        });

        View tree = findViewById(R.id.emutrhkmid);
        tree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tree.setVisibility(View.INVISIBLE);
            }
        });

        View cityScape = findViewById(R.id.pexjlxymfs);
        cityScape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cityScape.setVisibility(View.INVISIBLE);
            }
        });

        View cat = findViewById(R.id.ccatsyarkm);
        cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cat.setVisibility(View.INVISIBLE);
            }
        });

        View dog = findViewById(R.id.gdrjgqxthq);
        dog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dog.setVisibility(View.INVISIBLE);
            }
        });

        View bird = findViewById(R.id.yrlgyhtkpp);
        bird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bird.setVisibility(View.INVISIBLE);
            }
        });

        View fish = findViewById(R.id.sszlyoommc);
        fish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fish.setVisibility(View.INVISIBLE);
            }
        });

        View butterfly = findViewById(R.id.qebfencgbe);
        butterfly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butterfly.setVisibility(View.INVISIBLE);
            }
        });

        View dragonfly = findViewById(R.id.awpslplxud);
        dragonfly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dragonfly.setVisibility(View.INVISIBLE);
            }
        });

        View horse = findViewById(R.id.mrbozrgpmc);
        horse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                horse.setVisibility(View.INVISIBLE);
            }
        });

        View rabbit = findViewById(R.id.zjhagvkvqp);
        rabbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rabbit.setVisibility(View.INVISIBLE);
            }
        });

        View tiger = findViewById(R.id.rcrjztxzhe);
        tiger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tiger.setVisibility(View.INVISIBLE);
            }
        });

        View peacock = findViewById(R.id.jyrisiaowt);
        peacock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                peacock.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all listeners are attached.
        launchDatePicker();
        // No reference is kept, so only the constructor's own work takes effect here.
        new DatePickerSettings();

        // Shown last, once every lookup has succeeded.
        Toast.makeText(DatePickerActivity2.this, getString(R.string.rhyvtlzjnr), Toast.LENGTH_SHORT).show();
    }
}
