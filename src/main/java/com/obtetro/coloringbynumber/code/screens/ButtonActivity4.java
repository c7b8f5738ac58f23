package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Same shape as the other screens: twelve self-hiding views, the route chain, then a toast. All of
 * it runs again whenever onCreate runs again.
 */
public class ButtonActivity4 extends Activity {
    void routeFirst() {
        showButton();
    }

    void showButton() {
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    void routeThird() {
        routeFifth();
    }

    void routeFourth() {
        routeThird();
    }

    void routeFifth() {
        routeFirst();
    }

    /**
     * Entry of the chain. Calls go routeSixth, routeFourth, routeThird, routeFifth, routeFirst,
     * then showButton. The method numbers do not follow call order. No link returns to an earlier
     * one, and a loop would end in a StackOverflowError.
     */
    void routeSixth() {
        routeFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the lookups, which return null until a content
        // view is set.
        setContentView(R.layout.layout_bqzxovswih);
        // A missing id yields null here and a NullPointerException on the next line.
        final View target0 = findViewById(R.id.aibhmdqadc);
        // Hides only the captured view. INVISIBLE keeps its layout space, and nothing here shows
        // it again.
        target0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target0.setVisibility(View.INVISIBLE);
        } });
        final View target1 = findViewById(R.id.tzszvszjle);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
        } });
        final View target2 = findViewById(R.id.hhjyrqlslx);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
        } });
        final View target3 = findViewById(R.id.lvclrocbeu);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
        } });
        final View target4 = findViewById(R.id.hjvnbnhulk);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
        } });
        final View target5 = findViewById(R.id.nnorkxrfno);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
        } });
        final View target6 = findViewById(R.id.lueptjijdg);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
        } });
        final View target7 = findViewById(R.id.kojloeoytm);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
        } });
        final View target8 = findViewById(R.id.meqixlcdbw);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
        } });
        final View target9 = findViewById(R.id.mmthwtijxw);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
        } });
        final View target10 = findViewById(R.id.foebvxlgoe);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
        } });
        final View target11 = findViewById(R.id.ecdjqhdtuv);
        target11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
        } });
        // Goes through the route chain down to showButton().
        routeSixth();
        StringPairB strPairB;
        strPairB = new StringPairB();
        strPairB.first = "0GfR3AE3m0EeZZ0e6aQSjkoNwPfov4ZfOquTEgyt7nirMQbRLNIlr0GsNeq4e";
        strPairB.second = "ZcP1tsMxaIiW3TJh9g69NYIBTjLK1But3HCZQwg92UgByO276YpN5Nt";
        strPairB.third = "0GMcd0YYvIi72S34vVe";
        strPairB.fourth = "lYiw7PRZsgh3QOiAPrZTI8zkMOQrMlqJH1Zb1xqiF7Rc6PCghhhM4";
        strPairB.fifth = "0q1o";
        strPairB.sixth = "J7a3kfVwJ7AU3HjK62VM5WDAPYKGWZjuO43IxoNOMxkmcPdZ6WO4znRtSoeSOvDwgy";
        strPairB.seventh = "g7eWMCGsjE0wZRcE7W5ZkZKTsTROL";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hwqihoqdyv), Toast.LENGTH_SHORT).show();
    }
}
