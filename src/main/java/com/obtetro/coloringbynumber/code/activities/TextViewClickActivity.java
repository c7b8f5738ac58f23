/*
 * Shows a layout with one tappable view that hides itself when tapped. It then runs a chain of
 * forwarding calls ending in a standalone TextView, fills a QuintStringCache with five fixed
 * strings, and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewClickActivity extends Activity {

     void forwardStepA() {
         forwardStepH();
     }

     void forwardStepB() {
         forwardStepK();
     }

     void forwardStepC() {
         forwardStepB();
     }

     void forwardStepD() {
         forwardStepJ();
     }

     /**
      * The TextView is held only in a local variable and is not added to the inflated layout.
      */
     void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

     void forwardStepF() {
         forwardStepD();
     }

     void forwardStepG() {
         forwardStepC();
     }

     void forwardStepH() {
         createTextView();
     }

     void forwardStepI() {
         forwardStepN();
     }

     void forwardStepJ() {
         forwardStepI();
     }

     void forwardStepK() {
         forwardStepM();
     }

     /**
      * This is the entry point from onCreate. The chain runs L -> G -> C -> B -> K -> M -> F -> D
      * -> J -> I -> N -> A -> H -> createTextView: thirteen forwarding steps that do nothing else.
      */
     void forwardStepL() {
         forwardStepG();
     }

     void forwardStepM() {
         forwardStepF();
     }

     void forwardStepN() {
         forwardStepA();
     }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngckkytcqd);
        // The id must exist in the layout set above, or setOnClickListener throws a
        // NullPointerException. On a tap, INVISIBLE hides the view but keeps its space.
        final View firstView = findViewById(R.id.njlfnuzaiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        forwardStepL();
        QuintStringCache quintStringCache = new QuintStringCache();
        quintStringCache.first = "jbBEx4p70xsax6v1ZbUKo";
        quintStringCache.second = "T9dsIInwRO57YmdFT";
        quintStringCache.third = "jRuknHpTz5ZpAPrZBByAZKhjxOGRmumpfoDg";
        quintStringCache.fourth = "17gN6Z0sawRsKUttumKi4ZB90E6ZUwPcyA4T";
        quintStringCache.fifth = "UU46thBAO4uByOQJ504EvTokBZZuZuvLNCyIQmx7gTthvtiGSERbuie";
        Toast.makeText(TextViewClickActivity.this, getString(R.string.snaqnjoanf), Toast.LENGTH_SHORT).show();
    }
}
