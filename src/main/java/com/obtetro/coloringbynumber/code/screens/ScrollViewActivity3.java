package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that wires a hide-on-tap listener to each of twelve views, runs the scroll view chain,
 * then shows a short toast.
 */
public class ScrollViewActivity3 extends Activity {

    /**
     * Reaches showScrollView through relayScrollView, two calls deep, synchronously.
     */
    void commitScrollView() {
        relayScrollView();
    }

    void showScrollView() {
        // The ScrollView is not attached to any parent here, so only that detached instance is
        // affected.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayScrollView() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view tree this sets.
        setContentView(R.layout.layout_dgiczhdjkg);

        // Every id here must be in this layout. A null result makes setOnClickListener throw
        // NullPointerException.
        View view0 = findViewById(R.id.gvobaheame);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space, and this class never shows it again.
                // Taps do not reach it while it is INVISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.cphvujoljd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dozdxgakzx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ywrwrgzsrn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nctiwqbqli);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zwbtqjurzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.blpmcuhezl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wtvbqufyrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bcciysknue);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.aviebgzggj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tabhtxhevj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.svwoxxhsmj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all twelve listeners are in place, and it returns before the config
        // object is built.
        commitScrollView();
        AdConfig adConfig = new AdConfig();
        adConfig.value1 = "Mzg2glgOnSxfytTRztcJeHKROl5TzppVRz8LzlssMIZGdP0IO";
        adConfig.value2 = "eVc0";
        adConfig.value3 = "u5U8ZuFxYT7RuiJ";
        adConfig.value4 = "mA3Ukvwl2tjcnJgQ1ZAJHzw6YZELv1zNK7NIW";
        adConfig.value5 = "m2Fk87LHGRQoIN48xRG23erwTx9jJiTDj8Ys9HLAOy7ZNhFhr83sKSdRFu62omlnnaw7Ok";
        adConfig.value6 = "v8MEnnblpLLTRpMJ0xT95Yj0D3rOnc9Za6";
        adConfig.value7 = "5274ByZMvkk5MaVufa";
        adConfig.value8 = "lv1mxkh7Kk1AyH6siNmHTSvHWs1nWHux2IUNS";
        adConfig.value9 = "qodPbe498ClmxUUY0Fmdy085pk";
        adConfig.value10 = "WmrvOAAO8PcPhMqoWdUopWkgD";
        adConfig.value11 = "L7dy7GCTbB5vCSYZzZNeAxeZIpiA7hpZFqlfsRYpf9l4CsFwStEMqcwHV00goxOc1ErxNNwuMWZsdbi2rMc6";
        adConfig.value12 = "J6lLkanmc";
        adConfig.value13 = "0KlovQuxzjyRvjLHWrECTbPyh6p1vpB68jVWspWzg";
        adConfig.value14 = "h9APEYIjZLJZyTDYJruONUZERA36j7R6NjgCdopYYuwF";
        adConfig.value15 = "SrER2gZxjm5Fyq6TnsnlHczPRGngZ6gzm18M52DIF3m";
        adConfig.value16 = "8Opz1gVmd3cpTkkzZhfktRIUufW9YSIIqQJeIrb2BlpzRLf4jbSqMlnkda39DNVxRdbdGk38qd";
        // Throws Resources.NotFoundException if the string id is missing. The toast reappears each
        // time onCreate reruns, for example after rotation.
        Toast.makeText(this, getString(R.string.cbpxujytjg), Toast.LENGTH_SHORT).show();
    }
}
