/*
 * Sets up a screen with one view that turns INVISIBLE when clicked. It then follows a three-method
 * forwarding chain to showSwitchWidget, assigns ten string fields on a KeyConfigFour, and shows a
 * toast, all in sequence inside onCreate.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * SwitchWidgetActivity — a view hides itself when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating a Switch.
 */
public class SwitchWidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwwouxnslv);

        // If R.id.ibmrlbfwro is not in layout_vwwouxnslv, findViewById returns null and the next
        // line throws NullPointerException.
        final View firstView = findViewById(R.id.ibmrlbfwro);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: C → D → A → showSwitchWidget. Each hop is a plain synchronous call, so the Switch
        // exists before the fields below are set.
        routeSwitchWidgetC();

        KeyConfigFour keyFour = new KeyConfigFour();
        keyFour.value1 = "wZ0ukJC3ta1FcsTqvxtOLNZ9rCZ8h8fUlEdahaOliu61oQLABvEb9SEjiA96vnqHto";
        keyFour.value2 = "KIICPnbSeWg4AjufBhxSYTZQq7hDfF7xLEV83h15PbJjcq6hyH1yi";
        keyFour.value3 = "tGwi7kriZ0V213BzA2VltZ";
        keyFour.value4 = "6mjEC3RTlJlrOJEa6SDOlSs2RMHDakkKhB3iaAl3tVbEkLuluiTE3eO8y6ELevDqPt";
        keyFour.value5 = "FHGQSJ1Z5uEjJMeLwgkeAvsQC7v3";
        keyFour.value6 = "HgChpuLI6nlULBBYx";
        keyFour.value7 = "tU5GftUZRGNQP62g3ZKpYLKzPn";
        keyFour.value8 = "L87ZZVNe2E9ESRflkMhD5oGzyAkLwfrqbKxBZHPGMIFJ2w";
        keyFour.value9 = "Rlc6Z1s6seeaYn4LdrjMi7wFS6pdDNAF6bL7WocNbq411fNr4tj63jl1TB";
        keyFour.value10 = "eLI1iAmiCKnqfeP4pq2JsF0BttIscnEwS5CVZgw8MgyVP";

        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.gophxkuxfv), Toast.LENGTH_SHORT).show();
    }

    void routeSwitchWidgetA() {
        showSwitchWidget();
    }
    void routeSwitchWidgetC() {
        routeSwitchWidgetD();
    }
    void routeSwitchWidgetD() {
        routeSwitchWidgetA();
    }
    /**
     * Builds a Switch on this activity's Context and marks it VISIBLE. It stays in a local
     * variable and is not attached to the layout.
     */
    void showSwitchWidget() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
