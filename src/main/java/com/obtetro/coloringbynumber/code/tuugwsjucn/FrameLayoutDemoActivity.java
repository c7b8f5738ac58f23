/*
 * Inflates a layout and gives seventeen of its views a click handler that hides the tapped view.
 * It then calls a six-step forwarding chain that ends in building a FrameLayout, fills a
 * TripleTextSet with three fixed literals and shows a short toast. The handlers are independent:
 * each captures only its own view, so hiding one leaves the other sixteen untouched. All of this
 * runs once per onCreate, on the main thread, where views may be created.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {
    void hopToFrameStart() {
        hopToFrameYear();
    }

    void hopToFrameDay() {
        hopToFrameWeek();
    }

    void hopToFrameWeek() {
        hopToFrameMonth();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE, which matches a
     * new view's default. The layout has no children and is kept only in a local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void hopToFrameMonth() {
        showFrameLayout();
    }

    void hopToFrameYear() {
        hopToFrameDay();
    }

    /**
     * Entry from onCreate. The path runs Era, Start, Year, Day, Week, Month, then showFrameLayout,
     * six hops deep. Every hop method takes part once, and no hop points back to an earlier one,
     * which is what keeps the calls from recursing forever.
     */
    void hopToFrameEra() {
        hopToFrameStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity super call must run first, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below succeed. Each of the seventeen
        // ids must be present in this layout, or the lookup yields null and the listener call
        // throws NullPointerException.
        setContentView(R.layout.layout_ztanwcwaib);

        final View view1 = findViewById(R.id.amnrmwubnq);
        // The anonymous listener can reach view1 only because it is a final local. The v argument
        // is the same view, so either reference could be hidden.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE, unlike GONE, keeps the space the view took, so the rest of the layout
               // does not shift when it disappears.
               view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jtknsmymko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kzaygzpzjj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ginvfsldqd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kzjfqfqotg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.oxzuwjuaup);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.nmldwvyfhf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.iyidqyrpbf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.giqlzkvins);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zjhrlbhwxl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.puyamqaprq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.bmlwvmmmtk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xusikicagg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dtjkvywrdi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.fwztoudqgf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jdozwftapr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.qxkpbreqoq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view17.setVisibility(View.INVISIBLE);
            }
        });

        hopToFrameEra();
        // The set lives only in textSet, so its three literal values go out of scope at the end of
        // onCreate.
        TripleTextSet textSet = new TripleTextSet();
        textSet.firstText = "pZ3mkfvcKGzeFd0gQIniapvHa5OsyH";
        textSet.secondText = "KecRtVA24a5y";
        textSet.thirdText = "Fo2rglgzw9";
        // getString resolves the message for the current locale and throws
        // Resources.NotFoundException if the id is missing; show() enqueues a LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.aapptiliwc), Toast.LENGTH_SHORT).show();
    }
}
