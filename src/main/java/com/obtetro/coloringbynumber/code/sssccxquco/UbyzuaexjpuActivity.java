/*
 * Shows the layout_byzuaexjpu screen, in which six views each disappear when tapped, then runs a
 * twelve-step relay chain and a toast. onCreate sets the content view and binds a self-hiding
 * listener to each view id. It then calls relayStepM, which reaches showListView after passing
 * through every other relay method once. Finally it fills eighteen string fields on a local
 * ListViewDemoConfig and shows a short toast from a string resource. The class has no fields, so
 * each onCreate rebuilds everything from the layout.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;


public class UbyzuaexjpuActivity extends Activity
{
    /**
     * The chain from onCreate runs M, J, K, E, G, B, C, D, F, A, I, H, then showListView. A sits
     * near the end and hands off to I.
     */
    void relayStepA() {
        relayStepI();
    }
    void relayStepB() {
        relayStepC();
    }
    void relayStepC() {
        relayStepD();
    }
    void relayStepD() {
        relayStepF();
    }
    void relayStepE() {
        relayStepG();
    }
    void relayStepF() {
        relayStepA();
    }
    void relayStepG() {
        relayStepB();
    }
    /**
     * This is the only caller of showListView, so the list view is built once per onCreate.
     */
    void relayStepH() {
        showListView();
    }
    void relayStepI() {
        relayStepH();
    }
    void relayStepJ() {
        relayStepK();
    }
    void relayStepK() {
        relayStepE();
    }
    /**
     * Builds a ListView tied to this activity and sets it VISIBLE, keeping no reference.
     */
    void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry point called by onCreate and has no other caller in this class.
     */
    void relayStepM() {
        relayStepJ();
    }
    /**
     * setContentView comes before every findViewById so that the lookups search this layout.
     * Otherwise they return null and the listener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_byzuaexjpu);
        // The local is final so the anonymous listener can capture it, and each listener hides
        // only its own view. A missing id gives null and ends onCreate early.
        final View hideOnTapView1 = findViewById(R.id.tfjxcgmtdk);
        hideOnTapView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // stays in place.
                hideOnTapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView2 = findViewById(R.id.ozhhkbpyxv);
        hideOnTapView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView3 = findViewById(R.id.crzlaevaoh);
        hideOnTapView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView4 = findViewById(R.id.xipnusqbux);
        hideOnTapView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView5 = findViewById(R.id.qyifjikmlb);
        hideOnTapView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView6 = findViewById(R.id.ogwcujfqhq);
        hideOnTapView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView6.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously and returns before the config and the toast.
        relayStepM();
        // part1 to part18 are set in numeric order on a new local object, and these direct writes
        // need the fields to be assignable from this package.
        ListViewDemoConfig listViewDemoConfig = new ListViewDemoConfig();
        listViewDemoConfig.part1 = "P3q1UyQmo3SOUJ1Mjw4xEq1BiOjrsoRzqu";
        listViewDemoConfig.part2 = "pLnYL68pKymHaJl5QQGwIagdp9";
        listViewDemoConfig.part3 = "PRwzEjHmk4cyvI4W0VorPIB7kKQcyEKnKqBmia3r4dejhAZn2";
        listViewDemoConfig.part4 = "qMuFap5tJatT6JnHENT6GqSOdZUbVCskciaOye17LDdiTyTl95i";
        listViewDemoConfig.part5 = "hJJdTZwwcJQnmKFNDdAoRwtTEOyf";
        listViewDemoConfig.part6 = "lEGCM0ecrKZf8C2Z4cznVx5r1kqCkJJ9";
        listViewDemoConfig.part7 = "vtS6hxO48y1rbwW9BxVv75UYomT5sjuRQexEqvHG5OK8Gzy8G1KCeI";
        listViewDemoConfig.part8 = "ZoiYd9KQsdxSHPPzeZVkcOO";
        listViewDemoConfig.part9 = "rg1g5qzZ6CFh5hm91uMxSFKx5";
        listViewDemoConfig.part10 = "eaZjzIBEmdNQpkSbQWCUdrqfBqF";
        listViewDemoConfig.part11 = "0LDKg9w0425VtgmBHIpzIQJqNJfZcJJHYDquHyQ6KwQmY912iEqgoQ3R9zeG";
        listViewDemoConfig.part12 = "LM7j52fgdjwvBCS6YokGzi63dv2wCEdZAZzOKspLoNSfMZpgjiGBY6u0P0FNOYZn";
        listViewDemoConfig.part13 = "TTZB7Mcr6fe3syR42qYHpWGSq7t6kzYO3HqJvqKwv2";
        listViewDemoConfig.part14 = "fpf65RsZ93rpaOhpOGDgCZpEIbrFs1oVmMCId0Rd99fgl7BTrf4w7JcIvGaf";
        listViewDemoConfig.part15 = "KYwFSWOrp5UH0MQpFUji8hUoJAw7t7HKVhJCATT";
        listViewDemoConfig.part16 = "c77GHBbUmZWriAwJYGVq2cHJ9n84KxYxsFgopjgvmgK";
        listViewDemoConfig.part17 = "IG9J10dhgWKZ8f6mOsFrRmd";
        listViewDemoConfig.part18 = "qDZSIZzZSx3HsA7jtZDrI2";

        // This is reached only if every step above completed. LENGTH_SHORT selects the short
        // display time.
        Toast.makeText(this, getString(R.string.ptgknlmnut), Toast.LENGTH_SHORT).show();
    }
}
