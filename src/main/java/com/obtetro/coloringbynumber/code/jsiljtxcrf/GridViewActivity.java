/*
 * Builds a screen of twelve views that each hide themselves on click, then runs a four-step relay
 * chain that ends by creating a GridView, fills a sixteen-field string holder, and shows a short
 * toast. All the work happens in onCreate, which must inflate the layout before looking up views
 * by id. The relay methods hold no state and each makes exactly one call, so their order alone
 * decides the path: relayEpsilon, relayAlpha, relayDelta, relayBeta, then makeVisibleGridView.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

	/**
	 * Every relay here forwards unconditionally. The chain ends in a method that makes no further
	 * relay call, so it cannot loop. Pointing any relay back at an earlier one would recurse until
	 * a StackOverflowError.
	 */
	void relayAlpha() {
		relayDelta();
	}

	void relayBeta() {
		makeVisibleGridView();
	}

	/**
	 * Constructs a GridView tied to this activity's context and sets it visible. It is not
	 * attached to a parent or given an adapter here, and the reference is dropped when the method
	 * returns.
	 */
	void makeVisibleGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

	void relayDelta() {
		relayBeta();
	}

	void relayEpsilon() {
		relayAlpha();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches the content view.
        // An id that is missing from it returns null, which would make the following
        // setOnClickListener call throw.
        setContentView(R.layout.layout_xgmckfcisu);
        final View firstView = findViewById(R.id.jujpvnkegb);
        // The captured view is final so the anonymous listener can reference it. A click sets it
        // INVISIBLE, which hides it but keeps its layout slot, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qlqxjuxvsp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.saghhtotya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcoszivbli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xalvdkhrwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.siilcrffwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qlfutwwnzn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kdasttlkzz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gbnryhiyhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ojxkoygsmr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rmwhvkfiza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-way hide pattern repeats for all twelve ids. Adding a view means adding one
        // more lookup-and-listener pair after setContentView.
        final View twelfthView = findViewById(R.id.rclufdkxbx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeVisibleGridView()
        relayEpsilon();
        // The sixteen fields are set with fixed literals, from first through sixteenth. The holder
        // is a local and is not passed anywhere in this method.
        SixteenStringsHolder holder = new SixteenStringsHolder();
        holder.first = "CxihbuAUs8ISR0JtLpT4PdR4EU2bc8l6";
        holder.second = "kjiHa1UhYJG49zexFjCr";
        holder.third = "vMTVhoP9zg5oVvgxP1al1kcZFeTxPj6R2lxuOFQsu";
        holder.fourth = "o41iSrQSAPHfJ";
        holder.fifth = "cT6Q94fV0Z5ixQfmYE1q2CjNHtwCpEyeg0OnMECkl4w6K";
        holder.sixth = "kZiRn7x4YHpztL7IdtV2Zx7EPENZZvPFJEnCAlzYPHBxNMKYPiF2o9";
        holder.seventh = "UUHpc8vUaLSpanI9tnWrZyy43LG5Lw55nZxZ6vv6wD";
        holder.eighth = "jjaLsAS0ZBulP2P1TKpcWn0cWQt93bHTebtur36uvYQQ5jEbuSaPS4FZtdIv3ZzVcjRuSgN";
        holder.ninth = "620GxkCm7aeEUOTFJ63";
        holder.tenth = "n1Z9w9xR3d3hWrsHHy";
        holder.eleventh = "bEABFOslNcneQdflcWI";
        holder.twelfth = "ucZ0AsBZSL7xu1h53KmxEkZZsT12w60ktwTjuYvb93LWoJQwzqpb8etnz";
        holder.thirteenth = "15vM831GMGBbAu2TYi5sOSVsI2HIZNlGH";
        holder.fourteenth = "L3ua2EbwuD7L8sBZPg7bBm08PVb227YZCOMZ";
        holder.fifteenth = "HZFa8sgeu1uCVqGfpW0f167K6CmZEZ7s3I6l";
        holder.sixteenth = "U5G75zDlmHNpiU16EvImy6fw3";
        // The toast text comes from a string resource and shows for the short duration. It appears
        // only once all the earlier steps have run without throwing.
        Toast.makeText(this, getString(R.string.zmvbgpuvcq), Toast.LENGTH_SHORT).show();
    }
}
