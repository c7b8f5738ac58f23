/*
 * Inflates layout_ealsazulnh and makes its one view hide itself on tap. It then runs a
 * nineteen-method call chain that ends by building a SeekBar, fills a local ConfigBlockFour with
 * nineteen fixed strings, and shows a short toast. Everything runs in onCreate in that order, and
 * the activity holds no fields.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GealsazulnhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_ealsazulnh);
        View firstView = findViewById(R.id.wgroahlwyy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout space. The hidden view stops
                // taking taps, so this fires at most once until its visibility is reset.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: sequenceFlow passes through seventeen more one-call methods to reach
        // showSeekBar, then control returns here.
        sequenceFlow();
        // The fields first through nineteenth are each assigned once with a literal, and the
        // object stays in this local.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.first = "FgC4sCRyIFcJEHPpM1O4Vd0julb9";
        configBlockFour.second = "5MfkTR45FKeNkPaKWsGqMbWteRf9fTsAYeZxa5I18yHdUZYIL8hh";
        configBlockFour.third = "Qr934ejGWF4jyniv4AgCpC7D2Bd";
        configBlockFour.fourth = "ouZcGNjGqJJbEanAayMf3pRWecUpr";
        configBlockFour.fifth = "xBLFNwvCOIPuChrZ0RiqQ9ZbZwqqQLm";
        configBlockFour.sixth = "Ojmmg52Wwy0YkdDGqgIcIHtWjcW8TeKOJDOGmIxQTWLAaHheSZOvpHD96zL98usoQ";
        configBlockFour.seventh = "02VlgZJG340zj2ps";
        configBlockFour.eighth = "qccmPOcR1yZ0SEa862oZOBWvBQylObOMK575Mi5g5nCepVGdn";
        configBlockFour.ninth = "EtDVUomgL";
        configBlockFour.tenth = "vcwGNpnLy2kSn8nHZKS4kAlWR4n";
        configBlockFour.eleventh = "bqKnjjjs6gUZ094EZcHaR3MYA76djyxd6cG0lnZ6JF5lV";
        configBlockFour.twelfth = "1HvGBaVpZjieZqp9AcDLcTVs2UMrDaRM2AOfyvH1awUER5fw8r8VokkZoF";
        configBlockFour.thirteenth = "Npleoojyy9RZgR6uvQDOJdNQxU9HIf3T";
        configBlockFour.fourteenth = "WFr";
        configBlockFour.fifteenth = "NogReid3IWrFrTAicnhz7wiDVTf3";
        configBlockFour.sixteenth = "u77vkVfwWk0P1OceuI8YZt43bNV5OwqAYMLo2INICHNYYEKiKZT";
        configBlockFour.seventeenth = "qU7aZB64GjGasKkB3YAW0wThxS9P";
        configBlockFour.eighteenth = "1Iegzj8V0EdgczEY0YzLZhO4l1EDGHZpqk5c38te4rgk5x70xd2PwG6I1CoihhLAOVsz59zPvIWLvUuJ1VUiVPI";
        configBlockFour.nineteenth = "rF39qTJLE7ZLZa2HbmH6Td";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.pjaumrlftd), Toast.LENGTH_SHORT).show();
    }
    // 逐级调用，最终到 showSeekBar()
    void sequenceFlow() {
        tickFlow();
    }
    void tickFlow() {
        scheduleFlow();
    }
    void scheduleFlow() {
        resetFlow();
    }
    void resetFlow() {
        checkFlow();
    }
    void checkFlow() {
        yieldFlow();
    }
    void yieldFlow() {
        beginFlow();
    }
    void beginFlow() {
        startFlow();
    }
    void startFlow() {
        openFlow();
    }
    void openFlow() {
        pollFlow();
    }
    void pollFlow() {
        haltFlow();
    }
    void haltFlow() {
        closeFlow();
    }
    void closeFlow() {
        relayFlow();
    }
    void relayFlow() {
        rewindFlow();
    }
    void rewindFlow() {
        endFlow();
    }
    void endFlow() {
        // endFlow is not the last link; the chain carries on through advanceSequence, waitFlow and
        // proceedFlow.
        advanceSequence();
    }
    void advanceSequence() {
        waitFlow();
    }
    void waitFlow() {
        proceedFlow();
    }
    void proceedFlow() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar on this activity's Context and marks it VISIBLE. It is not attached to any
     * layout here and gets no listener, so it has no on-screen effect.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
