/*
 * Inflates a layout resource in which five views each hide themselves when tapped, then runs a
 * seventeen-step relay chain that ends by creating a TableLayout, fills a sixteen-field string
 * config and shows a short toast. The relays are declared in scrambled order, and control follows
 * the ordinal in each method name. The five listeners are independent, so tapping one view leaves
 * the others visible. Nothing here makes a hidden view visible again.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutSetupActivity extends Activity {

    /**
     * Entry of the chain: relayFirst through relaySeventeenth each call the next, and the
     * seventeenth calls showTableLayout, so the chain runs seventeen nested calls deep.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Final relay; it breaks the pattern by calling showTableLayout rather than an eighteenth
     * step.
     */
    void relaySeventeenth() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as context and marks it visible; it is not attached
     * to the content view here.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auhizloqwq);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.phamooygyc);
        // Each listener refers to its own view through the captured local rather than the v
        // argument, and both are the same view here. INVISIBLE keeps the view's layout space, so
        // neighbouring views do not shift when one hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yphymkvycb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.svszkdqwns);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qpdfblhrwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.faccthpyjf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all five listeners are set and before the config and toast; the chain does
        // no work on the inflated layout.
        relayFirst();

        SixteenStringConfig config = new SixteenStringConfig();
        config.first = "JR9Chuvk3WZ5qcQtrVQDUkRyC9ASPu1UL";
        config.second = "rxk9cZrTe9Mt7djLGDlwRr44upJMR6rZ6Q6Z670tFh8IRfC2d8LpOkd6GwC01A";
        config.third = "UKbYQw";
        config.fourth = "KdkmvKLjh3MwNajCTEmxg";
        config.fifth = "K8wjUyd1R89CHzSOm9";
        config.sixth = "b8xqqvbnAqCZG7pzjBncNrqDHaCRn9at2BZjterEIZ9zJkJt";
        config.seventh = "xOqzd9n5tReFvQQjMPzwf6HIxC44FOakjRwdioBitV5bsilQ";
        config.eighth = "voSJfIqRpntmExuvZxn0IAOftZKxrZKHsZ2vEvhid3JhLUd1VWFpPtHiCI1VWyphoa7v";
        config.ninth = "KGv4LQuxx0wo6naZGkxK3vNV73Mx9INiEEBOsFILByAv1A";
        config.tenth = "2ES15unGCn0MdYqpKz37gtm";
        config.eleventh = "6TmGS4sL8RHHgbJPENugjUd1htzFz42yQrRx1V1BQtfFsDSJO7VxVF0cJ";
        config.twelfth = "mfdBaBtOzeprCZJlhRFjaUhewkHqaHR1x5OOzj";
        config.thirteenth = "P25nOVyabvRbCx8HjTpmG0LmVMz92";
        config.fourteenth = "SHRKibkSAYIdTWOfeRcTdfJ8DFGm";
        config.fifteenth = "ZAvWd8hIze7cJrtKiNZ19J7G6W";
        config.sixteenth = "3y8ynKP1IN55AYQORg5Y3q8FSLM5YCZZY6bcxPnnHbAAYAF2E8zkMYgSckrfdmfsjyeZRFg7QgkZSpdbt74lBkZrS0OPFO";
                
        Toast.makeText(this, getString(R.string.lcngpjrhic), Toast.LENGTH_SHORT).show();
    }
}
