/*
 * Sets up a screen from a layout resource, makes seven views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by building a FrameLayout, fills a FrameLayoutPanelConfig
 * with fixed strings and shows a short toast. All of this happens once, inside onCreate. The chain
 * is entered at mirrorFrameLayout and passes through nine forwarding methods before
 * showFrameLayout does the only real work. The class has no fields, and each listener reaches its
 * view through the local variable it captured.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutPanelActivity extends Activity {
    /**
     * Each call builds a new FrameLayout with this activity as its context and sets it VISIBLE.
     * The new view is given no parent here, so the layout set in onCreate does not change.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrameLayout() {
        exposeFrameLayout();
    }

    void presentFrameLayout() {
        revealFrameLayout();
    }

    void exposeFrameLayout() {
        presentFrameLayout();
    }

    void displayFrameLayout() {
        showFrameLayout();
    }

    void revealFrameLayout() {
        unveilFrameLayout();
    }

    void surfaceFrameLayout() {
        displayFrameLayout();
    }

    void echoFrameLayout() {
        relayFrameLayout();
    }

    /**
     * onCreate calls this, and the calls run mirror, echo, relay, expose, present, reveal, unveil,
     * bring, surface, display, show. Each link makes exactly one call. A call added from a later
     * link back to an earlier one would recurse until the stack overflows.
     */
    void mirrorFrameLayout() {
        echoFrameLayout();
    }

    void unveilFrameLayout() {
        bringFrameLayout();
    }

    void bringFrameLayout() {
        surfaceFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this layout. An id that
        // is not in it makes findViewById return null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_rlsghvzqvq);
        View view1 = findViewById(R.id.kgbzaykqjq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wbreqgboxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lnpoiibtpu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vvyylbedxs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bknyrqercu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ksfqbdsjnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yxacjfbiyw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        mirrorFrameLayout();
        // Eighteen string literals go into text1 through text18 of a new instance held only in
        // this local variable.
        FrameLayoutPanelConfig config4 = new FrameLayoutPanelConfig();
        config4.text1 = ("caM06rJkjndPKoeitJLthtUSWE6yfpQLThEwagSdJU2RGTR5be");
        config4.text2 = ("Cp4Lekc84f2ChxsuSR");
        config4.text3 = ("CLkkE3zGjriUd9UTjebhkSZFKtICYWuGGxVgKY3eV75DR6vBi7SlnFBDicNfHcH4Bqpmb");
        config4.text4 = ("Ed0ElI61JR8sY6xLRUih7Yzxjmswxb6JpVGPoDy42kAapqjHC9HJYsRWuciT");
        config4.text5 = ("aNZJZLSBzu7LoS3Z8reJOmfOP");
        config4.text6 = ("yL90MJuuJEtRCgePD7au4ac890u");
        config4.text7 = ("fzZKcoM5Yfh8pzMNi9SH5neqMMZ8UWRiNBrq0oevrg8m3HnRpFnkS2muNoQFMl4ZxY9tRjcFKQec4yvgedUSe9Bl");
        config4.text8 = ("sAbg39DJYP7vJnFdE");
        config4.text9 = ("SSz9CxRhvswNT4CpljAARS");
        config4.text10 = ("J7gRIngz3THhMVDR9uVqRu7ucKia");
        config4.text11 = ("Waeedue5JfI775H7bxtlP95EFOnol4fN44bp");
        config4.text12 = ("C73MVrtUJtDEFCzz3Z5QtHWijnnDmV9mDZcZMDS9Q4Ji95Q2uQ7");
        config4.text13 = ("TyScp5gZ0yR1eTUYaHK4a6kbn7b04ZdnZvObAFPz56Z6Vk5A");
        config4.text14 = ("nia3eVVaY15mb5HwhIwPNMym4ALTfu8J0fJh3");
        config4.text15 = ("CqgA7kI45EYwdtNN805o6iHlDQ8QVondJNu19YpCPPNrgz5YpguBWyno");
        config4.text16 = ("H8Sag6iB25GvfWMQ1aiZq5eQhj7csbyhfMY9g37tmWwmUAJZx6VszYPsHb");
        config4.text17 = ("un5zjJnDZvEtSEuZ25BW1EA2YiGWaNItprl6UZs0n5");
        config4.text18 = ("uLwJoTNRmAL7A5APf15LbuQykI6LeqYQOBsxVPUppkhZ52Hmu3o7ggrFclBLyh1qc9lRVGRBKZ");
        // The message is read from a string resource for the current configuration and shown for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.ptwkayaagh), Toast.LENGTH_SHORT).show();
    }
}
