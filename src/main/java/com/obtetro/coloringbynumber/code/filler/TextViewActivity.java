/*
 * Builds a screen from a layout resource and makes each of six views hide itself when tapped. On
 * creation the activity also runs a seventeen-step chain of one-line methods that ends by creating
 * a TextView. It then fills a KeyBundleA with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    /**
     * Only relay step that leaves the chain.
     */
    void relayStep01() {
        showNewTextView();
    }

    /**
     * Entry point of the chain. The call order is 02, 17, 12, 13, 09, 03, 11, 07, 16, 06, 05, 15,
     * 10, 14, 08, 04, 01 and then showNewTextView, so each step runs once per call.
     */
    void relayStep02() {
        relayStep17();
    }

    void relayStep03() {
        relayStep11();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep15();
    }

    void relayStep06() {
        relayStep05();
    }

    /**
     * The TextView gets this activity as its context but is never added to a parent, so setting it
     * visible draws nothing.
     */
    void showNewTextView() {
        new TextView(TextViewActivity.this).setVisibility(View.VISIBLE);
    }

    void relayStep07() {
        relayStep16();
    }

    void relayStep08() {
        relayStep04();
    }

    void relayStep09() {
        relayStep03();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep07();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep09();
    }

    void relayStep14() {
        relayStep08();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep06();
    }

    void relayStep17() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the six findViewById lookups below search. Each id must
        // exist there, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_srmbbdqiqz);

        // INVISIBLE keeps the view's space in the layout. No code here restores visibility, so
        // each view hides on its first tap and stays hidden.
        final View laqvhxzwnlView = findViewById(R.id.laqvhxzwnl);
        laqvhxzwnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laqvhxzwnlView.setVisibility(View.INVISIBLE);

            }
        });
        final View csqjfpnxqrView = findViewById(R.id.csqjfpnxqr);
        csqjfpnxqrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csqjfpnxqrView.setVisibility(View.INVISIBLE);

            }
        });
        final View yugrjblisqView = findViewById(R.id.yugrjblisq);
        yugrjblisqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yugrjblisqView.setVisibility(View.INVISIBLE);

            }
        });
        final View fcrrkhiaweView = findViewById(R.id.fcrrkhiawe);
        fcrrkhiaweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcrrkhiaweView.setVisibility(View.INVISIBLE);

            }
        });
        final View dqyicpvcznView = findViewById(R.id.dqyicpvczn);
        dqyicpvcznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqyicpvcznView.setVisibility(View.INVISIBLE);

            }
        });
        final View zcmxmxgqohView = findViewById(R.id.zcmxmxgqoh);
        zcmxmxgqohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcmxmxgqohView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain that ends in showNewTextView()
        relayStep02();
        // Assigns a fixed string to each of KeyBundleA's six named fields.
        KeyBundleA BundleA = new KeyBundleA();
        BundleA.first="Vc3IYgBo6ofO";
        BundleA.second="QlOSMujZMLmU9E6vrLIC67wqQYxypIEZ8Rj8AJUyDmWpSve";
        BundleA.third="5ZZQg891Cv5QZgcCSu0V0Kx02hHsOnsM7tT";
        BundleA.fourth="aZMCLLb3hB6AhcvcCPPC79CEmEJTbZT8zGUzZtgGUcCfKmxdwc0algfFI";
        BundleA.fifth="WhHMM5ohrZYURlo2HGwjPJvqgCbxmnCLyxTeFywPF3pDh";
        BundleA.sixth="jPjdMMr0VlSryH";
        // Shows the R.string.abgcwuqmpy text as a short toast once setup is done.
        Toast.makeText(TextViewActivity.this,getString(R.string.abgcwuqmpy),Toast.LENGTH_SHORT).show();
    }
}
