/*
 * Builds a screen from layout_bxsvclaaig in which each of thirteen views hides itself when tapped.
 * It then runs a chain of twenty-one forwarding methods that ends in revealScrollForm, fills a
 * local EightValuesU with eight string literals, and shows a short toast. The relay methods are
 * declared in an order unrelated to the order in which they call each other. Each one takes no
 * arguments and calls exactly one other method, so the only effect of the whole chain is the final
 * ScrollView creation. The layout must be set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CbxsvclaaigActivity extends Activity {

    void relayToFooter() {
        relayToList();
    }

    void relayToPanel() {
        relayToGroup();
    }

    /**
     * The call order runs from here through relayToInit, Wrap, Setup, Build, Start, Enter, Root,
     * Run, Content, Scroll, Body, Show, Footer, List, Stack, Header, Panel, Group, Load and Frame
     * to revealScrollForm. It differs from the order in which the methods are declared, so follow
     * each method's body rather than its position in the file.
     */
    void initFormFields() {
        relayToInit();
    }

    void relayToScroll() {
        relayToBody();
    }

    void relayToHeader() {
        relayToPanel();
    }

    void relayToContent() {
        relayToScroll();
    }

    void relayToGroup() {
        relayToLoad();
    }

    void relayToBody() {
        relayToShow();
    }

    /**
     * The ScrollView takes this activity as its context and is not attached to any parent here,
     * and no reference to it is kept after the call.
     */
    void revealScrollForm() {
        new ScrollView(CbxsvclaaigActivity.this).setVisibility(View.VISIBLE);
    }

    void relayToLoad() {
        relayToFrame();
    }

    void relayToFrame() {
        revealScrollForm();
    }

    void relayToStart() {
        relayToEnter();
    }

    void relayToList() {
        relayToStack();
    }

    void relayToStack() {
        relayToHeader();
    }

    void relayToEnter() {
        relayToRoot();
    }

    void relayToWrap() {
        relayToSetup();
    }

    void relayToRun() {
        relayToContent();
    }

    void relayToSetup() {
        relayToBuild();
    }

    /**
     * Every method in the class takes part in the single path above. Making any forward point back
     * at an earlier method would recurse until a StackOverflowError is thrown.
     */
    void relayToInit() {
        relayToWrap();
    }

    void relayToBuild() {
        relayToStart();
    }

    void relayToShow() {
        relayToFooter();
    }

    void relayToRoot() {
        relayToRun();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The thirteen lookups below depend on this layout. A missing id returns null, and the
        // next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_bxsvclaaig);

        View view1 = findViewById(R.id.rujvuipxay);
        // INVISIBLE hides the tapped view but keeps its layout space, and nothing in this class
        // makes it visible again. The anonymous class can use view1 because the variable is
        // effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view13, with one listener per view that affects only
        // that view.
        View view2 = findViewById(R.id.yhluzjhyvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uxxwbdsglz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cjbmkenotr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qqpbwpzxku);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.accjuovvxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oqhkqarqsd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hvrcovcqan);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.edeegpiigb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.etcvewumwv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yrguejynov);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dgovjyvyeb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ltzeesizzj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and does not touch any of the thirteen views.
        initFormFields();


        // The eight fields get fixed literals. The object is held only by this local variable and
        // becomes unreachable when onCreate returns.
        EightValuesU eightValues = new EightValuesU();
        eightValues.first = "gVzBTaEYn74R9jWDBtR6OQplsKmLxI";
        eightValues.second = "TZ4i6QyQcn66WnDfqvUVDVlPK20t0CvFJvITqzeAKFzM0iirdwxEwHnUo2LWpwsuWswW9wi";
        eightValues.third = "PqB9JulHjZqVB4dFIPzwVnYA4ZVK1bIxxKhWPQSYtA74mSuR9971q5";
        eightValues.fourth = "n2sUorJHbWZNEjzrOyhjlcN";
        eightValues.fifth = "ISoI05fZd88K957qeVaYYoaZQBOVhHPHJZDDtJQsWrPI";
        eightValues.sixth = "fkVioiaSEd55lwRIEUTJ2PEyweh7c";
        eightValues.seventh = "OjSBSyG0vSUj4rVAjkVgyiST9OwdwzzQxA2W";
        eightValues.eighth = "6wGKGWIJ0b";
        // The toast text comes from R.string through getString, and LENGTH_SHORT shows it only
        // briefly.
        Toast.makeText(this, getString(R.string.xbluwwxsbs), Toast.LENGTH_SHORT).show();
    }
}
