package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with fourteen views that hide themselves when tapped. onCreate then runs the relative
 * layout chain, constructs a ConfigHolderThree and shows a short toast.
 */
public class RelativeLayoutActivity3 extends Activity {

    void applyRelativeLayout() {
        updateRelativeLayout();
    }

    /**
     * This is the only step with an effect. The layout uses this activity as its Context and is
     * held only in a local.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void clearRelativeLayout() {
        restoreRelativeLayout();
    }

    void resetRelativeLayout() {
        applyRelativeLayout();
    }

    void refreshRelativeLayout() {
        configureRelativeLayout();
    }

    void restoreRelativeLayout() {
        resetRelativeLayout();
    }

    void prepareRelativeLayout() {
        createRelativeLayout();
    }

    void checkRelativeLayout() {
        validateRelativeLayout();
    }

    void setUpRelativeLayout() {
        prepareRelativeLayout();
    }

    void validateRelativeLayout() {
        clearRelativeLayout();
    }

    void updateRelativeLayout() {
        refreshRelativeLayout();
    }

    /**
     * Entry of the chain: verify, check, validate, clear, restore, reset, apply, update, refresh,
     * configure, setUp, prepare, create. Each step calls exactly one next step, and none loops
     * back. A call back up the chain would recurse until the stack overflows.
     */
    void verifyRelativeLayout() {
        checkRelativeLayout();
    }

    void configureRelativeLayout() {
        setUpRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before everything else, because Activity fails an onCreate that skips the
        // super call.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. A missing id yields null and a crash at
        // setOnClickListener.
        setContentView(R.layout.layout_ifgbkxcicj);

        View view1 = findViewById(R.id.klpagldzto);
        // The listener captures the effectively final local. INVISIBLE, unlike GONE, leaves the
        // view's space in the layout. The same holds for view2 through view14.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ynypyfxngm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.otsjvgxzgm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lblvewzxqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ehuseejmgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.txpzszdhfr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.veqfbjuqjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gmgflvpaye);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.eoruexvogd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.grqewxwjzq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ioahnnauqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gcwgchalgr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.uwtoqaxeiq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vvnnnzujrh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // An exception anywhere in this chain would end onCreate before the toast.
        verifyRelativeLayout();

        // Only the constructor's effects remain, because the instance is not stored.
        new ConfigHolderThree();
        // The message comes from string resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.svpqbpdvig), Toast.LENGTH_SHORT).show();
    }

}
