/*
 * Shows a layout in which each of four views hides itself when tapped, then runs a nineteen-method
 * forwarding chain that ends by building a CheckBox, and finally shows a short toast. Each click
 * listener captures only its own view, so the listeners share no state. The chain starts at
 * delayCheckBoxFurther and visits every other helper in the class once, with no branch or loop,
 * before reaching showCheckBox.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vyrczdticg);
        final View view0 = findViewById(R.id.sxfzouirne);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cjhhopmdeg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ezrgazklbs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wxupwnfcjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the UI thread, through delayCheckBox, the three
        // hop methods, route, wrap and onward to showCheckBox. It returns only after showCheckBox
        // does, and only then does the toast appear.
        delayCheckBoxFurther();
        FourStringsB obj = new FourStringsB();
        obj.first = "PpS1oWdxhT28KWn9wtLgRPZbV2D9pxZoyf2VPoLBOIc6Do8yCkaL";
        obj.second = "fWyBEdzs9kPhh5iLcQmRSBZxnfM9";
        obj.third = "r7N2pNkdZM07Zq7tMRko5RxG9cW0VphgCf6aLA49olysR3NoDO";
        obj.fourth = "slhUUVjOWYOCrB8ltgPtUUd";
        Toast.makeText(this, getString(R.string.anisbtrxsz), Toast.LENGTH_SHORT).show();
    }

    void wrapCheckBox() {
        finishCheckBox();
    }

    void finishCheckBox() {
        primeCheckBox();
    }

    void requestCheckBox() {
        queueCheckBox();
    }

    void primeCheckBox() {
        prepareCheckBox();
    }

    void delayCheckBox() {
        hopCheckBox();
    }

    void dispatchCheckBox() {
        triggerCheckBox();
    }

    void hopCheckBox() {
        hopCheckBoxAgain();
    }

    void startCheckBox() {
        beginCheckBox();
    }

    void showCheckBox() {
        // Builds a CheckBox on this activity's context and marks it VISIBLE. The reference is held
        // only in this local.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void hopCheckBoxAgain() {
        hopCheckBoxThird();
    }

    void queueCheckBox() {
        dispatchCheckBox();
    }

    void revealCheckBox() {
        showCheckBox();
    }

    void scheduleCheckBox() {
        revealCheckBox();
    }

    void hopCheckBoxThird() {
        routeCheckBox();
    }

    void prepareCheckBox() {
        startCheckBox();
    }

    void delayCheckBoxFurther() {
        delayCheckBox();
    }

    void routeCheckBox() {
        wrapCheckBox();
    }

    void beginCheckBox() {
        requestCheckBox();
    }

    /**
     * Among the last hops, trigger leads to schedule, then reveal, then show. Any edit that makes
     * a helper call one earlier in the chain would recurse until the stack overflows.
     */
    void triggerCheckBox() {
        scheduleCheckBox();
    }
}
