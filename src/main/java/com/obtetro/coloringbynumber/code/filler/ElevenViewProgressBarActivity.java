/*
 * Sets up a screen of eleven tappable views that each hide themselves, then makes a ProgressBar
 * through a short relay, puts two string literals in a local TextPair and shows a toast.
 * Everything runs once inside onCreate. The methods share no fields, and the only order the code
 * needs is that the layout is inflated before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ElevenViewProgressBarActivity extends Activity {

    /**
     * Second hop of the relay that starts at relayToProgressBarB; it does no work of its own and
     * forwards straight to showProgressBar.
     */
    void relayToProgressBarC() {
        showProgressBar();
    }

    void relayToProgressBarB() {
        relayToProgressBarC();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; no field keeps
     * the instance.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: until the layout is inflated, findViewById returns
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wpotkhvcas);

        // target1 is final so the anonymous listener can capture it; because the listener is
        // attached to that same view, v and target1 are one object.
        final View target1 = findViewById(R.id.cjhaolkcqa);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move,
                // and an invisible view gets no more touch events.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.wustgagmnn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.oovahsasgl);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.atekpuewki);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.dmewbiybvo);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.cjnssriutz);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.hreaqxkwlq);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.kfwdmntbdr);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.ajwelcqhcd);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.rsjceryezh);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.tskbptpmhx);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all eleven listeners are set; the path is relayToProgressBarB, then
        // relayToProgressBarC, then showProgressBar.
        relayToProgressBarB();

        // Only the first and second fields of the local TextPair are set, both to literals.
        TextPair textPair = new TextPair();
        textPair.first = "9Uisz6A7iBwLTeTRrMxBRb8Sh4aSeND";
        textPair.second = "pLm7imyjcH6DClirs176BboooYJox6KCFVIv22JKJ4bfYxsIILaceZyhVeKdfpHLB6eyocY568K80v6c2ZLQu";

        // Comes last; getString throws Resources.NotFoundException if the string id has no value,
        // which would end onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.xahigkxcuy), Toast.LENGTH_SHORT).show();
    }
}
