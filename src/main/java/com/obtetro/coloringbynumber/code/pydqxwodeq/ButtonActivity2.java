package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Two tap-to-hide views, then a twenty-relay chain ending in showButton().
 */
public class ButtonActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups. A missing id returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_kjldirojvr);
        final View firstView = findViewById(R.id.ppvoyuhhzk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ryrvrsadhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showButton()
        this.relayTwo();
        new ConfigEmpty();
        Toast.makeText(this, getString(R.string.knkrugdvrp), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        this.relayTwelve();
    }

    /**
     * Entry order: 2→16→14→1→12→19→13→7→17→21→5→18→15→8→3→10→6→11→20→4. There is no relayNine, and
     * every relay lies on this path once.
     */
    void relayTwo() {
        this.relaySixteen();
    }

    void relayThree() {
        this.relayTen();
    }

    void relayFour() {
        this.showButton();
    }

    void relayFive() {
        this.relayEighteen();
    }

    void relaySix() {
        this.relayEleven();
    }

    void relaySeven() {
        this.relaySeventeen();
    }

    void relayEight() {
        this.relayThree();
    }

    /**
     * Not added to any layout. Only this detached button's visibility is set.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayTen() {
        this.relaySix();
    }

    void relayEleven() {
        this.relayTwenty();
    }

    void relayTwelve() {
        this.relayNineteen();
    }

    void relayThirteen() {
        this.relaySeven();
    }

    void relayFourteen() {
        this.relayOne();
    }

    void relayFifteen() {
        this.relayEight();
    }

    void relaySixteen() {
        this.relayFourteen();
    }

    void relaySeventeen() {
        this.relayTwentyOne();
    }

    void relayEighteen() {
        this.relayFifteen();
    }

    void relayNineteen() {
        this.relayThirteen();
    }

    void relayTwenty() {
        this.relayFour();
    }

    void relayTwentyOne() {
        this.relayFive();
    }

}
