/*
 * Builds a screen from one layout with a single view that hides itself when tapped, then runs a
 * five-method forwarding chain ending in createVisibleSwitch. It fills a SwitchTokens object with
 * seventeen fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * The Switch uses this activity as its context and stays in a local variable, so it is not
     * added to the layout.
     */
    void createVisibleSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void delegateToF() {
        delegateToD();
    }

    void delegateToE() {
        delegateToA();
    }

    void delegateToC() {
        delegateToE();
    }

    void delegateToA() {
        createVisibleSwitch();
    }

    void delegateToD() {
        delegateToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cllolnoauf);

        // The lookup returns null if the layout lacks this id, and the listener call would then
        // throw NullPointerException.
        View toglkrapoyButton = findViewById(R.id.toglkrapoy);
        toglkrapoyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view while keeping its space, and the view gets no further touches.
                toglkrapoyButton.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: F, D, C, E, A, then createVisibleSwitch.
        delegateToF();

        // Seventeen fields are filled; the object is local to onCreate.
        SwitchTokens switchTokens = new SwitchTokens();
        switchTokens.first = "YgBKrcMJmz";
        switchTokens.second = "MVAm7SMvsawfmbTBkJmu";
        switchTokens.third = "Bmbc2LhwO2ZYecZrGodgD2";
        switchTokens.fourth = "ZIFPuZy2V5d7mCUBR9DeGvRnBk2AhnKv93WMPyqg3SPjrnuJ6apGgalNrZMeBvEpzBw";
        switchTokens.fifth = "GqMTd3jiVaf7oYMUZtb3gHJvORpgMjGOetUvQ2nYML7Ck6Jxa5OYOmZYB";
        switchTokens.sixth = "8JPDJZIaxYGBKZU5t8KsBeHM7PlIL5GNS0SaML0Er7GafyxiO3";
        switchTokens.seventh = "oQK1p2rQruWujBNNJCGVLNZx";
        switchTokens.eighth = "pgkWBYbjHIfZNQv32m64SAkY";
        switchTokens.ninth = "aAzZE1FYBiMNeyNaUhdnuW83Y";
        switchTokens.tenth = "3dVhCnGr5eD";
        switchTokens.eleventh = "ZnZ2tPZUzRGe6g8WAMaUJTpNF4E1VIlvO";
        switchTokens.twelfth = "pdQx9fgZQrOQHHdbZzP1BYYG9A0B6nTaDDLv";
        switchTokens.thirteenth = "v5ufQYZWgpJ5pmqHiisNzdT";
        switchTokens.fourteenth = "PMQaZfntP3E4K1LC";
        switchTokens.fifteenth = "jL8ecS350eKVPrEsGnNjLuFYpGPgfAFpALZzDEu3hRKGqhB0hUZwo17hCZxwBItZZSgS3AWEGRtu6";
        switchTokens.sixteenth = "sm1bWmARGJvGvw4VMGwWwSRy95eiDMnlJgT";
        switchTokens.seventeenth = "aK9ZswiAvYrRs8uwe1Wrqet5ENFZuZgEvDN6xcyqtUTiPmh";

        Toast.makeText(this, getString(R.string.oosxfnrgvw), Toast.LENGTH_SHORT).show();
    }
}
