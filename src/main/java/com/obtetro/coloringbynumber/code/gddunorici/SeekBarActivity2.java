package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Tap-to-hide views plus a relay chain ending in showSeekBar.
 */
public class SeekBarActivity2 extends Activity {

     void relayE() {
    	 relayB();
    }

     /**
      * The SeekBar takes this activity as its Context and exists only as a local variable.
      */
     void showSeekBar() {
    	 SeekBar mSerial = new SeekBar(this);
    	 mSerial.setVisibility(View.VISIBLE);
     }

     void relayI() {
    	 relayF();
    }
 
     void relayC() {
    	 relayI();
    }
 
     void relayB() {
    	 showSeekBar();
    }
 
     void relayH() {
    	 relayJ();
    }
 
     void relayD() {
    	 relayC();
    }
 
     void relayJ() {
    	 relayA();
    }
 
     void relayF() {
    	 relayH();
    }
 
     void relayA() {
    	 relayE();
    }

     void relayN() {
    	 relayM();
    }
 
     void relayM() {
    	 relayG();
    }

     void relayG() {
    	 relayD();
    }

     /**
      * Entry of the chain L → N → M → G → D → C → I → F → H → J → A → E → B → showSeekBar,
      * thirteen relays deep. Each relay calls only the next one. A call back to any earlier relay
      * would loop until the stack overflows.
      */
     void relayL() {
    	 relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated tree, so this call stays first.
        setContentView(R.layout.layout_npurmedefg);

		// Each id must be present in this layout, or the lookup returns null and
		// setOnClickListener throws.
		View grid2 = findViewById(R.id.bskeifjtkx);
		grid2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the space, so the other views do not reflow. A
				// hidden view receives no taps.
				grid2.setVisibility(View.INVISIBLE);
			}
		});
		View room1 = findViewById(R.id.pbwjfrvkxx);
		room1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room1.setVisibility(View.INVISIBLE);
			}
		});
		View grid3 = findViewById(R.id.oevcccgati);
		grid3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				grid3.setVisibility(View.INVISIBLE);
			}
		});
		View building2 = findViewById(R.id.bimdzdkpfa);
		building2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				building2.setVisibility(View.INVISIBLE);
			}
		});
		View center1 = findViewById(R.id.yeotbmdvva);
		center1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				center1.setVisibility(View.INVISIBLE);
			}
		});
		View ceiling2 = findViewById(R.id.jiqknzcwny);
		ceiling2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ceiling2.setVisibility(View.INVISIBLE);
			}
		});
		View light1 = findViewById(R.id.cwalxewqlu);
		light1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light1.setVisibility(View.INVISIBLE);
			}
		});
		View light2 = findViewById(R.id.xnarawaigz);
		light2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				light2.setVisibility(View.INVISIBLE);
			}
		});
		View gridView1 = findViewById(R.id.tusqaoacft);
		gridView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView1.setVisibility(View.INVISIBLE);
			}
		});
		View textView2 = findViewById(R.id.fokcpevfpb);
		textView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				textView2.setVisibility(View.INVISIBLE);
			}
		});
		View room2 = findViewById(R.id.rzgjylltki);
		room2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				room2.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the chain once per onCreate, after all listeners are attached.
        relayL();
        
        
		ConfigFieldsH record = new ConfigFieldsH();
		record.text1 = "pcdZl5lQyQsBIQxKvbLZsMgIFuxcjUh3EwdfOHf29C";
		record.text2 = "5O0b3sWHB17YGKWnMcrjEQRblE1";
		record.text3 = "R8u6W7u4EFiy34vjTZ5PFB7";
		record.text4 = "hHIcbG2KnSrmbd8fBLZ0pNoSRatkVDzGLxFwA2gSUvuq1UMYlR9Qc9s";
		record.text5 = "IWZjCN1gmGlZZ6FdhtcCIHAvn";
		record.text6 = "blwuDyLO";
		record.text7 = "weyVwx7xmAfsxyC27TGd";
		record.text8 = "Vxb95RojBQroy797WTuVbfoZfc7nIbagQnzS";
		record.text9 = "skT8DdGQJ8PRpYTqwUt";
		record.text10 = "YUnJzkJx7IWZvhsc";
		record.text11 = "GLv6iz8bLnOrNCIJx8rPMg63cnV";
		record.text12 = "UlZZ0P4ZVLmayvcG1F3rtobm";
		record.text13 = "LCKzEEOnzhwTBROMWm4eZa1oZUmav";
		record.text14 = "sxYQPxi1evAjM1ve0Pc8wtr0y";
		record.text15 = "VbpmfzKp9J0zYoYtrf4eoCIFhJVLUA302aj1KynwOQiZAU4TySKCqM11NSsZv4nfjT8eZAc";
		record.text16 = "1C16kZpjY3FDTtoockaZZyEA4SYzcJ2AozZ06t2iCYJysnuBA9w3w852P305ifllSTHeEazWtUJZkStK9Sw";
		record.text17 = "v7upz0pRcOM1IgLGs9RgPfDdTem6xHcANwZtEK";
		record.text18 = "EpRstzQhvVZuTx4ZRScsRHeUoPqDAsI19suImm7cWxLJmbxWyQd1vNIR6TUkEObguel4k6qJ06K8HxDCSdqzZASBlA9";

        // Shown on every onCreate, including recreations. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.jdopcpglgs), Toast.LENGTH_SHORT).show();

    }
}
