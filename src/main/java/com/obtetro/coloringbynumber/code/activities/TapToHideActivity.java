/*
 * Sets up a screen where each of nineteen views hides itself when tapped. onCreate loads the
 * layout, attaches one click listener per view, then starts a chain of relay methods at
 * relayQuebec that ends in showToggleButton. After that it constructs an EmptyHolderR and shows a
 * short toast. All state is local to onCreate or captured by the listeners; the class declares no
 * fields.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideActivity extends Activity {

        /**
         * Each relay method only forwards to one other. From relayQuebec the order is November,
         * Golf, India, Juliet, Bravo, Foxtrot, Kilo, Charlie, Alpha, Papa, Delta, Mike, Lima,
         * Hotel, Echo, so all sixteen run once before showToggleButton.
         */
        void relayAlpha() {
        relayPapa();
    }

        void relayBravo() {
        relayFoxtrot();
    }

        void relayCharlie() {
        relayAlpha();
    }

        void relayDelta() {
        relayMike();
    }

        /**
         * Last link of the chain and the only relay that calls showToggleButton; reordering the
         * links changes nothing else as long as Echo stays reachable.
         */
        void relayEcho() {
        showToggleButton();
    }

        void relayFoxtrot() {
        relayKilo();
    }

        void relayGolf() {
        relayIndia();
    }

        void relayHotel() {
        relayEcho();
    }

        void relayIndia() {
        relayJuliet();
    }

        void relayJuliet() {
        relayBravo();
    }

        void relayKilo() {
        relayCharlie();
    }

        void relayLima() {
        relayHotel();
    }

        void relayMike() {
        relayLima();
    }

        void relayNovember() {
        relayGolf();
    }

        /**
         * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; the widget
         * is neither kept nor added to the layout.
         */
        void showToggleButton() {
        new ToggleButton(TapToHideActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the view tree
        // this call inflates.
        setContentView(R.layout.layout_vubxidycqd);

        // The same pattern repeats for view0 to view18: look up an id, then attach a listener that
        // makes that one view INVISIBLE. Each listener only touches its own view, so taps on
        // different views don't affect each other, and tap order doesn't matter.
        View view0 = findViewById(R.id.lxviupahom);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local rather than the view parameter; both refer to the same
                // object. INVISIBLE, unlike GONE, keeps the view's space so the rest of the layout
                // doesn't shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.suilnklzla);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uyqakcnvhr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xvvrwvtqhj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.weolwyfxih);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rrjpyxpqai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uqytblaitq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.njdcujtkxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nsmstfsuzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Anonymous listeners can capture view9 and the other locals only because each is assigned
        // once and never changed.
        View view9 = findViewById(R.id.wlgihardbv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dhudmntseh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nbpjjqhvgu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kcaspmlsti);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.osfukszlkg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lmjxvhpuyh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bdaicdvliy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bjxnadnftb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.qimfxzxyow);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last tap-to-hide view; adding another needs a new id in the layout and
        // one more block like this one.
        View view18 = findViewById(R.id.xvjbykvopn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the full relay chain once per onCreate, which ends in showToggleButton.
        relayQuebec();
        // The new EmptyHolderR isn't assigned to anything here.
        new EmptyHolderR();
        // The toast text comes from a string resource and appears after the listeners are set and
        // the chain has run.
        Toast.makeText(TapToHideActivity.this, getString(R.string.mcstakygrp),
                Toast.LENGTH_SHORT).show();

    }

        /**
         * Link between relayAlpha and relayDelta in the chain from relayQuebec.
         */
        void relayPapa() {
        relayDelta();
    }

        /**
         * Entry point of the chain and the only relay called from onCreate; it hands off to
         * relayNovember.
         */
        void relayQuebec() {
        relayNovember();
    }
}
