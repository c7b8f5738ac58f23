/*
 * Inflates a layout whose five views each hide themselves when tapped, then builds a
 * RelativeLayout through a nineteen-step relay chain, assigns nineteen string fields of a
 * TextRecordOmicron and shows a short Toast. onCreate enters the chain at relayFourth, the one
 * relay no other relay calls, and the calls run Fourth, Third, Eleventh, First, Eighth, Fifteenth,
 * Thirteenth, Nineteenth, Sixteenth, Second, Fourteenth, Tenth, Fifth, Sixth, Seventh, Twelfth,
 * Seventeenth, Eighteenth, Ninth before reaching createRelativeLayout. The class keeps no fields;
 * listeners capture their own view locals.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    // Chain of relays that ends in createRelativeLayout()
    void relayFirst() { relayEighth(); }
    void relaySecond() { relayFourteenth(); }
    void relayThird() { relayEleventh(); }
    void relayFourth() { relayThird(); }
    /**
     * The layout is created with this activity as Context but never added to a parent, so it is
     * never drawn.
     */
    void createRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relaySeventh(); }
    void relaySeventh() { relayTwelfth(); }
    void relayEighth() { relayFifteenth(); }
    /**
     * The last relay in the chain; every path from relayFourth ends here.
     */
    void relayNinth() { createRelativeLayout(); }
    void relayTenth() { relayFifth(); }
    void relayEleventh() { relayFirst(); }
    void relayTwelfth() { relaySeventeenth(); }
    void relayThirteenth() { relayNineteenth(); }

    void relayFourteenth() { relayTenth(); }
    void relayFifteenth() { relayThirteenth(); }
    void relaySixteenth() { relaySecond(); }

    void relaySeventeenth() { relayEighteenth(); }
    void relayEighteenth() { relayNinth(); }
    void relayNineteenth() { relaySixteenth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this inflated hierarchy; a
        // missing id gives null and an exception at setOnClickListener.
        setContentView(R.layout.layout_ncmamjzqhs);
        // Each of the five blocks hides its own view with INVISIBLE, which keeps its layout space;
        // nothing shown makes it visible again.
        View view1 = findViewById(R.id.lkmpuwzqub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.abjckksikg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zfhifwqxnq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tlaaqpovnr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ugpvnvbspu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen relays once, so a single detached RelativeLayout is built per
        // onCreate.
        relayFourth();
        // Plain field assignments; each value is stored as given, and the record is reachable only
        // through this local.
        TextRecordOmicron record = new TextRecordOmicron();
        record.first = "KkOa53racwLZUokCIFIO8fIoOo8nHPQxxK";
        record.second = "7rYhtpBll58xKdRURVz5";
        record.third = "zgN3eO5mNvvHmso4wJ";
        record.fourth = "is4Hd6BzJ0P9x";
        record.fifth = "Ki6MK4lO27mqG3N";
        record.sixth = "v27no2MF7MjWm3iu";
        record.seventh = "9jgzlYsqitBL1m1lYlo7hmk8foETQ6gMssCz2rk";
        record.eighth = "mqHvVmu0E5wNv1xgy1jzsvZHqg6FLPywFyjCE1Fz3kvncJBUTnDThbAaj9WWkntygfIATVAQJS87Ufg7HZdF";
        record.ninth = "iZsNUlxnU0rMb6gkW0ckqaaEgL3lkDMJ7TumeMnKaYoOWBM5lhSu1Tw";
        record.tenth = "ocdRo3a7KqK4s";
        record.eleventh = "2HZq7YbjUkbdZdZSwFOUYdF9jT9j42brnkKP3Has1ngGhEbMfpu";
        record.twelfth = "trrk083WNi2bjBdY8giQ1cq1atvGQUP6PYUnYcBdTgxPZ";
        record.thirteenth = "FMVJWDnZmGjc";
        record.fourteenth = "JB2IGKRPCFFimdW18sPmUcfmrW1NtdfEDiuw0cKn0stjSBjqECcvb0Y5sUd";
        record.fifteenth = "pSlyaIMmiYAE9egZUeC";
        record.sixteenth = "vZg9VPWaEZvbAmoUMxk59zhhZUIw94D4MYqlptFy5dus";
        record.seventeenth = "PHpVaoKZPaGZoiLIVB82CUSKc65xG2FKOENu7cwD";
        record.eighteenth = "T";
        record.nineteenth = "WpOhbq9Q0dgKMI96Rv8YZksN3wMSOsCji0e4yS";
        // The Toast text is the ohdijbcldj string resource, shown for LENGTH_SHORT.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.ohdijbcldj), Toast.LENGTH_SHORT).show();
    }


}
