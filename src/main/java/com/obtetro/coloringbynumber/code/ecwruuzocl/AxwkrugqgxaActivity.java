/*
 * Shows a screen from its layout resource and makes each of twelve views hide itself when tapped.
 * It then runs a two-step call chain that creates a button, fills a local nine-string object and
 * shows a short toast. The chain methods keep no state, and the listeners share nothing but the
 * view each one captured, so the only required order is setting the layout before looking up
 * views.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AxwkrugqgxaActivity extends Activity {

    /**
     * Final link of the chain; it hands off directly to addButton.
     */
    void runChainC() {
        addButton();
    }

    /**
     * Entry of the chain: runChainA, then runChainC, then addButton, with no branch.
     */
    void runChainA() {
        runChainC();
    }

    /**
     * Builds a Button with this activity as its context and sets only its visibility. No parent
     * receives it here, so it is not drawn.
     */
    void addButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since lookups search this layout.
        setContentView(R.layout.layout_xwkrugqgxa);

        
		// A null result for a missing id would make setOnClickListener throw NullPointerException.
		final View view0 = findViewById(R.id.vnrdfpwmnt);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the layout space. Because invisible views stop receiving
				// touches, a second tap on the same spot does nothing.
				view0.setVisibility(View.INVISIBLE);

			}
		});

		// Same pattern as above; this listener hides only view1, never its siblings.
		final View view1 = findViewById(R.id.jhdknxswln);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);

			}
		});

		final View view2 = findViewById(R.id.mlupyoatix);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);

			}
		});

		final View view3 = findViewById(R.id.grggdaulzo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);

			}
		});

		final View view4 = findViewById(R.id.uivumcqfnd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);

			}
		});

		final View view5 = findViewById(R.id.jihbzdvbqk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);

			}
		});

		final View view6 = findViewById(R.id.eiszbxwymq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);

			}
		});

		final View view7 = findViewById(R.id.nnrtyalfln);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);

			}
		});

		final View view8 = findViewById(R.id.icwhcofifz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);

			}
		});

		final View view9 = findViewById(R.id.tuqdwfufps);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);

			}
		});

		final View view10 = findViewById(R.id.ztviaqenlf);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);

			}
		});

		// Twelfth and last self-hiding view, indexed view11 since counting starts at zero.
		final View view11 = findViewById(R.id.deardiebfh);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);

			}
		});

        // Called after every listener is registered, so a failure here would leave the views wired
        // but no toast shown.
        runChainA();
        // Local holder with nine String fields, all assigned below and dropped when onCreate
        // returns.
        NineStrings strings = new NineStrings();
        strings.text1 = "KZlYZo0k4WsyZxys6WVvZeUGVMRaYwV71Ay8KEjVQzC3JfkWQLdn1bnPV";
        strings.text2 = "bd0MpafuUZ21wZqFt1dmi9TeVrhEVmz";
        strings.text3 = "NlsqbrkmQh0Ro3nMC0CApG9hjMcg9zfvVRi39VvExOLYkUbb0DsMWm1JDQRCBQR3cVCZW754";
        strings.text4 = "LTjcMZKEB";
        strings.text5 = "x8g6lbPtWubEVMmOb31jAsJxuwvltw4WD";
        strings.text6 = "4Z8WZQrJspTWO5fNrevhvLpizo64fmZ4AOfomS7LcrhB29MHTQd8gKEOHbDJxt2";
        strings.text7 = "VnZWNccTqYuHIC0fId2fwzGek3CZc3LOuOvW5aL2hY0";
        strings.text8 = "T7SVEoMND7FHsoYr60dz0OmLY9FsQKtNPzHHsbeIH0PZf";
        strings.text9 = "clb8yfJMHCEj6x7mn";
        // Shows the resource string briefly, using this activity as context; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.gpbbskfnsn), Toast.LENGTH_SHORT).show();
    }

}
