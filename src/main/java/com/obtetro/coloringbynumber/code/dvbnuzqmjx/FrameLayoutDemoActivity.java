/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when
 * clicked. On creation the activity inflates the layout, finds each view by id and gives it a
 * listener that sets that same view to INVISIBLE. It then runs a chain of forwarding methods that
 * ends by constructing a FrameLayout with this activity as context and marking it VISIBLE. Finally
 * it fills a SettingsBundleB with string literals and shows a short toast whose text comes from a
 * string resource. The class declares no fields, so all state lives in onCreate and the methods it
 * calls.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    void delegateThroughC() { delegateToFrameReveal(); }
    void delegateThroughF() { delegateThroughE(); }
    /**
     * Entry point of the forwarding chain, called once from onCreate. The path is A, F, E, C,
     * delegateToFrameReveal and then revealNewFrameLayout, with no arguments or return values.
     * Only the call targets decide this order, not the order of declaration.
     */
    void delegateThroughA() { delegateThroughF(); }
    /**
     * Ends the chain by building a fresh FrameLayout with the activity as its Context and setting
     * it VISIBLE. The instance is held only in a local variable, so every call yields a separate
     * view.
     */
    void revealNewFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void delegateToFrameReveal() { revealNewFrameLayout(); }
    void delegateThroughE() { delegateThroughC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // call inflates. Each listed id must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_uptspsyeeb);
        {
           final View c = findViewById(R.id.urbxeytqlz);
           c.setOnClickListener(new View.OnClickListener() {
               // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
               // do not shift. Nothing here sets it back to VISIBLE, and an invisible view
               // receives no further touches, so each view can be hidden only once per activity
               // instance.
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.cplixehztm);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.vrmyprgsxr);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.bedvdkyxie);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.quykiscooo);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.bxwcdomfjt);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.csjhwhcxkj);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.dggpkhdfko);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.qsxkuykzhv);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.msgxcfkwkq);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.zyphovbylq);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.tpdeqqofkq);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.qxgrnjblwu);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.ilngvylvfh);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.zyxgpocaae);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.ndheqhcvnn);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.aolximbhzn);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.ljtdlagble);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }

        // Runs after every listener is attached and before the toast, passing through five methods
        // before revealNewFrameLayout.
        delegateThroughA();

        // Fields text1 through text18 of the new SettingsBundleB are each set to one string
        // literal; the object stays local to onCreate.
        SettingsBundleB v2 = new SettingsBundleB();
        v2.text1 = "Zp6umuYftlPivZpYTZCjo9Wznv9pl3";
        v2.text2 = "wuNC9LVGWHJuWoZPvdFVxxOG53IHaGOCJFFBxdeLSZ7K8Eec7vH88Ac40htFCboLJyT3Kj0Ro";
        v2.text3 = "Z6EJhZVbgg6rfcEu5ZSNwmcBBUN";
        v2.text4 = "YmBzvtl4jmdsSji2I0vUNh7DoLpiJMPsch5edw3n52BYAAI8";
        v2.text5 = "A9eOJN4ZpLoWTdoz";
        v2.text6 = "3QIYPlYuFw6zG4lqqKHHGt6whjULDNMQJj44ezcBCsQUA5C";
        v2.text7 = "8zwJ8L2ZeOFZroGCOB0ootVNxOLf";
        v2.text8 = "f0uHrhKYTkDRIFNTgd2GcOxLnP0u4MP5YbJY3zUKUx";
        v2.text9 = "Bwi8BiznUnWLrjiP";
        v2.text10 = "hbqCYTpCCGL4bRKZqfkNcsQvx7hh5pfZbpUA4B";
        v2.text11 = "8nOYtASka2NyADlZerOg48KMH9bfyspGw9FaMWhiLRBzv8EgDvikUQ93O";
        v2.text12 = "2goEaH5V9ErTQ4OIZUDnmvSf9e7KsCGhOfGbwNlNqsg5bGGem1R5vaLcsCP";
        v2.text13 = "eAO4LI2DBj6DG23qfcAjaOJk67iepDc5TWzaslMfWkOmKPQEPbwskMEdJuO7DdA";
        v2.text14 = "yst7Vvsc1n8oWhjZiZBY2";
        v2.text15 = "cNpkYC0aLhegiOZtnSKMfdJfYZVhBLQqR20vV6G";
        v2.text16 = "GphxuVvTWx78KZZPHsb";
        v2.text17 = "FwOjJiVvAMjLTRng7NAE3CNQzNro82q";
        v2.text18 = "dlHF5mKN9dHmJoQtv3I8WWWtuywZHgLL2zHBBdQncyPE1Ody2m9K79sGk9nQ8rQVoHBkAxSgjUrBZbs";
        // getString resolves the text in the current locale, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.riatbbyuah), Toast.LENGTH_SHORT).show();
    }
}
