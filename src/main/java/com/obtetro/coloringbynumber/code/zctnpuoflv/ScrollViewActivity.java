/*
 * Inflates a screen with eight views that hide themselves on tap, then creates a ScrollView, fills
 * seventeen string fields of a ScrollViewSettings and shows a short toast. onCreate does all of
 * this synchronously. It wires the listeners, runs a four-hop chain (Alpha, Delta, Bravo, Charlie)
 * into createScrollView, builds the settings object and finally posts the toast. No state is kept
 * in fields; the settings object and the widget exist only as locals.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, which search only the inflated hierarchy. An id
        // absent from this layout yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_chdiofqoff);
        final View view0 = findViewById(R.id.kflxfkzmjg);
        // A tapped view becomes INVISIBLE: it stops drawing but keeps its place. Since none of
        // these listeners resets visibility, each view stays hidden for the life of this view
        // hierarchy.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dqxfsjhlwy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vtxnvfujnm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bihuouakvm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mbruhmyttp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xzerpmveax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pfxxkgyvgw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eight self-hiding views; adding another follows the same pattern with its
        // own final variable.
        final View view7 = findViewById(R.id.katszgwznp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain before the settings object is built, so createScrollView has already
        // returned when the field assignments start.
        relayAlpha();
        // Fields value1 to value17 are assigned fixed string literals in order, and the object is
        // held only in this local.
        ScrollViewSettings scrollViewSettings = new ScrollViewSettings();
        scrollViewSettings.value1 = "mZ6CFeGJA1ilsDP5IbviR3xUV9MGfI2TAHwv7Q5tTO3lySAYQV";
        scrollViewSettings.value2 = "Mrn3vEZsg3epLEEUET";
        scrollViewSettings.value3 = "Ne9eq0tLxZdCMPMbd6UK4zWe0hmi";
        scrollViewSettings.value4 = "C9rJCDLnlSETLmAuCnEURacPV8DGoSlevGkp787GURNnDMlTrqlMz4OcwPMsqjl";
        scrollViewSettings.value5 = "0oITfHrjcouqhQL";
        scrollViewSettings.value6 = "Dsz2mbOvWAg7hLGOzGCfGw6UKrBHqImEUZIcZL0BIPHG5";
        scrollViewSettings.value7 = "hLrNeue8hPNOK5zFlzQHb";
        scrollViewSettings.value8 = "eiVUaQ4eCsM4CATxklVSQa255hp8IZl3KtqcsZUgpN8fkK5gabIWLSMfPEaQvYpct";
        scrollViewSettings.value9 = "HCpzdeBLMSNBhS2Po3le6pebC9UavdKID9ZtePrOh9CBTD7BQIwP1k";
        scrollViewSettings.value10 = "qeu1l0Q0Aeo3iCZRLYDyPQMRyjUY0EhYRIFIjRKgvVfA81hPHoirkgkbV";
        scrollViewSettings.value11 = "gesJkEMPb9UQ";
        scrollViewSettings.value12 = "ECSpyjqak1JJh70ZqP32BHEEwg6suCksWw7M8ifl13LR4bf1VkN0HigAm9RGl6r8ygg78";
        scrollViewSettings.value13 = "aU6fs7dBhh5ePmrlrKi";
        scrollViewSettings.value14 = "zA8vk69qdnqUN";
        scrollViewSettings.value15 = "SBvdHv8fsNz8a";
        scrollViewSettings.value16 = "DpQlpEni1diHhbnERpxZnUQ4mUpQP7B3rQZZoO";
        scrollViewSettings.value17 = "Oq8lvQUlBconrooPZDPYanoOhDbBrlmNNnpx";
        // Shown last, after the chain and the settings assignments have finished.
        Toast.makeText(this, getString(R.string.pylbsfxroc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of the chain, hop 1 of 4; the hops go Alpha, Delta, Bravo, Charlie, so the call order
     * differs from the order of declaration.
     */
    void relayAlpha() {
        relayDelta();
    }

    void relayBravo() {
        relayCharlie();
    }

    /**
     * Hop 4 and the only method that calls createScrollView.
     */
    void relayCharlie() {
        createScrollView();
    }

    /**
     * Hop 2, reached from relayAlpha.
     */
    void relayDelta() {
        relayBravo();
    }

    /**
     * Creates the ScrollView with this activity as Context and sets it VISIBLE; the reference is
     * local and is not returned.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
