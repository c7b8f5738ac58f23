/*
 * Builds a screen from layout_kvqlbuikef in which each of eight views hides itself when tapped. It
 * then runs a chain of fifteen forwarding methods that ends in revealLinearLayout, constructs an
 * EmptyHolderP, and shows a short toast. The relay methods take no arguments and share no state,
 * so only the last call in the chain has any effect. The layout must be set before any view
 * lookup.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BkvqlbuikefActivity extends Activity {

    void relayToBody() {
        relayToFooter();
    }

    void relayToContent() {
        relayToBody();
    }

    void relayToView() {
        relayToContent();
    }

    void relayToList() {
        relayToStack();
    }

    void relayToGroup() {
        relayToScroll();
    }

    void relayToPanel() {
        relayToFrame();
    }

    void relayToScroll() {
        relayToInit();
    }

    void relayToFooter() {
        relayToWrap();
    }

    void relayToWrap() {
        revealLinearLayout();
    }

    /**
     * The LinearLayout takes this activity as its context and is not attached to any parent here,
     * and no reference to it is kept.
     */
    void revealLinearLayout() {
        new LinearLayout(BkvqlbuikefActivity.this).setVisibility(View.VISIBLE);
    }

    void relayToFrame() {
        relayToGroup();
    }

    void relayToHeader() {
        relayToPanel();
    }

    void relayToStack() {
        relayToView();
    }

    void relayToRoot() {
        relayToList();
    }


    void relayToInit() {
        relayToRoot();
    }

    /**
     * The path runs from here through relayToHeader, Panel, Frame, Group, Scroll, Init, Root,
     * List, Stack, View, Content, Body, Footer and Wrap to revealLinearLayout. Each of these
     * methods is reached exactly once, and a forward that loops back into the path would recurse
     * until a StackOverflowError is thrown.
     */
    void initLinearPanels() {
        relayToHeader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: an id that is absent from layout_kvqlbuikef yields null,
        // and the setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.layout_kvqlbuikef);

        View view1 = findViewById(R.id.jzwseojxqq);
        // INVISIBLE keeps the view's layout space while hiding it. Each of the eight listeners
        // below affects only its own captured view, and nothing here shows that view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nuvanpsxqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dpcgllursv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wyizkleiet);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rtdoqkwmcl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qnclbdravb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ptvkasvspp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xnctcxadyn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        initLinearPanels();


        // The new instance is not stored in any variable.
        new EmptyHolderP();
        // The toast shows the resolved R.string text briefly, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.pljbzxgkcv), Toast.LENGTH_SHORT).show();
    }
}
