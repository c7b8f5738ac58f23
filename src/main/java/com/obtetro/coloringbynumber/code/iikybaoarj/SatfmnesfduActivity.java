/*
 * Sets up a screen from layout_atfmnesfdu whose six tappable views each hide themselves when
 * tapped. onCreate inflates the layout and attaches the listeners. It then follows a 21-step chain
 * of one-line relay methods that ends in showImage, fills a FiveValueHolder with literal strings
 * and shows a short toast from a string resource. The relays hold no state and each only calls the
 * next, so the chain finishes in one pass with no loop.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SatfmnesfduActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first because each findViewById below searches it; an id it
        // lacks returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_atfmnesfdu);

        View vamdwbpmbd = findViewById(R.id.vamdwbpmbd);
        // The anonymous listener captures the local view, which Java allows only because the
        // variable is never reassigned; the other five views repeat the same pattern.
        vamdwbpmbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't shift;
                // nothing in this class makes it visible again.
                vamdwbpmbd.setVisibility(View.INVISIBLE);
            }
        });
        View pqfivxubvg = findViewById(R.id.pqfivxubvg);
        pqfivxubvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqfivxubvg.setVisibility(View.INVISIBLE);
            }
        });
        View ovraomduxz = findViewById(R.id.ovraomduxz);
        ovraomduxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovraomduxz.setVisibility(View.INVISIBLE);
            }
        });
        View nbtzpgcczz = findViewById(R.id.nbtzpgcczz);
        nbtzpgcczz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbtzpgcczz.setVisibility(View.INVISIBLE);
            }
        });
        View weozofaxtj = findViewById(R.id.weozofaxtj);
        weozofaxtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weozofaxtj.setVisibility(View.INVISIBLE);
            }
        });
        View xndtsfvsnl = findViewById(R.id.xndtsfvsnl);
        xndtsfvsnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xndtsfvsnl.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showImage().
        relay13();

        // The filled holder is not used afterwards.
        FiveValueHolder fiveValueHolder = new FiveValueHolder();
        fiveValueHolder.text1 = "rw5y2HD46O4gs8tBZeOBQbUuUypdFVTUUtLIirA5Gmzy";
        fiveValueHolder.text2 = "tSbmDVlHhyJwRx5fCtZk0Hl5V";
        fiveValueHolder.text3 = "JfFc02ZQnfiOvie";
        fiveValueHolder.text4 = "KjhJZdw4cgrPjO1AnwgpaZu8iPb9Rus1xo2a1qZ3G1Na4eLZWrj";
        fiveValueHolder.text5 = "9JZayOfVKmZgGRSagZgAgDfFUcwK5HuwcNc9ptW8";

        // The toast appears only after the relay chain has returned and the holder has been
        // filled.
        Toast.makeText(this, getString(R.string.snhsvtoxtp), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay8();
    }

    void relay2() {
        relay18();
    }

    void relay3() {
        relay7();
    }

    void relay4() {
        relay6();
    }

    /**
     * Last link of the chain, reached from relay12: builds an ImageView on this activity's context
     * and sets it VISIBLE.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relay6() {
        relay20();
    }

    void relay7() {
        relay21();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay16();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay4();
    }

    void relay12() {
        showImage();
    }

    /**
     * Entry point called by onCreate: relay13 → 17 → 14 → 15 → 10 → 11 → 4 → 6 → 20 → 3 → 7 → 21 →
     * 19 → 22 → 1 → 8 → 9 → 16 → 2 → 18 → 12 → showImage.
     */
    void relay13() {
        relay17();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay2();
    }

    void relay17() {
        relay14();
    }

    void relay18() {
        relay12();
    }

    void relay19() {
        relay22();
    }

    void relay20() {
        relay3();
    }

    void relay21() {
        relay19();
    }

    void relay22() {
        relay1();
    }
}
