/*
 * An Activity that inflates a layout, makes two views hide themselves when tapped, and runs a
 * two-step chain ending in building a ListView. It then fills a ColorSettings object with fixed
 * strings and shows a short toast. The only required order is setContentView before the lookups.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewPanelActivity extends Activity {
    /**
     * Makes a new ListView with this Activity as its Context and sets it VISIBLE. The instance
     * stays local, so no Activity state changes.
     */
    void revealListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void revealStepTwo() {
        revealListView();
    }

    /**
     * Entry point called from onCreate. The path is revealStepOne, revealStepTwo, then
     * revealListView, all synchronous.
     */
    void revealStepOne() {
        revealStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below read from this layout. A missing id returns null, and the
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_fwoiwuhewn);
        View firstView = findViewById(R.id.wgywheycyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aigxfcpvvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in revealListView()
        revealStepOne();
        // Rebuilt on each onCreate, and each field is assigned a fixed literal after the chain
        // finishes.
        ColorSettings colors = new ColorSettings();
        colors.primaryColor = "50EAmJmfiH0";
        colors.secondaryColor = "r1INizRhep4gNjH9mZ1Wf0Vr5b64aPfdWRDCJiwjyI4e0Ma3af0BcNoqy";
        colors.backgroundColor = "NHxBU7f1ls80oyQl1bBP6rMzwWbZAmZlSydHVviTZAt";
        colors.textColor = "WdBjLJx037ytgZpsWqnIT0tCaEyJejINhbrcnpiiNtAJ5xRfpGg";
        colors.accentColor = "Iqk06nc6CvqHWidkm14S0mLcPrnJY9JPTY9tKF5L";
        colors.borderRadius = "zBR0sC1Z6jxZENZB05l9";
        colors.seventhValue = "OS4uOoEHeEK6HWZImmPCzCmMZEpFAJ4gp7VfDr";
        colors.eighthValue = "VgLif0MSuVt9HkK1L2kE4H8wqG7MUdZ9SKObLy2bYkjDZ0";
        colors.ninthValue = "MrTqnPHRmk0gDJqUQR75DirVdE0vxVntW5OAm7ZZWzL8z1RUu4ofpOiswqv";
        colors.tenthValue = "s5LLekiZdZ";
        colors.eleventhValue = "RgASJDoYde6ChbWS3r8SjucZwSNFDpT1vjogYJ0OWEZnGP2WSSYOFuDiloN7ZgZyd6QMzWvRKeMF";
        colors.twelfthValue = "S1ZSOI342Nokn2hJU4UxGlUOGEujHCwh9shodYW0zv3IZhF";
        // Shown last, with its text resolved from a string resource for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.kctzmrjwta), Toast.LENGTH_SHORT).show();
    }
}
