/*
 * Shows a layout of nine tappable views that each hide themselves, then runs an eleven-method call
 * chain ending in a detached ProgressBar, fills a SettingsHolderA with twelve fixed strings and
 * shows a short Toast. All of it runs in onCreate, in that order. The chain enters at stepI and
 * passes through each step once. The listeners are the only code that runs later, one per tap.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarViewsActivity extends Activity {

    void stepA() {
        stepC();
    }

    void stepB() {
        // stepB is the end of the chain even though it is declared second. The ProgressBar never
        // gets a parent, so it is never drawn.
        final ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    void stepC() {
        stepG();
    }

    void stepD() {
        stepH();
    }

    void stepE() {
        stepA();
    }

    void stepF() {
        stepE();
    }

    void stepG() {
        stepK();
    }

    void stepH() {
        stepJ();
    }

    void stepI() {
        stepF();
    }

    void stepJ() {
        stepB();
    }

    void stepK() {
        stepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, or findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.layout_lnhdyfghur);


        // The id must belong to this layout. A missing id gives null here, and the next line
        // throws before any later view is wired.
        final View view0 = findViewById(R.id.sfgogspfep);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout doesn't reflow. Once hidden, the
                // view gets no further taps in this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.vvimlxoavo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.lpngardwvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.xirqohgfzy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.yxqwwehnfu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.erpzogtmtj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.qlgjphnykf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.erhpxuqjuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // view8 is the ninth and last view wired on this screen.
        final View view8 = findViewById(R.id.ljuzokbcvp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs in the order I, F, E, A, C, G, K, D, H, J, B, so the detached ProgressBar
        // is built after all nine listeners are registered.
        stepI();

        // A no-argument constructor is followed by direct field writes, so SettingsHolderA must
        // expose value1 to value12 to this package.
        SettingsHolderA holder = new SettingsHolderA();

        holder.value1 = "2VELpQYy";

        holder.value2 = "aqKSzbyo7jypkTsCqlzBITtzIvLmSvlQV9gfrzApGm11GwBQ";

        holder.value3 = "FZSbsjVzp03qROqIKN0c6AIKypa3w6bNnFfeD6lDnQ1GUpnTZPW";

        holder.value4 = "U30";

        holder.value5 = "5WosRuPwNPIOTDYGQQdU";

        holder.value6 = "bT6qaUw2wauJs7IjF4Yv3gJ0ap4u0sT3RN9WI3kM8SUf7sZBNr";

        holder.value7 = "ViM41pI4luEuZhZUx2EgUY6xZ4SZKISzU3LNVQuWyWy8ZDgc6SwqYKpK2pZhbbRqjgCmfJx";

        holder.value8 = "uEY5jxvYpl0NUoPr5fn";

        holder.value9 = "u4KnfOBjYldZlKLJwDUTtQ3uKOmfhL50Y9ru3U0yob046qV4Cu";

        holder.value10 = "aqAH9RKYnAlnl0p1ARKr2vpbhSUste2U9VubgpYr90IOwzJt4c";

        holder.value11 = "Bf97pEsyHAaTTojUHqx";

        holder.value12 = "0qMBDdos0GxVCQoDZD";


        // The text comes from a string resource and follows the device locale. LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(ProgressBarViewsActivity.this, getString(R.string.cgckgnvddj), Toast.LENGTH_SHORT).show();

    }
}
