/*
 * Loads a layout whose thirteen views each hide themselves on tap, then runs a fourteen-method
 * relay chain that ends in creating an ImageView, fills a TwoFieldRecordJ with two literal
 * strings, and shows a short toast. From onCreate the relays run in the order A, J, G, D, O, F, M,
 * B, K, E, C, L, I, N and then showImageView. The methods are declared in a different order, so
 * follow the calls rather than their position in the file. Each click listener captures its own
 * final view, so taps on different views act independently.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    void relayToJ() {
        relayToG();
    }

    void relayToK() {
        relayToE();
    }

    void relayToL() {
        relayToI();
    }

    void relayToO() {
        relayToF();
    }

    void relayToC() {
        relayToL();
    }

    void relayToM() {
        relayToB();
    }

    void relayToD() {
        relayToO();
    }

    void relayToA() {
        // This is the chain head, called from onCreate. It reaches showImageView after thirteen
        // more forwarding calls: J, G, D, O, F, M, B, K, E, C, L, I, N.
        relayToJ();
    }

    /**
     * This is the last relay and the only caller of showImageView.
     */
    void relayToN() {
        showImageView();
    }

    void relayToG() {
        relayToD();
    }

    void relayToE() {
        relayToC();
    }

    void relayToI() {
        relayToN();
    }

    void relayToB() {
        relayToK();
    }

    void showImageView() {
        // The ImageView takes the activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        ImageView v = new ImageView(this);
        v.setVisibility(0);
    }

    void relayToF() {
        relayToM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen findViewById calls below. Any id missing from this layout
        // makes findViewById return null, and onCreate then throws at that listener, before the
        // relay chain or the toast.
        setContentView(R.layout.layout_guecicyvec);

        // The view is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is also the view passed to onClick.
        final View view1 = findViewById(R.id.lbcygdgkwg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place, and
                // nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dpkiblster);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gqodjdvoqm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wqyvzkzhan);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gsryroajxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fxochxpvyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qoxczugqfh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jobjmbdpuz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.yhkdwtrjpb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yjadfvyoid);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rculeapchl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.bgrtlbexlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zapkvdiwha);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached. The chain has no cycle, so it ends
        // after fifteen calls, including showImageView.
        relayToA();

        TwoFieldRecordJ twoFieldRecordJ = new TwoFieldRecordJ();


        twoFieldRecordJ.text1 = "t4uawhV33gfxoBUzJ";
        twoFieldRecordJ.text2 = "xwLzSFzy4sUc24oxSFIWJJZNqNmHE8PpzK";

        // The toast is shown last, with the string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.gddidtnfsj), Toast.LENGTH_SHORT).show();
    }
}
