/*
 * Inflates a layout with seven views, each of which hides itself when tapped. It then calls a
 * two-step chain that creates an EditText, fills a local ConfigBlockFour with five fixed strings,
 * and shows a toast. All of this runs in onCreate in the order written.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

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
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_druvrarakw);

        View firstView = findViewById(R.id.sedlckupcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and INVISIBLE still reserves its space. The view
                // stays hidden for the life of this activity instance, since no code here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xrjwgkxwdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dwadpojfye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dhgexauyge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pkrkwrnduu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aenuxrisow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventh and last view given a self-hiding listener; it follows the same rule
        // as the six above it.
        View seventhView = findViewById(R.id.gwahabregh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: forwardViaB calls forwardViaA, which calls showEditText. The widget is therefore
        // created before the config fields are set.
        forwardViaB();
        // The five assignments go to a local object, so no state stays on the activity after
        // onCreate ends.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.first = "ILNuPkI6a1qkYPrSjHTueH6r1rkzwMB";
        configBlockFour.second = "A8iHAvCV";
        configBlockFour.third = "Fk7Zd1O";
        configBlockFour.fourth = "yrflStw5Gha0YcZFKGR4Nob6cktP3V";
        configBlockFour.fifth = "YWkqB6ntithOU9iZTVUKBdu2Fiuh29ZJTowrFtAQxMh04oHkGIimeI5pORhN";
        Toast.makeText(this, getString(R.string.lxspaqfnfh), Toast.LENGTH_SHORT).show();
    }

    void showEditText() {
        // The EditText uses this activity as its Context but gets no parent, so it is never shown
        // and takes no input.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void forwardViaA() {
        showEditText();
    }

    void forwardViaB() {
        forwardViaA();
    }

}
