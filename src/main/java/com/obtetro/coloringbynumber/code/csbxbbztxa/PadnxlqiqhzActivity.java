/*
 * Prepares a screen with fourteen tappable views that hide themselves, then runs a chain of
 * seventeen relay methods ending at addSwitchView, and shows a toast. onCreate enters at
 * relayStepOne and the path is One, Nine, Eight, Seventeen, Five, Six, Twelve, Two, Sixteen,
 * Thirteen, Four, Fourteen, Fifteen, Eleven, Three, Seven, Ten, then addSwitchView. Every relay
 * method lies on this path once, so removing any one breaks the chain before the Switch is
 * created. A SettingsBlockFour is given eight string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PadnxlqiqhzActivity extends Activity {

    /**
     * Start of the chain; it jumps straight to relayStepNine.
     */
    void relayStepOne() {
        relayStepNine();
    }

    void relayStepTwo() {
        relayStepSixteen();
    }

    void relayStepThree() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepFourteen();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepTwelve();
    }

    void relayStepSeven() {
        relayStepTen();
    }

    /**
     * Third in the chain; it hands off to relayStepSeventeen, declared at the end of the class.
     */
    void relayStepEight() {
        relayStepSeventeen();
    }

    /**
     * Target of relayStepTen and the chain's only side effect: a Switch built with this activity
     * as context and set VISIBLE.
     */
    void addSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relayStepNine() {
        relayStepEight();
    }

    void relayStepTen() {
        addSwitchView();
    }

    void relayStepEleven() {
        relayStepThree();
    }

    /**
     * Seventh hop; sends control back to relayStepTwo, which goes on to relayStepSixteen.
     */
    void relayStepTwelve() {
        relayStepTwo();
    }

    void relayStepThirteen() {
        relayStepFour();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, so each of the fourteen ids below must exist in
        // it.
        setContentView(R.layout.layout_adnxlqiqhz);
        // The final local lets the anonymous listener refer to the same view it is attached to.
        final View targetView1 = findViewById(R.id.yamqknqkpc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden with INVISIBLE, the view keeps its layout space; no code in this
                // activity restores it.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.bregxqzytr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.waukbkyucv);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ifszblkezi);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.fptvioblad);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.nxpleaeigk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.pujrnpjguk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.ifsojeempo);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.mxpylonjwi);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.wibhnxxfua);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.tdidgcguoo);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.owrltdwgql);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.xlcsildfnk);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.lcvegajxdo);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; seventeen relay frames are on the stack when
        // addSwitchView executes.
        relayStepOne();
        // segment1 through segment8 receive literals in order; the object is not stored in a field
        // or passed on.
        SettingsBlockFour settingsBlockFour = new SettingsBlockFour();
        settingsBlockFour.segment1 = "zVyFL5lPv2vIZktGHZ";
        settingsBlockFour.segment2 = "AKPcBtSNxcpxTbarSueMNRqhM8Y4tGtn";
        settingsBlockFour.segment3 = "WTYVLCzSTqr4TrZWH6um9V0kPpBpjMkwkKJ4";
        settingsBlockFour.segment4 = "ep2w9CNanusZsjFFJ9H67JupOZrkRPz9PqkmGajjA";
        settingsBlockFour.segment5 = "7nvlvfyoYUxVpQB3uPhbMATT0H";
        settingsBlockFour.segment6 = "RKOCIbPVJbymunBc8MsBqoUHbuFUxYKk";
        settingsBlockFour.segment7 = "KJ8mbGeo6YzNIWjIy8ZQeeU8qE6658qtuKBRcvZsxtZqDCqjTRChKiZQoegtH";
        settingsBlockFour.segment8 = "5SGyFWKees06QOcgDS7ZuMo40VJU0eMH";
        // Shown after the relay chain returns, since every call in the chain is synchronous.
        Toast.makeText(this, getString(R.string.wftglrrvid), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth hop, reached from relayStepFourteen and passing to relayStepEleven.
     */
    void relayStepFifteen() {
        relayStepEleven();
    }

    /**
     * Ninth hop, reached from relayStepTwo and passing to relayStepThirteen.
     */
    void relayStepSixteen() {
        relayStepThirteen();
    }

    /**
     * Fourth hop, reached from relayStepEight and passing to relayStepFive.
     */
    void relayStepSeventeen() {
        relayStepFive();
    }

}
