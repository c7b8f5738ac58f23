/*
 * Loads a layout and registers a click listener on ten of its views, each listener hiding the view
 * it belongs to. onCreate next calls a nineteen-step relay chain that finishes by building a
 * RelativeLayout. Three string fields are then set on a ConfigBlockN instance before a short toast
 * is shown.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call for Activity.onCreate; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below find anything;
        // otherwise they return null.
        setContentView(R.layout.layout_twqoadznag);
        // A null result here, from an id missing in this layout, would crash on the next
        // setOnClickListener call.
        View firstView = findViewById(R.id.uowmyszkme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE reserves the view's space, so siblings positioned relative to it keep
                // their places; nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine more views follow with the same pattern, each hiding only itself when tapped.
        View secondView = findViewById(R.id.zhlamrnjpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mycgnhnhaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bsawkzxmix);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qzmsvamped);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zivmzbyhzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tlamrzhemm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ucsokvqeir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gqemyviapz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vfhfhonoqt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts at relayStep19, its highest step, so nineteen frames run before
        // showRelativeLayout.
        relayStep19();
        // Three string literals are assigned, and the instance is referenced only by this local.
        ConfigBlockN configBlock = new ConfigBlockN();
        configBlock.value1 = "n36aZtnwNu4PWU6cK5BLLyznspAfn";
        configBlock.value2 = "r1UI8zh14ZQesbh6JqNCwQW";
        configBlock.value3 = "FoqfrIJbErUl7cF";
        // The toast appears only after the chain returns, with text from a string resource and
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ndyuandpyb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only step that calls showRelativeLayout; all higher steps reach it by calling the next lower
     * number.
     */
    void relayStep1(){
        showRelativeLayout();
    }

    void relayStep2(){
        relayStep1();
    }

    void relayStep3(){
        relayStep2();
    }

    void relayStep4(){
        relayStep3();
    }

    void relayStep5(){
        relayStep4();
    }

    void relayStep6(){
        relayStep5();
    }

    void relayStep7(){
        relayStep6();
    }

    void relayStep8(){
        relayStep7();
    }

    void relayStep9(){
        relayStep8();
    }

    /**
     * Ninth frame down from relayStep19: it is called by relayStep11 and forwards to relayStep9.
     */
    void relayStep10(){
        relayStep9();
    }

    void relayStep11(){
        relayStep10();
    }

    void relayStep12(){
        relayStep11();
    }

    void relayStep13(){
        relayStep12();
    }

    void relayStep14(){
        relayStep13();
    }

    void relayStep15(){
        relayStep14();
    }

    void relayStep16(){
        relayStep15();
    }

    void relayStep17(){
        relayStep16();
    }

    void relayStep18(){
        relayStep17();
    }

    /**
     * Entry of the chain from onCreate; it does nothing except call relayStep18.
     */
    void relayStep19(){
        relayStep18();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and sets it VISIBLE; the instance
     * stays local to this method.
     */
    void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
