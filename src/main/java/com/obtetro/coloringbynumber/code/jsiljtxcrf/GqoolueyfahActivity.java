/*
 * Inflates layout_qoolueyfah and wires fourteen views to hide themselves when tapped. It then runs
 * an eighteen-method call chain that ends by building a ViewFlipper, fills a local AnalyticsValue
 * with nine fixed strings, and shows a short toast. The chain starts at blendFlow, near the bottom
 * of the class, and runs through launchFlow, unlockFlow, markFlow and turnFlow. It then jumps up
 * to brightenFlow and continues down to pulseFlow and showViewFlipper. No fields are shared, and
 * each listener touches only its own view.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class GqoolueyfahActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; with no content view, the lookups return null and
        // the listener setup throws.
        setContentView(R.layout.layout_qoolueyfah);
        // A missing id gives null and a NullPointerException on the next line. The listener
        // captures firstView, which is legal because the local is effectively final.
        View firstView = findViewById(R.id.wqrveuzcbd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view
                // receives no taps, so the handler acts once until the view is shown again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen more ids follow, each given the same self-hiding listener bound to its own
        // local.
        View secondView = findViewById(R.id.zktpwvcckg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zxfxlfkvzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bvxstqsjym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mbygnyowih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ewtdfuluyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cuaxhjbfhr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gujxjvgrsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rpfvpozbbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zaiqtzcdko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ocptfisgsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tahndnpbwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fvczsshdma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.isyabsazqz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // blendFlow is the chain's entry point. Reading the class top to bottom starts mid-chain
        // at brightenFlow, so follow the calls rather than the declaration order.
        blendFlow();
        // The nine fields are filled with fixed literals, and the object lives only in this local
        // variable.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.first = "uKoW9gDFsDDrQDZZZD1qrnhfyFUMkg4AnK";
        analyticsValue.second = "vxMxUtQQ4YptQT6mCk8qZWRwdOqzf8DwPqTgZCvdA05pdGKcVSIbO6pc89WzLgx";
        analyticsValue.third = "2BcJalDZqY7II";
        analyticsValue.fourth = "bsO9IKIgokn5S4HYuB";
        analyticsValue.fifth = "dCQGgWYANear1BOG7lb7x";
        analyticsValue.sixth = "LznkpCGuIvO1pYAALSGQle8evcT0OhNt75NPWn0hE9z";
        analyticsValue.seventh = "qUfmzv3bWDgO";
        analyticsValue.eighth = "YkhAhDYJSOYkHF6u5D89PhEfkMijrld8CBo";
        analyticsValue.ninth = "ZMAYhBr3NYflbqsR13fogTaLnoIQjPgTCw9HINfbmJxiE4v3yvTRJIR8DLHg0O";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.tgderwcmkq), Toast.LENGTH_SHORT).show();
    }
    void brightenFlow() {
        // brightenFlow is reached from turnFlow, not from onCreate; it is the sixth link, and from
        // here the calls run straight down to pulseFlow.
        dimFlow();
    }
    void dimFlow() {
        flipFlow();
    }
    void flipFlow() {
        tintFlow();
    }
    void tintFlow() {
        rollFlow();
    }
    void rollFlow() {
        lockFlow();
    }
    void lockFlow() {
        shiftFlow();
    }
    void shiftFlow() {
        spinFlow();
    }
    void spinFlow() {
        swingFlow();
    }
    void swingFlow() {
        slideFlow();
    }
    void slideFlow() {
        shadeFlow();
    }
    void shadeFlow() {
        pulseFlow();
    }
    void pulseFlow() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper with no children and sets it to VISIBLE. With no parent and no
     * children, it shows nothing and has nothing to flip.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    // 逐级调用，最终到 showViewFlipper()
    void blendFlow() {
        // Entry of the chain called from onCreate; the first five links sit here at the bottom of
        // the class.
        launchFlow();
    }
    void launchFlow() {
        unlockFlow();
    }
    void unlockFlow() {
        markFlow();
    }
    void markFlow() {
        turnFlow();
    }
    void turnFlow() {
        // Hands off to brightenFlow, declared above. Reordering or renaming either group must keep
        // this cross-link intact, or showViewFlipper is never reached.
        brightenFlow();
    }

}
