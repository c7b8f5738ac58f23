/*
 * Loads a layout, gives seventeen of its views a listener that hides the tapped view, then runs a
 * seventeen-step relay chain that ends by building a FrameLayout. It then fills a ConfigBlockV
 * with five strings and shows a short toast. Each relay calls exactly one other, so the chain is a
 * single path with no branches and no shared state. Everything runs inside onCreate, in that
 * order, each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this layout being set first; an id it lacks makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_oyukhdydgz);

        {
            // Each block captures its view in a final local so the listener hides exactly that
            // view; INVISIBLE keeps its slot in the frame, and since no code restores visibility,
            // an invisible view gets no further taps.
            final View firstView = findViewById(R.id.iqukyklgnj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View secondView = findViewById(R.id.pqycjtswov);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirdView = findViewById(R.id.grgeqlcfah);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourthView = findViewById(R.id.hdfexqinpy);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifthView = findViewById(R.id.lxdmhjrzuf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixthView = findViewById(R.id.oyaqbncluw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View seventhView = findViewById(R.id.ytysetnvpr);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eighthView = findViewById(R.id.dscqmyfrjl);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View ninthView = findViewById(R.id.zfdojsczrj);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // The blocks are independent, so removing or reordering one changes no other view's
            // behaviour.
            final View tenthView = findViewById(R.id.lwdhfdzjoc);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eleventhView = findViewById(R.id.rburecjdhr);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View twelfthView = findViewById(R.id.zgvbwebwlg);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirteenthView = findViewById(R.id.qtroktvxew);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourteenthView = findViewById(R.id.rbxevbiezq);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifteenthView = findViewById(R.id.ltcljzowzx);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixteenthView = findViewById(R.id.qvmfjfaisk);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // Last of the seventeen blocks; the relay chain starts only after all listeners are
            // registered, though the chain does not touch these views.
            final View seventeenthView = findViewById(R.id.zlzqycoeaf);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs through the relay chain, ending in createFrameLayout()
        relayStep8();
        // ConfigBlockV is filled field by field after the relay chain returns; it is held only in
        // this local.
        ConfigBlockV configBlockV = new ConfigBlockV();
        configBlockV.first =
            "7samHBmLZiklqCMdkkER1eK1bkM251lEwL5";

        configBlockV.second =
            "dJrZTS73vfu5AJLUnQekf";

        configBlockV.third =
            "5P36q69e10gNjTIMggJZzyiJDZACMuywkZd7lmP892f8tUtJkMJS5zWTQg8Kn2PZ62vnKmVYvnlYeDCiJ1Tro5NUkK4";

        configBlockV.fourth =
            "Afv7qemZW6k5c8DRtq6RHC5k0i4KgOnT";

        configBlockV.fifth =
            "Fj1yh8ovCJBY3CDSHtmWxwfVyYKeUim1mb9UeWnGlZuS";

        // The toast text comes from a string resource, so it follows the device locale like any
        // other resource.
        Toast.makeText(this, getString(R.string.zsgrkyinau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifteenth step: reached from relayStep12 and forwards to relayStep5.
     */
    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        // Sixth step, entered from relayStep6; next is relayStep17.
        relayStep17();
    }

    void relayStep3() {
        relayStep6();
    }

    /**
     * The FrameLayout exists only in this local and is not attached to a parent, so it is dropped
     * on return.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves its state as it was.
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep5() {
        relayStep13();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep14();
    }

    /**
     * Chain order is 8, 4, 9, 3, 6, 2, 17, 16, 10, 7, 14, 11, 15, 12, 1, 5, 13, then
     * createFrameLayout; all seventeen relays lie on this one path.
     */
    void relayStep8() {
        relayStep4();
    }

    void relayStep9() {
        // Third step: relayStep4 calls here, and this calls relayStep3.
        relayStep3();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        // Only relay that ends the chain; every other relay forwards to another relay.
        createFrameLayout();
    }

    /**
     * Eleventh step, between relayStep7 and relayStep11.
     */
    void relayStep14() {
        relayStep11();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep16() {
        relayStep10();
    }

    /**
     * Seventh step: entered from relayStep2, hands on to relayStep16; making it call an earlier
     * step such as relayStep8 would loop until a StackOverflowError.
     */
    void relayStep17() {
        relayStep16();
    }
}
