/*
 * Shows a layout with one view that becomes invisible when tapped. onCreate wires that listener,
 * runs a seven-hop chain ending in building a SeekBar, fills a StringsThreeHolder with eighteen
 * string literals, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideSeekBarActivity extends Activity {
    /**
     * Chain: firstHop → … → seventhHop → showSeekBar. The methods are declared out of order, but
     * the calls fix the sequence.
     */
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Builds a SeekBar with this activity's Context and sets it VISIBLE. It is left in a local
     * with no parent, so the screen does not change.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    void fifthHop() {
        sixthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void seventhHop() {
        showSeekBar();
    }

    void sixthHop() {
        seventhHop();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before findViewById, which searches only this inflated tree.
        setContentView(R.layout.layout_jnukkknxqp);

        View vietnusmnq = findViewById(R.id.vietnusmnq);
        vietnusmnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. No code here shows it again.
                vietnusmnq.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the single listener is attached.
        firstHop();

        // Despite the class name, eighteen fields are assigned here, value1 to value18.
        StringsThreeHolder config = new StringsThreeHolder();

        config.value1 = "1WoZEEoKRM";
        config.value2 = "OPa6kZwEbHAUQC9KLynHttcd6gzNIPhI";
        config.value3 = "fNyD9";
        config.value4 = "cGfUZ6zhEe";
        config.value5 = "fHdk5stgFZ55NNcAKPlmeoThUGWbmvRYd7qdY72TcCFfJeDlnd7g8hrpZ";
        config.value6 = "YtN9zTbxU7elM5l267M53CS";
        config.value7 = "Ff0S9LzhwGo";
        config.value8 = "c8aKInigcQV4jcrmWdS8lhzEyZKAVo0RqxWnwWtZ7dtOR6UHoIeEmUW8K5Am9rJKIcIRjn";
        config.value9 = "3qOrph5";
        config.value10 = "9ZDStG3RZjKN88cqbdjyinz9TiohKvn8MLgfdZ0iHUqs74Sx";
        config.value11 = "DKUhNwg0bWCVvhTmyrAE";
        config.value12= "KGtcLzTZ6uh1MP58UgwIAphJJHV8POypp71oMp4IpgnNTDem5mNZa0tAAICEKl29irA";
        config.value13 = "oBa6TLlF7bLsLjmBzD2hKlpL6kLorn4Nd02lNtQRhPiZJh4vCWZxyJwt0FZ36gESbU1vNHNZrYmIp21hVVNZnn0oQHnwdSk3z7a";
        config.value14 = "dW0CJDpeDTCODsIZ";
        config.value15 = "ma05JUsw1DCqlfsQal";
        config.value16 = "KznAHEStB1SGUgIvCnJZVqPF35JHqf0Y60";
        config.value17 = "LQsmolaLRhb4S";
        config.value18 = "4tb76FWwxNR1uMp";

        String s = getString(R.string.sxukgyizgu);

        // A new toast appears on every onCreate, including after a recreation.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
