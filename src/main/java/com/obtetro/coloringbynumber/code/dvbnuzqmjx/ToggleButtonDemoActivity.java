/*
 * Inflates a layout in which fifteen views each hide themselves when clicked. It then runs a short
 * forwarding chain that constructs a ToggleButton with this activity as Context and sets it
 * VISIBLE. Next it assigns fourteen string literals to a SettingsBundleD and shows a short toast
 * whose text comes from a string resource. The class has no fields, so each onCreate call starts
 * from scratch and attaches every listener again.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * End of the chain: every call creates a separate ToggleButton, kept only in a local variable,
     * and sets its visibility to VISIBLE.
     */
    void revealNewToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }
    void delegateThroughD() { delegateToToggleReveal(); }
    void delegateToToggleReveal() { revealNewToggleButton(); }
    /**
     * Entry point from onCreate. The path is C, E, D, delegateToToggleReveal and
     * revealNewToggleButton, so four forwarding calls run before the widget is built.
     */
    void delegateThroughC() { delegateThroughE(); }
    void delegateThroughE() { delegateThroughD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the fifteen lookups below, which search only this hierarchy.
        // Any id missing from it makes findViewById return null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ynjruozdqz);
        {
           // The braces give each block its own final c, so the same name serves all fifteen views
           // and each anonymous listener captures only its own view.
           final View c = findViewById(R.id.hwxxkpcnzw);
           c.setOnClickListener(new View.OnClickListener() {
               // INVISIBLE, unlike GONE, leaves the view's space in place, so the rest of the
               // layout does not move when a view disappears. No path here restores visibility.
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.dafyatvdwm);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.pdeiophrsv);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.zmeejmrpyl);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.lztfxmdoeb);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.eklywvzeoe);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.iadyxerepc);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.wfcrpyamzo);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.pwueacabpi);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.mdsgrvkctb);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.lonfzerroo);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.kifxiqjxpc);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.fiioxtpytc);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.zqsauvmaov);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.adehuqoaxg);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }

        // Runs after all listeners are in place, so the ToggleButton is built before the toast is
        // shown.
        delegateThroughC();

        // Each of text1 to text14 in the new SettingsBundleD receives one string literal.
        SettingsBundleD v2 = new SettingsBundleD();
        v2.text1 = "PGjk0ZZNlbvyKfVnNmd1pDq1kcoZ";
        v2.text2 = "IUIp0peFxcstZU0KeoQpbQuJakGknFCzjktNxKwU6";
        v2.text3 = "xqRupcYxB5uGeIOHRyQGoINZPkneJ9et";
        v2.text4 = "sMHOAKus8UR3JcCCt2NqqqbADxWIfPe5Y305Rx8g6g";
        v2.text5 = "cGreD74wVm8KpQ9WbNz7YluJma7SYAKlaq3DTGU";
        v2.text6 = "qIav6fdwM0js7v7Pl1TralR4aD0IFPworqez2TVkV7";
        v2.text7 = "Ce7Bso68BkDkkEO5aOrytRpHtx9";
        v2.text8 = "xqbpjUmDEAriGQbVoWJymKxEAxAtRAKB";
        v2.text9 = "pmC4DQ4MklEslEbOWl3FyRBhVKc4m1dl3d1aLpNNRcMyHN0m10wgvZZ9O";
        v2.text10 = "Lq2zWO1xtLDjlZCQNttENUqHSSgKRvjEgmOQ0oADcsjcHP9h";
        v2.text11 = "jdVwAEimuuujBAkPcH";
        v2.text12 = "yrR7CEnAIzg67azTIaAdr";
        v2.text13 = "fnMzZPoxVrApyEyvZ7LwlOOo4oYbOa5Hj0Wscr";
        v2.text14 = "niEnmsyhAtFZSWZ5Beo0HuPskjh";
        // getString looks up the toast text at this point, so it follows the device's current
        // locale. LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.xzczrnaabd), Toast.LENGTH_SHORT).show();
    }
}
