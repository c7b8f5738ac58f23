/*
 * Sets layout_qkqzigwtpl, gives nine of its views a listener that hides the tapped view, runs a
 * short relay chain that builds an ImageView, creates a DialogStub and shows a toast. The six
 * relay methods each call one other. From relaySix the path is relayFive, relayTwo, relayOne,
 * relayThree, relaySeven and then showImageView, so each relay runs once.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DqkqzigwtplActivity extends Activity {
    void relayOne() {
        relayThree();
    }
    void relayTwo() {
        relayOne();
    }
    void relayThree() {
        relaySeven();
    }
    /**
     * This is the end of the chain: an ImageView made with this activity as its Context, set
     * VISIBLE, and given no parent in this method.
     */
    void showImageView() {
        ImageView ImageViewLog = new ImageView(this);
        ImageViewLog.setVisibility(View.VISIBLE);
    }
    void relayFive() {
        relayTwo();
    }
    void relaySix() {
        relayFive();
    }
    void relaySeven() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so it runs before the layout and the
        // lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkqzigwtpl);
        // The lookups depend on the layout set on the line above; an id absent from it yields
        // null, and the next call throws a NullPointerException.
        final View namerView = findViewById(R.id.qeopnrffxm);
        namerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses INVISIBLE rather than GONE, so the surrounding layout keeps its
                // spacing after the tap.
                namerView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later view follows the same pattern: a final local captured by its own listener,
        // which hides only that view.
        final View namelView = findViewById(R.id.joqrpbqtit);
        namelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                namelView.setVisibility(View.INVISIBLE);
            }
        });
        final View pgbtnlview = findViewById(R.id.wyvaruvknk);
        pgbtnlview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgbtnlview.setVisibility(View.INVISIBLE);
            }
        });
        final View hidableView = findViewById(R.id.kalzqliico);
        hidableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidableView.setVisibility(View.INVISIBLE);
            }
        });
        final View closableView = findViewById(R.id.yfanxcbjdu);
        closableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closableView.setVisibility(View.INVISIBLE);
            }
        });
        final View btnokview = findViewById(R.id.cqhblrktqp);
        btnokview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnokview.setVisibility(View.INVISIBLE);
            }
        });
        final View exitView = findViewById(R.id.vohanosxhu);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitView.setVisibility(View.INVISIBLE);
            }
        });
        final View energyView = findViewById(R.id.ggrdbjadjc);
        energyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                energyView.setVisibility(View.INVISIBLE);
            }
        });
        final View energybtnView = findViewById(R.id.kikrgrdukz);
        energybtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                energybtnView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, seven calls deep counting showImageView, before the DialogStub below
        // is created.
        relaySix();

        // The new DialogStub is not stored, so only its constructor runs.
        new DialogStub();



        // The toast text is looked up by resource id, and LENGTH_SHORT sets the short display
        // time.
        Toast.makeText(DqkqzigwtplActivity.this, getString(R.string.gpdrfpypuv), Toast.LENGTH_SHORT).show();
    }

}
