package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No views are wired for clicks. onCreate sets the layout, runs the relay chain, fills a bundle
 * and shows a toast.
 */
public class SeekBarActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izcwurnmju);
        // Runs the whole relay chain down to createSeekBar().
        relaySeekBar16();
        SeekBarConfigBundle config = new SeekBarConfigBundle();
        config.text1 = "cLHeT0yk84P0V2ZZ4NVoN8OfgQ5VpKxYV0GkaOYSRDJ";
        config.text2 = "mU4kHMecxeWtmZW0JvCoRkZ0A6dPpOw";
        config.text3 = "VHZgCpHyzcfz3GQF4d5RaKGsoZo3NbMLzn";
        config.text4 = "SfaTyZwHfU6lHuQ785Mzqwchbd97y51b97i4Egc3eSU61u6N0ZSAzGZj9Z4HzEAL7dRC";
        config.text5 = "Gfc0WKZ7KgvkM1bJ4J1FNznU1GTvQl1Wj9FiGyiigEODzTN2GB";
        config.text6 = "7Hcmh9e7p4TkpDQKwGF0OtQNvmRtpLJfiJ918QHq0hNBsG9Fw";
        config.text7 = "rrTNYxAt";
        config.text8 = "wU4pUEna9KixVbAh0D0teWCBfxixaYBl7O5dqxrRpzJSCwjZl";
        config.text9 = "Ua8qRlN1bBkg8eeKlEobbViPp4iqo";
        Toast.makeText(this, getString(R.string.ebdpdgzlcf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar has no parent, so VISIBLE changes nothing on screen, and the object is dropped
     * on return.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relaySeekBar1() {
        createSeekBar();
    }

    void relaySeekBar2() {
        relaySeekBar1();
    }

    void relaySeekBar3() {
        relaySeekBar2();
    }

    void relaySeekBar4() {
        relaySeekBar3();
    }

    void relaySeekBar5() {
        relaySeekBar4();
    }

    void relaySeekBar6() {
        relaySeekBar5();
    }

    void relaySeekBar7() {
        relaySeekBar6();
    }

    void relaySeekBar8() {
        relaySeekBar7();
    }

    void relaySeekBar9() {
        relaySeekBar8();
    }

    void relaySeekBar10() {
        relaySeekBar9();
    }

    void relaySeekBar11() {
        relaySeekBar10();
    }

    void relaySeekBar12() {
        relaySeekBar11();
    }

    void relaySeekBar13() {
        relaySeekBar12();
    }

    void relaySeekBar14() {
        relaySeekBar13();
    }

    void relaySeekBar15() {
        relaySeekBar14();
    }

    /**
     * Entry point of the chain: sixteen relay frames, then createSeekBar, 17 calls for one
     * SeekBar.
     */
    void relaySeekBar16() {
        relaySeekBar15();
    }
}
