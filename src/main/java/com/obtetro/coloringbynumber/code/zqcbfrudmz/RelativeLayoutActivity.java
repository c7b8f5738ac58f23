/*
 * Inflates a layout, wires sixteen views so that tapping any of them hides it, then walks a
 * twenty-step forwarding chain that ends in building a RelativeLayout. It then stores two fixed
 * strings in a ConfigBlockThree and shows a short toast. Each forwardStep method calls exactly one
 * other method and neither returns a value nor touches a field, so the chain's only effect is the
 * final createRelativeLayout call. Everything runs in one pass through onCreate, in the order
 * written.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void forwardStepOne() {
        forwardStepNineteen();
    }

    void forwardStepTwo() {
        forwardStepTwelve();
    }

    /**
     * Entry point used by onCreate. The path runs Three, One, Nineteen, Eighteen, Five, Six,
     * Eight, Thirteen, Four, Twenty, Ten, Fifteen, Sixteen, Fourteen, Seventeen, Two, Twelve,
     * Eleven, Nine, Seven, then createRelativeLayout. So each of the twenty forwarding methods is
     * visited exactly once.
     */
    void forwardStepThree() {
        forwardStepOne();
    }

    void forwardStepFour() {
        forwardStepTwenty();
    }

    void forwardStepFive() {
        forwardStepSix();
    }

    void forwardStepSix() {
        forwardStepEight();
    }

    /**
     * The only hop that leaves the chain. If any hop were pointed back at an earlier one, the
     * calls would recurse until a StackOverflowError, and createRelativeLayout would never be
     * reached.
     */
    void forwardStepSeven() {
        createRelativeLayout();
    }

    void forwardStepEight() {
        forwardStepThirteen();
    }

    void forwardStepNine() {
        forwardStepSeven();
    }

    void forwardStepTen() {
        forwardStepFifteen();
    }

    void forwardStepEleven() {
        forwardStepNine();
    }

    void forwardStepTwelve() {
        forwardStepEleven();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context and sets it to VISIBLE. The object
     * lives only in this local variable.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void forwardStepThirteen() {
        forwardStepFour();
    }

    void forwardStepFourteen() {
        forwardStepSeventeen();
    }

    void forwardStepFifteen() {
        forwardStepSixteen();
    }

    void forwardStepSixteen() {
        forwardStepFourteen();
    }

    void forwardStepSeventeen() {
        forwardStepTwo();
    }

    void forwardStepEighteen() {
        forwardStepFive();
    }

    void forwardStepNineteen() {
        forwardStepEighteen();
    }

    void forwardStepTwenty() {
        forwardStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the hierarchy that this
        // call inflates.
        setContentView(R.layout.layout_quhsochpkq);
        // The layout must contain this id. Otherwise findViewById returns null and the next call
        // throws NullPointerException before any of the later views are wired.
        View viewOne = findViewById(R.id.nrmnrjeoab);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // keep their positions when one is hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.rirwdnxvax);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.ltcyagghvh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.menofdbhyy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.sffzuiixay);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.zmoscxxlrd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every id. Each listener changes only the view
        // it is attached to, so a tap on one view never affects another.
        View viewSeven = findViewById(R.id.uunliwvosh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.bhwtljoibf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ryynizedtf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.jazdevgvll);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.gmyzxizyqd);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.iiwdczfbqq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.uhfyraonay);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.ickpqhipea);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.rxkiamtcjp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.pqqajfwbvs);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way here. Nothing in this activity sets any of the sixteen views
                // back to VISIBLE.
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the twenty forwarding calls and createRelativeLayout have all run.
        // The configuration object and the toast therefore always come after the chain.
        forwardStepThree();
        // Only the first and second fields receive values here, both fixed string literals. The
        // object is held only in a local of onCreate.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.first = "6qxrtW0wJQYDrRL2TesFo0bPpDCZ1eTTw";
        configBlockThree.second = "8EjQ5ZbhwAaHJFEaFKM0o";
        // Resolves the resource text for the current configuration. The toast that follows uses
        // LENGTH_SHORT and is queued by show rather than drawn at once.
        String message = getString(R.string.mhiabupyqk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
