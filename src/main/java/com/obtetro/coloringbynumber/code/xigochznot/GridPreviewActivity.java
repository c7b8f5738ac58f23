package com.obtetro.coloringbynumber.code.xigochznot;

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
        // Needed before the findViewById calls; a lookup of an id missing from this layout returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_ilkizkhlhr);

        final View firstTarget = this.findViewById(R.id.gpdszysoha);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other ten views stay where they
                // are after a tap.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Each target is its own final local, so its listener hides that view only, never the view
        // a previous listener captured.
        final View secondTarget = this.findViewById(R.id.fwzsotdonp);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTarget = this.findViewById(R.id.qrweseqnda);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTarget = this.findViewById(R.id.uuwmgjvgnc);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTarget = this.findViewById(R.id.cqtgjyjnxf);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTarget = this.findViewById(R.id.aqylebtmvo);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTarget = this.findViewById(R.id.chmxfmsxwc);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTarget = this.findViewById(R.id.qbozyafogd);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTarget = this.findViewById(R.id.ulcxvnlhgj);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTarget = this.findViewById(R.id.haflpdlxuq);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTarget = this.findViewById(R.id.wcgtqfzojw);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes a hidden view visible again, so each view stays
                // hidden for the life of this activity instance once tapped.
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is firstRelay, secondRelay, thirdRelay, fourthRelay, then showGridView,
        // whatever the declaration order below.
        firstRelay();

        // Built after the relay chain returns, with its eleven fields set from fixed literals.
        GridConfigBundle b = new GridConfigBundle();
        b.firstValue = "musuEs4vCclciu78xGqIRvid0IfHIMvCzel4wKPomI38R58g1ur4dusQxnZzSpNSx2v";
        b.secondValue = "BIttrVKYEShbcuLMmgiUSSEAkOs1e7DlNOOMgGvl6J1giYL";
        b.thirdValue = "om7PMAiVRagTM967WPYyGZfRaK1WsVZqLZ0";
        b.fourthValue = "aD22ek6UHsFLRbpA0J66cwmAQLymvicmTi5VCL6A";
        b.fifthValue = "zhyTR";
        b.sixthValue = "yFvzsbNHZ2oeZNq734AII3stlxmcA3Lqnc9a0j0TZLpkbc4vCEUQYI";
        b.seventhValue = "ud7PkNq9sEClh1LZ7";
        b.eighthValue = "pYf8f7GA5I5CZTlzThDo51PBnY3KhnsZtMkWorNmiZPOMuQV3f";
        b.ninthValue = "L7ZoMiHZrZaivZCMaCG0DMPZEPDC3rahqYUZ3";
        b.tenthValue = "Pbtt0DRj8tiLd004xgEvU";
        b.eleventhValue = "nqmpCkZsegSa2xae5ztWS0SjjhJfVE9B5moOZnLik71OSqBBzb4J5HZTgpjKzJWeRg6ZuKReG";

        // The short toast text is read from resources at runtime, so it follows the current
        // locale.
        Toast.makeText(this, this.getString(R.string.ykwhttwlvv), Toast.LENGTH_SHORT).show();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        // Final relay; it hands off to showGridView instead of another relay.
        showGridView();
    }

    void secondRelay() {
        thirdRelay();
    }

    // Forwards along the relay chain until showGridView() runs.
    void firstRelay() {
        secondRelay();
    }

    void showGridView() {
        // The GridView gets this activity as its Context and is left detached from the content
        // view.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
