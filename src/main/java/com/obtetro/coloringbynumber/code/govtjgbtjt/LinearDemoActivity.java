/*
 * Sets up a layout in which eleven views each hide themselves on tap, then walks a two-step relay
 * to build a LinearLayout, fills a PayloadConfigE with fourteen fixed strings and shows a toast.
 * All work happens once in onCreate; the relay methods hold no state and only fix the call order
 * relayLinearGamma, relayLinearBeta, createVisibleLinearLayout.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; before a content view is set those lookups return
		// null.
		setContentView(R.layout.layout_ihteggdsni);

		// Each block registers a listener on one id; a missing id gives a null view and a
		// NullPointerException on setOnClickListener, which stops onCreate before the toast.
		final View view_0 = findViewById(R.id.xyuhgpihhk);
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the captured view; v is that same view, since this listener is registered
				// only on it.
				view_0.setVisibility(View.INVISIBLE);
			}
		});
		final View view_1 = findViewById(R.id.bivpdsjmhi);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_1.setVisibility(View.INVISIBLE);
			}
		});
		final View view_2 = findViewById(R.id.iknpnfpfxz);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_2.setVisibility(View.INVISIBLE);
			}
		});
		final View view_3 = findViewById(R.id.dmuaiseqkl);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_3.setVisibility(View.INVISIBLE);
			}
		});
		final View view_4 = findViewById(R.id.bbboaeuiov);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_4.setVisibility(View.INVISIBLE);
			}
		});
		final View view_5 = findViewById(R.id.mtounpsify);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_5.setVisibility(View.INVISIBLE);
			}
		});
		final View view_6 = findViewById(R.id.qttldruxkr);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_6.setVisibility(View.INVISIBLE);
			}
		});
		final View view_7 = findViewById(R.id.kcfztdjxpz);
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_7.setVisibility(View.INVISIBLE);
			}
		});
		final View view_8 = findViewById(R.id.nbfxscuqro);
		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_8.setVisibility(View.INVISIBLE);
			}
		});
		final View view_9 = findViewById(R.id.eqcotpcwly);
		view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_9.setVisibility(View.INVISIBLE);
			}
		});
		final View view_10 = findViewById(R.id.jqtfozqcsj);
		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Last of the eleven handlers; once all are tapped every listed view is INVISIBLE
				// but still occupies its layout space.
				view_10.setVisibility(View.INVISIBLE);
			}
		});



		relayLinearGamma();
		// Fields first through fourteenth are set in order on a fresh object held only in this
		// local.
		PayloadConfigE e_ = new PayloadConfigE();
		e_.first = "Y4goVlR2B58dwFwWTW5HjH5AZvxnY9lVojBPCW0shT0jmABAGZ7uZLqhH3DcUtmsigaabaJaiD6ebWdueIDAsH";
		e_.second = "5u5FNlq1xUyG1EmNixWZJLyr3uso2mWGs";
		e_.third = "uYMhDcntMikd0dgLGZUWMEyjPYfc32PHpmOzgMIJpg3JBytQdmeZNBZBEc6buNUKk1";
		e_.fourth = "1UZawbHNkiIvqFExe7ZnEVPot8HG0wJ";
		e_.fifth = "8RPmE2hwII9wl2OaIBKadq3xexfBMOuirf98BzJnhxhWsVFlWjZV";
		e_.sixth = "gtd5zGmxLMw3DvsecLmRYZjyzJpp03";
		e_.seventh = "Z9fWOzyURfTqbiaWtkNrDcWTqENadEAgdn4HhmjCqj52TAD";
		e_.eighth = "3pVBfuBrxVyzLjCVvGZDwUEChv";
		e_.ninth = "I3TwMreGdtxmb9ZniUL0cECSna6ey97Ny";
		e_.tenth = "K7WR43shunhZ8YJe8sZQHdtax";
		e_.eleventh = "sABirZ7a8rLd5";
		e_.twelfth = "Dr";
		e_.thirteenth = "zWAjYHO4Vtqnz21SldHauolhAWYm29gImNu8bqMZDW";
		e_.fourteenth = "VIeuFZTpLZ68LGAvcQHA1k7l9KZ2nZ6n";
		// getString throws Resources.NotFoundException if the id has no string; the toast appears
		// for the short duration after all the setup above.
		Toast.makeText(this, getString(R.string.earimpcbcv), Toast.LENGTH_SHORT).show();
	}

	void relayLinearBeta() {
		createVisibleLinearLayout();
	}

	void relayLinearGamma() {
		relayLinearBeta();
	}

	void createVisibleLinearLayout() {
		// Built with the activity as its Context, which exists by the time onCreate calls the
		// relay chain.
		LinearLayout l = new LinearLayout(this);
		l.setVisibility(View.VISIBLE);
	}

}
