/*
 * Inflates a layout, then gives three of its views a click listener that makes the tapped view
 * invisible. onCreate next runs a fourteen-step relay chain ending in showViewFlipper, which
 * constructs a ViewFlipper. It then sets eighteen string fields on a ConfigBlockFive instance and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must reach the superclass, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this content view, so it has to be set first.
        setContentView(R.layout.layout_vuwtnlfopv);
        View firstView = findViewById(R.id.sicggrftum);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured, effectively final local lets the listener hide its own view;
                // INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eiqdxaejha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hanziezvsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen relay frames, relayStep14 down to relayStep1, run before showViewFlipper.
        relayStep14();
        // Eighteen fields receive string literals; the object is not passed anywhere afterward.
        ConfigBlockFive configBlock = new ConfigBlockFive();
        configBlock.value1 = "Szz4G2hlZcURgvqqZ8";
        configBlock.value2 = "kVf7Dzl7l6uKEwLIYUwTP0UlqMThq";
        configBlock.value3 = "2rY0dgkts36P76FMEm7kqa12JCqEpq3nr3TYTWiJs5zs9sOM";
        configBlock.value4 = "nOvSkd3y4f7WwkS97I9xRqdZHxLRJsOuboBVfzQf0rAtCUSQ2SqMz9e1";
        configBlock.value5 = "i2LN";
        configBlock.value6 = "BMSDHYkBaxT4BlZC6pRpW5Ww";
        configBlock.value7 = "v9PwdllD2IpEr22uli6MhHpPcRUW";
        configBlock.value8 = "3CSua28pgElHY8Z8u1SVCCADsh51uzDR1oinSc6TFmf";
        configBlock.value9 = "jw4fb7mlsZvmYC5Phkenb8nnZQtQFhLieMQVk8mxe8IO735kbm4vOohdIwxo";
        configBlock.value10 = "SfBh5AsZ1MHZjiSSBg5x4C8RZjeHC3p0OuKe8T";
        configBlock.value11 = "HlQdl4jCRlhz0qOaiv";
        configBlock.value12 = "ONCBVCYbGcE5";
        configBlock.value13 = "0GrcJOUcRozoO9vmWmiRoEiOLopnsNbZK2LtC4B4zquZWmALwyDKfcfm6tEKxa7Np";
        configBlock.value14 = "grvP2kVfO1p8gbUMZnj53BOV9nIkEuDHzW2EnwzP0vzgK";
        configBlock.value15 = "2bBLSupEDbVn2HBboSbzUNIMSRG71L6H";
        configBlock.value16 = "uemISUOv4Hd82skqhA";
        configBlock.value17 = "UOJn1tRBHSwun2fSCfki2g3mbEp";
        configBlock.value18 = "LwMDqlhmSWgWOHE9mowgb6";
        // Shown last, with text from a string resource and the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.qcyergrciu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1(){
        showViewFlipper();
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

    /**
     * Placed between relayStep7 and relayStep8 in the source, but only relayStep1 calls it;
     * declaration order has no effect on the call sequence.
     */
    void showViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayStep8(){
        relayStep7();
    }

    void relayStep9(){
        relayStep8();
    }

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

    /**
     * Entry of the chain from onCreate, forwarding to relayStep13.
     */
    void relayStep14(){
        relayStep13();
    }
}
