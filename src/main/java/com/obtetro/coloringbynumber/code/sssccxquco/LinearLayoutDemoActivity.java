/*
 * Sets up a screen from a layout resource and gives eleven of its views a tap handler that hides
 * the tapped view. It then runs a seventeen-method forwarding chain that ends by constructing a
 * LinearLayout, fills a twelve-field string holder and shows a short toast. Everything happens
 * synchronously inside onCreate in that order. The forwardTo methods keep no state, and each only
 * calls the next one. The LinearLayout at the end of the chain is never attached to the content
 * view, so it has no effect on the screen.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * The layout must be inflated before the lookups below, because findViewById only searches the
     * current content view. Any id missing from that layout makes the lookup return null and the
     * following setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxqfnzwaqf);

        View viewhuyfixulwa = findViewById(R.id.huyfixulwa);
        // The local variable can be used inside the listener because it is effectively final. The
        // listener is attached to that same view, so hiding the captured reference hides exactly
        // the view that was tapped. INVISIBLE, unlike GONE, keeps the space the view took up, so
        // the rest of the layout stays where it was.
        viewhuyfixulwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhuyfixulwa.setVisibility(View.INVISIBLE);
            }
        });

        View viewdqnmuzgguo = findViewById(R.id.dqnmuzgguo);
        viewdqnmuzgguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdqnmuzgguo.setVisibility(View.INVISIBLE);
            }
        });

        View viewujslpwlsrs = findViewById(R.id.ujslpwlsrs);
        viewujslpwlsrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewujslpwlsrs.setVisibility(View.INVISIBLE);
            }
        });

        View viewofzvrwjlhu = findViewById(R.id.ofzvrwjlhu);
        viewofzvrwjlhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewofzvrwjlhu.setVisibility(View.INVISIBLE);
            }
        });

        View viewlzsfsaxypz = findViewById(R.id.lzsfsaxypz);
        viewlzsfsaxypz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlzsfsaxypz.setVisibility(View.INVISIBLE);
            }
        });

        View viewlptwzqwafj = findViewById(R.id.lptwzqwafj);
        viewlptwzqwafj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlptwzqwafj.setVisibility(View.INVISIBLE);
            }
        });

        View viewbmfvlfwdhu = findViewById(R.id.bmfvlfwdhu);
        viewbmfvlfwdhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbmfvlfwdhu.setVisibility(View.INVISIBLE);
            }
        });

        View viewdxsjjskuhh = findViewById(R.id.dxsjjskuhh);
        viewdxsjjskuhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdxsjjskuhh.setVisibility(View.INVISIBLE);
            }
        });

        View viewswknxauxrt = findViewById(R.id.swknxauxrt);
        viewswknxauxrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewswknxauxrt.setVisibility(View.INVISIBLE);
            }
        });

        View viewxlujgthlgt = findViewById(R.id.xlujgthlgt);
        viewxlujgthlgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxlujgthlgt.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eleven identical registrations. Each view hides only itself, and no
        // code here restores it.
        View viewtgahuzrwvn = findViewById(R.id.tgahuzrwvn);
        viewtgahuzrwvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtgahuzrwvn.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in createLinearLayout()
        forwardToJ();
        // Built only after the forwarding chain has fully returned. The holder's class must
        // declare value1 through value12 as String fields that can be assigned directly.
        ConfigStringsLarge configStringsLarge = new ConfigStringsLarge();
            configStringsLarge.value1 = "atoZEgvSkTejP1HLhHdE2j4hNoKyIwqVROFu84";
            configStringsLarge.value2 = "pcCilqeHhBFh1ddtm1WPUMhD64qIfUhbDVwOY9HuV7hg9Dh0u";
            configStringsLarge.value3 = "AxWPt317GNhF5iBopeD38oSUWOW43iARSk7anmT4j6yrJZqS7Kuw1Tee";
            configStringsLarge.value4 = "ZNUfG4i3xbncwbDWPb2RKxLRT4BGnVMlrbcO6HMZiIL8";
            configStringsLarge.value5 = "Wbe99Z11zYlgFbTZuuR5PgOkGwUFqVaOZhnHSAvNrt";
            configStringsLarge.value6 = "AfH3SAlW11QxNUl9HsqeKaz";
            configStringsLarge.value7 = "VNEOEJ2DKeOc6GrFnYchootuKZu6GR9KqAaYe8d0B";
            configStringsLarge.value8 = "ZthCFb5pCSGvvYTE4gOOb3gHFr4D0NNSZW9u3fUkLkTT7OoQwdE8kA4";
            configStringsLarge.value9 = "rCqMm983w4YdhwJVyk";
            configStringsLarge.value10 = "UkFRFBnjyNsBtVocR3FGmSUJ5hYHlZlZ4rOQ8e6VmJzaOk";
            configStringsLarge.value11 = "3e5jKqNMCEFZChAuEQpAPSdFqFWoOZk6AEOf7e";
            configStringsLarge.value12 = "mlbYFB9k7ea";
        Toast.makeText(this,getString(R.string.ajkjjmftyv),Toast.LENGTH_SHORT).show();
    }



    void forwardToQ() {
        forwardToG();
    }

    void forwardToK() {
        forwardToO();
    }

    void forwardToM() {
        forwardToD();
    }

    void forwardToH() {
        forwardToI();
    }

    void forwardToR() {
        forwardToH();
    }

    void forwardToF() {
        forwardToA();
    }

    void forwardToD() {
        forwardToK();
    }

    void forwardToB() {
        forwardToE();
    }

    void forwardToO() {
        forwardToN();
    }

    /**
     * Final link of the chain, reached from forwardToB. It is the only forwardTo method that calls
     * outside the group.
     */
    void forwardToE() {
        createLinearLayout();
    }

    void forwardToN() {
        forwardToF();
    }

    void forwardToL() {
        forwardToM();
    }



    /**
     * Creates a LinearLayout with this activity as its context and marks it VISIBLE, the default
     * for a new view. With no parent it is never laid out or drawn, and it is dropped when the
     * method returns.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void forwardToG() {
        forwardToR();
    }

    /**
     * Entry of the chain, called from onCreate. Control runs J, L, M, D, K, O, N, F, A, P, Q, G,
     * R, H, I, B, then E, which calls createLinearLayout. Each link is used exactly once. A link
     * that pointed back to an earlier one would recurse until a StackOverflowError.
     */
    void forwardToJ() {
        forwardToL();
    }

    void forwardToI() {
        forwardToB();
    }

    void forwardToA() {
        forwardToP();
    }

    void forwardToP() {
        forwardToQ();
    }
}
