/*
 * Inflates a layout with six self-hiding tappable views, then follows a nine-method relay chain to
 * construct a SeekBar and shows a short toast. Each relay method calls exactly one other, with no
 * arguments or state, so the path from relayViaC is always C → G → F → E → A → B → D → J → I →
 * createSeekBar. The order in onCreate is layout, listeners, chain, record fill, toast.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarRelayActivity extends Activity {


    /**
     * Starting here skips the first four hops and runs B → D → J → I → createSeekBar.
     */
    void relayViaB() {
        relayViaD();
    }

    void relayViaD() {
        relayViaJ();
    }

    void relayViaG() {
        relayViaF();
    }

    void relayViaJ() {
        relayViaI();
    }

    void relayViaA() {
        relayViaB();
    }

    void relayViaE() {
        relayViaA();
    }

    void relayViaF() {
        relayViaE();
    }

    void relayViaC() {
        relayViaG();
    }

    /**
     * Uses the activity as Context. This is reached exactly once per call to relayViaC, since no
     * relay method branches.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayViaI() {
        createSeekBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById returns null for ids that are not in this
        // layout, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_eelckotkop);


        final View ivyagmivdxdd = findViewById(R.id.yagmivdxdd);
        ivyagmivdxdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view
                // stops receiving touches, and nothing here shows it again.
                ivyagmivdxdd.setVisibility(View.INVISIBLE);
            }
        });
        final View ivtwquyjofak = findViewById(R.id.twquyjofak);
        ivtwquyjofak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivtwquyjofak.setVisibility(View.INVISIBLE);
            }
        });
        final View ivhlzjqclkjj = findViewById(R.id.hlzjqclkjj);
        ivhlzjqclkjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivhlzjqclkjj.setVisibility(View.INVISIBLE);
            }
        });
        final View ivbyjelxvakc = findViewById(R.id.byjelxvakc);
        ivbyjelxvakc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivbyjelxvakc.setVisibility(View.INVISIBLE);
            }
        });
        final View ivinvzqurebe = findViewById(R.id.invzqurebe);
        ivinvzqurebe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivinvzqurebe.setVisibility(View.INVISIBLE);
            }
        });
        final View ivijesgkawys = findViewById(R.id.ijesgkawys);
        ivijesgkawys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivijesgkawys.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createSeekBar().
        relayViaC();
        // Fills six string fields of a new local record once the SeekBar has been constructed.
        TextRecordKappa localTextRecordKappa = new TextRecordKappa();
        localTextRecordKappa.first = "jM3EMeehaA1A7rrql8EuBefLnJdyxhf3HKe1";
        localTextRecordKappa.second = "ZjjsKteaBRVVss3FrWaWr0RvnRKR5RtS3lSlBm1H5KsPxghfwaBC60td7OpNVcZPdNZLbZ";
        localTextRecordKappa.third = "oxSGf5M0F";
        localTextRecordKappa.fourth = "x0WLiZ9Ns3BGhxq2rTA76xmwmZD";
        localTextRecordKappa.fifth = "kwv1AA";
        localTextRecordKappa.sixth = "lBE7y8J6oxgxZhCghnRHcuALxT7dhZwp8CYWmwokkrQEc4IZ6tmUwNA6qQZZGt9pj2ywyoBvdfj2LhvCvd";


        // Shown last, with text resolved from string resources for the current locale.
        Toast.makeText(this, getString(R.string.oxtzjgsbyy), Toast.LENGTH_SHORT).show();

    }
}
