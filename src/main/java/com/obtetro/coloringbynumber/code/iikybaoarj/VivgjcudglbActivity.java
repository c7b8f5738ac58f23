/*
 * Shows a screen of eight views, each of which hides itself when tapped. It then runs a chain of
 * one-call methods that ends in building a Switch, fills a local holder and shows a short toast.
 * Each delegate method calls exactly one other, and the chain has no cycle, so it always ends at
 * createSwitch.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VivgjcudglbActivity extends Activity  {

    void delegateFirst(){
        delegateSeventh();
    }
    void delegateSecond(){
        delegateFourth();
    }
    void delegateThird(){
        delegateEighth();
    }
    void delegateFourth(){
        delegateThird();
    }
    /**
     * Builds a Switch with this activity as its context. It lives only in a local variable and is
     * never added to a parent, so the layout does not change.
     */
    void createSwitch(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    void delegateSixth(){
        delegateFirst();
    }
    void delegateSeventh(){
        createSwitch();
    }
    void delegateEighth(){
        delegateSixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout. An
        // id absent from the layout would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_ivgjcudglb);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes it visible again.
        final View eykhulvglh = findViewById(R.id.eykhulvglh);
        eykhulvglh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eykhulvglh.setVisibility(View.INVISIBLE);
            }
        });
        final View loaetzbfxh = findViewById(R.id.loaetzbfxh);
        loaetzbfxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loaetzbfxh.setVisibility(View.INVISIBLE);
            }
        });
        final View zmllrbdzzc = findViewById(R.id.zmllrbdzzc);
        zmllrbdzzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zmllrbdzzc.setVisibility(View.INVISIBLE);
            }
        });
        final View emfswidddy = findViewById(R.id.emfswidddy);
        emfswidddy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emfswidddy.setVisibility(View.INVISIBLE);
            }
        });
        final View pjoycscewr = findViewById(R.id.pjoycscewr);
        pjoycscewr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pjoycscewr.setVisibility(View.INVISIBLE);
            }
        });
        final View vfluwbrekd = findViewById(R.id.vfluwbrekd);
        vfluwbrekd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfluwbrekd.setVisibility(View.INVISIBLE);
            }
        });
        final View zoyjztnxcv = findViewById(R.id.zoyjztnxcv);
        zoyjztnxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoyjztnxcv.setVisibility(View.INVISIBLE);
            }
        });
        final View atltyvfyye = findViewById(R.id.atltyvfyye);
        atltyvfyye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atltyvfyye.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Second, Fourth, Third, Eighth, Sixth, First, Seventh and then createSwitch, eight
        // calls in all.
        delegateSecond();
        // The string is stored only in this local holder, and onCreate never reads it back.
        SingleValueHolderC holder = new SingleValueHolderC();
        holder.text1="MbzPbt3IFRo960e5oU1fc5uZncAv1BV75jNhmCtTOiPadHz";
        // Shows the string resource briefly, once for each run of onCreate.
        Toast.makeText(this, getString(R.string.egjctyboem), Toast.LENGTH_SHORT).show();
    }
}
