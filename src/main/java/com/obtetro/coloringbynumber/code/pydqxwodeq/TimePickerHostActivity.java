/*
 * Hides each of three tappable views when it is tapped. It then synchronously walks a
 * sixteen-method relay chain ending in showTimePicker(), fills a PaletteConfig with seventeen
 * string literals and shows a short toast. These steps run on the main thread inside onCreate, in
 * that order. The three click listeners are the only code here that runs after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgcejohzsd);
        // Each id must exist in layout_lgcejohzsd. Otherwise findViewById returns null and the
        // next line throws a NullPointerException.
        final View firstView = findViewById(R.id.yzoemvsotb);
        // INVISIBLE keeps the view's space in the layout. No code here makes the view visible
        // again, so each hide is one-way for the life of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.liyzavcaon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lpufufilox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showTimePicker()
        this.relayFour();
        // Nothing later in onCreate reads config; only its public fields are assigned.
        final PaletteConfig config = new PaletteConfig();
        config.first = "oKbom9eZwQzGSbkJ3cZnLYlxdIK5KtHUTbI";
        config.second = "HTU3DuQ4kzLqeOVsjZQIQG5iZ3UZZFz";
        config.third = "leJPjzzB3uMWIy6QG2DbRpsNBBmgJtMG1Nu1fiOwP1GuAYJrk6zDafkvaBoHvhSBehap30W2i74OvWbv7ijib9NvaYQ3POB2H";
        config.fourth = "vI0";
        config.fifth = "3llytcr8TcuMQv4ZGDdVjOfivOGq2gyc3lD8MEBVcr5v1ZHm8MgGi03w5wdjh2B0BncjzZgsdQ6DLvgNBr3k1E";
        config.sixth = "cdtY0EeDi0AYRpeq3gP0Z2wTcNbH3RM6BoCMSDexl9CuD98lfF4cIZFjsiEHlRVGpgx4O";
        config.seventh = "y8A0Soadv0EIL";
        config.eighth = "KUcOBF0SChotBRmrphqByAWidI0BPE2R4SKgIAp2e65CemLH8bW7";
        config.ninth = "edhZtWtAt9ohDT34DqJhbWM2";
        config.tenth = "76uuJUqTYU3cR3WgDSjquFIqdMxBN1Yd4BG";
        config.eleventh = "ndtD0fTTOUiEi1nVAh";
        config.twelfth = "OhcGBLiT9P8Z0ZnYCEvdya8buwrqN25L0rsZ0sqG9oERtvPlvW8f59R9Se2qd4EQ1eA";
        config.thirteenth = "jjIICFFdc38wizWyu2wh";
        config.fourteenth = "m4Ppdza2DGfOZoiwyaTL9Azjwl0Z75Uj3yreKYzZPt79NjCJzYS4QOBsz7hWgZM3pVqBPxGRk1ZWvQ2JPCu";
        config.fifteenth = "MOGB4t4wLsVfGDh1AH";
        config.sixteenth = "u9k1WolVEdSKFCPgu2SDJaK20d547z9FsUcMwljzb6MJ";
        config.seventeenth = "jTkovBTsDG";
        Toast.makeText(this, getString(R.string.dyvuokmguc), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        this.relayTwo();
    }

    void relayTwo() {
        this.relayTwelve();
    }

    void relayThree() {
        this.relayEight();
    }

    /**
     * Starts the chain, which runs relayFour, Thirteen, Six, Three, Eight, Nine, Fifteen, Seven,
     * Sixteen, Ten, Five, Eleven, Fourteen, One, Two, Twelve, then showTimePicker. All sixteen
     * relays run once. Wiring any relay to one earlier on this path would loop until a
     * StackOverflowError.
     */
    void relayFour() {
        this.relayThirteen();
    }

    void relayFive() {
        this.relayEleven();
    }

    void relaySix() {
        this.relayThree();
    }

    void relaySeven() {
        this.relaySixteen();
    }

    void relayEight() {
        this.relayNine();
    }

    void relayNine() {
        this.relayFifteen();
    }

    void relayTen() {
        this.relayFive();
    }

    void relayEleven() {
        this.relayFourteen();
    }

    /**
     * Only relay that calls showTimePicker, so every path through the chain ends here.
     */
    void relayTwelve() {
        this.showTimePicker();
    }

    void relayThirteen() {
        this.relaySix();
    }

    void relayFourteen() {
        this.relayOne();
    }

    /**
     * Builds a TimePicker with this activity as context but attaches it to no parent, so setting
     * it VISIBLE leaves the shown layout unchanged.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayFifteen() {
        this.relaySeven();
    }

    void relaySixteen() {
        this.relayTen();
    }

}
