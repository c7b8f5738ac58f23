/*
 * Loads layout_ovsbjrsefd and runs a nine-step relay chain that ends by constructing a DatePicker.
 * It then fills a DataTriple with three fixed strings and shows a short toast, all within
 * onCreate. Each relay method only calls the next, relayOne through relayNine, so the order is
 * fixed and no state is shared between them.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SovsbjrsefdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ovsbjrsefd);

        relayOne();


        DataTriple snoopLevel = new DataTriple();
        snoopLevel.text1 = "BZPwWalJlNZose0CqbO9QQfontL2zcRcWvoHAvTUh9eq85yoRRzsuIt8xekRlMt2QyPix8zL6JQ9FB0sB3UY9jwab";
        snoopLevel.text2 = "eVTPWAjzv71QvUnF7zzqpfy7U9fFMrhyjGRxZC0nZ";
        snoopLevel.text3 = "Qso8RSZnbMNwIq2inrcvWScNlJhCZYqu3";




        Toast.makeText(this, getString(R.string.ktldaizdgg), Toast.LENGTH_SHORT).show();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Constructs a DatePicker with this activity as its Context. It is reached only through
     * relayNine, and the picker is kept in a local.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySix();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        showDatePicker();
    }

    void relayFour() {
        relayFive();
    }

    void relayThree() {
        relayFour();
    }

}
