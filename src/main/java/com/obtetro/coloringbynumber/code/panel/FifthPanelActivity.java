/*
 * Inflates one layout, makes each of seven views in it hide itself when tapped, then runs an
 * eleven-step chain of forwarding calls that ends in building a LinearLayout, fills a TextSet with
 * fixed strings and shows a short toast. All of this runs once, in that order, inside onCreate.
 * The create methods hold no state and each one only calls the method one count lower, so the
 * order they are declared in does not matter.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FifthPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and registering the listeners throws a NullPointerException.
        setContentView(R.layout.layout_ytrnnqqrjo);

        {
            // Each brace block gives clickTarget its own scope, so the same name can be reused.
            // The variable is effectively final, which lets the anonymous listener capture it. If
            // the id is absent from this layout, the lookup returns null and onCreate fails on the
            // next line.
            View clickTarget = findViewById(R.id.qogipmxyte);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the rest of
                    // the screen does not shift. Nothing in this activity makes the view visible
                    // again.
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.brpwcdijub);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.iouxgkzjyj);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.zmvxleozwp);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.gkujhkdpqa);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.ifmbgiyaxq);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.sfeodyqdib);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Goes down eleven levels: Eleven calls Ten, Ten calls Nine, and so on to One, which calls
        // createLinearLayout. The result is one LinearLayout built per onCreate.
        createLinearLayoutInElevenHops();

        // The nine fields are assigned directly, so TextSet must make value1 through value9
        // accessible to this package.
        TextSet container = new TextSet();
        container.value1 = "ZxGE0jsunIQ9Arh4Sla12MCAxQ5oPgTi8uddBHS8krGArodVVqnOOD2q";
        container.value2 = "KNdh7tEG71A6dB3DeRVkSfgx59u6nqcWvsCdW6PyGkxp1w75HxR7zsMU";
        container.value3 = "JPW8FCkTiLWWGUcwvO4YGMCzQg2qxwOuUGtCkRn";
        container.value4 = "7ct6TgIMn1AJ1mdIom4MQORF9cmJ";
        container.value5 = "rVYh41Bf1zkb4uMjaUF3OEgU33yjQ3VbCYUDeUcMn4QSZYVqrnxCgpIndCW";
        container.value6 = "kMYqWJJAyvmbnkCNuQ02MMBifiPG6qA6laDjFe96jm8fWvQ4vPq0O6ll";
        container.value7 = "Og0jj3IyZ2fLtP2zE0asyq6809sElWPW75cDobtWiICgmAiA5Dc8";
        container.value8 = "zyVuDPgiWq3TpFu4cPEFs8QHBSRwu8VSIYGqww2M9jNtOvZgQ3difeB";
        container.value9 = "bKQTNnDGZ4c5751W0wRDgqwISFFYGUtSagAWu6kZREZZy";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // keeps it on screen only briefly, and it is reached only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.dslizknaab), Toast.LENGTH_SHORT).show();
    }

    void createLinearLayoutInFiveHops() {
        createLinearLayoutInFourHops();
    }

    void createLinearLayoutInSixHops() {
        createLinearLayoutInFiveHops();
    }

    void createLinearLayoutInOneHop() {
        createLinearLayout();
    }

    void createLinearLayoutInEightHops() {
        createLinearLayoutInSevenHops();
    }

    void createLinearLayoutInElevenHops() {
        createLinearLayoutInTenHops();
    }

    void createLinearLayoutInTenHops() {
        createLinearLayoutInNineHops();
    }

    void createLinearLayoutInThreeHops() {
        createLinearLayoutInTwoHops();
    }

    void createLinearLayoutInNineHops() {
        createLinearLayoutInEightHops();
    }

    /**
     * Builds the view with this activity as its Context, so it can run only once the activity
     * exists. VISIBLE is already the default for a new view, so the next call leaves its state as
     * it was.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void createLinearLayoutInSevenHops() {
        createLinearLayoutInSixHops();
    }

    void createLinearLayoutInTwoHops() {
        createLinearLayoutInOneHop();
    }

    void createLinearLayoutInFourHops() {
        createLinearLayoutInThreeHops();
    }
}
