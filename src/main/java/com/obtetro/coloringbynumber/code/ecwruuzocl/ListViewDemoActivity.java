/*
 * Activity that inflates its layout, makes eighteen views of that layout hide themselves when
 * tapped, and then shows a short toast. After wiring the listeners, onCreate runs a seven-link
 * chain of delegateStep methods that ends in showListView. It then fills the fourteen String
 * fields of a TokenFourteen held in a local variable. All state lives in the view hierarchy; the
 * class has no fields. setContentView must run before any findViewById, or the lookups return
 * null.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity{

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE; the only reference
     * is the local variable, and this method adds it to no parent.
     */
    void showListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Middle link of the chain: forwards to delegateStep3, which goes on down to delegateStep1.
     */
    void delegateStep4() {
        delegateStep3();
    }
    void delegateStep5() {
        delegateStep4();
    }
    /**
     * Bottom of the chain: every call that starts at delegateStep7 ends here in showListView.
     */
    void delegateStep1() {
        showListView();
    }
    void delegateStep2() {
        delegateStep1();
    }
    void delegateStep6() {
        delegateStep5();
    }
    void delegateStep3() {
        delegateStep2();
    }
    /**
     * Top of the chain called from onCreate; each link calls the next lower number, so the order
     * is 7→6→5→4→3→2→1→showListView, whatever order the methods are declared in.
     */
    void delegateStep7() {
        delegateStep6();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate, which Android enforces with
        // SuperNotCalledException, so it runs before anything touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that every following findViewById lookup searches.
        setContentView(R.layout.layout_xpgohniynj);

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        View container = findViewById(R.id.qjokwwvqls);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was tapped, which is the one this listener was set on;
                // INVISIBLE hides it but keeps its space in the layout, and nothing in this class
                // sets it back to VISIBLE.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The next seventeen blocks repeat the same pattern: look up one view by id and make a tap
        // hide that view.
        View tblayoutcontainer = findViewById(R.id.hyetuwbbvt);
        tblayoutcontainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View year_month_day = findViewById(R.id.kzjcnthkrg);
        year_month_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLot = findViewById(R.id.xrkvtwgxib);
        parkingLot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingOne = findViewById(R.id.dkvbpvxjmt);
        parkingOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingTwo = findViewById(R.id.yyxlioywkb);
        parkingTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingThree = findViewById(R.id.cssnrzgvmz);
        parkingThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLeftSix = findViewById(R.id.oqpeaodfkt);
        parkingLeftSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingRightSix = findViewById(R.id.betznfhilw);
        parkingRightSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotBasicA = findViewById(R.id.soajbjyrzi);
        parkingLotBasicA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotBasicB = findViewById(R.id.wvnwdzzdkj);
        parkingLotBasicB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotBasicC = findViewById(R.id.gwuqpstrsq);
        parkingLotBasicC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotBasicD = findViewById(R.id.tzutygqplk);
        parkingLotBasicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotLeftSix = findViewById(R.id.tdxomgxtmn);
        parkingLotLeftSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotRightSix = findViewById(R.id.jwibnotlby);
        parkingLotRightSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View communityContainer = findViewById(R.id.hnpxdscrvx);
        communityContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View smartMainStructure = findViewById(R.id.erbgrzcbtj);
        smartMainStructure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen self-hiding views; each listener is a separate anonymous instance
        // but all behave the same.
        View smartStructureNine = findViewById(R.id.jtoegxwyzd);
        smartStructureNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain only after all listeners are in place; it has no effect on those
        // views.
        delegateStep7();
        // The TokenFourteen instance is held only in the local debug, and its fourteen fields are
        // assigned string literals in order from first to fourteenth.
        TokenFourteen debug = new TokenFourteen();
        debug.first = "YCAwmTbyiQ5mikfFGTPddPPhegGdov2Ffh3TZsAMYz";
        debug.second = "JyqvYHziJlIvg24fRzLKNiY9oiv6dOUKjp1yE0";
        debug.third = "fIj2N86woaI7bF4Q3RLLWNt833UezB0kDx";
        debug.fourth = "73sgEgkg6ePOb";
        debug.fifth = "u4wasYWrU2SZKzR4ikWHP0CVZ4";
        debug.sixth = "MLJ1VagdFZql2OYujyPEIpRTEmWrd7oq4fxFr0CsGMT4yuarcJ";
        debug.seventh = "B3FZZdxLKGtmZeHFtY0OjCpwlNLaHb8voPp0oCrY7Zh";
        debug.eighth = "H1mZV412KDZi";
        debug.ninth = "w6tNf4dpnaB7YlwFr1lKgz5wq2uyOAVP4n33hYDicr6My8kp";
        debug.tenth = "fmLOUQdtixNzWNd7stoYnt09q9NNQ8v8ERlgB8phhbbPAaCgMSPG";
        debug.eleventh = "BZ1aG0E9VZWzMeqyEo4sLdoCuOZ1ec3iPq91g10xT0D6PhJtaOS05F4bAQNgiaJ8WzhfB8mobgh0ZcWufuMQ5";
        debug.twelfth = "acyUVIllyOmiiYdbIVyQEe0KRtdeDaNUGyKlArnGj4oMRceilJ";
        debug.thirteenth = "6wTkN67oHPRzHLuOq8gMwbZjDJz";
        debug.fourteenth = "iDZoJhghtA5bUyfqzUb5vGiL8f1YBIjjSIbYl";
        // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT
        // shows the toast for the short system duration.
        Toast.makeText(this, this.getString(R.string.hvxpazjldq), Toast.LENGTH_SHORT).show();
    }
}
