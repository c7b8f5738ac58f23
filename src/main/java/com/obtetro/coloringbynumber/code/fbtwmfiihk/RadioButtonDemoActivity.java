/*
 * Sets up a screen from one layout in which seventeen child views each turn invisible when tapped.
 * It then runs a two-step call chain that builds a RadioButton, fills a RadioButtonConfig with
 * fixed strings and shows a short toast. Everything runs once inside onCreate, in that order, and
 * afterwards only the tap handlers act. The class keeps no fields: each handler captures its own
 * view through a final local.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; an onCreate override that skips this call makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout that holds all seventeen ids looked up below. An id missing from it
        // makes findViewById return null and the next setOnClickListener call throw a
        // NullPointerException, so the ids and the layout must change together.
        setContentView(R.layout.layout_omjlzpxpxm);

        // First of seventeen identical blocks, childView0 to childView16. Each pairs a lookup with
        // a listener bound to the same view, and the variable is final so the anonymous class can
        // capture it.
        final View childView0 = findViewById(R.id.wxxzlgsonb);
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // does not move. No code here makes the view visible again; only a fresh onCreate,
                // which inflates the layout anew, brings it back.
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.rsbijazsjh);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.qdfcyuwzsf);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.oeubklgkjf);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.iudiuwnlkn);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.ktifbidwfn);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.mdnjlmydiq);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.ozlmnbzmyi);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.zjhqbgrrxq);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.xahayowspi);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        final View childView10 = findViewById(R.id.aayysxdkni);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        final View childView11 = findViewById(R.id.ckctbjuuxu);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        final View childView12 = findViewById(R.id.ulkvxgviox);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView12.setVisibility(View.INVISIBLE);
            }
        });
        final View childView13 = findViewById(R.id.cvfqaoordp);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView13.setVisibility(View.INVISIBLE);
            }
        });
        final View childView14 = findViewById(R.id.rkrpjihewr);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView14.setVisibility(View.INVISIBLE);
            }
        });
        final View childView15 = findViewById(R.id.zgggwdsflm);
        childView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView15.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last block. Any view in the layout whose id is not listed in one of
        // these blocks gets no tap handler.
        final View childView16 = findViewById(R.id.wvshhauoho);
        childView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView16.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all listeners are set. startRadioButtonRelay calls
        // relayRadioButtonOne, which calls showRadioButton, all on the calling thread and before
        // the config is built.
        startRadioButtonRelay();

        // A new RadioButtonConfig whose nine string fields, value1 through value9, each receive a
        // fixed literal, one assignment per field, with no checks.
        RadioButtonConfig radioButtonConfig = new RadioButtonConfig();
        radioButtonConfig.value1 = "9asfEYeBpGPAVRYEeEP6WdZACxTL2xbbQwaaSDyN4n6EMz6C5gNpy39E4eZMszvQucpbfxm2zQ6pvKVe";
        radioButtonConfig.value2 = "oYpG654wLMNbT9uZMi83hLzpJe11qOxrCvwLyyNgGb";
        radioButtonConfig.value3 = "PoRFRwjnNEqtzUZECQ7J8ZPM8A4Gx8T2eV6nw0QevJfhphz6gciiCdZZ0";
        radioButtonConfig.value4 = "ZmibrgTImksc7oZ2rfaMBqGJhFZ0W";
        radioButtonConfig.value5 = "kLpwyr68mH3bFl1dp14yjEK";
        radioButtonConfig.value6 = "TyG31FYUNPqsvu2GcEnwOHYwFgZU7TloMkyyEBZE";
        radioButtonConfig.value7 = "0wmUClIf1vRzLETAjQsSuo1UnLoAJdM0ZmWRlwHMc";
        radioButtonConfig.value8 = "cdTn4oPFl0J5mYb6gVupQxNFGfB";
        radioButtonConfig.value9 = "nnx6OOPQPhwwMIY3w22q7NuP8";

        // The last step of setup, with this activity as the Context. The string id must exist, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.dkktnmceza), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the widget
    void startRadioButtonRelay() {
        // A single hop to relayRadioButtonOne; no arguments or results travel along the chain.
        relayRadioButtonOne();
    }

    void relayRadioButtonOne() {
        // Hands control straight to the widget method, the only step in the chain that does any
        // work.
        showRadioButton();
    }

    void showRadioButton() {
        // Constructed with the activity as its Context. A new RadioButton starts unchecked, and
        // nothing here checks it.
        RadioButton ele = new RadioButton(this);
        ele.setVisibility(View.VISIBLE);
    }
}
