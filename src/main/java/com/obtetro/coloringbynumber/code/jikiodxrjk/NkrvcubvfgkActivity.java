/*
 * Builds a screen from layout_krvcubvfgk where two views hide themselves when tapped. It then runs
 * a fourteen-method relay chain that ends by creating a LinearLayout, fills nineteen string fields
 * of a local LinearConfig, and shows a Toast. The chain starts at relayStepK, which only onCreate
 * calls, and only relayStepG reaches showLinearLayout.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NkrvcubvfgkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_krvcubvfgk);
        // Both ids must exist in the layout set above. Otherwise findViewById returns null and
        // registering the listener throws NullPointerException.
        final View targetView0 = findViewById(R.id.hhthbxvpqd);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space, and nothing restores the view, so each of the two
                // views hides at most once per activity instance.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.gzwhyebesa);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs K, E, F, L, J, H, I, C, B, M, D, N, O, G, then showLinearLayout. That is
        // all fourteen relay methods once each, so there is no recursion.
        relayStepK();
        // Held only in this local while its nineteen string fields are assigned.
        LinearConfig config = new LinearConfig();
        config.value1 = "xKGsg72SUNS9U1s8k9qE8lnKBBp2bD4ZPimdMM9mCiY3o";
        config.value2 = "i6ZAvfIGVdPiLty9ALcgn";
        config.value3 = "RZHZEawsQ2lvf91TLl7NtgKsVB6CEixo";
        config.value4 = "kv5USEa7FHWAsWCFOenQF04o9KZbwEp3E5VsrNa9HpIeuVayIJaMx8eYF";
        config.value5 = "93KiDWhOSTFmnPg3tzNn36nGIKq6518y7VN9bzNsVBpJE6wtouO4A94Pf";
        config.value6 = "V4UhGMtDLkfDsK1TOjpSY8Rq9oB";
        config.value7 = "dyDYZHQ1nhLGEqWBGfWSF4i07D3zgLULPZTaUaE";
        config.value8 = "7Sw5P8Jw8d880yZGGJYZLOQmnHse8";
        config.value9 = "PQNsLfb1u3zFknkCO";
        config.value10 = "f6b52e3lNAvefIElpUn41Aa0K3tHaoLsekWCB1NsQydJP";
        config.value11 = "ZciWGfudPmRxFymQjaSkdKMDOtWnjDQ";
        config.value12 = "QhbtkICpw4Y2ufaVAI9e";
        config.value13 = "Txe0yaCVsbD1YDpsattpPh";
        config.value14 = "LK37JWJ7dkNyFJu1J3EcDNfROEwNJybCh";
        config.value15 = "TixE84NTHw4b8yd1layNSbg56ggA37KSjVYjOyJyPV4dgoCsWJBUDVFlrmOgtFgqGkbzbPzZD8hSusgRJ6PxtBKoh6bT";
        config.value16 = "zK97JMQgzY47WjLAZcFDZ0RitYeqZ";
        config.value17 = "hvVsreWum05sPbsJNodJGqTsBOGco2vGrY6J1ZsSCt";
        config.value18 = "DbxAer3e5vT6ZQZp5I5MGSfwaJWvrhJB2zA5pzGrR10OCDe";
        config.value19 = "JhpKMBg8Ia8AdFKWvx";
        Toast.makeText(this, getString(R.string.xujefsqcpq), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain, reached only through relayStepG. The LinearLayout is kept in a local and
     * not added to any parent here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayStepB() {
        relayStepM();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        relayStepN();
    }

    void relayStepE() {
        relayStepF();
    }

    void relayStepF() {
        relayStepL();
    }

    void relayStepG() {
        showLinearLayout();
    }

    void relayStepH() {
        relayStepI();
    }

    void relayStepI() {
        relayStepC();
    }

    void relayStepJ() {
        relayStepH();
    }

    void relayStepK() {
        relayStepE();
    }

    void relayStepL() {
        relayStepJ();
    }

    void relayStepM() {
        relayStepD();
    }

    void relayStepN() {
        relayStepO();
    }

    /**
     * Step thirteen, called only from relayStepN.
     */
    void relayStepO() {
        relayStepG();
    }
}
