/*
 * Inflates a layout with fourteen views and gives each a listener that hides that view when it is
 * clicked. It then runs a two-step forwarding chain that constructs a GridView, fills five fields
 * of a new TextQuintetAlt with fixed strings, and shows a short toast. The three helper methods
 * share no state; onCreate reaches them only through passToC, which calls passToB, which calls
 * createHiddenGridView. Each listener captures its own final local, so the handlers do not affect
 * one another. setContentView has to precede the lookups, because they search the layout it
 * installs.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {
    /**
     * This is the chain entry, called once from onCreate. It forwards straight to passToB and
     * returns nothing.
     */
    void passToC() {
        passToB();
    }
    /**
     * Creates a GridView bound to this activity's Context and sets it VISIBLE. It is not added to
     * the view tree, and the reference is released when the method returns.
     */
    void createHiddenGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    /**
     * This is the final hop, which hands control to createHiddenGridView.
     */
    void passToB() {
        createHiddenGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so swapping the layout without matching
        // ids makes those lookups return null.
        setContentView(R.layout.layout_gfdhgwgfkj);

        // A missing id gives null here, and the next line then throws NullPointerException before
        // any later listener is set.
        final View target1 = findViewById(R.id.pjawxurutx);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the grid around it does not
                // reflow. No code here restores visibility.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets two to fourteen repeat the same steps with their own ids. A click on one of them
        // hides only that view.
        final View target2 = findViewById(R.id.mvkfdjewem);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ktvztbotuz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.xfjhvclctl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.srvwacecwz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.cqdjfgxaji);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.lsoozsbwsc);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.vjnvmqmhfz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.wziwfanmbn);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.dytkbiebxj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.vfmifhlfca);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.qujertmhyc);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.ycllxaihtk);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.prygccgalc);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all fourteen listeners are attached, so a failure in it cannot
        // leave any view without a listener.
        passToC();

        // Exactly five fields, first through fifth, each get one fixed literal.
        TextQuintetAlt config = new TextQuintetAlt();
        config.first = "OLk3FGNG6m1JJaHNzj8hbWj0PUijDjoBTsSD7MVs42";
        config.second = "xkgH5jLknsDOZpHQaGb3lmI7VPKRxfxNEGi";
        config.third = "4jBw4D4ME58gTmiLA9vL5e2HQacZn5";
        config.fourth = "0Y2iMKA5VyWBLMmuireyTKmtC6VOwrDBg";
        config.fifth = "JmOZyUuS6lQMv34O5xqRwa07GnSRHTIxrzHsgxVcHx";

        // The toast uses the short standard duration, and getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.reghcasgva), Toast.LENGTH_SHORT).show();
    }
}
