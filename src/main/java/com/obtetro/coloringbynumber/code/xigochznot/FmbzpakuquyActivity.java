/*
 * Sets up one screen. onCreate inflates layout_mbzpakuquy and attaches hide-on-tap listeners to
 * thirteen views. It then runs a ten-step forwardVia chain that ends in showFrameLayoutHidden,
 * fills eleven fields of a StringHolderE, and shows a short toast. Each forwardVia method only
 * calls one other, so the chain has no branches and shares no state. setContentView has to precede
 * every findViewById.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FmbzpakuquyActivity extends Activity
{
    /**
     * Creates a FrameLayout for this activity and marks it VISIBLE. It is never attached to the
     * view hierarchy, so the screen does not change.
     */
    void showFrameLayoutHidden() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Part of the chain started by forwardViaK. The order is K, C, B, D, I, E, J, F, G, A, then
     * showFrameLayoutHidden. forwardViaD is the fourth link, so it passes control on through I.
     */
    void forwardViaD() {
        forwardViaI();
    }

    void forwardViaB() {
        forwardViaD();
    }

    void forwardViaI() {
        forwardViaE();
    }

    void forwardViaJ() {
        forwardViaF();
    }

    void forwardViaG() {
        forwardViaA();
    }

    void forwardViaA() {
        showFrameLayoutHidden();
    }

    void forwardViaK() {
        forwardViaC();
    }

    void forwardViaE() {
        forwardViaJ();
    }

    void forwardViaF() {
        forwardViaG();
    }

    void forwardViaC() {
        forwardViaB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating first is required. Each findViewById below searches only the views this layout
        // creates.
        setContentView(R.layout.layout_mbzpakuquy);
        // A null result here, from an id missing in layout_mbzpakuquy, would make the next line
        // throw a NullPointerException.
        View firstView = findViewById(R.id.lczmuazplf);
        // Tapping sets the view INVISIBLE, so it stops drawing but keeps its layout space. Only
        // this view is affected, and no code in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView = findViewById(R.id.jyeepnwptc);
        secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.zjfepmjfpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.ehklyiextk);
        fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView = findViewById(R.id.tqbacvtstc);
        fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixthView = findViewById(R.id.kthjizlbrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventhView = findViewById(R.id.dlrlrkrbro);
        seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        View eighthView = findViewById(R.id.upthmjxtyq);
        eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        View ninthView = findViewById(R.id.svorkzpoth);
        ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        View tenthView = findViewById(R.id.lrtraijwrg);
        tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Views eleven to thirteen follow the same pattern, which gives thirteen independent
        // hide-on-tap views.
        View eleventhView = findViewById(R.id.jasetgvlbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        View twelfthView = findViewById(R.id.iutgbjkiam);
        twelfthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        View thirteenthView = findViewById(R.id.olpjmmnodx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the chain synchronously. It finishes before stringHolderE is created.
        forwardViaK();
        // Eleven fields, first to eleventh, get fixed literals. The holder is only held locally.
        final StringHolderE stringHolderE = new StringHolderE();
        stringHolderE.first = "pLJyFlc7Op3Pv4ZgM7MdLHuw9vWTVKmeZujB3ogGToAG11rLgu3p0U51Nrg5BsZPQP0E3nij9UY";
        stringHolderE.second = "IbQZBhbjxCVZQ3braoKyoNDTQyEBZpCGCNfsVt3W8FOie8xndq1piwEdh8Fue";
        stringHolderE.third = "dcfoZEY44s4uuqYZNbs5KfxhFnwLqqIWz6hGSnUbYodGFaTN4updguOqZz56xsJ30YSkAOVyC8bIHy2yGQbaEZh62QuZ86RUabUQQ";
        stringHolderE.fourth = "BVyQAHZFZHeTDk5VpcIzODdsoJUdtfcvPFbj0m6wB7iQIoy";
        stringHolderE.fifth = "QWJ8LjaLD1lf9Vs35";
        stringHolderE.sixth = "58Rv7OS72wiEqSNOstAfdrAbxCheinfjC7ZBrbOhHv43hdaG9B7ne3lzo";
        stringHolderE.seventh = "jllU9c23A6cb5w2Kt74tWwrodmnDykc0rAzllbLBNZQJiYf4xCfpeLwFBUIcMLIV";
        stringHolderE.eighth = "qsFPZZNpltvFA";
        stringHolderE.ninth = "9S6wZIPQMALG80lDfxgshZIPZ89HCaMUrDCbuAyMrU6WUc93aEddz0x";
        stringHolderE.tenth = "YIP2xSjdQDEaD9bjeeqyZyPsZG0YokcCVYJvIKxnJ";
        stringHolderE.eleventh = "BgeSZmnLGZ4xb2gMESqJAat1caYcTU0DI1gNU8Np2ZgGztZIjBZAFYjeFe3Z";

        // Comes last in onCreate, after every listener is attached.
        Toast.makeText(this, getString(R.string.nnhdahmccv), Toast.LENGTH_SHORT).show();
    }

}
