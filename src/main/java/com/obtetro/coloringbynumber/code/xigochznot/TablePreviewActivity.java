package com.obtetro.coloringbynumber.code.xigochznot;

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
        // Must run before the lookups. All fourteen ids must exist in this layout, since a null
        // result from findViewById makes the next setOnClickListener throw.
        setContentView(R.layout.layout_tniqdvbwgu);

        final View firstTarget = this.findViewById(R.id.kpgydfblpc);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE, which keeps the view's space so surrounding views do not
                // move.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener closes over its own final local, so a tap hides only the view that was
        // tapped.
        final View secondTarget = this.findViewById(R.id.dcjbzxshpv);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTarget = this.findViewById(R.id.iakgdduvwq);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTarget = this.findViewById(R.id.ptnmdzzzfg);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTarget = this.findViewById(R.id.wdrhbltwov);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTarget = this.findViewById(R.id.tmvnyqngnr);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTarget = this.findViewById(R.id.pnagaypecw);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTarget = this.findViewById(R.id.bnpaxxzcqf);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTarget = this.findViewById(R.id.calygnahrq);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTarget = this.findViewById(R.id.tpsdkzcdkp);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTarget = this.findViewById(R.id.lzkcniofge);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTarget = this.findViewById(R.id.ajawzdzkow);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTarget = this.findViewById(R.id.lhhgwkxuut);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTarget = this.findViewById(R.id.dandnysszl);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourteenth and last wired view; the bundle below has sixteen fields, so its
                // field count does not follow the view count.
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Calls go firstRelay, secondRelay, thirdRelay, fourthRelay, showTableLayout, and the
        // chain returns before the bundle is built.
        firstRelay();

        // A new local bundle is made per onCreate, and its sixteen fields are set one at a time
        // from literals.
        TableConfigBundle b = new TableConfigBundle();
        b.firstValue = "i4OCYdgQwlNrNOB0KwRmmd1Q8F0weilKHq";
        b.secondValue = "xgrdiROfLq5hAFxdwAkeR8VkhdyqZfbFwwCxj";
        b.thirdValue = "xIbBPIxc6RRiRbRr5FGcnVdeZ7Fj6LcfA055wjumVft";
        b.fourthValue = "3iOyJoAUVstTAC82AcpKFZgU";
        b.fifthValue = "TouMqlmccOw0f5HHp0EJ1Nj3kMgVYTQyYfEszLfNNB6E7YoGA6N7CihnirVuoMQC";
        b.sixthValue = "1AA3wgPmCipuHTS9DdHCYOKGAM48FecbL4J";
        b.seventhValue = "sxIRidjkbxyy4enxxVHFSeoRjd6QxRtLDqllb6dZxx3IK0JEeBeaxGvGyi1zilgNroAG1DG0PJeLxavT";
        b.eighthValue = "ry7chBZxmFTJSEnUg6xKcAslbKJ5";
        b.ninthValue = "49fuFvZCH";
        b.tenthValue = "OfuGVjsOCW4fM49BWpucZPySyvGZnA7";
        b.eleventhValue = "QZubQ";
        b.twelfthValue = "xkxggp0UhZR17JD";
        b.thirteenthValue = "jE9cfeCJuIHUOmQuC9bDdbyWu4exJdHpC8lqvIV6y7aaCIfnBpR3mZnIhz6QRLKqHy3ltbQlO07IFrol3Y";
        b.fourteenthValue = "ogGOcZqncDxKDP8";
        b.fifteenthValue = "CCSP9LLrRjVBvTZsNgLyaIQgz5bIYLdPfpdwW8";
        b.sixteenthValue = "fZLDnFYPHOoMod";

        // The toast text comes from a string resource resolved at runtime; LENGTH_SHORT selects
        // the platform's short duration.
        Toast.makeText(this, this.getString(R.string.rwcvhofswu), Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        // End of the chain: the only relay that calls showTableLayout rather than another relay.
        showTableLayout();
    }

    // Forwards along the relay chain until showTableLayout() runs.
    void firstRelay() {
        // Only onCreate calls firstRelay, so the chain runs once per activity creation.
        secondRelay();
    }

    void thirdRelay() {
        // thirdRelay is called from secondRelay even though it is declared before it; declaration
        // order has no effect.
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void showTableLayout() {
        // Constructs a TableLayout with this activity as its Context; it is not added to the
        // content view set in onCreate.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
