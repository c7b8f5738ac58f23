package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with fifteen views that each hide when tapped. onCreate also runs a two-call relay and
 * shows a toast.
 */
public class ToggleButtonDemoActivity2 extends Activity {
	 /**
	  * Short chain: relay2 calls relay3, which calls showNewToggleButton. Both links only forward.
	  */
	 void relay2( ) {
		relay3();
	 }
	 void relay3( ) {
		showNewToggleButton();
	 }
/**
 * The ToggleButton starts unchecked and is never added to a parent, so it is not drawn and cannot
 * be toggled. It is dropped when this method returns.
 */
void showNewToggleButton(){
	ToggleButton t = new ToggleButton(this);
	t.setVisibility(View.VISIBLE);
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// The fifteen lookups below depend on this layout being set first. Otherwise each returns
    	// null and the next setOnClickListener call throws.
    	setContentView(R.layout.layout_juplyadqft);
        
        // One lookup per id, each followed by a listener that hides only that view. The views are
        // final so the anonymous listeners can capture them.
        final View view1 = findViewById(R.id.bgzrmiyeyz);
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view held, so the other views stay where they are.
				// An invisible view receives no clicks and nothing resets it, so it stays hidden
				// until the activity is recreated and the layout is inflated again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
        final View view2 = findViewById(R.id.ujymvwzntn);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        final View view3 = findViewById(R.id.sxojcbyycy);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        final View view4 = findViewById(R.id.iljaokhrqs);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        final View view5 = findViewById(R.id.xmaxgtipiw);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        final View view6 = findViewById(R.id.ymzvwmkpbl);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        final View view7 = findViewById(R.id.jeetjjiovx);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        final View view8 = findViewById(R.id.dynzfjaldb);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        final View view9 = findViewById(R.id.dsqqinldbt);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        final View view10 = findViewById(R.id.nxngrqogda);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        final View view11 = findViewById(R.id.egdssofbpn);
        view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        final View view12 = findViewById(R.id.ldiebsrtvf);
        view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        final View view13 = findViewById(R.id.ltjgkpmxno);
        view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        final View view14 = findViewById(R.id.dgaudxuisx);
        view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        final View view15 = findViewById(R.id.tnjzsjukfi);
        view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        	// forwards through the relay chain down to showNewToggleButton()
        	relay2();
		ColorConfig colorConfig = new ColorConfig();
		
		colorConfig.firstValue="OR9fU2ocaIcCrnNEzg6dTfxF7CiZOWQl8ADe6B5kTkA3RzkdFZs5QLnqZefxI03Jsbwhw3l7e29";
				colorConfig.secondValue="lx1JElkhkyT7EFIiptz";
				colorConfig.thirdValue="HzECES1w5VEQu4fGdDu4IV4Zi8ccNYDZPt1vAuCSKMkVta";
				colorConfig.fourthValue="4tHgj06BANLIcHSEdVBdL2kVHUS2xm74gohbMgRaoRDIPll";
				colorConfig.fifthValue="qGQENRvZp6G8MAHEHD4r4HPRNEK0jPE2";
				colorConfig.sixthValue="xCsZ4Qh1ybcWhqCWOCQoWb3RaOl9Q9LeHRjwBj980Ibh";
				colorConfig.seventhValue="gpsZo3bDajxmDYOvzDi7IygrCNCmfIm3SB";
				colorConfig.eighthValue="jc3rVbUD8ImEt2WfZDAsynljiogNQTm";
				colorConfig.ninthValue="2lzHp3E1uSlMhqSaGwh0OhPYiGY5K5lwHritedqicANo0C8nRfUy9z8gZW59McyQFu5gbhpTHpLnT";
				colorConfig.tenthValue="JW1NjDkrd3ZqOge9ICelBJBaxF8TNZwA4US";
				colorConfig.eleventhValue="i5f8w5ZCrJJQzQURQ9R7WIepsojviElAk5i5lMetM";
				colorConfig.twelfthValue="2DhC6eQPHaewO8yGCaVe48NgYpt34Roa61xMkH";
				colorConfig.thirteenthValue="imKG6RcB2Ly9";
				colorConfig.fourteenthValue="up5ncyJcAeP6KdSY62j8z558MPZTDKRcubUZg1UpasZ55bcwVZQMpum3";
				colorConfig.fifteenthValue="fWsf7RoL19e5Dw1c9sq2Th6mD8pEDHgpK45RjU6igBQrCGFvk1buPqIrNpFF6hZNlY16H2QKIjt661NtOW8lwUCTnmDv5kcB2h2w";
				colorConfig.sixteenthValue="hV5rkSrurFYVSZ0IZcmYKVUt3PGdUK2ZUey9ZKHxNrZ0sb2oa4kb8yHbDSP0Hm0";
				
		// Runs on each onCreate, after the relay and the assignments above, so it reappears
		// whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.xsfrsxhfot), Toast.LENGTH_SHORT).show();
		
	
    }

}
