/*
 * Inflates a layout and, unlike its sibling activities, sets up no tap handlers. It then runs an
 * eleven-method chain from hideSeek to showSeekBar, fills eight fields of a ButtonConfig and shows
 * a short Toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    void reloadSeek() {
        restartSeek();
    }

    void refreshSeek() {
        stopSeek();
    }

    void resetSeek() {
        reloadSeek();
    }

    void restartSeek() {
        pauseSeek();
    }

    /**
     * End of the chain: creates a SeekBar with this activity as Context and sets it VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void pauseSeek() {
        refreshSeek();
    }

    void resumeSeek() {
        startSeek();
    }

    void stopSeek() {
        cancelSeek();
    }

    /**
     * Entry of the chain, with this order: hide, reset, reload, restart, pause, refresh, stop,
     * cancel, resume, start, show. No link calls back to an earlier one.
     */
    void hideSeek() {
        resetSeek();
    }

    void startSeek() {
        showSeekBar();
    }

    void cancelSeek() {
        resumeSeek();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; nothing after it looks up views.
        setContentView(R.layout.layout_pdvvlkpinl);

        // Forwards through the method chain until showSeekBar() runs.
        hideSeek();

        // Assigns value1 through value8 of a new local ButtonConfig.
        ButtonConfig btnCfg = new ButtonConfig();
        btnCfg.value1 = "ZFk9yhMkScCgUYpoPCiVTKW9ciujzwiueYB7Bt91a";
        btnCfg.value2 = "ZwrmEeIhYfhZ1a3pnHK2EovWWMWZj9zrPLVJgYjeAC5kSFIpxA";
        btnCfg.value3 = "PmGsDzYCt9NbmNrfyTOlLEG7mMeiLVatdNZU";
        btnCfg.value4 = "ueWV4zvrE1vB2KuK3NN";
        btnCfg.value5 = "Z5Uk4IuhPr7W9VOO8YaHINfKJ3zbW";
        btnCfg.value6 = "al1oZavK6PbMDeYZjU6jLKafOpSlsw02bqNZ71";
        btnCfg.value7 = "pfZz3IEsZDd8Zap1Ding";
        btnCfg.value8 = "R3ulozRbuFdlS2";

        Toast.makeText(this, getString(R.string.ghpdjxbtpd), Toast.LENGTH_SHORT).show();
    }

}
