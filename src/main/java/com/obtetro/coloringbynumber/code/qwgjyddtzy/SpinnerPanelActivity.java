/*
 * Sets up a screen with two views that hide themselves on tap, calls relayToStepB, which runs
 * relayToStepA and then revealNewSpinner, fills an EncodedStringsV object with fixed strings and
 * shows a toast.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPanelActivity extends Activity {
    /**
     * Final step, called only from relayToStepA; creates a Spinner with this activity as Context
     * and sets it VISIBLE.
     */
    void revealNewSpinner() {
        Spinner revealed = new Spinner(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relayToStepA() {
        revealNewSpinner();
    }

    /**
     * Entry of the three-call chain, called once from onCreate.
     */
    void relayToStepB() {
        relayToStepA();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_stbcvdfiyb);

// The id must exist in the layout set above, or the null result makes the next line throw; tapping
// hides the view with INVISIBLE.
final View view1 = findViewById(R.id.wgiijrzzli);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
    }
});

final View view2 = findViewById(R.id.rmgdmvclyw);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
    }
});

// Runs B, A and revealNewSpinner before the fields below are set.
relayToStepB();

// Nine fields are assigned directly, first through ninth.
EncodedStringsV values = new EncodedStringsV();
values.first = "oyAvZM1ttSzOQxPMt0Btk6vIMKhhWkbS6nCQRkcikyW9YrIlEMiStMdhoZgTGP2";
values.second = "Nv1dEMOrdpgyzGftAUZcOZErSPBRaZBd2FqkD9cBkxQHfJuwIaTOtF8L4Z1SAGB6VPb5YJ5Pq66";
values.third = "hZZnxRZLpCMEcQZjJAHf4eFSozrlOweVp7YCnhJsebC9";
values.fourth = "WRkDnnqmedLUdB42HsWZpfMBfWsgkK9Gd5sLQsNQ7qhHhPc8UznzeUIpUkTBy";
values.fifth = "Bl5vbdmQqv0f";
values.sixth = "h9AqypzuJo06BrZIgwj3Hc8MGPS67K2mNMfJntrHrZUNNaRDE2";
values.seventh = "aTiVi8yI73";
values.eighth = "E0slmaTmRlRgl4MAu";
values.ninth = "yOyNI7qQWImBUhKmH4AOl958TH7gQZyR1A0S6lyc2cRMZIRcvvLJTc3xiZWIZfb0uftG0zmlbQUGIu1Y";

Toast toast=Toast.makeText(this, getString(R.string.qkyvsemtij), Toast.LENGTH_SHORT);
toast.show();
    }
}
