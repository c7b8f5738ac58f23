/*
 * Builds a screen from layout_gtpqumftpi in which each of eight views hides itself when tapped. It
 * then walks a chain of relay methods that ends by constructing a FrameLayout, fills a
 * PayloadThree with fixed strings and shows a short toast. All of this runs once, in order, inside
 * onCreate, and the relay methods share no fields. A view hidden by a tap stays hidden for the
 * life of the activity, because nothing here makes it visible again.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FramePlaceholderActivity extends Activity {

    /**
     * Each relayToFrame method calls exactly one other and returns nothing. Together the links
     * form a single path with no loop, so redirecting any of them to an earlier member would
     * recurse until StackOverflowError.
     */
    void relayToFrameA() {
        relayToFrameN();
    }
    void relayToFrameB() {
        relayToFrameM();
    }
    void relayToFrameC() {
        relayToFrameD();
    }
    void relayToFrameD() {
        relayToFrameB();
    }
    void relayToFrameE() {
        relayToFrameJ();
    }
    /**
     * This is the end of the relay path and is reached only through relayToFrameM. The FrameLayout
     * takes this activity as its Context.
     */
    void showFramePlaceholder() {
        FrameLayout frameObj = new FrameLayout(this);
        frameObj.setVisibility(View.VISIBLE);
    }
    void relayToFrameG() {
        relayToFrameA();
    }
    void relayToFrameH() {
        relayToFrameC();
    }
    void relayToFrameI() {
        relayToFrameE();
    }
    void relayToFrameJ() {
        relayToFrameK();
    }
    void relayToFrameK() {
        relayToFrameG();
    }
    void relayToFrameL() {
        relayToFrameI();
    }
    void relayToFrameM() {
        showFramePlaceholder();
    }
    void relayToFrameN() {
        relayToFrameH();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because a lookup that finds no
        // view returns null and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_gtpqumftpi);
        final View imgEynumxjrqv = findViewById(R.id.eynumxjrqv);
        // The listener captures the final local. INVISIBLE keeps the view's layout space, unlike
        // GONE, so neighbouring views do not shift, and an invisible view gets no further touches.
        imgEynumxjrqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgEynumxjrqv.setVisibility(View.INVISIBLE);
            }
        });
        final View imgNolojcxisu = findViewById(R.id.nolojcxisu);
        imgNolojcxisu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgNolojcxisu.setVisibility(View.INVISIBLE);
            }
        });
        final View imgOizlkfseja = findViewById(R.id.oizlkfseja);
        imgOizlkfseja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgOizlkfseja.setVisibility(View.INVISIBLE);
            }
        });
        final View imgAttuzgenvl = findViewById(R.id.attuzgenvl);
        imgAttuzgenvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgAttuzgenvl.setVisibility(View.INVISIBLE);
            }
        });
        final View imgBibjhpopxc = findViewById(R.id.bibjhpopxc);
        imgBibjhpopxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgBibjhpopxc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgPxxdreidkd = findViewById(R.id.pxxdreidkd);
        imgPxxdreidkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgPxxdreidkd.setVisibility(View.INVISIBLE);
            }
        });
        final View imgJmflsgfkpy = findViewById(R.id.jmflsgfkpy);
        imgJmflsgfkpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgJmflsgfkpy.setVisibility(View.INVISIBLE);
            }
        });
        final View imgKvptwtksfh = findViewById(R.id.kvptwtksfh);
        imgKvptwtksfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgKvptwtksfh.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: L, I, E, J, K, G, A, N, H, C, D, B, M, then showFramePlaceholder. All thirteen
        // relays run once, synchronously, before the payload below is created.
        relayToFrameL();
        PayloadThree payloadThree = new PayloadThree();
        payloadThree.text = "ZtZA85gOfvFAV7tlyQjj7qNmhgbsKKokdI";
        payloadThree.label = "I8nTDE";
        payloadThree.title = "SMFPSBGFYRmxAE4ReMlQ9vFSI0QI";
        // The toast is shown last, after every listener is registered, and LENGTH_SHORT keeps it
        // up only briefly.
        Toast.makeText(this, getString(R.string.vxtbxrtuhg), Toast.LENGTH_SHORT).show();
    }
}
