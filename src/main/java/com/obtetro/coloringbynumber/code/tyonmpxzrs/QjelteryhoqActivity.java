package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QjelteryhoqActivity extends Activity {
    /**
     * onCreate calls super first, as the framework requires, then does all the setup; no other
     * lifecycle callback repeats it, so the views come back only when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups is required, since findViewById searches the
        // inflated hierarchy and returns null for an id that is not in it.
        setContentView(R.layout.layout_jelteryhoq);

        // This block is the template for all nineteen: look up a view, keep it in a final local so
        // the anonymous listener can use it, and attach a listener that hides it.
        final View view0 = findViewById(R.id.blbrstvzrl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's measured space, so neighbouring views do
                // not move; after that the view gets no clicks, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qpyazxoguc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tthccaphif);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bvrmvcobnu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gydwkujuvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oqjgmaxicb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xoiyuhmede);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hutnwggeau);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ndfndyrlwq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lxluqfluog);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wwgfwvuxip);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wwchtympuu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kjeyhxqqcs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gnutzligoc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.usxawqnboq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.kckeehoyvw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.dvihxzujtw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ploquwpeaa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views; adding another means copying the whole block
        // with a new id that exists in this layout.
        final View view18 = findViewById(R.id.kgqexlhery);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs E, F, C, D, A and then showFrameLayout as five nested calls on the main thread,
        // before the holder and the toast.
        invokeViaE();

        // Seventeen value fields receive fixed strings one by one; the holder is a local of
        // onCreate and is not passed on.
        ParamsSetFour paramsFour = new ParamsSetFour();
        paramsFour.value1 = "pFZ6l5drzg2QVkAt4Q3ipseevMW7waM6eKxveYR9Kb5C1RIEo1Hj";
        paramsFour.value2 = "H1QlZ5ocHkA4zNuEqzpO93iKhIybBdRR0DS4h9egYmEdhcvLWTeefpeQq9eL3QfPJxwxgh";
        paramsFour.value3 = "L5Wl";
        paramsFour.value4 = "SmzRLZtvd94hABBaKoPzlLEV3";
        paramsFour.value5 = "qHZvxz2mAQ03vvTlco";
        paramsFour.value6 = "LAbA5REQoAp";
        paramsFour.value7 = "lDhfj1wnVStVsmtvmunyPrfMqtY45CdvKJZkiY8GCsnijZP";
        paramsFour.value8 = "85ZNpvMP8ZIxVqfmzSR1AGuTO5FlihsSTv9mD4xyoQqHTpdbn6bnU6JUJ8vjvlb";
        paramsFour.value9 = "vcSBYJKKVPoNi6OBRGRTTaCWgcC2zlGgWFT0cAM9QE91w9uAIoJJ4bukzJgseZ";
        paramsFour.value10 = "IoUktJ7xZsD7KLiorpvN9cZHIMhagmRuIWYw7rFA";
        paramsFour.value11 = "iWhlSvN4R8ZsY1rBobF2HEGEQ9lQBjfTNZdLQR5M039zoKo4qQGlZqP49m";
        paramsFour.value12 = "olZKfJeH96tb6";
        paramsFour.value13 = "GLtvM5odDQhd9QV4BW2";
        paramsFour.value14 = "f7HKc0MDrLiwTIekqSSBR3CPGD4PFCIQsjwGzfZFGP7O5SzaE713OCI";
        paramsFour.value15 = "wMdrJrRV1soT1CD7zxFE7ty9OdQPmoMOrZs5JktkzOU";
        paramsFour.value16 = "WFTdVHg4HPhc1zUtP2nqJZNU1QeUnoehylqZy94W8n3qZjuD2dGHY9abR5o";
        paramsFour.value17 = "COe3sCv7UPShUi0wgyurzUDvcbtEKNklguFLeAk";
        // The toast uses this activity as its context and a string resource as its text, and
        // appears after all views are wired and the chain has returned.
        Toast.makeText(QjelteryhoqActivity.this, getString(R.string.hbygnhlknt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of the chain; each of the five invokeVia methods forwards to exactly one other with no
     * arguments or result, so the declaration order does not matter, only the call targets.
     */
    void invokeViaE() {
        invokeViaF();
    }
    /**
     * Creates a FrameLayout on this activity's context and sets it visible, which is already a new
     * view's default; it is not attached to the content view, so the screen is unchanged.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(QjelteryhoqActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void invokeViaD() {
        invokeViaA();
    }
    /**
     * Last link of the chain, handing control to showFrameLayout.
     */
    void invokeViaA() {
        showFrameLayout();
    }
    void invokeViaF() {
        invokeViaC();
    }
    void invokeViaC() {
        invokeViaD();
    }
}
