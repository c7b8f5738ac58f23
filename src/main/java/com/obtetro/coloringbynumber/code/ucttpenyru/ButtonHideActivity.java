/*
 * Inflates a layout, makes two of its views hide themselves on tap, then runs a fourteen-hop chain
 * that builds a Button, fills a CloudConfig with seventeen string literals, and shows a short
 * toast. Everything happens inside onCreate on the main thread. The hop methods keep no state and
 * each only calls the next, so the call order comes from their bodies, not from the order they are
 * declared in.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {
    /**
     * Final hop: control runs startChain, then firstHop through fourteenthHop, then showButton,
     * sixteen methods deep.
     */
    void fourteenthHop() {
        showButton();
    }

    void ninthHop() {
        tenthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * The Button takes this activity as its Context and stays in a local variable without being
     * added to the content view, so setting it VISIBLE changes nothing the user sees.
     */
    void showButton() {
        Button button = new Button(ButtonHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    // Entry of a call chain that ends in creating a detached Button.
    void startChain() {
        firstHop();
    }

    void firstHop() {
        secondHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btztltuuyy);
        // Relies on setContentView above. An id absent from the inflated layout makes findViewById
        // return null, and the next line then throws.
        final View firstView = findViewById(R.id.lzrtghwyza);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here sets it back,
                // so the view stays hidden until the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qxvbeaayaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        CloudConfig cloudConfig = new CloudConfig();
        cloudConfig.first = "t68itJHT0zUeac7jN9Fc1WrdKDx3PZwHa8nrZtiBP3Lb7w38dj7TLZZ27QH7TrvG4VqcUpdofQVp7desDMQw29EzroxMZ";
        cloudConfig.second = "b2OSIhTT6wsDvOypoVqNaEbHYub4ZWbEWk";
        cloudConfig.third = "HPVCDSSq84JoYmU";
        cloudConfig.fourth = "YZ8VfFV3MqtYSWMhFZyv9vAeeqFTaULd0xsVDVGjarwply2ROfpdotL0JQW1T2V";
        cloudConfig.fifth = "PFagU0";
        cloudConfig.sixth = "lVTcjgyUpH83pHad9RmrCBNJZNhT2HB";
        cloudConfig.seventh = "FBTUZy0e8V9LQ71G8LS1QwD4LWBayQxOwfuQtZcQYPoV3b4DG19ZZNUopMfBpd8a";
        cloudConfig.eighth = "AfgMSH6TWHc9RfTsKrJlQyFe5PjDd7E0QC9GobcoFQL7BgVjMyZq9kcmZ58Qa";
        cloudConfig.ninth = "R6leWtsAm7jDWn";
        cloudConfig.tenth = "TPZumkPAlptt2LjuxbDaZr6jIAxDDKwNSnkHMqsTGmW6upg";
        cloudConfig.eleventh = "qERtihVMrsYclb4LWVqD4TwwZr9Czd5oPNv7IRhQsZf7HZc7I6Zr3cZIRHrHTl78katuse";
        cloudConfig.twelfth = "Pxh4r";
        cloudConfig.thirteenth = "yfU5cE43Kml6DW";
        cloudConfig.fourteenth = "uoMfjMZLlW";
        cloudConfig.fifteenth = "D3d5I2YdAsynhIDK37kMVmZzjok20WcTEd";
        cloudConfig.sixteenth = "Jk8KV";
        cloudConfig.seventeenth = "OAWWWPbiBm7wHAhiAYKqAlxTSSRhCokccJslwIsnhJgdeZ1fz5";
        Toast.makeText(ButtonHideActivity.this, getString(R.string.dhowcizidv), Toast.LENGTH_SHORT).show();
    }
}
