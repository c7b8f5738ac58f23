/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, and runs a thirteen-step
 * forwarding chain that ends by building a ToggleButton. It then fills eleven fields of a
 * ConfigStringsThree with fixed strings and shows a short toast. The forwardStep methods keep no
 * state and each calls exactly one other method, so their linking alone fixes the order.
 * Everything runs synchronously in one pass through onCreate.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as its Context and sets it to VISIBLE. The instance
     * exists only in this local.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void forwardStepOne() {
        forwardStepTwelve();
    }

    void forwardStepTwo() {
        forwardStepSeven();
    }

    void forwardStepThree() {
        forwardStepFive();
    }

    void forwardStepFour() {
        forwardStepNine();
    }

    void forwardStepFive() {
        forwardStepTen();
    }

    void forwardStepSix() {
        forwardStepThree();
    }

    void forwardStepSeven() {
        forwardStepFour();
    }

    /**
     * Entry point called by onCreate. The path is Eight, Eleven, Six, Three, Five, Ten, Thirteen,
     * One, Twelve, Two, Seven, Four, Nine, then createToggleButton. So each of the thirteen
     * forwarding methods is visited once.
     */
    void forwardStepEight() {
        forwardStepEleven();
    }

    /**
     * The single exit from the chain. All other hops reach createToggleButton only through here.
     */
    void forwardStepNine() {
        createToggleButton();
    }

    void forwardStepTen() {
        forwardStepThirteen();
    }

    void forwardStepEleven() {
        forwardStepSix();
    }

    void forwardStepTwelve() {
        forwardStepTwo();
    }

    void forwardStepThirteen() {
        forwardStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because the sixteen ids are looked up in the
        // view tree that this call inflates.
        setContentView(R.layout.layout_sqedkwfhcx);
        // The id must be present in that layout. A null result makes setOnClickListener throw
        // NullPointerException, and the remaining views are then never wired.
        View viewOne = findViewById(R.id.mltsdtllzs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the hidden view keeps its space, so the positions of
                // the other fifteen views do not change.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.gjugzhphdx);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.okhpujcbbk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.wnssxshubn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.fljibrrbkn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.zvmhympmyt);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id. Each listener captures its own effectively final
        // local and hides only the view that was tapped.
        View viewSeven = findViewById(R.id.oawaqsmcnx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cmynqtfyjn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.xuxhspozlg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.qwbwzkuojw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.nafpafmhtj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.amozrkzekg);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.qcfksbwrdw);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.rpuptpuxxe);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.nhpiorzevm);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.eldcfolojm);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way here. Nothing in this activity sets any of these views back to
                // VISIBLE.
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so createToggleButton has finished before the
        // configuration object is built.
        forwardStepEight();
        // The eleven fields, first through eleventh, are each set to a fixed string literal. The
        // object is held only in a local of onCreate.
        ConfigStringsThree configStringsThree = new ConfigStringsThree();
        configStringsThree.first = "EixMYBoIbxdGVkwxmsUasgz";
        configStringsThree.second = "HxAoowc2ETJt84irjK7aaAg";
        configStringsThree.third = "AxrSCO8Vg9oKcYkweS6JmYmvMyuzVJjzFR3uZ9YcWlZ";
        configStringsThree.fourth = "WtiSmfFt8YFORe8o";
        configStringsThree.fifth = "3aenLAWF6T8GHl8idQ";
        configStringsThree.sixth = "CRcDWYEAxA0LVIPzZP7CkUoEIigk3yRmNQh6eELd7GdLjt05W5cmmrrzah62dpx";
        configStringsThree.seventh = "rb277Zcz84fRtCUCkJ0YdZyBHewYNWqfdZCId6dZTPiYVYn3tzfwZuLqZiwOaQRUKfaTrRNJlV68A";
        configStringsThree.eighth = "wFSbbn6KzwALd9UF3WPNBqB5RtRdMv9rpIZ5jQSC7mYTbbk2rWxEIjfsuc8mZF";
        configStringsThree.ninth = "7wWexGbKw3kspwC51YZoWMap57BuvL8L8hFmZj";
        configStringsThree.tenth = "gi5M9vyxHWnir8mW9Syf27DQJl";
        configStringsThree.eleventh = "bJqGAVryOCMcnml4BuYe";
        // Looks up the resource text for the current configuration, such as its locale.
        String message = getString(R.string.ilhouxdnlo);
        // LENGTH_SHORT selects the short display time, and show queues the toast instead of
        // drawing it at once.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
