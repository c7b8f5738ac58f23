/*
 * Builds a screen from a layout in which fifteen views each hide themselves when tapped. It then
 * walks a chain of no-argument methods that ends in makeVisibleImage, fills a five-field data
 * object and shows a short toast. The chain is entered only from onCreate, through relayN. The
 * links hold no state and return nothing, so the one ordering rule is that the layout is set
 * before the views are looked up.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageOverlayActivity extends Activity {
    void relayA() {
        relayH();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayJ();
    }

    /**
     * End of the chain, reached only through relayJ. It creates an ImageView with this activity as
     * context and marks it VISIBLE; the view is not attached to the layout.
     */
    void makeVisibleImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayE() {
        relayI();
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayM();
    }

    void relayJ() {
        makeVisibleImage();
    }

    void relayK() {
        relayF();
    }

    void relayL() {
        relayP();
    }

    void relayM() {
        relayO();
    }

    /**
     * Entry link. The trace runs N, K, F, A, H, E, I, M, O, Q, L, P, G, B, C, J and then
     * makeVisibleImage, seventeen calls in all with no repeated link, so the chain always ends.
     */
    void relayN() {
        relayK();
    }

    void relayO() {
        relayQ();
    }

    void relayP() {
        relayG();
    }

    void relayQ() {
        relayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. Each id used below has to be
        // present in it; otherwise the lookup returns null and the listener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ryzbpabmlg);

        final View firstView = findViewById(R.id.gfvtxdssdz);
        // The captured final local and the clicked view are the same object. INVISIBLE keeps the
        // view's layout space, so hiding one view does not move the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view14 repeat the same hide-on-tap setup, each with a separate listener
        // object.
        final View view1 = findViewById(R.id.ujziqqtaja);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gwrilpepbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qphaukhutg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.crfvbcszov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qbozvvjzim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bjzvbcytzt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bziuiysedj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fsfrscjvdd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jnptlmsfjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fvdrwdhhrl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cilropvwcw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jaqdctbfwo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zrnjjgzlxr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.plepmerbze);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full chain synchronously before the quintet is filled and the toast is shown.
        relayN();
        // A new DataQuintetV is made on every onCreate, and its five text fields are set directly.
        DataQuintetV quintet = new DataQuintetV();
        quintet.text1 = "0IO09mYK4Z10wFCqBr4YmOjE8v4qSxGy0FZNQT9xFKGipcqGVm";
        quintet.text2 = "BJt80ZBrugrC";
        quintet.text3 = "gewe25jVHQDIEYAkQRa4zZeS231p0";
        quintet.text4 = "bCqdWTpnEnVeWO79rT0rYCI1OiOSCPKekoLZSCM2cNhhTSFMuhWckYb10ZxFP8GaxGj7vE7YqsSUWD";
        quintet.text5 = "vJJZIcDJcqUtRN1DNdhRtJymCoHr4q3B9D4uAH1QhCBeEOoe12TJZuDi849";
        // Short toast with the activity as context and a string resource. It is shown on each
        // onCreate, so recreating the activity shows it again.
        Toast.makeText(ImageOverlayActivity.this, getString(R.string.jhymctwdqx), Toast.LENGTH_SHORT).show();
    }
}
