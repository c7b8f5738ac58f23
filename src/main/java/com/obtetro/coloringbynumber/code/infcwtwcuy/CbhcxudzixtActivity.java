/*
 * Builds a screen from layout_bhcxudzixt in which each of eight views hides itself when tapped. It
 * then runs a twenty-method chain that ends in revealSwitch, constructs an EmptyHolderE, and shows
 * a short toast. Every relay takes no arguments and calls exactly one other method, so control
 * passes straight down the chain with no branches or shared state. onCreate must set the layout
 * before it looks up any view.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CbhcxudzixtActivity extends Activity {

    void relayToBody() {
        relayToLoad();
    }

    void relayToRun() {
        relayToStack();
    }

    void relayToView() {
        revealSwitch();
    }

    void relayToStack() {
        relayToView();
    }

    /**
     * The Switch takes this activity as its context and is not added to any layout in this method,
     * and no reference to it is kept.
     */
    void revealSwitch() {
        new Switch(CbhcxudzixtActivity.this).setVisibility(View.VISIBLE);
    }

    void relayToList() {
        relayToGroup();
    }

    void relayToFrame() {
        relayToBuild();
    }

    void relayToGroup() {
        relayToScroll();
    }

    void relayToHeader() {
        relayToSetup();
    }

    void relayToLoad() {
        relayToFooter();
    }

    void relayToScroll() {
        relayToPanel();
    }

    void relayToFooter() {
        relayToList();
    }

    void relayToPanel() {
        relayToRun();
    }

    void relayToWrap() {
        relayToContent();
    }

    void relayToContent() {
        relayToRoot();
    }

    void relayToBuild() {
        relayToHeader();
    }

    void relayToSetup() {
        relayToWrap();
    }

    /**
     * The chain starts here and runs through relayToFrame, Build, Header, Setup, Wrap, Content and
     * Root, then to initSwitchPanels. From there it continues through Body, Load, Footer, List,
     * Group, Scroll, Panel, Run, Stack and View to revealSwitch.
     */
    void initSwitchRows() {
        relayToFrame();
    }

    void relayToRoot() {
        initSwitchPanels();
    }


    /**
     * Despite its name, this method sits in the middle of the chain: relayToRoot reaches it and it
     * passes on to relayToBody. Calling it directly runs only the second half of the chain.
     */
    void initSwitchPanels() {
        relayToBody();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id that is missing from this layout returns
        // null, which makes the following setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_bhcxudzixt);

        View view1 = findViewById(R.id.fohvxemanl);
        // Each tap hides only the view that was tapped, and INVISIBLE keeps that view's space in
        // the layout. The listener can capture view1 because the variable is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ibvenpuawh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ytsefpvutz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.itcitlfixq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.olcpanqlxa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tyqsxubupd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wpaoekajfk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fnvqfqwdph);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are in place and does not touch any of these views.
        initSwitchRows();


        // The new instance is discarded at once, because it is not stored in any variable.
        new EmptyHolderE();
        Toast.makeText(this, getString(R.string.rkeplryjnl), Toast.LENGTH_SHORT).show();
    }
}
