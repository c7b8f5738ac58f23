/*
 * Sets up a screen from layout_wlovqvifih and gives eleven of its views click listeners that hide
 * them. It then walks a nineteen-method call chain that ends by constructing a CheckBox, fills a
 * local CheckListConfig with fixed strings and shows a short toast. The chain carries no arguments
 * or return values, so its only effect is the one inside loadCheckBox. Order in onCreate matters
 * in that the layout has to be set before views are looked up by id.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZwlovqvifihActivity extends Activity {

    /**
     * This is the chain's final step. It creates a CheckBox with this activity as Context and sets
     * it VISIBLE, without keeping any reference.
     */
    void loadCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Every method from routeC through passCheckBox is a single call to the method declared just
     * above it. Each adds one stack frame and nothing else. For example, startCheckBox reaches
     * loadCheckBox after eighteen hops: pass, forward, relay, and so on down to routeC.
     */
    void routeC() {
        loadCheckBox();
    }

    void routeD() {
        routeC();
    }

    void routeO() {
        routeD();
    }

    void routePipeline() {
        routeO();
    }

    void prepareCheckBox() {
        routePipeline();
    }

    void buildCheckBox() {
        prepareCheckBox();
    }

    void createCheckBox() {
        buildCheckBox();
    }

    void makeCheckBox() {
        createCheckBox();
    }

    void initCheckBox() {
        makeCheckBox();
    }

    void setUpCheckBox() {
        initCheckBox();
    }

    void attachCheckBox() {
        setUpCheckBox();
    }

    void bindCheckBox() {
        attachCheckBox();
    }

    void placeCheckBox() {
        bindCheckBox();
    }

    void addCheckBox() {
        placeCheckBox();
    }

    void relayCheckBox() {
        addCheckBox();
    }

    void forwardCheckBox() {
        relayCheckBox();
    }

    void passCheckBox() {
        forwardCheckBox();
    }

    // Entry of the forwarding chain that ends in loadCheckBox()
    void startCheckBox() {
        passCheckBox();
    }

    /**
     * Wires each view found by id so that clicking it sets that view INVISIBLE. The view keeps its
     * space in the layout, and no code in this class makes it visible again.
     */
    void setupVisibilityToggles() {
        // Each id must exist in layout_wlovqvifih. Otherwise findViewById gives null, and the
        // following setOnClickListener throws a NullPointerException.
        View qjolbgdqam = findViewById(R.id.qjolbgdqam);
        // The anonymous class uses the captured local view, which is allowed because that local is
        // never reassigned. The view v passed to onClick is that same view.
        qjolbgdqam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qjolbgdqam.setVisibility(View.INVISIBLE); }
        });
        View moteshxkcf = findViewById(R.id.moteshxkcf);
        moteshxkcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { moteshxkcf.setVisibility(View.INVISIBLE); }
        });
        View zanfztqngj = findViewById(R.id.zanfztqngj);
        zanfztqngj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zanfztqngj.setVisibility(View.INVISIBLE); }
        });
        View vhlpkjktaf = findViewById(R.id.vhlpkjktaf);
        vhlpkjktaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vhlpkjktaf.setVisibility(View.INVISIBLE); }
        });
        View xcnswgpjzr = findViewById(R.id.xcnswgpjzr);
        xcnswgpjzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xcnswgpjzr.setVisibility(View.INVISIBLE); }
        });
        View mfxqddsewx = findViewById(R.id.mfxqddsewx);
        mfxqddsewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mfxqddsewx.setVisibility(View.INVISIBLE); }
        });
        View neqtgnldbq = findViewById(R.id.neqtgnldbq);
        neqtgnldbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { neqtgnldbq.setVisibility(View.INVISIBLE); }
        });
        View qklbvfdoln = findViewById(R.id.qklbvfdoln);
        qklbvfdoln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qklbvfdoln.setVisibility(View.INVISIBLE); }
        });
        View kdtnlhrkkb = findViewById(R.id.kdtnlhrkkb);
        kdtnlhrkkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { kdtnlhrkkb.setVisibility(View.INVISIBLE); }
        });
        View nvistyjqjc = findViewById(R.id.nvistyjqjc);
        nvistyjqjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nvistyjqjc.setVisibility(View.INVISIBLE); }
        });
        View orpnjkxlus = findViewById(R.id.orpnjkxlus);
        orpnjkxlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { orpnjkxlus.setVisibility(View.INVISIBLE); }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to super.onCreate. Leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to stay above setupVisibilityToggles, because the views it looks up exist only after
        // this layout is set.
        setContentView(R.layout.layout_wlovqvifih);

        setupVisibilityToggles();
        // Starts the chain that ends in loadCheckBox. It leaves no state behind for the remaining
        // steps.
        startCheckBox();

        // Sets fields first through tenth of a new CheckListConfig to fixed literal strings. The
        // object is kept only in this local.
        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.first = "CVskj";
        checkListConfig.second = "9Q4dToruwDD0pMfxmbYZhLequkCLSjuE9GKPTzjBJDZ5xpfWY";
        checkListConfig.third = "RVSbwbVpwiZ4mi1GAxBBBmrg0c";
        checkListConfig.fourth = "fBdhIMCwZFaM7GwkrgDOAwM976utRcTBKjo2TfH3Q4T3akUeEAk7x6apoQP2ta2T";
        checkListConfig.fifth = "laJ53B6Pdx9";
        checkListConfig.sixth = "dPp0nSs28avkkR3a9aoJqov";
        checkListConfig.seventh = "GPvNEZb44c6rxArMoCUaqITT70Kkla2Vf63dKfDKqd";
        checkListConfig.eighth = "a9pf8Ng9mBjvMljmv8akpfVb";
        checkListConfig.ninth = "fo7KeFoeYs1JiBgSYG0Tpb2Eh07cNamIaiIK4DKCSGPVM84OEIJHvm8QiZrLJDWe";
        checkListConfig.tenth = "0TMAQ5YkSZCjjuSS7kYGMWZc5K0sPgDzJx";
        // Resolves R.string.gjrglvbpui through getString and shows it as a toast for the short
        // duration.
        Toast.makeText(this, getString(R.string.gjrglvbpui), Toast.LENGTH_SHORT).show();
    }
}
