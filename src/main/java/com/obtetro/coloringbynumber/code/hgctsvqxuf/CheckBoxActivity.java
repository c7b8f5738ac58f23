/*
 * Sets up a screen whose tapped views vanish. onCreate inflates the check box layout and makes
 * each of four views turn itself invisible on click. It then runs a six-step call chain that ends
 * by building a standalone CheckBox, fills a MessageStrings holder with fixed text, and shows a
 * short toast. No fields are declared, so all state lives in the views and in the locals of one
 * onCreate call.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById called before this returns null
        // and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_check_box);
        // Each view hides itself when tapped.
        View hideableView0 = findViewById(R.id.check_box_hideable_0);
        hideableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Only recreating the activity, which inflates the layout again, brings the view
                // back.
                hideableView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView1 = findViewById(R.id.check_box_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.check_box_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.check_box_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs D, G, F, B, A and E in that order, then showCheckBox, all on the main thread and
        // before the toast.
        forwardViaD();
        MessageStrings messageStrings = new MessageStrings();
        messageStrings.value3 = "HcFVFRQzCl16CpWQ2SZEQ2gmyuxt8RCe7N8Bi3Z2D";
        messageStrings.value2 = "YE9YB4zQnqbmuPHNvv9Qn58BUGqUpd7l8ZNAHSZoZdCGD";
        messageStrings.value1 = "COaIkUc7wpvTf9ABxjyg88j6oj";
        messageStrings.value5 = "TbsdlkmsJJU3JmD5LJPLUjM2";
        messageStrings.value4 = "OhxpysNG1UPIpwZBhwfH3oKj88piBRDs4aCKB6bzfbwcJL5tHHq95hGZ992v8WTBrVZvYlSch1crTbfmPeNBI1aSrl2RVs62iO32uWWj1";
        messageStrings.value6 = "gNrTqbsENsV9NdBsFx9E5wiz4ugQZdnDZPN3703Mee";
        messageStrings.value7 = "pK9q1cpQYhQNrzH9SWE0g0xH1AQutnWi";
        Toast.makeText(this, getString(R.string.check_box_message), Toast.LENGTH_SHORT).show();
    }

    void forwardViaE() {
        showCheckBox();
    }

    void forwardViaA() {
        forwardViaE();
    }

    void forwardViaD() {
        forwardViaG();
    }

    void forwardViaG() {
        forwardViaF();
    }

    void showCheckBox() {
        // The CheckBox is made on this activity's context and is not kept in any field or added to
        // the layout here.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void forwardViaB() {
        forwardViaA();
    }

    void forwardViaF() {
        forwardViaB();
    }

}
