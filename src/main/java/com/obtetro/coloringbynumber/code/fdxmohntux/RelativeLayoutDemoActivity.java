/*
 * Builds a screen from a layout resource in which eleven views each hide on tap. It then runs a
 * fourteen-step delegate chain that ends by building a RelativeLayout, fills a string set, and
 * shows a toast. The steps are named by ordinals rather than numbers. Fourteenth calls Thirteenth
 * and so on down to Fourth, which then calls Thrice, Twice and Once in turn, and Once calls
 * createRelativeLayout. Everything is held in locals, so no state is shared between the methods.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Sixth forwards to Fifth. Because the names are ordinal words, the chain order has to be read
     * from each body, not sorted by name.
     */
    void delegateRelativeLayoutSixth() {
        delegateRelativeLayoutFifth();
    }

    void delegateRelativeLayoutEighth() {
        delegateRelativeLayoutSeventh();
    }

    /**
     * Twice sits between Thrice and Once. The low end of the chain switches naming style, with
     * Fourth calling Thrice rather than a method named Third.
     */
    void delegateRelativeLayoutTwice() {
        delegateRelativeLayoutOnce();
    }

    /**
     * Once is the bottom step and the only one that creates anything. A call to Fourteenth reaches
     * it after thirteen forwarding calls.
     */
    void delegateRelativeLayoutOnce() {
        createRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as Context and marks it VISIBLE. It is held only
     * in a local and not attached to the content view, so the screen does not change.
     */
    void createRelativeLayout() {
        RelativeLayout refActivity = new RelativeLayout(this);
        refActivity.setVisibility(View.VISIBLE);
    }

    void delegateRelativeLayoutEleventh() {
        delegateRelativeLayoutTenth();
    }

    void delegateRelativeLayoutThrice() {
        delegateRelativeLayoutTwice();
    }

    void delegateRelativeLayoutNinth() {
        delegateRelativeLayoutEighth();
    }

    void delegateRelativeLayoutTwelfth() {
        delegateRelativeLayoutEleventh();
    }

    void delegateRelativeLayoutThirteenth() {
        delegateRelativeLayoutTwelfth();
    }

    void delegateRelativeLayoutSeventh() {
        delegateRelativeLayoutSixth();
    }

    void delegateRelativeLayoutTenth() {
        delegateRelativeLayoutNinth();
    }

    void delegateRelativeLayoutFourteenth() {
        delegateRelativeLayoutThirteenth();
    }

    void delegateRelativeLayoutFifth() {
        delegateRelativeLayoutFourth();
    }

    /**
     * Fourth is where the ordinal names end. Renaming Thrice, Twice or Once without updating this
     * call and the ones below breaks the chain.
     */
    void delegateRelativeLayoutFourth() {
        delegateRelativeLayoutThrice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws SuperNotCalledException when a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup, since findViewById searches only the tree
        // installed here.
        setContentView(R.layout.layout_zbvhlaviqa);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. The layout must therefore hold all eleven ids. The final local is
        // what the anonymous listener captures.
        final View view0 = findViewById(R.id.neqgkxigse);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, not GONE, so the view keeps its space and the remaining
                // views do not reflow.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each of view1 through view10 repeats this pattern, and a tap hides only the view that
        // was tapped. For example, tapping view4 leaves the other ten views visible.
        final View view1 = findViewById(R.id.poiduqgheg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mhjmbzfdao);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wtqpampqva);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kfoohhvpcz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tzeockdkur);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kcgtachiol);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.acvxcytszj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nzcdsvpfxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pyquflhjxf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vcpggshsgx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in createRelativeLayout()
        delegateRelativeLayoutFourteenth();

        // Assigns a PrimaryStringSet's fifteen fields, text1 through text15, from fixed literals,
        // in order.
        PrimaryStringSet stringSet = new PrimaryStringSet();
        stringSet.text1 = "fVPCPDyWTFl1A0Uvocl";
        stringSet.text2 = "3LiiRizMPDqldlyrDI7ahFG1vwLMPEWN4qUuw91HeSIPG7vQKhGppzUPPNJTxqaaAnj5xAk1CGizEpTZB5FmFlPJyMF9Af1ZH8ohyFFfCOQiAw";
        stringSet.text3 = "J229H1GtoPNl680FTjQtNOZMLaPjkzp1M1MeIyrRl34K4h854i";
        stringSet.text4 = "n8YkqaQ5KO3RleHB0qoym";
        stringSet.text5 = "iFOzlBr8NZ21Ampx80QDswngR1rU1pePfBWYZNqz2Cgvl";
        stringSet.text6 = "8IZBYkrtOE";
        stringSet.text7 = "3kV9iyUEa9zPUvk5WIf25300nHyQSvVUR97BbeEYZ";
        stringSet.text8 = "07OkjKtO7uq27UdwyqomAFpZmacRRwfw0sQ";
        stringSet.text9 = "vUw0RFU8zlHl0ILMGlOKNfyw";
        stringSet.text10 = "iaz0GsuyqJOnz0m3pNpjbDY7hPfCPrMZmZfuIEfqg5kZPOSfeHzkhLNOr2JVQeqacYs5sL9rfj3sF3B0pV4tuNyvZn";
        stringSet.text11 = "UEY98EuSmWHUM7DzDaFKAjxrRTQD6vsUysGNSoxFbBe80QzV0Swmy";
        stringSet.text12 = "Lfj6parF9N1F9vN9Ch";
        stringSet.text13 = "cYvBUav3bqNiHCKN8st25SxAv16j8rRgz9e";
        stringSet.text14 = "2RbI8zcS91UdFLx5qYB1d3y9pYxa7R5sklMhwhyrk4";
        stringSet.text15 = "styj9TzEd0oGf92j9R0MHqMmCJe";
        // Shows the resolved string resource as a short toast at the end of every onCreate,
        // including after the system recreates the activity.
        Toast.makeText(this, getString(R.string.jgdjnjaykq), Toast.LENGTH_SHORT).show();
    }

}
