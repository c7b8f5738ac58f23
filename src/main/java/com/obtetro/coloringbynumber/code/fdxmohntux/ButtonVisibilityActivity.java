/*
 * Builds a screen from a layout resource in onCreate and wires fourteen views so that each one
 * hides itself when tapped. It then walks an eighteen-step chain of hop methods down to
 * showNewButton, fills a LabelStrings object with fixed strings, and shows a short toast from a
 * string resource. Each HopN calls HopN-1 and Hop1 calls showNewButton, so the numbers fix the
 * call order, not where the methods sit in the class. The activity keeps no fields: the views and
 * the LabelStrings instance are locals of onCreate, and each listener captures its own view.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonVisibilityActivity extends Activity {

    /**
     * Hop12 is one link in the chain. Entering at Hop18 passes through Hop12 after Hop13 and
     * before Hop11.
     */
    void showNewButtonHop12() {
        showNewButtonHop11();
    }

    /**
     * Hop1 is the bottom of the chain and the only hop that calls showNewButton directly.
     * Renumbering or removing any hop breaks the path from Hop18 down to here.
     */
    void showNewButtonHop1() {
        showNewButton();
    }

    void showNewButtonHop16() {
        showNewButtonHop15();
    }

    void showNewButtonHop3() {
        showNewButtonHop2();
    }

    void showNewButtonHop2() {
        showNewButtonHop1();
    }

    void showNewButtonHop8() {
        showNewButtonHop7();
    }

    void showNewButtonHop7() {
        showNewButtonHop6();
    }

    void showNewButtonHop4() {
        showNewButtonHop3();
    }

    void showNewButtonHop6() {
        showNewButtonHop5();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE. This
     * method does not attach the Button to the content view set in onCreate.
     */
    void showNewButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Hop18 is the top of the chain and the one onCreate calls, so a single call runs eighteen
     * hops before showNewButton.
     */
    void showNewButtonHop18() {
        showNewButtonHop17();
    }

    void showNewButtonHop17() {
        showNewButtonHop16();
    }

    void showNewButtonHop5() {
        showNewButtonHop4();
    }

    void showNewButtonHop13() {
        showNewButtonHop12();
    }

    void showNewButtonHop15() {
        showNewButtonHop14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search the
        // inflated content. An id missing from this layout gives null, and the setOnClickListener
        // call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_qoczwujbny);
        View view0 = findViewById(R.id.pfmmtxlknr);
        // INVISIBLE hides the view but keeps the space it takes in the layout, unlike GONE.
        // Nothing in this class sets the view back to VISIBLE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can use view0 because the local is effectively final. It hides the
                // view it was registered on, which is the same object as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view13 repeat the same lookup-and-hide pattern, each with its own id and
        // its own listener.
        View view1 = findViewById(R.id.naicyfhvuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lasiyauaoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nfmrzyknll);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cpfmtnyulz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dbzcanzbde);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rgdguxurgp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.whiyjssvyz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.etgpgfokds);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mklgqsalmh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jhsqlqlgft);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.aqcnxbayvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.khteqvlngu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ebifkfnqzn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showNewButton()
        showNewButtonHop18();
        // LabelStrings receives fifteen plain literal assignments, text1 to text15. The object is
        // local to onCreate, so it lasts only as long as something else holds a reference to it.
        LabelStrings labelStrings = new LabelStrings();
        labelStrings.text1 = "wETCLoA4Zk6mlzGzL";
        labelStrings.text2 = "C9PraVzmlCZ4Gfg4uPBGsdm17kChzbatLmni5wCP3zdsJEcFkVtnw";
        labelStrings.text3 = "hpBnzdSfOqABbG4mQn8ANPR3ZgTfu8tP8";
        labelStrings.text4 = "KTWY98VmW0ZabHAgMnmDf2Zse9tP0NejOa4TGztIQi";
        labelStrings.text5 = "zvD8SnuvUY9zGZfeTZlutTsly6G8uh9koLPiFxnaItRBrY4e5CuweKDe5lFCiKiI4Ai48z";
        labelStrings.text6 = "IeMnUb5OmOL6rIDD8lLo";
        labelStrings.text7 = "DsBPx9osKiZwhNoD240JztvgMcHM7DI";
        labelStrings.text8 = "t5sxGihdobY4VaKYad4wPWTH0mkFf04iqnwPSxwTuZU44";
        labelStrings.text9 = "pkaOVdlN1VhDRUIirirK19m3LOxYnnr7M";
        labelStrings.text10 = "epuCA2CPnmQCaPvtHvfqp1bEyy6I2EI8Hxqlb";
        labelStrings.text11 = "w1la90JzfNgpo57WEEfJgN9t8TEboHC7nIWCE2";
        labelStrings.text12 = "rwBrkT2NcquHK5EdoPzD0JvMG8yRzkLz";
        labelStrings.text13 = "jFRTdEtV4YNK3A7Dp4DwI2efpOYTmibf36SGgRCjyguotM0gHdkZ4CTs3";
        labelStrings.text14 = "T3NJ2CZJp3kf7PrQo6CKjeZVn8JQZGyn7lm";
        labelStrings.text15 = "uyZZ6ZJJd2Ob8xZ394UMCVr02lj";
        // getString resolves the resource for the current configuration. The toast appears once
        // each time onCreate runs.
        Toast.makeText(this,getString(R.string.otujfxhifs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop9 sits between Hop10 and Hop8, so the methods declared after onCreate still belong to the
     * same chain.
     */
    void showNewButtonHop9() {
        showNewButtonHop8();
    }

    void showNewButtonHop10() {
        showNewButtonHop9();
    }

    void showNewButtonHop11() {
        showNewButtonHop10();
    }

    /**
     * Hop14 links Hop15 to Hop13. Removing it would cut off the upper part of the chain, Hop15 to
     * Hop18, from showNewButton.
     */
    void showNewButtonHop14() {
        showNewButtonHop13();
    }
}
