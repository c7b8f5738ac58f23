/*
 * Inflates a layout, hides each of ten views when tapped, runs a forwarding chain ending in a
 * TableLayout being built, fills a seven-field holder with constant text and shows a short toast.
 * Stage and relay methods alternate on one path from revealViaStageB: B, J, M, N, D, F, P, relayP,
 * A, G, E, Q, relayQ, O, U, relayU, R, relayR, relayT, relayS, showTableLayout. No method touches
 * fields, so the chain's only dependency is the call order itself.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TablePreviewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, which searches only this content view; a missing
		// id returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_ccpsxzsoca);
		View view = findViewById(R.id.dowcgshrqs);
		// Each listener captures its own never-reassigned local, so tapping hides exactly the view
		// it was attached to.
		view.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout; nothing in this class makes it
				// visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ymjmzjpbrx);
		view1.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.tqmulyjbpd);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.cgggiluvih);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.wacrislffg);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.vdntvtwvbj);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.tiomsueyvu);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.msrxlnzxwz);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.deqwixkbyk);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.qrfzrsbnhb);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Twenty-one calls before the TableLayout is built; relay methods are ordinary links, so
		// renaming either kind means updating its single caller, and any cycle would overflow the
		// stack.
		revealViaStageB();
		// Sets segment1 through segment7 to fixed literals, in order.
		TextBundle textBundle = new TextBundle();
		textBundle.segment1 = "sPEJbKzihS3zxmDyqZ64bqbwrekJwEbA";
		textBundle.segment2 = "33B12VFCUU";
		textBundle.segment3 = "9HRAAu7wAwcbT7rg8CTUquKGVoRCyQ57avUxMkhdLW6RVrVHU14l4Eo9pcxKTQx6JVl";
		textBundle.segment4 = "z44BLpjUhSjDlcx6mj9J2WOc7sT8xrHmctGeOhfCiS9ReN6AzHAdpbFcnl88Ef8FKLyy0L3nOeMlG2";
		textBundle.segment5 = "QmqtDBKlLcVO6WzH8ZGf4fsLzES";
		textBundle.segment6 = "q4QLHn1EuMeNTfiarlxPVUR5uP9qZ0SibKlppe7J";
		textBundle.segment7 = "EiCatZRURGS8WCSEyatcj6xdLS0IUjerIYolPe0";
		Toast.makeText(this, getString(R.string.jcokktdavp), Toast.LENGTH_SHORT).show();
	}
	
	void revealViaStageP(){
		relayP();
	}
	
	void showTableLayout(){
		// Built with this activity as Context; only its visibility flag is set.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
	void revealViaStageA(){
		revealViaStageG();
	}
	
	void relayT(){
		relayS();
	}
	
	void revealViaStageF(){
		revealViaStageP();
	}
	
	void revealViaStageB(){
		revealViaStageJ();
	}
	
	void revealViaStageG(){
		revealViaStageE();
	}
	
	void revealViaStageM(){
		revealViaStageN();
	}
	
	void relayQ(){
		revealViaStageO();
	}
	
	void revealViaStageU(){
		relayU();
	}
	
	void revealViaStageN(){
		revealViaStageD();
	}
	
	void relayS(){
		// Last link; relayS is the only method that reaches showTableLayout.
		showTableLayout();
	}
	
	void relayP(){
		revealViaStageA();
	}
	
	void relayR(){
		relayT();
	}
	
	void revealViaStageE(){
		revealViaStageQ();
	}
	
	void revealViaStageR(){
		relayR();
	}
	
	void revealViaStageD(){
		revealViaStageF();
	}
	
	void revealViaStageJ(){
		revealViaStageM();
	}
	
	void revealViaStageQ(){
		relayQ();
	}
	
	void relayU(){
		revealViaStageR();
	}
	
	void revealViaStageO(){
		revealViaStageU();
	}
}
