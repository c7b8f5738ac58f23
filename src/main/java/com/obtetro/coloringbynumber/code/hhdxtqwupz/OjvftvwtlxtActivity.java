/*
 * Inflates layout_jvftvwtlxt and makes each of nineteen views hide itself when tapped, through one
 * anonymous listener per view. onCreate then runs a short chain, step01 to step06, where each
 * method calls the next and step06 builds a ScrollView. An AnalyticsValue then receives sixteen
 * literal strings in text1 to text16, and a short toast is shown last. The sequence runs once per
 * activity creation, in this order, with no state held in fields.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OjvftvwtlxtActivity extends Activity {

    /**
     * icicle is null on a first start and holds saved state after recreation. It is only passed to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires the super call; leaving it out causes SuperNotCalledException.
        super.onCreate(icicle);
        // The nineteen lookups below depend on this hierarchy. Calling findViewById before this
        // line, or with an id that is not in layout_jvftvwtlxt, returns null and makes the next
        // line throw.
        setContentView(R.layout.layout_jvftvwtlxt);

        // The final local is what the anonymous listener captures. The clicked view and view0 are
        // therefore the same object.
        final View view0 = findViewById(R.id.adzjjdjwjt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow.
                // Nothing here makes the view visible again, and once invisible it no longer
                // receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fbvgwbydcd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rcjgmrjmui);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pwcuiuqvki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gumggxnlcu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ormlawyjhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xzwzmwiuxd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pdpdqwzpfx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qwzsxjvper);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dzbrlhhalz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qoqtzvoesd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nzfyttyiei);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bivqkbnqip);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.azkwruuzbl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hassfxtbfb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.tofmvqraew);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.paxgairmik);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.eswcnfgokd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth handler, view18, and it follows the same pattern as all the
        // others.
        final View view18 = findViewById(R.id.kvucxmslww);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // A six-level synchronous chain, step01 to step06, which unwinds before the AnalyticsValue
        // is created.
        step01();

        // Sixteen fields, text1 to text16, are assigned directly, so AnalyticsValue must expose
        // them as fields that accept String values.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.text1 = "8d1RM0madZexn9SfbCqSlc7x55QDy25GmeVeH7H09ZSdhdObiZ1jGIIVJYrZzG1PuakKCiq4o";
        analyticsValue.text2 = "TQVHmGyMwJOe3mFL7OgAFfop0NmWxsruMQAYO";
        analyticsValue.text3 = "Yw9mGLAvEHjUa";
        analyticsValue.text4 = "RM1fiqEwhF4vzUlcRrYcYoZ";
        analyticsValue.text5 = "i1Y1K2M4PWAFZ55cNOw9qTQn94EnZsxglm4ypOPMhYDDyknB2CK22g24tK8p33fnz7uYe8L6";
        analyticsValue.text6 = "wlF1k6cZ4A3Ijruu30pCM3h521MnGHzWyaqq";
        analyticsValue.text7 = "39LtNZ2h";
        analyticsValue.text8 = "p0wnzon9eLrsA";
        analyticsValue.text9 = "JrNnsL";
        analyticsValue.text10 = "F4tAG79lejuf";
        analyticsValue.text11 = "NjyGtKVF";
        analyticsValue.text12 = "Ua1OthLG7e2M007ddM2yb26kOxljk1szsThW8Um7DHSCFhf";
        analyticsValue.text13 = "eKRd2LfGlUJmJYDQxRHZ63NRBsxy5euVInWWgl4OEZNhR5YIB7TRAtw5zTy8ZWs0rCr";
        analyticsValue.text14 = "wcoMJK8SfevkDqvLHfd2K5YbHQAADe2M5V";
        analyticsValue.text15 = "8jd1v5WFlOxKz1x6TMVl9G2wjMbo5EOO4TKZtZkLEKmf3Dc7joURw1mtZD";
        analyticsValue.text16 = "Wp0Wvd872fBRCqeP8rlKbrBhV2z0bsKJhKe0M1umx7r8gn13ozR0";

        // This is the final step of onCreate. It runs on the main thread, which provides the
        // Looper that Toast needs, and the toast shows for the short standard duration.
        Toast.makeText(OjvftvwtlxtActivity.this, getString(R.string.tygfofepkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the ScrollView in step06 is reached only while all
     * five earlier links stay in place.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    // End of the call chain: creates a scroll view that is never attached.
    void step06() {
        // The activity is the context, so the ScrollView takes the activity's theme.
        ScrollView scrollView = new ScrollView(this);
        // A newly constructed view is already VISIBLE, so this leaves it unchanged.
        scrollView.setVisibility(View.VISIBLE);
    }
}
