/*
 * Shows a layout with one panel that hides itself when tapped. It then walks an eighteen-step
 * relay chain that creates a CheckBox not attached to the screen, fills a seven-field holder with
 * fixed strings, and shows a short toast, all in onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidePanelsFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kiagnmfdee);

        // This lookup needs setContentView first, and the id must be in the layout, or the next
        // line throws a NullPointerException.
        final View firstPanel = findViewById(R.id.udrlmnqjtc);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the panel's space reserved, and no code here shows the panel
                // again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain down to showBlankCheckBox()
        relayMike();

        SevenStringHolder holder = new SevenStringHolder();
        holder.first = "SIJyslBt62CpO0HZRATCk8v1l3OUkBZixGdP";
        holder.second = "e7mIbq4h952L5gANvwvjIzKfoqLFcLA85S4";
        holder.third = "MhswywGGhKiPw5S0ZsH1rxOutzZSqhCQZlkWGxa";
        holder.fourth = "rZlkJiiuG2pZ1JtUpcAKvNVloFR5cK90TtTkIJGjkQNjJHfYrmyD";
        holder.fifth = "Z4uRmY6xovRmtLKywHLJrchT9iyxYJZ0T3o5pdTwkC0dxYAf0";
        holder.sixth = "Vjna3AlDtTtzDB9fcskqPapUmZnK80ZcmT8bvLhBOoGbp6b";
        holder.seventh = "GMtUi0LbyNloqH2eaOyQcZtJJ6IDkazHGgi1WFVbQm";
        Toast.makeText(this, getString(R.string.zhbutykijy), Toast.LENGTH_SHORT).show();
    }

    void relayBravo() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayIndia();
    }

    void relayEcho() {
        showBlankCheckBox();
    }

    void relayFoxtrot() {
        relayGolf();
    }

    void relayGolf() {
        relayEcho();
    }

    void relayHotel() {
        relayQuebec();
    }

    void relayIndia() {
        relayHotel();
    }

    void relayJuliet() {
        relayPapa();
    }

    void relayKilo() {
        relayRomeo();
    }

    void relayLima() {
        relaySierra();
    }

    /**
     * The chain runs Mike, Lima, Sierra, Oscar, Delta, India, Hotel, Quebec, November, Charlie,
     * Juliet, Papa, Kilo, Romeo, Bravo, Foxtrot, Golf, Echo, then showBlankCheckBox. Each relay
     * runs once, and none loops back.
     */
    void relayMike() {
        relayLima();
    }

    void relayNovember() {
        relayCharlie();
    }

    void relayOscar() {
        relayDelta();
    }

    void relayPapa() {
        relayKilo();
    }

    void relayQuebec() {
        relayNovember();
    }

    void relayRomeo() {
        relayBravo();
    }

    void relaySierra() {
        relayOscar();
    }

    /**
     * Builds the CheckBox with this activity as its context, but this method does not add it to a
     * parent.
     */
    void showBlankCheckBox() {
        CheckBox newCheckBox = new CheckBox(HidePanelsFourActivity.this);
        newCheckBox.setVisibility(View.VISIBLE);
    }
}
