package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose layout holds fifteen tappable views, each of which hides itself when tapped.
 */
public class GridViewActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emsaenfzko);

        // findViewById returns null if this id is missing from layout_emsaenfzko, and the next
        // line would then throw NullPointerException inside onCreate. Every id below has the same
        // requirement.
        View mView0 = findViewById(R.id.lafsnujzau);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing here makes it visible again, so it stays hidden until the layout
                // is inflated anew.
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.xqvyznezul);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.exbzzfgbat);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.xulbtmhlef);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.zsqsqfmkzd);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.wgghctohpa);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.kuotpzuxoq);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.qrhupneicl);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        View mView8 = findViewById(R.id.czoqpewdyb);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.yzjghdwtfd);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        View mView10 = findViewById(R.id.ebzfequdsj);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        View mView11 = findViewById(R.id.wqaqgyvmih);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        View mView12 = findViewById(R.id.jwsacibywy);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        View mView13 = findViewById(R.id.ojpzglrmbt);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });
        View mView14 = findViewById(R.id.tavabpedqr);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView14.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before the grid view is created.
        relayToGridE();
        QuadStringCache tmpVal0 = new QuadStringCache();
        tmpVal0.first = "ZHzPGCKOGidJExMRSwKUNzz4sFSRzr";
        tmpVal0.second = "mrmxcfEyUeWFSglZomoPAHxtOm0CILcgv6K1bQCuFm7Wm";
        tmpVal0.third = "nu4sKO";
        tmpVal0.fourth = "HZMu6n7hDJyIoAdkq0zZuAzYUGcuYcJy5PULaF6";

        // Shown only after the relay chain has returned, since the whole chain runs synchronously
        // on the main thread inside onCreate.
        Toast.makeText(GridViewActivity2.this, getString(R.string.iyeehlyeul), Toast.LENGTH_SHORT).show();

    }

    void relayToGridA() {
        relayToGridG();
    }

    void relayToGridB() {
        relayToGridI();
    }

    void relayToGridC() {
        showGrid();
    }

    /**
     * The GridView is created on this activity's context but not added to any parent, so the
     * visibility call does not change what is drawn.
     */
    void showGrid() {
        GridView newValue6 = new GridView(GridViewActivity2.this);
        newValue6.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain: E, F, A, G, J, H, L, B, I, K, N, M, C, then showGrid, thirteen
     * relays deep. Each relay calls exactly one other, so a rewiring that forms a loop recurses
     * until StackOverflowError.
     */
    void relayToGridE() {
        relayToGridF();
    }

    void relayToGridF() {
        relayToGridA();
    }

    void relayToGridG() {
        relayToGridJ();
    }

    void relayToGridH() {
        relayToGridL();
    }

    void relayToGridI() {
        relayToGridK();
    }

    void relayToGridJ() {
        relayToGridH();
    }

    void relayToGridK() {
        relayToGridN();
    }

    void relayToGridL() {
        relayToGridB();
    }

    void relayToGridM() {
        relayToGridC();
    }

    void relayToGridN() {
        relayToGridM();
    }


}
