/*
 * Builds a screen from the layout_idhaoypgsp resource in which seventeen views each become
 * invisible when tapped. After wiring those listeners, onCreate calls initProgressBar, which
 * passes through prepareProgressBar to showProgressBar, where a ProgressBar is built with the
 * activity as its context. It then fills nine string fields of a new CheckListConfig held in a
 * local variable and ends by showing a short toast whose text comes from a string resource. The
 * methods share no fields, and all the work happens during onCreate.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MidhaoypgspActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called and throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);

		// The content view has to be set before the findViewById calls below. Without it each
		// lookup returns null, and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_idhaoypgsp);

        // Every id looked up in this method must exist in layout_idhaoypgsp, or onCreate fails on
        // the next line.
        View firstView = findViewById(R.id.zxgxfhfdao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, whereas GONE would collapse it. The anonymous listener can
                // refer to firstView because that local is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.habnrgdeda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zhiexagigt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rssixxdpxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vufmizmmva);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kcztouswks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zrsfwmdjby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.oqsgvurlzm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hiqypyvzwn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qelwzfdduk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hfkkpdqprc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.umreqtrhck);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ccjdhofcyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.opfnkzvhcv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.pvfgzgkspp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.fucxlmsdfe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.pdptlpkorj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen self-hiding views. Nothing in this class sets
                // any of them back to VISIBLE.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs after all listeners are attached and before the config and the toast. It
        // goes through initProgressBar and prepareProgressBar to showProgressBar, three calls
        // deep.
        initProgressBar();

        // Nine fields receive string literals. The object lives only in this local and is not
        // passed anywhere in this method.
        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.first = "nOupyZWbqmlGzdV3i8q4ZjAzQ08IVsDc9";
        checkListConfig.second = "YWJqL1hzmCTokgGa4UFGVZaJSJ42Z0MAWk";
        checkListConfig.third = "4ZyFcfNH50FFVdZWLRVs1";
        checkListConfig.fourth = "tLHZB4EvhkPYMrpw8c8VsZwGvFNam6Ra3mcT8nL8lrMtPLk";
        checkListConfig.fifth = "NQIZMdtHuTELI73auIQRT6z6UzSJViczqrZTybcT7sk85uD2LpsZCHTllwzvAgzA";
        checkListConfig.sixth = "PBzfGcmUp7BZ3ZDOpdZW98DmDZR9MeSfGl56G5fpguN52spl9Zt";
        checkListConfig.seventh = "ngKLOAmhSCrfJTVeOtjyU";
        checkListConfig.eighth = "99a1mYbpFMCHGJrpjaAcVqRVLV4rc503qfLADusodZGTY4hQc3i62IUQtuZwLitgMu9";
        checkListConfig.ninth = "aoFQxZdliVwU9xvvuyKdOM9y83t8";

        // getString resolves the resource for the current configuration. The toast is shown last,
        // after every setup step above has finished.
        Toast.makeText(this, getString(R.string.mmlsxvuyde), Toast.LENGTH_SHORT).show();
    }

    void initProgressBar() {
        prepareProgressBar();
    }

    void prepareProgressBar() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar tied to this activity's context and marks it VISIBLE. The bar is
     * held only in a local variable and is not added to the layout set in onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
