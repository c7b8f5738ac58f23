/*
 * Shows a layout in which seventeen views each get a click listener that hides the clicked view,
 * then runs a seventeen-method relay chain that ends by building a standalone ScrollView. After
 * that it fills a local KeyBundleThree with nine fixed strings and shows a short toast. All of
 * this happens in onCreate, in that order. The relay methods share no state and only pass control
 * along: relayScrollStepA walks A, M, D, G, L, F, E, J, C, N, P, I, Q, H, O, K and B, then calls
 * showScrollView, so every relay method runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewHideActivity extends Activity {

    /**
     * Entry point of the relay chain, called from onCreate. Each relay method returns nothing and
     * just calls the next one, so control comes back here only after showScrollView has finished.
     */
    void relayScrollStepA() { relayScrollStepM(); }

    /**
     * Last relay hop, reached from relayScrollStepK. It is the only caller of showScrollView in
     * this class.
     */
    void relayScrollStepB() { showScrollView(); }

    void relayScrollStepC() { relayScrollStepN(); }

    void relayScrollStepD() { relayScrollStepG(); }

    void relayScrollStepE() { relayScrollStepJ(); }

    void relayScrollStepF() { relayScrollStepE(); }

    void relayScrollStepG() { relayScrollStepL(); }

    void relayScrollStepH() { relayScrollStepO(); }

    void relayScrollStepI() { relayScrollStepQ(); }

    void relayScrollStepJ() { relayScrollStepC(); }

    void relayScrollStepK() { relayScrollStepB(); }

    void relayScrollStepL() { relayScrollStepF(); }

    void relayScrollStepM() { relayScrollStepD(); }

    /**
     * Builds a ScrollView on this activity's context and marks it VISIBLE. The view is held only
     * in a local and is not added to any parent here, so nothing refers to it once the method
     * returns.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollStepN() { relayScrollStepP(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before this, each
        // lookup returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yzqmtuuqql);
        // Each listener hides only the view it was attached to. INVISIBLE keeps the view's space
        // in the layout, so its siblings do not shift. Nothing shown here sets it back to VISIBLE.
        // Each viewN is effectively final, which lets the anonymous listener capture it.
        View view1 = findViewById(R.id.bcysafmoes);view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);}});
        View view2 = findViewById(R.id.mkkjsudxme);view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);}});
        View view3 = findViewById(R.id.dcyhajszwv);view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);}});
        View view4 = findViewById(R.id.bavwztacjy);view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);}});
        View view5 = findViewById(R.id.kvcnunrgre);view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);}});
        View view6 = findViewById(R.id.bwbkcdqfks);view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);}});
        View view7 = findViewById(R.id.utmoafackv);view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view7.setVisibility(View.INVISIBLE);}});
        View view8 = findViewById(R.id.zcxfvzmhdv);view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view8.setVisibility(View.INVISIBLE);}});
        View view9 = findViewById(R.id.pnukkfbmtu);view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view9.setVisibility(View.INVISIBLE);}});
        View view10 = findViewById(R.id.zkdtnwitba);view10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view10.setVisibility(View.INVISIBLE);}});
        View view11 = findViewById(R.id.mxajpsesqs);view11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view11.setVisibility(View.INVISIBLE);}});
        View view12 = findViewById(R.id.rojwoxyizm);view12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view12.setVisibility(View.INVISIBLE);}});
        View view13 = findViewById(R.id.olfjnrbjvm);view13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view13.setVisibility(View.INVISIBLE);}});
        View view14 = findViewById(R.id.txzcbfzybb);view14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view14.setVisibility(View.INVISIBLE);}});
        View view15 = findViewById(R.id.kcwhoqjmuq);view15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view15.setVisibility(View.INVISIBLE);}});
        View view16 = findViewById(R.id.vshumvxtiy);view16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view16.setVisibility(View.INVISIBLE);}});
        View view17 = findViewById(R.id.hjpwzvrosg);view17.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view17.setVisibility(View.INVISIBLE);}});
        // Runs after all seventeen listeners are attached. It goes through sixteen more relay hops
        // before showScrollView runs.
        relayScrollStepA();
        // Nine fixed strings go into a local instance that is neither stored in a field nor passed
        // on, so it goes out of scope when onCreate returns.
        KeyBundleThree keyBundleThree = new KeyBundleThree();
        keyBundleThree.key1 = "PkjsH2o0fbVUNn";
        keyBundleThree.key2 = "HNASeuZ";
        keyBundleThree.key3 = "S9vy8Mb4kVzZxEj7cYRkPog2PaW2gy0qe4B";
        keyBundleThree.key4 = "EA03RAEJL";
        keyBundleThree.key5 = "9Mv77SICZEbdYDJJemQLKPJw2wSk82";
        keyBundleThree.key6 = "RNihzBfYrqRTAnRk0GNAboRqgx1aFjkSxYuDZv6U3Wi3UWV6rrKf7MjQ1OSOYsWqlwgFtJNf8HjFN6nLcNy";
        keyBundleThree.key7 = "gaw558aWnNS656fsIRp62kfLMz7vxOwBr0tYFU3GLxYj4dcg";
        keyBundleThree.key8 = "jjfEfu5WjCsLAxgU";
        keyBundleThree.key9 = "18yr6H9Is65wheexZyMYEq553ID81wKbxS204jQc9uqT9uOLZl";

        // Shows the text of a string resource for the short toast duration, as the last step of
        // setup.
        Toast.makeText(this, getString(R.string.djfgvanmft), Toast.LENGTH_SHORT).show();
    }

    /**
     * The hop between H and K. The relay letters do not follow the alphabet, so trace the chain by
     * its calls rather than by name.
     */
    void relayScrollStepO() { relayScrollStepK(); }

    void relayScrollStepP() { relayScrollStepI(); }

    void relayScrollStepQ() { relayScrollStepH(); }
}
