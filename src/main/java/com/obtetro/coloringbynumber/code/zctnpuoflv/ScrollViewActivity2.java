package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that wires ten self-hiding views, runs the scroll call chain, fills a local holder of
 * fourteen strings and shows a toast.
 */
public class ScrollViewActivity2 extends Activity {
    void applyScroll() {
        rebuildScroll();
    }

    void syncScroll() {
        alignScroll();
    }

    void rebuildScroll() {
        syncScroll();
    }

    void redrawScroll() {
        layoutScroll();
    }

    void showScrollView() {
        // The ScrollView is not added to any layout, so this visibility change has no visible
        // effect.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void updateScroll() {
        arrangeScroll();
    }

    void reflowScroll() {
        showScrollView();
    }

    void arrangeScroll() {
        applyScroll();
    }

    void layoutScroll() {
        updateScroll();
    }

    void syncScrollLayout() {
        redrawScroll();
    }

    void alignScroll() {
        reflowScroll();
    }

    /**
     * Starts the chain bindScroll, syncScrollLayout, redrawScroll, layoutScroll, updateScroll,
     * arrangeScroll, applyScroll, rebuildScroll, syncScroll, alignScroll, reflowScroll,
     * showScrollView. Each link runs once per call.
     */
    void bindScroll() {
        syncScrollLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_exnshryaop);
        // The id must exist in this layout; a null lookup fails at setOnClickListener.
        View view0 = findViewById(R.id.axemcvdqqu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its space and stops taking clicks, and nothing here
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lzqyhabjit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dmimycqgeg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zuzhoqxmti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tknnxtzeiu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cqwowylpen);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mpdcsgbdmf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.remmwywpoo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.icweqlwghb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ipwjazspyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Called once, after all ten listeners are in place.
        bindScroll();
        // The holder is a local, so these fourteen values last only for this call.
        ScrollStringHolder scrollStrings = new ScrollStringHolder();
        scrollStrings.first = "9NYUvU58u5upSmeugQ2weBZsNQAkux37zbY3zxTWK878";
        scrollStrings.second = "nBPgkSFdD8D6DBSqdu9VxqVUEm0jxT9OihxUHd0vsxi3mLZpg7M0DcHg2";
        scrollStrings.third = "fkYDUvFkrJDUeLZnpCcl6N4mFxsYtSvV24sT4deQxbMf9pyoMMFqfhLU9SVI8BBGhci8dGx2I9hdInc9HiZd6Bq86IWZFiErIus598NyveeAZsGCh4VYmL98iASm5eEtM3L0vC9jnqp";
        scrollStrings.fourth = "xcErEZ6xiaGMFexwAZ";
        scrollStrings.fifth = "spm0yqaRQICR5aP6voOm07oqvqKOKo3ohnN";
        scrollStrings.sixth = "30ecF7g7MyNgP5VOB1DgIoa4fsHQ5vR4F6ynZ2n";
        scrollStrings.seventh = "8xWZZyMO4JoeV9ILLtTSgBzMg1TajaZNzbfNKgc3vRRtpzNk";
        scrollStrings.eighth = "juYz8teUpvLdGpJrPvW20kNbPN09LfDaGS98MTflyp6k";
        scrollStrings.ninth = "Ga1qZmv4ga7ZgypwJsmyN8fwB8VBDSGP";
        scrollStrings.tenth = "luN7WxOif1urS7FCmDPr57cSoqa";
        scrollStrings.eleventh = "QUbNU1Eyx7BLahl3HLNpEbWNpfg0LrdRzTt";
        scrollStrings.twelfth = "G4nFZWhp5AxzacmWWAJkfUN3bKUDAKwR6TLiAzaq5lDoGs7UkF7QWVdU1yPZNxRIDvGqNWbA5P74H8Zjsfe4SjVSbIohCup2Bhlkf1yI";
        scrollStrings.thirteenth = "426wSVWOPqSym1dAb575h5nTEtRZcsUo7";
        scrollStrings.fourteenth = "GiFjRZyT5oppt9KpPftnoNRI1gnOz3ZFocWdZxb0wqx4gd6z1zyYfd9y";
        // Shown every time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ckvvjruzrc), Toast.LENGTH_SHORT).show();
    }
}
