/*
 * Loads a layout, makes each of four views hide itself on tap, then runs a thirteen-step
 * forwarding chain that ends by building a GridView. It then fills a ConfigBundleThree with fixed
 * strings and shows a short toast. All steps run once inside onCreate, and the relays take no
 * arguments and keep no state.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {

    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE. It is held only in the
     * local variable.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay10();
    }

    void relay2() {
        relay8();
    }

    void relay3() {
        relay9();
    }

    void relay4() {
        relay11();
    }

    void relay5() {
        relay2();
    }

    void relay6() {
        relay1();
    }

    void relay8() {
        relay4();
    }

    void relay9() {
        relay6();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay3();
    }

    /**
     * Final relay and the only one that calls showGridView.
     */
    void relay12() {
        showGridView();
    }

    /**
     * Chain entry called by onCreate. The order is relay13, 5, 2, 8, 4, 11, 3, 9, 6, 1, 10, 14,
     * 12, then showGridView. There is no relay7, so the numbers skip one.
     */
    void relay13() {
        relay5();
    }

    void relay14() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before findViewById, which returns null for any id the
        // layout lacks.
        setContentView(R.layout.layout_kwuogmyktg);
        View bvwrtprfaeView = findViewById(R.id.bvwrtprfae);

        bvwrtprfaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout. Nothing here
                // restores it.
                bvwrtprfaeView.setVisibility(View.INVISIBLE);
            }
        });

        View jgimgdegwsView = findViewById(R.id.jgimgdegws);

        jgimgdegwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgimgdegwsView.setVisibility(View.INVISIBLE);
            }
        });

        View dzfuucznjwView = findViewById(R.id.dzfuucznjw);

        dzfuucznjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dzfuucznjwView.setVisibility(View.INVISIBLE);
            }
        });

        View qihtaqplsrView = findViewById(R.id.qihtaqplsr);

        qihtaqplsrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qihtaqplsrView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showGridView()
        relay13();
        // Sets eleven fields, first through eleventh, of a ConfigBundleThree to fixed literals.
        // The object stays local to onCreate.
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.first = "xLGOosTSTZp5IF0gdAQepnpQK7jluKUUVsORbvWttHyiaQoGC";
        configBundleThree.second = "AQCnImn0Dg0rryfYEJzojYqB7h6f";
        configBundleThree.third = "dpmIEZ8I7pfPsgGebSj2jn3vfu9kl2ZxTPcrZPSt";
        configBundleThree.fourth = "Zh0OEgyjrWG";
        configBundleThree.fifth = "U1pro34KruzIpAs7EeTnQFaI9yRZY5PgVvNTLbN";
        configBundleThree.sixth = "TMyIE";
        configBundleThree.seventh = "QCUOQZwjgj88ZJNiZC37q8qd2ZOPfc0560bRT2Zb";
        configBundleThree.eighth = "CSPjgnB7VDqIMcUCHAnvKw6s";
        configBundleThree.ninth = "Tk04PS9aZxeGnow1pSa4I53YPYp00bNNMMYlEB9IfvlVTN710WBRNQpA8pqSf1bhSULgDhH9Hpn";
        configBundleThree.tenth = "R8GWM0YQQ6GCDOUfMin";
        configBundleThree.eleventh = "33TcsIqLgrMogOVRJaMIYN5B1gOrNbUg4F7ObI6H5EB6NGboIkl9NLjisW8hZ";

        // Shows a short toast from a string resource, after the chain returns.
        Toast.makeText(this, getString(R.string.mpwagwcbdf), Toast.LENGTH_SHORT).show();

    }
}
