/*
 * Builds the layout_edit_text screen and wires eight views so that a tap hides the tapped view,
 * then runs a five-link forwarding chain, fills a local EditTextStrings holder and shows a short
 * toast. Each listener reaches only its own view through a captured local, so listeners share no
 * state. All steps run in order inside onCreate, after setContentView has inflated the layout that
 * the lookups depend on.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit_text);

        // When the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws, which aborts onCreate.
        View dismiss1 = findViewById(R.id.edit_text_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can read dismiss1 only because the local is never
                // reassigned, as Java requires captured locals to be effectively final.
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss2 = findViewById(R.id.edit_text_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.edit_text_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.edit_text_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss5 = findViewById(R.id.edit_text_item_5);
        dismiss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss5.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss6 = findViewById(R.id.edit_text_item_6);
        dismiss6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss6.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss7 = findViewById(R.id.edit_text_item_7);
        dismiss7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss7.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss8 = findViewById(R.id.edit_text_item_8);
        dismiss8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: the view stays INVISIBLE and keeps its layout space, since no
                // code here sets it back to VISIBLE.
                dismiss8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        resetEdit();

        EditTextStrings strings = new EditTextStrings();
        strings.policyUrl = "Uk0R9sdjHFWhc2TWkzL1bviaC";
        strings.feature1 = "e61UJo5lKhUAwkVJ5ABOu";
        strings.feature2 = "IyMDvSU8BDt3PjU5j6dERBl1cPGh3t5BJ6UZ9q9Rws87s7";
        strings.visibility = "xQDpUGLxxH4I1RpOE0ImUOlt";
        strings.param1 = "FKDdaDugrVQZTyA56HdSS9mgZpnYIVHPBpijncJ";
        strings.feature3 = "GAC1rjEiWGdYR5ZomZ6Gw0lvf6Jdc2EBBEZmODlamng5J0iPCZTByx0bDkUqi3tw9VDP4TdsOKdgmIKCAKESE44fsFYVkZ";
        strings.appName = "HLA7AMx06maquR4wm7An4aQO4vNc7fNiaKVE8pOePswYb2Fte7qgj5nRN0liL54";

        // The toast text is looked up by resource id, so a missing string resource throws here,
        // after all the earlier setup has already run.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain resetEdit, showEdit, updateEdit, clearEdit, syncEdit, hideEditText, in
     * which each method runs once and none loops back.
     */
    void resetEdit() { showEdit(); }

    /**
     * Builds an EditText on this activity's context and marks it VISIBLE, and no reference to it
     * survives the call.
     */
    void hideEditText() { new EditText(this).setVisibility(View.VISIBLE); }

    void syncEdit() { hideEditText(); }

    void clearEdit() { syncEdit(); }

    void updateEdit() { clearEdit(); }

    void showEdit() { updateEdit(); }

}
