package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From relayFifth the calls run Fourth, Sixth, Second, First, Seventh and Third, then
 * createTimePicker. Each method makes one call and the chain has no cycle. Adding a cycle would
 * end in StackOverflowError.
 */
public class TimePickerActivity2 extends Activity {
    void relayFirst() {
        relaySeventh();
    }

    void relaySecond() {
        relayFirst();
    }

    void relayThird() {
        createTimePicker();
    }

    void relayFourth() {
        relaySixth();
    }

    /**
     * The picker is built with this activity as context but never attached, so nothing is shown.
     */
    void createTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relayFourth();
    }

    void relaySixth() {
        relaySecond();
    }

    void relaySeventh() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aovhoytmcw);

        final View view = findViewById(R.id.tfsarhdkij);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view hides itself on its first tap. INVISIBLE keeps its layout space, and
                // taps on it stop.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qnfadsjjmk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createTimePicker().
        relayFifth();

        // The set is a local and is not stored anywhere when onCreate returns.
        StringSetTwo stringSetTwo = new StringSetTwo();

        stringSetTwo.first = "6zqKxwvvltzztU8b44nZ6gKOyKCJ";
        stringSetTwo.second = "EkgRITGvKg4BZxTxvxImh61fwhvTOrcGwDQaQqzB2cTrS2TGaYBbOlRKu";
        stringSetTwo.third = "eG6dnB6NQTyHd2ot8sGis9jcs33gi8GKjZhzP9dYzzfh";
        stringSetTwo.fourth = "Ko9dvCd55uCkBBAY23J05ZI5Lz1UGyD2DgL4edeLH8i2rs10np";
        stringSetTwo.fifth = "f70Q3Dqmk0eCg861vLGwt8kRF5Hh6YoR0hZH";
        stringSetTwo.sixth = "N98UHaT";
        stringSetTwo.seventh = "BTiO3fj8YWtWs6gcNjeCTpsJx9RmAm46cYespNGCcIIQr0R4n";
        stringSetTwo.eighth = "xZmeQiJuUP0u6RuM8OzzgKeii2N5Ae3eHx4FUc2mymlCJTn";
        stringSetTwo.ninth = "Y3Qp80Mjq5lor5DhZTAJk7oFSoMcCEU7qKG";
        stringSetTwo.tenth = "3V8JE0lZwTHo4r9SUssi8GyWD";
        stringSetTwo.eleventh = "ncEpQOrePNosQHTVOK0fCp8rkiKoAcx01JZpKBdDkewmMwP2a8ON0nxCQ";
        stringSetTwo.twelfth = "MeZdsY5rzQ2jS8";
        stringSetTwo.thirteenth = "Yse9HL9JKZ7hRwjPaVQifgT2Ewill3r5YA2BSZsocii";

        Toast.makeText(this, getString(R.string.latxidzzes), Toast.LENGTH_SHORT).show();
    }
}
