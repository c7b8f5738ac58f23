/*
 * Shows a layout of nine tappable views that each hide themselves on click. It then runs a
 * seven-hop relay chain that ends by building a LinearLayout, assigns twelve string literals to a
 * record, and shows a short toast. onCreate does all of this in order: it sets the content view,
 * attaches the listeners, runs the chain, fills the record and shows the toast. Only locals are
 * used, so no state is shared between methods.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

     void relayG() {
    	 relayB();
    }
 
     void relayC() {
    	 relayE();
    }
 
     void relayE() {
    	 relayF();
    }

     /**
      * The LinearLayout constructor needs a Context, so the activity passes itself. The VISIBLE
      * setting applies only to this newly built object.
      */
     void showLinearLayout() {
    	 LinearLayout mControl = new LinearLayout(this);
    	 mControl.setVisibility(View.VISIBLE);
     }

     void relayF() {
    	 relayH();
    }
 
     void relayH() {
    	 showLinearLayout();
    }

     void relayB() {
    	 relayC();
    }
 
     /**
      * onCreate enters here. The hops run relayD, relayG, relayB, relayC, relayE, relayF, relayH,
      * and end in showLinearLayout. Each relay forwards exactly once with no branch; a hop that
      * called back into an earlier one would recurse until the stack overflows.
      */
     void relayD() {
    	 relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. Any id missing from this layout
        // makes findViewById return null, and the setOnClickListener that follows then throws.
        setContentView(R.layout.layout_hxkdnypaqm);

		// Each block repeats one pattern: look up a view, then give it a listener that makes that
		// same view INVISIBLE. The view keeps its layout space but stops getting touches, and this
		// activity never shows it again.
		View camera1 = findViewById(R.id.yukiiyxree);
		camera1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				camera1.setVisibility(View.INVISIBLE);
			}
		});
		View gridView2 = findViewById(R.id.rgyvipbjhm);
		gridView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView2.setVisibility(View.INVISIBLE);
			}
		});
		View building1 = findViewById(R.id.hqimtqqptb);
		building1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				building1.setVisibility(View.INVISIBLE);
			}
		});
		View light2 = findViewById(R.id.qjyzuizwcf);
		light2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light2.setVisibility(View.INVISIBLE);
			}
		});
		View brand2 = findViewById(R.id.ollmagemap);
		brand2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				brand2.setVisibility(View.INVISIBLE);
			}
		});
		View car1 = findViewById(R.id.bhlgleyoan);
		car1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				car1.setVisibility(View.INVISIBLE);
			}
		});
		View room2 = findViewById(R.id.sotjjkniud);
		room2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room2.setVisibility(View.INVISIBLE);
			}
		});
		View surfaceView2 = findViewById(R.id.utijpnjnrs);
		surfaceView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView2.setVisibility(View.INVISIBLE);
			}
		});
		View surfaceView1 = findViewById(R.id.nejoyphvut);
		surfaceView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surfaceView1.setVisibility(View.INVISIBLE);
			}
		});
        // The chain starts only after all nine listeners are attached.
        relayD();
        
        
		// Twelve text fields each receive a fixed literal.
		ConfigFieldsK record = new ConfigFieldsK();
		record.text1 = "3DKu6xlAU6cQFsNRp1YYtusqcdy";
		record.text2 = "y1UL2DRNY9GssrEuUG7VO1D0fTDJDWBkqEAVGsag7";
		record.text3 = "9uMWeCfpMs0";
		record.text4 = "IwPOoGOs8BAFQBUsHIIeyY9i2TyRI7YBPlruQcSSMVN9nu";
		record.text5 = "3aYFn5wzUNzfc2vVnvi6nLiN9ydwozacgZE2zx3Kq";
		record.text6 = "nMAoM4c9lwmm2tnzsZ6yZsFhTGs9nJGCUwnkPvqZl0DS";
		record.text7 = "FhniyZajaI3famZBQUZ5BIEC6bWIJbOYYYCkgH3rZ2fJ13wby4kE4q3RaLk4j6Znte230DgZwlrz";
		record.text8 = "Jcn9obsnTzSYZNnLQlPJvQ38mjZt";
		record.text9 = "u64LRP9ujTdWqYZpPZ8uu63NUPPVZF";
		record.text10 = "3x27PmhGy05rWu8WUlB01Q6ZDNfVGxvQNeywLniCcs4JIWwEEJkcdJ8RHsvL";
		record.text11 = "AZqSo9U8OiC49Znnh9VlB6OdmPWuK5OyB4TlHnw43YxIgnuo02EfnrJBDL7g4txFloifSf9GaYsED2YTsl0fW7s";
		record.text12 = "INmMjyFk1YT787H6eZLn8M3Bw3zCDQVUZtMCpYYxAN8xsYjv";

        // The message comes from a string resource, so it follows the current locale, and it is
        // shown again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.pdmtbvmkuo), Toast.LENGTH_SHORT).show();

    }
}
