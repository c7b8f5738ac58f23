/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, and runs a straight chain
 * of twenty methods ending in the construction of a detached ScrollView. It then fills sixteen
 * string fields of a ScrollViewDemoConfig and shows a short toast. No chained method scrolls
 * anything or shares state. Each one only calls the next, so the chain's sole effect is the view
 * created at its end.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; findViewById would otherwise return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_lxzwgwjnrq);
        // If this id is absent from the layout, the result is null and the next statement fails.
        // The lookup-and-listener pair repeats for eleven ids.
        View view1 = findViewById(R.id.djktbrztbc);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Only the tapped view is hidden, and its space in the layout is kept. No code
                // here sets it back to VISIBLE, so the view stays hidden until the layout is
                // inflated again.
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.aazzagdvwy);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.hofoomtydc);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.wgdmnzgvsc);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.dsktwszhtl);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.ovlslvxrld);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.wemdrxovko);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8 = findViewById(R.id.ebkyaqgxoc);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9 = findViewById(R.id.xdjoadvxat);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10 = findViewById(R.id.dumeqlymyv);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11 = findViewById(R.id.mkacabuzwq);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);

            }
        });


        // Runs a call chain that ends by creating a ScrollView that is never attached
        centerScroll();
        // Sixteen fields get literal values; in the code shown, the object is referenced only by
        // this local.
        final ScrollViewDemoConfig config = new ScrollViewDemoConfig();
        // These two literals, like the split literals for value3, value7, value9 and value15, are
        // compile-time constants joined into one String.
        config.value1 = "5LZ1TUGxOtIxUYplJNSBBGMyoeZEYUQirkC3sNA5SlIBZiCcmO"
                + "11ivtjIx25gfawsFS4lh3sC90grqa920yCrh";
        config.value2 = "Ogh0B851ogi55zS0DZoKoL6";
        config.value3 = "7HaoBkaYC4j82TYtA5Yb5up0KHuc3yrA95m0P6OGvoJyw6mZAUmQqszIY42Pnu03N" +
                "6hGgiPLuZ7Pmi";
        config.value4 = "g2z0dyLg9s1SuIZGVZZ9fnnNaZYu";
        config.value5 = "dRpb5nAuM6mZe6bznjKRtyYfVnNaRKD3Ff7lDA8";
        config.value6 = "hucMiAcQzhsgitj4GSaZ3foQs60wIsfFomlxnUxlfCrK110gYkGKTnzGv";
        config.value7 = "qQNLZdFkqvbjyJ3J3ARN7TpGlaU7WZSEte"
                + "x7YdwSw85McOsWZAInlMFFsPIHqmGHOtO7bi3QRZ";
        config.value8 = "ceNOJ6cmdCLkFg2qSAH1CRv5Cl91YNmanZfkhrcYSV";
        config.value9 = "R8L9poodwFrOfNvSfdpFZzMPh8mM9NpoxHjeqHoS1rsaamoV"
                + "Y2PROOUYv6IYG4CGezIK7FO9";
        config.value10 = "041uUGIF0ZYDzGJsxI4zFnBmtwoUZPnHgp";
        config.value11 = "8jSZioh0UWtLV2lcSpke3dF";
        config.value12 = "tjFZ6obLZpddTWGlNqr6WmecG";
        config.value13 = "xiedgdWnphdyUKBk";
        config.value14 = "IP8lpASsMw3fWZrJWQiPtx7xGf54VlOu0fI46I56vCfKReVqZoh";
        config.value15 = "5LwNJDIhTPI0wlp4qo707RV4iH9Nq9qjJaGJ9mxIcuWEWM9z20K"
                + "ZcDrdZLJf4WBVjA7l9muwT";
        config.value16 = "CgRLGbG1KdORlW0Hz9pZVl";
        // Runs after the chain and the config setup have finished, once per onCreate call;
        // getString picks the resource for the current locale.
        Toast.makeText(this, getString(R.string.asghisgequ),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain centerScroll, snapScroll, edgeScroll, resumeScroll, pauseScroll,
     * scrollDown, flingScroll, smoothScroll, pageDown, scrollUp, wrapScroll, startScroll,
     * bounceScroll, stopScroll, pageUp, scrollToTop, scrollRight, scrollLeft, scrollToBottom,
     * createHiddenScrollView. Each method holds one call and nothing else.
     */
    void centerScroll() {

        snapScroll();

    }

    void snapScroll() {

        edgeScroll();

    }

    void edgeScroll() {

        resumeScroll();

    }

    void resumeScroll() {

        pauseScroll();

    }

    void pauseScroll() {

        // Although the names suggest a sequence of scroll actions, no link changes a scroll
        // position. Removing any single call ends the chain early, so the ScrollView is never
        // built.
        scrollDown();

    }

    void scrollDown() {

        flingScroll();

    }

    void flingScroll() {

        smoothScroll();

    }

    void smoothScroll() {

        pageDown();

    }

    void pageDown() {

        scrollUp();

    }

    void scrollUp() {

        wrapScroll();

    }

    void wrapScroll() {

        startScroll();

    }

    void startScroll() {

        bounceScroll();

    }

    void bounceScroll() {

        stopScroll();

    }

    void stopScroll() {

        pageUp();

    }

    void pageUp() {

        scrollToTop();

    }

    void scrollToTop() {

        scrollRight();

    }

    void scrollRight() {

        scrollLeft();

    }

    void scrollLeft() {

        scrollToBottom();

    }

    /**
     * Last forwarding link. Pointing any link back to an earlier method would recurse until
     * StackOverflowError.
     */
    void scrollToBottom() {

        createHiddenScrollView();

    }

    void createHiddenScrollView() {

        // The Activity is the Context. The view is held only in this local, gets no parent or
        // children, and can be collected after the method returns.
        ScrollView scrollView = new ScrollView(this);

        // A new View starts VISIBLE, so this sets the value it already has.
        scrollView.setVisibility(View.VISIBLE);

    }
}
