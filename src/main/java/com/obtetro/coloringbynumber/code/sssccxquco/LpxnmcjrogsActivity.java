/*
 * Builds a screen of nineteen views that each hide on tap, then runs a nineteen-step relay chain,
 * fills a ConfigValuesTwo and shows a toast. onCreate drives the whole sequence. It inflates
 * layout_pxnmcjrogs and attaches a self-hiding listener to each view from vv0 to vv18. Next,
 * relayHopOne starts the chain, where each relayHop method only calls the next number, until
 * relayHopNineteen calls showDummyTable once. After the chain returns, onCreate assigns fourteen
 * strings to the config object and shows a short toast from a string resource. No instance fields
 * exist, so nothing carries over between calls.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LpxnmcjrogsActivity extends Activity {
    /**
     * Entry point of the chain, called only from onCreate. Each hop adds one stack frame, so the
     * full run is nineteen nested calls before showDummyTable, well within normal stack depth.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    /**
     * Hops are not declared in call order. Follow each body's call rather than its position in the
     * file when tracing or reordering the chain.
     */
    void relayHopEighteen() {
        relayHopNineteen();
    }

    /**
     * TableLayout needs a Context at construction, supplied by this activity. This method runs
     * once per onCreate, at the bottom of the relay chain.
     */
    void showDummyTable() {
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay hop: it leaves the numbered series and calls showDummyTable. Any new hop added
     * after it must take over this call.
     */
    void relayHopNineteen() {
        showDummyTable();
    }

    void relayHopFive() {
        relayHopSix();
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopFour() {
        relayHopFive();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopSixteen() {
        relayHopSeventeen();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    void relayHopFourteen() {
        relayHopFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of this override. The framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes the nineteen ids below resolvable. findViewById before
        // this point returns null.
        setContentView(R.layout.layout_pxnmcjrogs);
        // If any of these ids is missing from layout_pxnmcjrogs, findViewById returns null and
        // setOnClickListener throws, so onCreate stops before the chain and toast.
        View vv0 = findViewById(R.id.tpvdgvircf);
        vv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures vv0, which must stay effectively final for this
                // to compile. INVISIBLE keeps the view's layout space, so other views stay put.
                vv0.setVisibility(View.INVISIBLE);
            }
        });
        View vv1 = findViewById(R.id.oejhduhdxy);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.tcgxtghnof);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.ieqjymhqrc);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.ueadfmeanf);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.pjmlprjlab);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.cvcvrrlaxh);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.uigktxclob);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.dgnnfsalgm);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.yjuiiloicn);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        View vv10 = findViewById(R.id.oxcgeoejtk);
        vv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vv10 through vv18 follow the same pattern: each listener hides only the view it
                // was registered on, never its neighbours.
                vv10.setVisibility(View.INVISIBLE);
            }
        });
        View vv11 = findViewById(R.id.mooyqicsig);
        vv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv11.setVisibility(View.INVISIBLE);
            }
        });
        View vv12 = findViewById(R.id.wrprwqcmxc);
        vv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv12.setVisibility(View.INVISIBLE);
            }
        });
        View vv13 = findViewById(R.id.qfaqjjvpex);
        vv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv13.setVisibility(View.INVISIBLE);
            }
        });
        View vv14 = findViewById(R.id.diqypxsytd);
        vv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv14.setVisibility(View.INVISIBLE);
            }
        });
        View vv15 = findViewById(R.id.fgyaczuxpf);
        vv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv15.setVisibility(View.INVISIBLE);
            }
        });
        View vv16 = findViewById(R.id.geqbxachpx);
        vv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv16.setVisibility(View.INVISIBLE);
            }
        });
        View vv17 = findViewById(R.id.nybwshjuzt);
        vv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv17.setVisibility(View.INVISIBLE);
            }
        });
        View vv18 = findViewById(R.id.dosivaiuwm);
        vv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showDummyTable()
        relayHopOne();
        // A new ConfigValuesTwo is created on each onCreate and reachable only through this local.
        // A recreated activity starts with a fresh one.
        ConfigValuesTwo config = new ConfigValuesTwo();
        config.valueA = "6RZanVosmH8HUxEMZgm0iQHZrMQDUtD3EYk";
        config.valueB = "TphtrGwyeqznb0SHVWMNJSFobEUGZDPT4FEZFJiHszHLTYhKqZ1IhyWY0jHQnKM5e7Tsf6yszlSdf2QsO";
        config.valueC = "0ljVqvvrx7hqcfOjuv3QRw0O8BLAYjwC2TNZq7yHW6OL7lVOk3OrD1z1ZQlw";
        config.valueD = "rjkHnzvb8bo8f2HG2tVqfNT8fvDx75dKICv5V";
        config.valueE = "";
        config.valueF = "JR28wQzYNsg0mgaZ0hix3BQRLwySuR5A5vKSehh";
        config.valueG = "E7gvF1tcZDq3FiCJAo";
        config.valueH = "7gOZHomZ2d2Hp1L9ztaGtP16eGkmlRO0855IwJdHAnHUF7dGBTC73ChRp";
        config.valueI = "kBycHliGRLGqkZavu";
        config.valueJ = "W5qUEcmrwq84CS9j2oEa5OzC319EGueWCDj";
        config.valueK = "5LZVkc7jTBDeehqke7wjVSe4Lo5szRoHTVYpP8iG";
        config.valueL = "25hQP8V6h3u0d3v6OFgsKQHPPnfVgc3hpuBRe2VfyAL8RNg";
        config.valueM = "kMTMfDU06feaAsuj4AuvpZ7IGmQl";
        config.valueN = "lnEPSKqYDRV0Y9NvoAPKuyhWVJyKPw";
        // Runs last in onCreate, after the relay chain has returned. Without show the toast is
        // built but never displayed.
        Toast t = Toast.makeText(this, getString(R.string.fdpabxmqkv), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Part of the relay series. Seventeen passes to Eighteen, which passes to Nineteen and then to
     * showDummyTable.
     */
    void relayHopSeventeen() {
        relayHopEighteen();
    }

    void relayHopFifteen() {
        relayHopSixteen();
    }

    void relayHopNine() {
        relayHopTen();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    /**
     * Like every hop, this only forwards control. The chain gives no return value, and each call
     * simply returns back up to onCreate.
     */
    void relayHopTen() {
        relayHopEleven();
    }
}
