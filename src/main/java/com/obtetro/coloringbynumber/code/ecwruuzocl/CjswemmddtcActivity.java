/*
 * Shows a screen from its layout resource and makes each of seven views hide itself when tapped.
 * It then runs a four-step call chain that creates a TableLayout, fills a local eleven-string
 * object and shows a short toast. The chain methods hold no state, and each listener affects only
 * the view it captured.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CjswemmddtcActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context; no parent receives it here, so it
     * is not drawn.
     */
    void addTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void runChainA() {
        addTableLayout();
    }

    void runChainB() {
        runChainA();
    }

    /**
     * Chain entry: E, C, B, A, then addTableLayout, with no branch or loop.
     */
    void runChainE() {
        runChainC();
    }

    void runChainC() {
        runChainB();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout and would return null
        // otherwise.
        setContentView(R.layout.layout_jswemmddtc);

        
		// A missing id yields null here and a NullPointerException on the next line.
		final View view0 = findViewById(R.id.gaibetzfyo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps layout space, and invisible views stop receiving touches, so the
				// handler in effect fires once.
				view0.setVisibility(View.INVISIBLE);

			}
		});

		// Same pattern through view6; each listener hides only its own view.
		final View view1 = findViewById(R.id.eyhvlzcflh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);

			}
		});

		final View view2 = findViewById(R.id.iyhijtxpxk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);

			}
		});

		final View view3 = findViewById(R.id.utgikfknux);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);

			}
		});

		final View view4 = findViewById(R.id.xfqcddaxib);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);

			}
		});

		final View view5 = findViewById(R.id.ampwqndbhj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);

			}
		});

		final View view6 = findViewById(R.id.gadfvudabi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);

			}
		});

        // Runs synchronously after all seven listeners are set.
        runChainE();
        // Local holder whose eleven fields are assigned below and dropped when onCreate returns.
        ElevenStrings strings = new ElevenStrings();
        strings.text1 = "CiH4ZDdj8Jd";
        strings.text2 = "rn9x5psa";
        strings.text3 = "sOEsEY7ze7IQeZcqoBVlc";
        strings.text4 = "5puyH4r5JKo4GRKRIw0thclVR8iRCZpiZjsdhc5HuqpUYD9qK6YNaPMs9HJBUfSjoTzO7xtP";
        strings.text5 = "h5uRaBZeEuuQ0LiJmw3k7I64clrZ9GSNBpS";
        strings.text6 = "q1ilQdxrtgp0";
        strings.text7 = "Gq3o06QgvCzRQaJGqnNe8Miapc1uWGceMuwP4PWJVOs3NJJLCw7wS";
        strings.text8 = "D8oOKGiwAWxGQN6E";
        strings.text9 = "usBLSbpZLDqwnDys869R66NkteZ";
        strings.text10 = "IOY27rwwgBA3zkVwIqqlyAs0uo8";
        strings.text11 = "QJ1xgfUKirYEMzR0qfzf7CAZNOt7CgHnzp6x70EFV7DpCa0D4gqZYlH24KF6RZm8Ff3nHbNizTZTm";
        // Shows the resource string for the short duration; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wtztosrjta), Toast.LENGTH_SHORT).show();
    }

}
