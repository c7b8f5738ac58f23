/*
 * Inflates the edit text layout, runs a thirteen-level relay chain that ends by constructing an
 * EditText, fills a StringConstantsA holder with literal text and shows a short toast, all once in
 * onCreate. Each relayDepthN forwards to relayDepthN-1, and only relayDepth1 calls showEditText.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit_text);

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth13();

        // Sets text1 through text11 on a new StringConstantsA held only in this local variable.
        StringConstantsA stringConstantsA = new StringConstantsA();
        stringConstantsA.text1 = "qSFFPhYdnjodD72JQZYrUtrMuZitUY3ZZ0Mwjm";
        stringConstantsA.text2 = "bCp6oIh6pZ4RmsaIhrd0ZrEKH75sr6UDv";
        stringConstantsA.text3 = "LKAspAdinRcmzNJtRaERDoaCSDpN1ie5A5Q0BVvZEkTxYdf5qofHgcBS4VKyWdOQeLvROMbA03EE0Pu";
        stringConstantsA.text4 = "mNbKbuifuOJGnoLFiR";
        stringConstantsA.text5 = "qLlvaMaNn3waCsZ2o2AIeugUlC7eEvnQ";
        stringConstantsA.text6 = "H1WtIsDpYofVrA8SKxUl4aDU5HAfyq8z";
        stringConstantsA.text7 = "q7t5TaeH84OvrbP8wRLHRP";
        stringConstantsA.text8 = "0T7BuQ6JQcFrSbJx3x4wBRjYee34";
        stringConstantsA.text9 = "00pNsIrgTG04PrZy28L5Di8iZWiVHGZWb3IA76ITTcBxJuwRAa4qul8bJ";
        stringConstantsA.text10 = "EreJ6yUNO5Lg7zyv0ddteDRsabacOn7c8sIhvwS6g";
        stringConstantsA.text11 = "weZk2RLzZaFEpQMtYeSJFGisoPiaORGrSNbSAyTjUc122";

        // Appears after the chain and the field assignments finish; the text comes from the
        // edit_text_toast string resource.
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    void relayDepth6() {
        relayDepth5();
    }

    /**
     * Creates an EditText on this activity's context and marks it VISIBLE; it is kept only in a
     * local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayDepth7() {
        relayDepth6();
    }

    void relayDepth9() {
        relayDepth8();
    }

    void relayDepth2() {
        relayDepth1();
    }

    void relayDepth11() {
        relayDepth10();
    }

    void relayDepth12() {
        relayDepth11();
    }

    void relayDepth5() {
        relayDepth4();
    }

    /**
     * Entry point from onCreate: twelve forwarding calls lead from here to relayDepth1, which then
     * calls showEditText.
     */
    void relayDepth13() {
        relayDepth12();
    }

    void relayDepth3() {
        relayDepth2();
    }

    void relayDepth4() {
        relayDepth3();
    }

    void relayDepth10() {
        relayDepth9();
    }

    void relayDepth8() {
        relayDepth7();
    }

    void relayDepth1() {
        showEditText();
    }
}
