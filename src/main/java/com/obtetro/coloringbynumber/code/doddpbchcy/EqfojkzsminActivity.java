/*
 * Inflates layout_qfojkzsmin, makes its one view hide itself when tapped, runs the relay chain B,
 * E, D, C into showSeekBar, fills a SeekBarSettings with fifteen fixed strings, and shows a short
 * toast, in that order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EqfojkzsminActivity extends Activity {

    void relayToSeekBarB() {
        relayToSeekBarE();
    }

    void relayToSeekBarE() {
        relayToSeekBarD();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The relay chain
     * from onCreate ends here.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, reached from D, and the only caller of showSeekBar.
     */
    void relayToSeekBarC() {
        showSeekBar();
    }

    void relayToSeekBarD() {
        relayToSeekBarC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qfojkzsmin);

        {
            // findViewById returns null if the id is not in the layout set just above, and the
            // next call would then throw.
            View mngwmywktp = findViewById(R.id.mngwmywktp);
            mngwmywktp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but leaves its space in the layout.
                    mngwmywktp.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the four-relay chain, which returns only after showSeekBar is done.
        relayToSeekBarB();

        // Sets textA through textO, fifteen fields, on a new SeekBarSettings that is local to
        // onCreate.
        SeekBarSettings seekBarSettings = new SeekBarSettings();
        seekBarSettings.textA = "ZIqhRnNYoyjisC9WDE3KTgjwsjhL";
        seekBarSettings.textB = "TkSqNI6SHtL9C9ARK2tfbNK";
        seekBarSettings.textC = "DMvO8WuHBGCigR2YRkVKefIFz";
        seekBarSettings.textD = "nC1VwOSDdbFK9j57LcbusMCBGxtse2tMoAg1EJByvOzY";
        seekBarSettings.textE = "ECJPlz2U3IrF00UWp2FElAcx4IEoeSmq1M";
        seekBarSettings.textF = "aYprUnwHpvdbZZjBf7uGssnbh7RnvLR0lfcm3PeIjFGekGKVpzT";
        seekBarSettings.textG = "QFg1WhMBZkK3GS1";
        seekBarSettings.textH = "YFOaCc54VsvEQl6wcCzLmSsgxdh9YzuUIvpRlsFkqR0kM";
        seekBarSettings.textI = "FcN5QLO45WW32arQ8FpYBzob4QfDluC0K";
        seekBarSettings.textJ = "k9Ap4LSMato";
        seekBarSettings.textK = "ZWW9Z7eA24EZihYIwGZ6O7GJt4jmVW0";
        seekBarSettings.textL = "g0roxdDVwZbTJnyGd7zCZe6vuBqI13NFQJxu";
        seekBarSettings.textM = "qWe77WwSx9unQMKMQWfcdyu9TA1HYMhzzLhS5igwZcSiMqpWe68Hpx6w32xq8P";
        seekBarSettings.textN = "iZG2Z7PWOYEmpuGGj7K7xun9VFzSpaKtSh6pm4InShloEs91kEBI";
        seekBarSettings.textO = "rO2Waxuo81f8Rx35Y2FJZShKokFviEi2B0UzfK6lYwLARbpj1";
        Toast.makeText(this, getString(R.string.xtjyosojee), Toast.LENGTH_SHORT).show();
    }

}
