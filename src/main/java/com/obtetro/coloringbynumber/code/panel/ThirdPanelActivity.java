/*
 * Inflates a layout, lets three of its views hide themselves on tap, then runs a thirteen-step
 * forwarding chain that builds a Switch. It also fills a TextSextet with six fixed strings and
 * shows a short toast, all once in onCreate. The chain methods are stateless and are declared out
 * of order, each calling the one a count lower.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThirdPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout's views.
        setContentView(R.layout.layout_tcxlialuts);

        {
            // Null here, when the id is missing, makes the next call throw and ends onCreate.
            // INVISIBLE on tap keeps the view's space in the layout.
            View clickTarget = findViewById(R.id.vsmtatinhu);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.xytvborsvq);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.ysllbvnnfj);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Thirteen calls Twelve, Twelve calls Eleven, and so on to One, which calls createSwitch:
        // thirteen calls for one Switch.
        createSwitchInThirteenHops();

        // The six fields are set directly, so TextSextet must expose first through sixth to this
        // package.
        TextSextet container = new TextSextet();
        container.first = "0ao6ZuLRPPn0zScPHYhrzJaiHEHaNCbOfpZhRYtHvMhOWHP";
        container.second = "zGmloZEso44pVJLnt0n3A";
        container.third = "ySq7LJZLyljLS5GA0QExWEugL44rOoscBR5pFJ3niqwg";
        container.fourth = "fbLitMnn4OhlwVntG7moFoxpPoP7oRFzfLw16FNMj";
        container.fifth = "9vTaFKfWdYDs5BZPBCaSqzL5Axxwr0ROmp0hTfl7w";
        container.sixth = "cahHiiqBlczAih";

        Toast.makeText(this, getString(R.string.xmwmuougwn), Toast.LENGTH_SHORT).show();
    }

    void createSwitchInThreeHops() {
        createSwitchInTwoHops();
    }

    void createSwitchInElevenHops() {
        createSwitchInTenHops();
    }

    void createSwitchInNineHops() {
        createSwitchInEightHops();
    }

    /**
     * Builds the Switch with this activity as its Context. VISIBLE is its default already.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void createSwitchInSevenHops() {
        createSwitchInSixHops();
    }

    void createSwitchInSixHops() {
        createSwitchInFiveHops();
    }

    void createSwitchInFourHops() {
        createSwitchInThreeHops();
    }

    void createSwitchInFiveHops() {
        createSwitchInFourHops();
    }

    void createSwitchInTenHops() {
        createSwitchInNineHops();
    }

    void createSwitchInTwelveHops() {
        createSwitchInElevenHops();
    }

    void createSwitchInEightHops() {
        createSwitchInSevenHops();
    }

    void createSwitchInTwoHops() {
        createSwitchInOneHop();
    }

    void createSwitchInOneHop() {
        createSwitch();
    }

    void createSwitchInThirteenHops() {
        createSwitchInTwelveHops();
    }
}
