/*
 * Builds a screen from a layout with nine views that each hide themselves when tapped, then runs a
 * chain through twenty-one relay methods that ends by creating a GridView. It fills a
 * ConfigStrings4 with fifteen fixed segments and shows a short toast. Everything happens in
 * onCreate in that order. The layout has to be set before the views are looked up, and nothing is
 * stored in fields, so no method relies on state left by another.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate enters at relayStep6, and the calls run 6 → 2 → 8 → 11 → 19 → 1 → 18 → 15 → 13 → 10 → 5
 * → 20 → 21 → 3 → 16 → 7 → 4 → 12 → 17 → 9 → 14 → showGridView. All twenty-one steps are visited
 * once and the chain has no cycle.
 */
public class TdrfcvnafouActivity extends Activity{

    void relayStep1() {
        relayStep18();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep3() {
        relayStep16();
    }

    void relayStep4() {
        relayStep12();
    }

    void relayStep5() {
        relayStep20();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep19();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep13() {
        relayStep10();
    }

    /**
     * relayStep14 is the final link and the only step that calls showGridView directly.
     */
    void relayStep14() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this activity's context and sets it VISIBLE. The instance is
     * kept only in a local variable and is not attached to the layout here.
     */
    void showGridView() {
        GridView resultView= new GridView(this);
        resultView.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep13();
    }

    void relayStep16() {
        relayStep7();
    }

    void relayStep17() {
        relayStep9();
    }

    void relayStep18() {
        relayStep15();
    }

    void relayStep19() {
        relayStep1();
    }

    /**
     * relayStep20 and relayStep21 sit mid-chain, between relayStep5 and relayStep3, not at its
     * end. High numbers do not mean late steps.
     */
    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the framework first is required, or Android throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the ids only resolve once this layout is
        // inflated.
        setContentView(R.layout.layout_drfcvnafou);
        // A missing id in layout_drfcvnafou makes findViewById return null and the next line throw
        // a NullPointerException.
        View view1= findViewById(R.id.gojsbemlxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its layout space, because INVISIBLE differs from
                // GONE. This class never restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view9 follow the same pattern with their own ids. The blocks are
        // independent of each other.
        View view2= findViewById(R.id.bbgajcwagz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3= findViewById(R.id.sgqdeyqkop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4= findViewById(R.id.ninfksmtbu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5= findViewById(R.id.sqvtslcgvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6= findViewById(R.id.wyywtsywag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7= findViewById(R.id.zmuvfjvwod);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8= findViewById(R.id.exrpnkwaxq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9= findViewById(R.id.vivnbcomwc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one relay calls synchronously; the deepest stack is twenty-one relay
        // frames plus showGridView.
        relayStep6();
        // Fifteen fixed segments are assigned. The object is not passed anywhere, so it lives only
        // until onCreate returns.
        ConfigStrings4 configStrings4 = new ConfigStrings4();
        configStrings4.segment1 = "d8qez5ulxwCZL7ckQR8wRT7lkh96L2vxDDL3GyQ";
        configStrings4.segment2 = "NxyRwyJ5V2UdRepkuSC50Re1cg3DdFBgdsZZ0RHVKJLSwPyS7Dnl4";
        configStrings4.segment3 = "3jfUZt7qGGxZqRgVWR6Ip5aSxh1j8aF0NyN9xCZ";
        configStrings4.segment4 = "ChKNzB2lsEoo8uxoY1IZCJVWBEDmPRK4j0vsmnzZxUyOQM";
        configStrings4.segment5 = "PCtZ7lP8OabjaWjPeDEBDI6xodjPyklfOmPyL9NKO";
        configStrings4.segment6 = "x35Atc8GKW8ctMsYCj6AST69mA9GfEJipZgqZ3E1VqogG8O3MAihSk7nt";
        configStrings4.segment7 = "001cktRhyFyQHTDexJSUbARZ8Ho";
        configStrings4.segment8 = "TSjjI3dBZi22Qhh74Z3eCYNjirPykZdlVgHg1Gzpn7HJUckWFHtExNMz";
        configStrings4.segment9 = "uZUO43nQxK4KjBnEusHe6LdJnutOyP8eP5ZVq9DmZvYAstLFqCk8k3PWqm";
        configStrings4.segment10 = "AxCtIm46cRxjtffpS6gweutTZDzPmdw7QAlP";
        configStrings4.segment11 = "D5m3ng6UzmcbZGUbpZ89UvwZ";
        configStrings4.segment12 = "K378aM9WnnRWaz5OZtdPChRyH46c3Ul4OalaZCtu8";
        configStrings4.segment13 = "Zo6M0GLipQPA4lgY5dstWdkFJt1LKC7itgxncpMjiv1YKiA8hFSSNw85Kg0";
        configStrings4.segment14 = "1OSolLClJDOp4Qey0Qh5gSJphHAToA2";
        configStrings4.segment15 = "iY7IZaL32ADfPzYyOMatVSZgY";
        // Shown last, once the listeners, the chain and the config object are all done. Its text
        // comes from a locale-resolved string resource.
        Toast.makeText(this, getString(R.string.ibjtstqriq), Toast.LENGTH_SHORT ).show();
    }
}
