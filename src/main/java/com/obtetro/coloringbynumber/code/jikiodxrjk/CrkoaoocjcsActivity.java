/*
 * Inflates layout_rkoaoocjcs, sets two views to become invisible when tapped, runs a seven-step
 * relay chain ending in a RelativeLayout, stores fourteen strings in a ConfigSetFive and displays
 * a short toast. onCreate enters at relayToB, and the path goes through D, F, E, C, A and H, then
 * showRelativeLayout, with each relay calling exactly one other.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CrkoaoocjcsActivity extends Activity {
    /**
     * Final relay: it is reached last via relayToA and is the only caller of showRelativeLayout in
     * this class.
     */
    void relayToH() {
        showRelativeLayout();
    }

    void relayToD() {
        relayToF();
    }

    void relayToA() {
        relayToH();
    }

    void relayToF() {
        relayToE();
    }

    void relayToC() {
        relayToA();
    }

    void relayToE() {
        relayToC();
    }

    void relayToB() {
        relayToD();
    }

    /**
     * Each call constructs a new RelativeLayout with this activity as Context and sets it VISIBLE
     * without storing it.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkoaoocjcs);
        View view0 = findViewById(R.id.ntnqjnwsqj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the other view does not shift when
                // this one hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iuusibgrqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eight calls, so the RelativeLayout exists before the field
        // assignments start.
        relayToB();
        ConfigSetFive configSetFive = new ConfigSetFive();
        configSetFive.text1 = "xA5OZEsTlDcF9S";
        configSetFive.text2 = "V9AuZPdBk7tBkzhWkmZYkvGS0ig";
        configSetFive.text3 = "KK8OnF1Rba2GxcIKx7S6NNKaoLoh1Bo3Zi2u5hUct8JJNKORraAE74YZx3ZRZuGBdaQDTL";
        configSetFive.text4 = "FSsnqS1I7IopgQfYTUxga4k2MdlVOOkzxvf7";
        configSetFive.text5 = "oKx0q6wDHb";
        configSetFive.text6 = "j9xV8RiZZrxURN84lzsuQK2UfDSHiMyKmG";
        configSetFive.text7 = "Bge3YSoEvTP6ZtMwJJx2mFomtVe8ElzV";
        configSetFive.text8 = "j4QNH5YLdIeF9mmGupkpZEfSMAzp62O";
        configSetFive.text9 = "U4qG5mMUJ2PHR9AKBJ5Y8LU4gg48nspDCd7ie8Ep7NAyYE4DKqo5LlS8Z4v";
        configSetFive.text10 = "OI9CCefWK6FrGOuNzSbJmKjAjSJFEu7E3ppZ51G55";
        configSetFive.text11 = "NtCdL0vUe0D0jFHMvIe1b5itpp9NE";
        configSetFive.text12 = "aS9BcqY68vGF5OfZqfYO5hvbPfsfPDBYu";
        configSetFive.text13 = "cBagZfJ2S3z";
        configSetFive.text14 = "4vDRD15ZN0RFhWh5hqLknLYdETgpkWzb8gBsNJv1b3v8eRPSnZk2oElqZpKZf24e4C2xzKVkFIuQV9";
        Toast.makeText(CrkoaoocjcsActivity.this, getString(R.string.bgcuuidynq), Toast.LENGTH_SHORT).show();
    }
}
