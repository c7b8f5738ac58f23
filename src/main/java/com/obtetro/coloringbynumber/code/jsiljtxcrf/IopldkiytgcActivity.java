/*
 * Inflates layout_opldkiytgc and makes three views hide themselves on tap. It then runs a
 * six-method call chain ending in building a RelativeLayout, fills a local AuthConfigHolder with
 * twelve fixed strings, and shows a short toast, all in that order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IopldkiytgcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_opldkiytgc);
        View firstView = findViewById(R.id.bjbbgwwmsl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. Once hidden, the view stops receiving taps, so
                // this runs at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second and third ids get the same self-hiding listener, and each anonymous class
        // captures only its own view.
        View secondView = findViewById(R.id.xyobzltvze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.agkwayvtvx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain: pullFlow, primeFlow, pushFlow, passFlow, holdFlow, then
        // showRelativeLayout, with no state passed along.
        pullFlow();
        // The twelve fields are each set once from literals, and the holder is kept only in this
        // local.
        AuthConfigHolder authConfigHolder = new AuthConfigHolder();
        authConfigHolder.first = "Pv24EjJBCPvvFJEgdJanb";
        authConfigHolder.second = "vuSgVM6ZTUSg4pb0vAjuaP2RkYRwSBvwqSFBBs0y";
        authConfigHolder.third = "T0IZNRsymMf2zAC5FmgsP1wfNRIZAbzOruRLBdyCGmxC0";
        authConfigHolder.fourth = "jUtEDAsiAQp2vUH7p6tDgMBvmyDvJazh8Fah9gcGtb5mafTLTmHORMBpSVVTImMZRjzMBTcdhzMUsy";
        authConfigHolder.fifth = "5d800IcE9kZWn4CtoM986TrsO29uGxjvitF0SB8CFI5FVh";
        authConfigHolder.sixth = "1aeRmjD5Q6F2A7RjZ68hR";
        authConfigHolder.seventh = "yGnESqgBDw3Fsl2L1JHDBglzwhHodAp8vZNFvq65U3zu92";
        authConfigHolder.eighth = "Vuk6DIEisii5Afjoa1LKUtcoV";
        authConfigHolder.ninth = "QOsGxlVy8cg2gI";
        authConfigHolder.tenth = "kbtvzKPPh1TfWeHRer6tTJN5TL";
        authConfigHolder.eleventh = "j22Tq0S4UyS8Jp1ahICmIsCtnvgYPteILkOecwNPmpNi";
        authConfigHolder.twelfth = "CrnobBI468Ph0YhBxQD11NDy";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.ditqvirxvi), Toast.LENGTH_SHORT).show();
    }
    // 逐级调用，最终到 showRelativeLayout()
    void pullFlow() {
        primeFlow();
    }
    void primeFlow() {
        pushFlow();
    }
    void pushFlow() {
        passFlow();
    }
    void passFlow() {
        holdFlow();
    }
    void holdFlow() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // The layout is created on this activity's Context and set VISIBLE, but it is added to no
        // parent, so nothing appears.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
