/*
 * Shows a layout with three tappable views that hide themselves when clicked. It then walks a
 * twenty-hop relay chain that ends by creating a RelativeLayout, assigns five string literals to a
 * record, and shows a short toast. The work runs in onCreate in that order, and the class keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

     void relayN() {
    	 relayR();
    }
 
     void relayO() {
    	 relayU();
    }
 
     void relayH() {
    	 relayQ();
    }
 
     void relayF() {
    	 relayK();
    }
 
     void relayK() {
    	 relayP();
    }
 
     void relayC() {
    	 relayO();
    }
 
     void relayQ() {
    	 relayE();
    }
 
     void relayE() {
    	 relayF();
    }
 
     void relayG() {
    	 relayC();
    }

     /**
      * RelativeLayout needs a Context, so the activity passes itself; VISIBLE applies to this new
      * object only.
      */
     void showRelativeLayout() {
    	 RelativeLayout mCall = new RelativeLayout(this);
    	 mCall.setVisibility(View.VISIBLE);
     }

     void relayM() {
    	 relayS();
    }
 
     void relayP() {
    	 relayL();
    }
 
     void relayA() {
    	 showRelativeLayout();
    }
 
     void relayS() {
    	 relayI();
    }
 
     void relayR() {
    	 relayD();
    }
 
     void relayU() {
    	 relayT();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. A missing id makes findViewById
        // return null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_mfmmifiaou);

		// Each block finds a view and attaches a listener that sets that view INVISIBLE. The view
		// keeps its space, stops receiving touches, and is never shown again by this activity.
		View camera2 = findViewById(R.id.kkylxzrewu);
		camera2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				camera2.setVisibility(View.INVISIBLE);
			}
		});
		View surfaceView1 = findViewById(R.id.owfgsljdgm);
		surfaceView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView1.setVisibility(View.INVISIBLE);
			}
		});
		View viewSpan2 = findViewById(R.id.bmcerdbuhv);
		viewSpan2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSpan2.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the chain relayM, relayS, relayI, relayG, relayC, relayO, relayU, relayT, relayB,
        // relayN, relayR, relayD, relayH, relayQ, relayE, relayF, relayK, relayP, relayL, relayA,
        // then showRelativeLayout. Each relay lies on this single path with no loop.
        relayM();
        
        
		// Five text fields each get a fixed literal.
		ConfigBlockOne record = new ConfigBlockOne();
		record.text1 = "pwZ1xphRZjRuATMnFrRW8GSEHGUm0TxZS";
		record.text2 = "NiAkRLfKoKvk1iyhvC7gWA9ml51TOIoO";
		record.text3 = "NqiSbZpxo0gD8IhkZiY9SpcaQQ2ZMqLC4zGiSZdmsqsr3Elf7xYwrhqFOg1dV2zIDneE8IiYr7Cs2xueU9yj2j7so3EhfJWTY";
		record.text4 = "rcmYcMKPVCIhyUGqkWbRmkNwunIVnvUPvGNgtDs0044flMOjhzyEPAQtRmaLlmZdWz8KGR9Sdy";
		record.text5 = "n8swhGqOuHVthiMh9JDITFBC2z";

        Toast.makeText(this, getString(R.string.diipkjywcf), Toast.LENGTH_SHORT).show();

    }

     /**
      * Java resolves methods anywhere in a class, so declaring these relays after onCreate does
      * not change the call order.
      */
     void relayL() {
    	 relayA();
    }
 
     void relayD() {
    	 relayH();
    }
 
     void relayI() {
    	 relayG();
    }
 
     void relayB() {
    	 relayN();
    }
 
     void relayT() {
    	 relayB();
    }
}
