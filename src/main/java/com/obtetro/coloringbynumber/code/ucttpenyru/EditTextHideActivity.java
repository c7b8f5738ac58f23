/*
 * Inflates a layout in which five views each hide themselves when tapped, then runs a five-hop
 * call chain that builds an EditText, fills a QuadStringBundle with four string literals and shows
 * a short toast. All steps run in onCreate in the written order, and the hop methods share no
 * state.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextHideActivity extends Activity {
    /**
     * Reached at the end of startChain, then firstHop to fifthHop. The EditText uses this activity
     * as its Context and is not added to the view tree here, so it does not appear on screen.
     */
    void showEditText() {
        EditText editText = new EditText(EditTextHideActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    void secondHop() {
        thirdHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void firstHop() {
        secondHop();
    }

    void fifthHop() {
        showEditText();
    }

    // Entry of a call chain that ends in creating a detached EditText.
    void startChain() {
        firstHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xusuopxjka);
        // Each view lookup needs the layout set on the line above. A missing id gives null and a
        // NullPointerException on setOnClickListener.
        final View firstView = findViewById(R.id.peyxqgwjfq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its captured view, which is the same object as the clicked
                // view parameter because the listener is registered only on that view. A second
                // tap sets INVISIBLE again and has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jixagnxiuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.levfmvtjfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yodreryvpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xgovvpviag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        QuadStringBundle quadStringBundle = new QuadStringBundle();
        quadStringBundle.first = "Q4c9OYmhHE8sKNm9MQS7O1TJvBJmeC1rrITp1kdQOBR83KeDKUySaZzrRW";
        quadStringBundle.second = "quq23D61194iym3yyRka4rAOje4QTWYnwUaigts0y4Gp1HrPc3j5DIHH1H99OS";
        quadStringBundle.third = "qAJei6jq2ZHSxArYNyIMhRWDkfPkOevAHP6";
        quadStringBundle.fourth = "arB2hkSxTt1WwsppuZiDtRcp20";
        Toast.makeText(EditTextHideActivity.this, getString(R.string.entphdhzzt), Toast.LENGTH_SHORT).show();
    }
}
