/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then runs a
 * twenty-one-step chain of forwarding methods that ends by creating a TextView with no parent, and
 * shows a short toast. onCreate drives all of it in that order, and setContentView comes first
 * because the lookups need the inflated views. The forwarders share no state: each passes control
 * to exactly one other, starting at applyTextView.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewHideActivity extends Activity {

    /**
     * From applyTextView the path runs stage, prepare, mount, load, unpin, commit, sync, pin,
     * detach, refresh, flush, update, attach, configure, build, render, reinit, bind, reset,
     * finalize, then createHiddenTextView. Each of the twenty-one forwarders appears once, so an
     * edit that sends one back to an earlier step makes the chain recurse without end.
     */
    void reinitTextView() { bindTextView(); }

    void refreshTextView() { flushTextView(); }

    void resetTextView() { finalizeTextView(); }

    void prepareTextView() { mountTextView(); }

    void syncTextView() { pinTextView(); }

    void applyTextView() { stageTextView(); }

    void updateTextView() { attachTextView(); }

    void bindTextView() { resetTextView(); }

    void configureTextView() { buildTextView(); }

    void renderTextView() { reinitTextView(); }

    void finalizeTextView() { createHiddenTextView(); }

    void stageTextView() { prepareTextView(); }

    void commitTextView() { syncTextView(); }

    void flushTextView() { updateTextView(); }

    void loadTextView() { unpinTextView(); }

    void buildTextView() { renderTextView(); }

    void mountTextView() { loadTextView(); }

    void attachTextView() { configureTextView(); }

    void detachTextView() { refreshTextView(); }

    // Creates a text view that is never attached to the window.
    void createHiddenTextView() {
        // The TextView has no text and no parent, and no reference to it remains after the method
        // returns.
        TextView decoyTextView = new TextView(this);
        decoyTextView.setVisibility(View.VISIBLE);
    }

    void pinTextView() { detachTextView(); }

    void unpinTextView() { commitTextView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the hierarchy it inflates.
        setContentView(R.layout.layout_uosdaioeih);

        // A missing id yields null here and a NullPointerException on the next line.
        View view1 = findViewById(R.id.rcykvbxdev);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views keep their
                // positions after this one hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dlytsylexm);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zhmiihouip);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fmzglavoyj);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Views five to nine follow the same pattern, each listener bound to its own captured
        // local.
        View view5 = findViewById(R.id.ifjvxvueyg);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hdnewikldh);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wywtfthgfw);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.esxsqrxvvk);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qhgsaqojmt);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all nine listeners are attached.
        applyTextView();

        KeyStringsT keyStrings = new KeyStringsT();
        keyStrings.value1 = "gwGHkEwTZWhQRZ3yq1iiTg7B09OlLR7UKbKVPT";
        keyStrings.value2 = "bO1RZwloJpEhSpBoVUY2x29DWpV88c6Kr8egNxP3dv2ARtZNwneG215";
        keyStrings.value3 = "Fv4YKbKla8qIEhmOs0xnQSZZ3VhB52oiav6LGWIOSzg2cI2PdDZN";
        keyStrings.value4 = "oJOkPEoKtuc3mFv0li3k7ea0FjGOVnusQpZPt6SRflEb";
        keyStrings.value5 = "qCnmlzOMsft69afioZRyL0RUbZjNWlsZ4Sj33Z4WBHBxwPcCluHjnunZOL3L9vZ";
        keyStrings.value6 = "4Bp4";
        keyStrings.value7 = "fOMxVUOstaZeudCErHZDvkDg9Nb6HAUAk0vZCfxIfSd";
        keyStrings.value8 = "ULkjZoThi2xcjaPKF08FN0ntUh1hZ";
        keyStrings.value9 = "0IdAZdgW0ZVBFVG";
        keyStrings.value10 = "2GkE";
        keyStrings.value11 = "KqE8LrBhIQ0vsvObtZzfnz0t";
        keyStrings.value12 = "oFO7sUqE38N6vacBTpj2m6yt";
        keyStrings.value13 = "YdMUS9w9wSsrL0xoqnW8HqPU6";
        keyStrings.value14 = "y6QikQrya3LocWMZ9PsDmg5U9x3";
        keyStrings.value15 = "llbOBIFTdu5SolJhSNT8JN4zsDtGffKwBnBfFN9TyIObcpbfn9Imh6JGzVY9fTOyKCgn9VnM4AJM";
        keyStrings.value16 = "TGImaCWbEAaW8wdHlYNZxMkH6ljvTSt7pu3VZKEVdCnHzKPBJ";
        keyStrings.value17 = "LQmQVHf57mc00OaP9vr49aTe4RVmP39vSD9";
        keyStrings.value18 = "rP5QfPlq7MTxEGw4MLrO7GHRZq";
        keyStrings.value19 = "dENiDxUBoeGLaPH7HWRZTy9GWMhbMlE715nanZgO0k8J1S";

        // Shown last. getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.ijkfjxltlr), Toast.LENGTH_SHORT).show();
    }
}
