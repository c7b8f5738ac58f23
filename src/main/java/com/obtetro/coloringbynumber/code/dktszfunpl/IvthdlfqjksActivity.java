/*
 * Builds a screen from a layout where nine views each hide themselves on tap. It then calls
 * relayTen, which goes through all twelve relay methods to reach showTableLayout, and afterwards
 * fills ten fields of a StringTableSix with literals and shows a toast. onCreate is the only entry
 * point and fixes the order: layout, listeners, relay chain, string object, toast. Nothing in this
 * class restores a hidden view.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IvthdlfqjksActivity extends Activity {
    /**
     * Each relay forwards to one method. Starting at relayTen, the path runs Ten, One, Four,
     * Seven, Eleven, Eight, Six, Five, Nine, Two, Three, Twelve, then showTableLayout. Because
     * every method appears once on the path, a new call pointing back to an earlier relay would
     * recurse until the stack overflows.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        showTableLayout();
    }

    /**
     * Each call creates a new TableLayout on this activity's context and sets it visible;
     * relayTwelve is its only caller.
     */
    void showTableLayout() {
        TableLayout activityTableLayout = new TableLayout(this);
        activityTableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the tree that the nine lookups below search; calling findViewById earlier would
        // return null.
        setContentView(R.layout.layout_vthdlfqjks);

        // All nine blocks follow this form. The ID must be present in the layout, since
        // setOnClickListener on a null result throws a NullPointerException and aborts onCreate.
        final View dgappsiihc = findViewById(R.id.dgappsiihc);
        dgappsiihc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view; INVISIBLE keeps its space so the other views do not move.
                dgappsiihc.setVisibility(View.INVISIBLE);
            }
        });
        final View taxzdowafz = findViewById(R.id.taxzdowafz);
        taxzdowafz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taxzdowafz.setVisibility(View.INVISIBLE);
            }
        });
        final View rcfioevzvl = findViewById(R.id.rcfioevzvl);
        rcfioevzvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcfioevzvl.setVisibility(View.INVISIBLE);
            }
        });
        final View nuhdhzvhih = findViewById(R.id.nuhdhzvhih);
        nuhdhzvhih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuhdhzvhih.setVisibility(View.INVISIBLE);
            }
        });
        final View fyygeroxrc = findViewById(R.id.fyygeroxrc);
        fyygeroxrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyygeroxrc.setVisibility(View.INVISIBLE);
            }
        });
        final View vczztrqrdx = findViewById(R.id.vczztrqrdx);
        vczztrqrdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vczztrqrdx.setVisibility(View.INVISIBLE);
            }
        });
        final View awyqhfmavx = findViewById(R.id.awyqhfmavx);
        awyqhfmavx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awyqhfmavx.setVisibility(View.INVISIBLE);
            }
        });
        final View sxkdtekhlm = findViewById(R.id.sxkdtekhlm);
        sxkdtekhlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxkdtekhlm.setVisibility(View.INVISIBLE);
            }
        });
        final View hrppxgsgxl = findViewById(R.id.hrppxgsgxl);
        hrppxgsgxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrppxgsgxl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and returns only when showTableLayout finishes.
        relayTen();
        StringTableSix activityStringTableSix = new StringTableSix();
        activityStringTableSix.valueOne = "o7OAMLxquIPojx47WtIY2i0ToD48zb9JFcQlnSStuylOgZIJc";
        activityStringTableSix.valueTwo = "KcdlpNQhQhB9mH6Gpmsq0q0bLOn2tnVxDE322IrJrKikJGCx52HhDpZ5ZZ7zZxF8q28FaKSnmi7N3wDnCNZzQi64vbEkRGM";
        activityStringTableSix.valueThree = "4PPxVYMLkZQhdCK";
        activityStringTableSix.valueFour = "Oksp738Tgk2tzujEi0";
        activityStringTableSix.valueFive = "FC4vqUz5m7fkvunZovZBJ0TAMgycVjHzKBEj0luob2CVLqdn1w9SKoM";
        activityStringTableSix.valueSix = "ZzWxzyr6tcZN79rbdzZ56DE1sqZSKBcOln3Ets8BplfxeOJEai518qdMZ8FusM";
        activityStringTableSix.valueSeven = "G4ttU2EVZyxzufelZ5E88dhvL6JBxSzmC";
        activityStringTableSix.valueEight = "DAp8DIxMtKFY7cLMqdJvc8qd21Lf606lPJplezVaCE";
        activityStringTableSix.valueNine = "chzzFmK7D9iNIkT154n";
        activityStringTableSix.valueTen = "Camb9n8Iz6nT7ySClhhTNUREhKMZkxWP7E";

        // Shown once per onCreate, after the string object is filled.
        Toast.makeText(this, getString(R.string.abshokgkvi), Toast.LENGTH_SHORT).show();
    }
}
