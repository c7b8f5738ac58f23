/*
 * Sets up a screen from layout_znpavyxyyb where eleven views each hide on tap, then runs a short
 * call chain, fills a ConfigBlockC and shows a toast. The chain methods are declared out of call
 * order: onCreate enters at relayCheck, not startCheck, and control reaches showCheckBox only
 * after visiting the other four. No fields exist, so each listener captures its own local view.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GznpavyxyybActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znpavyxyyb);
        // The lookup needs this id in layout_znpavyxyyb; a null result would make the next line
        // throw and abort onCreate.
        View view0 = findViewById(R.id.lwotrqjlld);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view changes; the other ten keep their visibility, since each
                // listener knows just one view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.smhmbignwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sqtrfxrwkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jfqbiiruuu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jexeficquk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mwvwezrlnb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.azggquhaaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ezkwwrbprb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iyhxpxallh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.unnzetphqt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wxbfdcurac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayCheck calls bridgeCheck, then loopCheck, then startCheck, then forwardCheck,
        // then showCheckBox, six frames in all. Starting at startCheck instead would skip the
        // first three links and end at the same place.
        relayCheck();
        // Filled with twelve literals, valueA to valueL; onCreate hands it to nothing else.
        ConfigBlockC configBlockC = new ConfigBlockC();
        configBlockC.valueA = "lejOu8bB8FqZwnLHt7Z1yWRsqVSaIKW8DHzx3nZUtTDQRwc9KpETu4v9oh5lnb7Y0oOZa7";
        configBlockC.valueB = "2e0zfGE6j7lrcPr2jyFbLFtLY3YKLPQ91mMZbohq1oej8GpmsRJNqdrraW";
        configBlockC.valueC = "GZ4xavcfQZvMTlxAuhq0hWqz7GK4q";
        configBlockC.valueD = "sQ4JvyLN";
        configBlockC.valueE = "EbN7Jl2";
        configBlockC.valueF = "m7nkbhqB8cMCZAVhm5t2F2ZcrAfLUwNkR8cHDCLUWltjopcA2SSaYJuBJv3";
        configBlockC.valueG = "jCJSEwfTFNYmApiAUZFkcp2u0Sd8xBzaAgO852TDEpx8UeKmvMhOju";
        configBlockC.valueH = "1i3PUfhMIqckGz97nLZ";
        configBlockC.valueI = "AyVkJPZ";
        configBlockC.valueJ = "LYLHTZgVjyuuECZSfJfMSYiZAdNhkQh22jEhQU0836ZO6259e9siu";
        configBlockC.valueK = "cuGarVvm46NvwbBA0Oai";
        configBlockC.valueL = "svhyiDpkL6dCLiSkB8dj7jLBYvyc5v8tmNFr3tVSSjJ8YW1F";
        // Appears only after the chain has returned, so an exception in the chain would stop the
        // toast from showing.
        Toast.makeText(GznpavyxyybActivity.this, getString(R.string.ytywnxpwit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared first but entered fourth; moving methods around the file does not alter the order,
     * which the calls alone set.
     */
    void startCheck() {
        forwardCheck();
    }

    void relayCheck() {
        bridgeCheck();
    }

    void bridgeCheck() {
        loopCheck();
    }

    void loopCheck() {
        startCheck();
    }

    void forwardCheck() {
        showCheckBox();
    }

    /**
     * The CheckBox uses the activity as its Context and goes out of scope unattached; a fresh View
     * is already VISIBLE, so the call keeps its state.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
