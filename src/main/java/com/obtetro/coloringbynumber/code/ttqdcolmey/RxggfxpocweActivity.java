/*
 * Inflates a layout and makes each of nineteen of its views hide itself when tapped. It then walks
 * a fixed chain of fifteen relay methods that ends in creating a GridView, fills a configuration
 * holder with thirteen literal strings and shows a short toast. Everything runs once from onCreate
 * in that order. The relay chain is a straight line with no branches or shared state. The click
 * listeners are independent of each other and of the chain.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields, so its setup state lives only in onCreate locals and the inflated
 * views.
 */
public class RxggfxpocweActivity extends Activity {

    void relayFirst() {
        relayFifteenth();
    }

    /**
     * The only link called by startRelay. The path is relaySecond, Seventh, Fifth, Fourteenth,
     * Tenth, Sixth, Eighth, Fourth, Eleventh, Thirteenth, First, Fifteenth, Third, Twelfth, Ninth,
     * then showNewGrid. Each of the fifteen relays is visited exactly once, so the chain goes
     * sixteen calls deep below startRelay and then unwinds.
     */
    void relaySecond() {
        relaySeventh();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relayEleventh();
    }

    void relayFifth() {
        relayFourteenth();
    }

    void relaySixth() {
        relayEighth();
    }

    void relaySeventh() {
        relayFifth();
    }

    void relayEighth() {
        relayFourth();
    }

    void relayNinth() {
        showNewGrid();
    }

    /**
     * Final step of the chain: creates a GridView with this activity as its Context and sets it
     * VISIBLE. The GridView is kept only in a local variable.
     */
    void showNewGrid() {
        GridView newGrid = new GridView(this);
        newGrid.setVisibility(View.VISIBLE);
    }

    void relayTenth() {
        relaySixth();
    }

    void relayEleventh() {
        relayThirteenth();
    }

    void relayTwelfth() {
        relayNinth();
    }

    /**
     * Leads on to relayFirst, which the chain has not yet visited at this point. The ordinal in a
     * relay's name says nothing about its place in the path.
     */
    void relayThirteenth() {
        relayFirst();
    }

    void relayFourteenth() {
        relayTenth();
    }

    void relayFifteenth() {
        relayThird();
    }

    /**
     * Called once from onCreate, after all nineteen listeners are attached and before the holder
     * is filled.
     */
    void startRelay() {
        relaySecond();
    }

    /**
     * setContentView has to run first so the findViewById calls search the inflated layout. Any id
     * absent from it returns null, and the setOnClickListener right after would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xggfxpocwe);
        // Each of the nineteen blocks below follows one pattern: find a view, then attach a
        // listener that hides only that view. The listener captures the local, which Java allows
        // because the local is never reassigned.
        View firstView = findViewById(R.id.btotkuhtwe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lplgeanthm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gkzwookrcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqnirbazek);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xnkuzkburo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dzivknvwmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.czflnawtaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pbsflmokqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.msqafsynad);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zxtmizttjt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fdtwgrptby);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bpmxpswnld);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gwwjhbmdop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dncltezatn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.khvrdcavsw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.znsglmhqyr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qkdjkuxkbr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.wmyycmtwgz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.txqtorugtb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        startRelay();

        // The holder is referenced only by this local. Its thirteen fields receive alpha01 through
        // alpha13, one each, in the order declared.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        String alpha01 = "W8WjC3kmCVZjfSOWK3rZWg";
        String alpha02 = "GWxgeoEo";
        String alpha03 = "Obm458nW2ma66nYB5AF1viCiTavB0whfCLDbfnSxqoS1LUPkn";
        String alpha04 = "WG1oGVZ2GvTs8ZhagzNbw";
        String alpha05 = "xUaLAQ4VNvxZQYqwUaG51Jv4Bnpb4EImTNezTMWTBz9Q09OsOPsz1WDkPRZdLKPCdLIeMHuEGhU";
        String alpha06 = "INc0kIRyDvHFBN7";
        String alpha07 = "Icq48pLkH5iaUGUOGkEFDzlbqz0pfJjWHpy3ehuhIE4iKIZ23";
        String alpha08 = "bCYJwDZQU2BJzJkLp7oWkJtaZDTDuJYtfoTDPu";
        String alpha09 = "mOp3ZEyZje6Oz2HNnmgv6EqceHnG45N3gbdQzL";
        String alpha10 = "0xe4ZRoBgQoOMqOYZmUGCUvA014T7vbFjmu";
        String alpha11 = "Bb6ZTOaC0gR2gjGszgPW";
        String alpha12 = "Zz3KzlwDMEB0TRQ4QExN1vNyTvIYrm4j55DDNzQmNjNdlwS5";
        String alpha13 = "o7RTyszoOAu365UDvRMqBtB2IoJOxi8IVPEblZ3mblMMOdGSYtID";
        configBlockFive.alpha = alpha01;
        configBlockFive.beta = alpha02;
        configBlockFive.gamma = alpha03;
        configBlockFive.delta = alpha04;
        configBlockFive.epsilon = alpha05;
        configBlockFive.zeta = alpha06;
        configBlockFive.eta = alpha07;
        configBlockFive.theta = alpha08;
        configBlockFive.iota = alpha09;
        configBlockFive.kappa = alpha10;
        configBlockFive.lambda = alpha11;
        configBlockFive.mu = alpha12;
        configBlockFive.nu = alpha13;

        // The message text is resolved from a string resource for the current locale and shown
        // briefly as the last step of onCreate.
        String str = getString(R.string.awcpxfsylt);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}
