/*
 * Builds one screen. onCreate inflates a layout, wires sixteen views so that each hides itself on
 * tap, and runs a twenty-method call chain whose last link constructs a GridView. It then fills an
 * eleven-field text bundle with literals and shows a short toast. The step methods are declared
 * around onCreate in no particular order and step6 sits after it; Java resolves them regardless of
 * position. No fields exist, so no state is shared.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class keeps no fields; all references live in onCreate's locals and in the listeners that
 * capture them.
 */
public class TimboxbagtyActivity extends Activity {
    /**
     * Each step method forwards to one other method. The full path is listed where onCreate starts
     * it, and there is no step8.
     */
    void step1() {
        step21();
    }

    void step2() {
        step10();
    }

    void step3() {
        step16();
    }

    void step4() {
        step17();
    }

    /**
     * Last step before createGrid; every other step reaches this one through the chain.
     */
    void step5() {
        createGrid();
    }

    // The grid is created but never attached to the layout.
    void createGrid() {
        // Built with the activity as its Context, which supplies resources and theme.
        GridView localGridView = new GridView(this);
        localGridView.setVisibility(View.VISIBLE);
    }

    void step7() {
        step3();
    }

    void step9() {
        step2();
    }

    void step10() {
        step11();
    }

    void step11() {
        step7();
    }

    void step12() {
        step14();
    }

    /**
     * Calls step6, which is declared at the bottom of the class after onCreate.
     */
    void step13() {
        step6();
    }

    void step14() {
        step1();
    }

    void step15() {
        step4();
    }

    void step16() {
        step20();
    }

    void step17() {
        step13();
    }

    void step18() {
        step15();
    }

    void step19() {
        step18();
    }

    void step20() {
        step5();
    }

    void step21() {
        step9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; the platform throws if an Activity's onCreate omits this
        // call.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this layout. An id it lacks returns null, and the
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_imboxbagty);
        // From here each block looks up one view and attaches a listener that hides that same
        // view. INVISIBLE keeps the view's space reserved, unlike GONE.
        View view1 = findViewById(R.id.zioarruqzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 and the listener's v are the same object here, since this
                // listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pjfhaydxxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hcldyfdfnq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kjzjymjnvn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fsmdalbbab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.geqxouwwxi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.szwsxkwyco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hqldmgyypw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dthcspiztn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fpyfezipsv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.luvtafgdge);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xqnzxjluaw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.khbvpaawls);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wejqdaihdy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hviokikwec);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.qbbqhulzcf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Walks step19, step18, step15, step4, step17, step13, step6, step12, step14, step1,
        // step21, step9, step2, step10, step11, step7, step3, step16, step20, step5, then
        // createGrid. Each method appears once, so the walk ends without repeating.
        step19();
        // Eleven fields are assigned literal strings, and the bundle is kept only in this local.
        GalleryTextBundle textBundle = new GalleryTextBundle();
        textBundle.text1="g1bQdk9Kr3jNDg049iwsork2l5zodnqqIKAEd7oF1T4fHZOeQobcl5gCUs";
        textBundle.text2="2Qr9K3RdzzAbGaZxTLZLyBpkMsuyu23ZtKp";
        textBundle.text3="cqBPT3D3a97eKIrKHaIVf7Kh3";
        textBundle.text4="glr4okFD1U5AkSAQgB1uHIqpRaUgB";
        textBundle.text5="cDWo2zEgn0cxa9tr2e1T";
        textBundle.text6="Khd38NdAlp8DaPYFVgVm0WNHjfJaEbWn3vhQxypSCZitG0RxKcPZYgAAnLUFWai";
        textBundle.text7="qbKh7apeT";
        textBundle.text8="aUjetsZNdC2MUiCoQMo8w3NKOOO79v";
        textBundle.text9="iwfKBiKEMJ5LuZcBhcg9MvbYDWLjGxESDek26EmDZdDlsfd67cOJ7c4zUUVEJJzxE3R3hTVwk";
        textBundle.text10="cNc7y5QmFvRAfkra";
        textBundle.text11="uIR8mQf9bzNM4sUe2o2zLFdqIuA";
        // Runs after all listeners and the chain are done; the message is resolved from resources
        // at run time.
        Toast.makeText(this, getString(R.string.vqfedqnvni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, yet it is the link between step13 and step12 in the chain.
     */
    void step6() {
        step12();
    }
}
