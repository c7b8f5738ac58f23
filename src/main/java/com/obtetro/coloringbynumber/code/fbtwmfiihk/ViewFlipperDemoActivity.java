/*
 * Sets up a screen from one layout in which ten child views each hide when tapped. It then passes
 * through a chain of eighteen methods, ending in one that builds a ViewFlipper, fills a
 * ViewFlipperConfig with fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order, and only the tap handlers run later. There are no fields; each handler
 * reaches its view through a captured final local.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids below must be present in this layout. A missing id makes findViewById return
        // null, and the call on the next line then throws a NullPointerException.
        setContentView(R.layout.layout_xewzfypphb);

        // Ten blocks, childView0 to childView9, each pair a lookup with a listener that hides that
        // same view. The final modifier lets the anonymous class capture the variable.
        final View childView0 = findViewById(R.id.dakokoxhgx);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay put. This class
                // never sets the view visible again.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.zbejtrnhdy);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.fydbzttiud);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.qaisyipeun);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.lrxfonbmwy);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.wnwzfcbnnd);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.pombscoxwz);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.gmufydhlvo);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.gvigeoiuid);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.ewzccyzcov);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all ten listeners exist. Control passes through
        // startFlipperRelay, then relayFlipperOne through relayFlipperSeventeen in numeric order,
        // and finally showFlipper, so the widget is made eighteen methods deep.
        startFlipperRelay();

        // A new ViewFlipperConfig whose seven string fields, value1 through value7, each receive a
        // fixed literal.
        ViewFlipperConfig viewFlipperConfig = new ViewFlipperConfig();
        viewFlipperConfig.value1 = "VBYhg2lAnAHjd6n1tH";
        viewFlipperConfig.value2 = "Belmpdu9hxPizhzt67dmAB";
        viewFlipperConfig.value3 = "aZKkbC1m3utgUiog5fflcSfseR1JrmvyQqWZPYcAU";
        viewFlipperConfig.value4 = "W5gncwgC3tPE2rasambIZ";
        viewFlipperConfig.value5 = "yEqrQ1WykoE0";
        viewFlipperConfig.value6 = "pGmBvZbq5FYdJDsCnZOp5TyC";
        viewFlipperConfig.value7 = "JuxCxv9pzTx";

        // The final setup step, using this activity as the Context. getString throws
        // Resources.NotFoundException if the string id is undefined.
        Toast.makeText(this, getString(R.string.ipxrbdzjvj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the widget
    void startFlipperRelay() {
        relayFlipperOne();
    }

    /**
     * Each link does nothing except call the next one, and none of them passes data, so removing a
     * middle link only means pointing its caller at its successor.
     */
    void relayFlipperOne() {
        relayFlipperTwo();
    }

    void relayFlipperTwo() {
        relayFlipperThree();
    }

    void relayFlipperThree() {
        relayFlipperFour();
    }

    void relayFlipperFour() {
        relayFlipperFive();
    }

    void relayFlipperFive() {
        relayFlipperSix();
    }

    void relayFlipperSix() {
        relayFlipperSeven();
    }

    void relayFlipperSeven() {
        relayFlipperEight();
    }

    void relayFlipperEight() {
        relayFlipperNine();
    }

    void relayFlipperNine() {
        relayFlipperTen();
    }

    void relayFlipperTen() {
        relayFlipperEleven();
    }

    void relayFlipperEleven() {
        relayFlipperTwelve();
    }

    void relayFlipperTwelve() {
        relayFlipperThirteen();
    }

    void relayFlipperThirteen() {
        relayFlipperFourteen();
    }

    void relayFlipperFourteen() {
        relayFlipperFifteen();
    }

    void relayFlipperFifteen() {
        relayFlipperSixteen();
    }

    void relayFlipperSixteen() {
        relayFlipperSeventeen();
    }

    void relayFlipperSeventeen() {
        // The last link, reached after seventeen relays counted from relayFlipperOne.
        showFlipper();
    }

    void showFlipper() {
        // Built with this activity as its Context. No child views are added to it here.
        ViewFlipper ele = new ViewFlipper(this);
        ele.setVisibility(View.VISIBLE);
    }
}
