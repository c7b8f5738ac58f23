/*
 * Shows a layout of seventeen tappable views, each of which hides itself when clicked. On creation
 * it also runs a five-hop relay chain that ends by building a GridView, fills a six-field record
 * with string literals, and shows a short toast. Everything runs in onCreate on the main thread,
 * in a fixed order: the content view is set first so the id lookups can find views, then the
 * listeners are wired, then the chain, the record and the toast run. The activity keeps no fields;
 * each listener holds only the local view it hides.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

     /**
      * relayC is the entry point that onCreate calls, and each relay only forwards, so the order
      * is relayC, relayB, relayE, relayD, relayF, then showGridView. The chain has no cycle; if
      * any hop called an earlier one, the calls would recurse until a StackOverflowError.
      */
     void relayC() {
    	 relayB();
    }
 
     /**
      * Third hop: relayB reaches this method, and it hands off to relayD.
      */
     void relayE() {
    	 relayD();
    }
 
     void relayB() {
    	 relayE();
    }
 
     void relayF() {
    	 showGridView();
    }
 
     void relayD() {
    	 relayF();
    }

     /**
      * The GridView constructor needs a Context, so the activity passes itself. Setting VISIBLE
      * affects only this new object, not any view in the inflated layout.
      */
     void showGridView() {
    	 GridView mObject = new GridView(this);
    	 mObject.setVisibility(View.VISIBLE);
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id has to exist in this
        // layout, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_zjvlnymlvs);

		// Every block down to center1 follows one pattern: find a view by id, then attach a
		// listener that sets that same view INVISIBLE. INVISIBLE keeps the view's space, so
		// siblings do not shift. An invisible view stops receiving touches, and nothing in this
		// activity makes it visible again.
		View surfaceView1 = findViewById(R.id.ucjdzywcfs);
		// The anonymous listener can capture surfaceView1 only because that local is never
		// reassigned. Assigning to it later would stop this listener from compiling, and the same
		// holds for every block below.
		surfaceView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView1.setVisibility(View.INVISIBLE);
			}
		});
		View room1 = findViewById(R.id.kcnsbyebps);
		room1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room1.setVisibility(View.INVISIBLE);
			}
		});
		View room2 = findViewById(R.id.qcrlorebcl);
		room2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room2.setVisibility(View.INVISIBLE);
			}
		});
		View camera1 = findViewById(R.id.zizxbbgtff);
		camera1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				camera1.setVisibility(View.INVISIBLE);
			}
		});
		View center2 = findViewById(R.id.xmxgapjuxp);
		center2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				center2.setVisibility(View.INVISIBLE);
			}
		});
		View brand1 = findViewById(R.id.cqaqeflpil);
		brand1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				brand1.setVisibility(View.INVISIBLE);
			}
		});
		View car2 = findViewById(R.id.bisfyubqfk);
		car2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				car2.setVisibility(View.INVISIBLE);
			}
		});
		View building1 = findViewById(R.id.oqcvqesfht);
		building1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				building1.setVisibility(View.INVISIBLE);
			}
		});
		View light1 = findViewById(R.id.urufnhborw);
		light1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light1.setVisibility(View.INVISIBLE);
			}
		});
		View ceiling1 = findViewById(R.id.zyosmzmujm);
		ceiling1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ceiling1.setVisibility(View.INVISIBLE);
			}
		});
		View ceiling2 = findViewById(R.id.ksddsilmku);
		ceiling2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ceiling2.setVisibility(View.INVISIBLE);
			}
		});
		View brand2 = findViewById(R.id.fnfsijidvc);
		brand2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				brand2.setVisibility(View.INVISIBLE);
			}
		});
		View light2 = findViewById(R.id.dmpabanhgo);
		light2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light2.setVisibility(View.INVISIBLE);
			}
		});
		View gridView2 = findViewById(R.id.lyohvolmqa);
		gridView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView2.setVisibility(View.INVISIBLE);
			}
		});
		View viewSpan2 = findViewById(R.id.aiikjtmzrc);
		viewSpan2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSpan2.setVisibility(View.INVISIBLE);
			}
		});
		View seekbar2 = findViewById(R.id.bmjxxjdtld);
		seekbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekbar2.setVisibility(View.INVISIBLE);
			}
		});
		View center1 = findViewById(R.id.zxobrcvpis);
		center1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				center1.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs after all listeners are attached and before the record and toast; the hop
        // order is given at relayC.
        relayC();
        
        
		// Each of the six text fields gets a fixed string literal.
		SixFieldRecordA record = new SixFieldRecordA();
		record.text1 = "5tlLMLWni0aogIRgNEZAG7qr9LYo4J088YyP8wN2WgOPnj";
		record.text2 = "TIZFOaa2Nh0JOB";
		record.text3 = "NyCbd9kW";
		record.text4 = "6crdVpsirFjx9zdGm";
		record.text5 = "UrsKAZeIOmHGdazllzk6wmy5J57jNdo8HjUL5N6KwzuInH3ojbtQS5jN3TgN1UYWNqlRKgK";
		record.text6 = "GRP0VRpwQZ5sn1qaqZjBbPQvs2g81Ax9";

        // getString resolves the text from resources for the current configuration before the
        // toast is built. The toast appears each time onCreate runs, which includes recreation of
        // the activity.
        Toast.makeText(this, getString(R.string.bflnevycmu), Toast.LENGTH_SHORT).show();

    }
}
