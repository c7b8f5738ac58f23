/*
 * Inflates a layout, gives fifteen views (view through view14) a tap handler that hides the tapped
 * view, runs a forwarding chain ending in a GridView being built, fills an eighteen-field holder
 * with constant strings and shows a short toast. All fourteen revealViaStage methods sit on one
 * path from revealViaStageK: K, C, O, J, B, H, F, G, E, A, D, L, I, M, then showGridView. No
 * method reads or writes fields, so the only ordering rule is that onCreate starts the chain after
 * every listener is attached.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search only this content view; an id missing from
		// the layout returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_glgprbkxbm);
		View view = findViewById(R.id.srqwoiprbv);
		// Each anonymous listener captures its own local, which Java permits because the local is
		// never reassigned; the handler acts on that captured view rather than on v.
		view.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				// INVISIBLE rather than GONE keeps the view's space, so hiding one does not move
				// the others; nothing here restores visibility, so each view hides at most once.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.zceloeznmj);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.gutxohkysy);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.kgmtcuzcpp);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.twhqnxpijv);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ujryzwencp);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.nqgtfzkrqe);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.kjxzzrismd);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.ufjffvywxk);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.mfimqdqboe);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.buxewyrpsc);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.wjjduicrba);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.buaqmeqsod);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.euwaoxpsfy);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.dfwdvcgtdu);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Entry to the chain: fifteen calls deep before the GridView is built, with no branching,
		// so each onCreate builds exactly one GridView; a call edited to point back into the chain
		// would recurse until the stack overflows.
		revealViaStageK();
		// Sets segment1 through segment18 to fixed literals, in order; the holder is held only by
		// this local.
		LongTextBundle longTextBundle = new LongTextBundle();
		longTextBundle.segment1 = "bbc9sbmC2ttd1sNZ7iqvxfQC1OYQ0tj0G9JR4z3gCagCGKzMAoB16";
		longTextBundle.segment2 = "RUUjCKmAdCx5v6b5UeciTq50k1FkAbqK0UP9nB55M";
		longTextBundle.segment3 = "erpUiDZvHh6gB7qeMfVwtT4yy2vQqO8FvNRWksYKk8D";
		longTextBundle.segment4 = "l7unSgZL5Zgb7S9xL2LeaDTUs1skoh";
		longTextBundle.segment5 = "LgZdhSkrZjdnjdkUrrUONYd";
		longTextBundle.segment6 = "oIZfOoe37BfbzkL";
		longTextBundle.segment7 = "9AijYoVJB";
		longTextBundle.segment8 = "s5nnjPtAqa31sWmAnljTWboOb3NZG";
		longTextBundle.segment9 = "tOyeKr8k4";
		longTextBundle.segment10 = "KYBgoZQR";
		longTextBundle.segment11 = "gr0PTubdq4EVgUax0Mj2m8vSrOre68yax1k4RmfnZu9Ybl38P7bQz3DIaWD4VUY";
		longTextBundle.segment12 = "Bd5oxsLZmffpZKlrFZUV4CGeHS4N8cxCZ7dAoBdaZEgmaA6SOfQRmYmkowrvE";
		longTextBundle.segment13 = "eZ71FCZZgSfmhx0vZU9ZDPPvqk43c8DYQ0Vw5rLAVR3J8panURfi00Toem7n9mv91fcmK";
		longTextBundle.segment14 = "jLOfbCbDlpaxqwyOby6RiNpabs3AkE4sF";
		longTextBundle.segment15 = "hjuHpqEkBzIM1JEh0ADxUbVS0yJzUxQWe4uKYPRfrvwr6ZE4B0d8bYNNYFZHvIKjrPaA8nl7TRmHYBzsfASMum079E594fe";
		longTextBundle.segment16 = "JjDOoICutvEKChmrr";
		longTextBundle.segment17 = "dgDJRlAMD7eBwogz4YhpU73yzy2";
		longTextBundle.segment18 = "IWwAE9ty5C";
		// Shown last, after listeners, chain and holder; getString resolves the resource for the
		// current configuration.
		Toast.makeText(this, getString(R.string.qfyfnjjlln), Toast.LENGTH_SHORT).show();
	}
	
	void revealViaStageO(){
		revealViaStageJ();
	}
	
	void revealViaStageA(){
		revealViaStageD();
	}
	
	void revealViaStageF(){
		revealViaStageG();
	}
	
	void revealViaStageL(){
		revealViaStageI();
	}
	
	void revealViaStageG(){
		revealViaStageE();
	}
	
	void showGridView(){
		// Built with this activity as its Context; only its visibility flag is set.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	void revealViaStageH(){
		revealViaStageF();
	}
	
	void revealViaStageC(){
		revealViaStageO();
	}
	
	void revealViaStageJ(){
		revealViaStageB();
	}
	
	void revealViaStageI(){
		revealViaStageM();
	}
	
	void revealViaStageK(){
		revealViaStageC();
	}
	
	void revealViaStageD(){
		revealViaStageL();
	}
	
	void revealViaStageM(){
		// Last link of the chain; M is the only stage that reaches showGridView.
		showGridView();
	}
	
	void revealViaStageB(){
		revealViaStageH();
	}
	
	void revealViaStageE(){
		revealViaStageA();
	}
	
}
