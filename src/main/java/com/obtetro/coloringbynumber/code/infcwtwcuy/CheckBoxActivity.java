/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a nine-step
 * chain of one-line methods that ends by building a detached CheckBox, fills sixteen string fields
 * of a local ConfigBlockV, and shows a short toast. All of this runs once, in order, inside
 * onCreate. The chain and the config object share no state with the click handlers, which act only
 * later when the user taps a view. The layout must be set before any view lookup, so the order
 * inside onCreate matters.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    /**
     * Each advance method only forwards to one other. Started from advanceCheckBoxE, the path is
     * E, I, H, B, J, A, G, C, D and then createCheckBox, so entering at any of them ends in
     * exactly one CheckBox being built.
     */
    void advanceCheckBoxA() {
        advanceCheckBoxG();
    }
    void advanceCheckBoxB() {
        advanceCheckBoxJ();
    }
    void advanceCheckBoxC() {
        advanceCheckBoxD();
    }
    void advanceCheckBoxD() {
        createCheckBox();
    }
    void advanceCheckBoxE() {
      advanceCheckBoxI();
    }
    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE, but never adds it
     * to a parent, so nothing is drawn and the reference is lost when the method returns.
     */
    void createCheckBox() {
      CheckBox checkBoxC = new CheckBox(this);
      checkBoxC.setVisibility(View.VISIBLE);
    }
    void advanceCheckBoxG() {
      advanceCheckBoxC();
    }
    void advanceCheckBoxH() {
      advanceCheckBoxB();
    }
    void advanceCheckBoxI() {
      advanceCheckBoxH();
    }
    void advanceCheckBoxJ() {
      advanceCheckBoxA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity subclass skips its
        // super.onCreate call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById before this line
        // would return null.
        setContentView(R.layout.layout_fugpudyaps);
          
        // If layout_fugpudyaps lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so every id in this method must exist in that layout.
        View viewA = findViewById(R.id.rmrpkkrjkc);
        // The anonymous listener reads viewA directly, which compiles only because the local is
        // never reassigned and so is effectively final.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. Nothing in this class makes it visible again, and an invisible view
                // stops receiving touch events.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each remaining id, and each listener hides only
        // the view it was attached to.
        View viewB = findViewById(R.id.dwczomznij);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.grchtieucm);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.sdfdsanuzp);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.dvtnprpybt);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.hfrggfmvpx);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.vozogcnzxs);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.atrfeuwydz);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.uhagwkptfk);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.jmmeykacpe);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.gvlgmfelas);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.trepurpmip);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.jhqgtpnohy);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.sonnqlheml);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain, which runs synchronously on the main thread before the
        // config object and the toast.
        advanceCheckBoxE();
        // A local object whose sixteen fields, valueA to valueP, are set one by one; it is not
        // passed to any call within onCreate, so it becomes unreachable once the method returns.
        ConfigBlockV configBlockV = new ConfigBlockV();
          configBlockV.valueA = "SdCTzEWjZlyT0uyQaJ";
          configBlockV.valueB = "ypDIL80rnNYlkrZvJ3MNnMp38WvRP1u5sd6j8gMDtuLN9dtN";
          configBlockV.valueC = "ZjtZSZmLC3SforYHIiyfb7fC7SVGuLJVuto3lbrqj7xBVlB";
          configBlockV.valueD = "7huswAnaVG9r7rsl81x8WpwH68gIKZ5";
          configBlockV.valueE = "tetDZBgDDMgWJhPjI0xMYaxUYZImibQQSdTDie0diH8LWhf";
          configBlockV.valueF = "j6VfJ2DTNNj3a2H1PlfAwAn6g4FULnITWicmpGPoj37Njw1KGltwuTGsZjuQcOifVN18qjvVhk2Krf";
          configBlockV.valueG = "QdcICQO8yrDksVyn";
          configBlockV.valueH = "zE3DHotUI8OEB2vWnjYL";
          configBlockV.valueI = "vKdBYQktMywAJ9AH3VvEkNQ9oLq1A";
          configBlockV.valueJ = "RvVxkkkzdKecnwjFK0PG3joPbSwVB5Gfv1qJau43MZ4b9vckhI";
          configBlockV.valueK = "653Z2EZ8bTF7FBJNZQgBpekgcvVa";
          configBlockV.valueL = "yKaObhaDlVwTB1lwFBKNZ2U3PfuRgkyOhz3GZZvupLWKw";
          configBlockV.valueM = "ulPuFBRxIBf8JZ52yPIAMSA5iZnCT9PascW";
          configBlockV.valueN = "Pld9BPu5Ho7LuuijZal0YpykMt";
          configBlockV.valueO = "jqwsqsalPSPdjeim5ZxSY3mf1HyQh4qTr9fNW";
          configBlockV.valueP = "CbDrnpOgWnRymQPANdUU9Ni2aCoSq9ORU6zfMLZnztekzRZf";
        // Resolves the string resource for the device's current configuration, such as its locale.
        String textA = getString(R.string.qqdxtyqlaa);
        // Shows a short toast once per onCreate, so a recreated activity, for example after
        // rotation, shows it again.
        Toast.makeText(CheckBoxActivity.this, textA, Toast.LENGTH_SHORT).show();   
    }
  
}
