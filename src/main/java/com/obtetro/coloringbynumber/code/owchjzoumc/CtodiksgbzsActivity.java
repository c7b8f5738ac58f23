/*
 * Sets up a screen from a layout resource, lets each of eighteen views hide itself when clicked,
 * runs a nine-method forwarding chain that ends by creating an EditText, then constructs a
 * MarkerModel and shows a short toast. Every method besides onCreate and createEditField is a
 * single call to another, and no step calls an earlier one, so the chain always ends. No fields
 * exist, so the click listeners and the chain share no state.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CtodiksgbzsActivity extends Activity {

    void createEditField() {
        // Uses this activity as context; the field stays in this local and is not added to the
        // content view.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    void showEdit() {
        updateEdit();
    }

    /**
     * Forwards to showEdit; entering here runs six more calls ending at createEditField.
     */
    void hideEdit() {
        showEdit();
    }

    void prepareEdit() {
        createEditField();
    }

    /**
     * Head of the chain reached from onCreate: renderEdit, buildEdit, hideEdit, showEdit,
     * updateEdit, syncEdit, restoreEdit, prepareEdit, createEditField.
     */
    void renderEdit() {
        buildEdit();
    }

    void syncEdit() {
        restoreEdit();
    }

    void buildEdit() {
        hideEdit();
    }

    void updateEdit() {
        syncEdit();
    }

    /**
     * Next to last step; its only callee, prepareEdit, goes straight to building the field.
     */
    void restoreEdit() {
        prepareEdit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the view tree this call inflates.
        setContentView(R.layout.layout_todiksgbzs);
        // All eighteen ids must exist in this layout; a missing one makes findViewById return null
        // and the next line throw a NullPointerException.
        View panelTarget = findViewById(R.id.uqboyhbcmh);
        panelTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its siblings stay where they were.
                panelTarget.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget1 = findViewById(R.id.qagdchgtdx);
        panelTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget2 = findViewById(R.id.hkabczachk);
        panelTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget3 = findViewById(R.id.rvhppdpszc);
        panelTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget4 = findViewById(R.id.vqolshztqb);
        panelTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget5 = findViewById(R.id.vlbkkmcjec);
        panelTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget6 = findViewById(R.id.xyezjywevs);
        panelTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget7 = findViewById(R.id.vgtutgttnu);
        panelTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget8 = findViewById(R.id.lcamrzyatx);
        panelTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget9 = findViewById(R.id.gyjsrpdqjh);
        panelTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget10 = findViewById(R.id.lehbuwfcjm);
        panelTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget11 = findViewById(R.id.mvsfxrnvdu);
        panelTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget12 = findViewById(R.id.qaxboswsuv);
        panelTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget13 = findViewById(R.id.vrpvfevqes);
        panelTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget14 = findViewById(R.id.dywxwovdut);
        panelTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget15 = findViewById(R.id.qufuorpwpl);
        panelTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget16 = findViewById(R.id.egwymtypzi);
        panelTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget17 = findViewById(R.id.vkjnincjif);
        panelTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain nine calls deep; a call back to an earlier step would recurse until a
        // StackOverflowError.
        renderEdit();

        // The new object is not kept; whatever its constructor does is the only effect of this
        // line.
        new MarkerModel();

        // Runs last; the message text comes from string resources and LENGTH_SHORT picks the
        // shorter standard duration.
        Toast.makeText(this,getString(R.string.gcrwwglszt),Toast.LENGTH_SHORT).show();
    }
}
