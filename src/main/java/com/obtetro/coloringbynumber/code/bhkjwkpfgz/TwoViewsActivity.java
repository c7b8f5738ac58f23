/*
 * Builds a screen of two views that hide themselves when tapped, then runs a relay chain and shows
 * a toast. After the listeners are set, relayI passes control through all eight relay methods to
 * showRadioButton. A config object is then filled with four fixed strings, and a short toast shows
 * a string resource.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must be in this layout, and it must be set before they are looked up. A
        // missing id makes findViewById return null.
        setContentView(R.layout.layout_noxeqoioni);
        View firstView = findViewById(R.id.ltkdadfhcp);
        // Each listener hides only its captured view. INVISIBLE keeps the view's space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zugrvjwonl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is relayI, relayH, relayD, relayA, relayF, relayG, relayC, relayE, then
        // showRadioButton. No relay loops back to an earlier one, which keeps the recursion
        // finite.
        relayI();
        ConfigBlockV config = new ConfigBlockV();

        config.valueA = "4IylUHjI7";
        config.valueB = "Z8nd8MlK23BcZarY2Dk9r79QyIv6";
        config.valueC = "DQpMkI0v1rsa6uQaVYe32teUY6zupKq2";
        config.valueD = "1rOEncZ9ZwSlVzEuepKcLxmAS0MPIWAzZBJ5jpN0Ou";
        Toast.makeText(this, getString(R.string.newewalhpm), Toast.LENGTH_SHORT).show();
    }

      void relayF() {
        relayG();
    }

      /**
       * The RadioButton is built in this activity's Context and never added to a parent.
       */
      void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

      void relayC() {
        relayE();

    }

      void relayD() {
        relayA();

    }

      void relayE() {
        showRadioButton();

    }

      void relayG() {
        relayC();

    }

      void relayH() {
        relayD();

    }

      void relayI() {
        relayH();
    }

      void relayA() {
        relayF();

    }
}
