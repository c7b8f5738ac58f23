package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Four views hide themselves when clicked, and onCreate then runs a chain of single-call methods
 * ending in showLinearLayout.
 */
public class LinearLayoutActivity2 extends Activity {

    void delegateLinearLayout() {
        relayLinearLayout();
    }

    void routeLinearLayout() {
        sendLinearLayout();
    }

    void chainLinearLayout() {
        forwardLinearLayout();
    }

    void bridgeLinearLayout() {
        passLinearLayout();
    }

    void relayLinearLayout() {
        bridgeLinearLayout();
    }

    void sendLinearLayout() {
        showLinearLayout();
    }

    void pipeLinearLayout() {
        chainLinearLayout();
    }

    /**
     * The LinearLayout is built with this activity as context and never added to the content view,
     * so it stays off screen whatever its visibility.
     */
    void showLinearLayout() {
        new LinearLayout(LinearLayoutActivity2.this).setVisibility(View.VISIBLE);
    }

    void forwardLinearLayout() {
        delegateLinearLayout();
    }

    void carryLinearLayout() {
        funnelLinearLayout();
    }

    void passLinearLayout() {
        carryLinearLayout();
    }

    /**
     * Entry of the chain: steer, pipe, chain, forward, delegate, relay, bridge, pass, carry,
     * funnel, shuttle, guide, ferry, route, send, then showLinearLayout. The links contain no
     * cycle. Adding one would make onCreate recurse until StackOverflowError, and the activity
     * would fail to start.
     */
    void steerLinearLayout() {
        pipeLinearLayout();
    }

    void guideLinearLayout() {
        ferryLinearLayout();
    }

    void ferryLinearLayout() {
        routeLinearLayout();
    }

    void shuttleLinearLayout() {
        guideLinearLayout();
    }

    void funnelLinearLayout() {
        shuttleLinearLayout();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout. Any id below that is missing from it gives null and
        // a NullPointerException.
        setContentView(R.layout.layout_uprocbuehk);

        final View view1 = findViewById(R.id.cpigzqchhi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vsozpcklzc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sdftpvbywl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vxvjxnjalx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showLinearLayout()
        steerLinearLayout();

        // Filled anew on every onCreate, so a recreated activity gets a fresh instance.
        StorageKeys storageKeys = new StorageKeys();
        storageKeys.first = "kCBqR8lt2DIZL069xMpaSBq74TW8JpNZ2CiOcbi0eelMHvcZy7ZhN";
        storageKeys.second = "uwjyD2WnFpJ";
        storageKeys.third = "xytfP0BNmCMqP6edn3ZkooaH5FeJ4lfpmGBo7p1Srxj7pTDnY0y1wtu6M1kUF6viIjHMvsL";
        storageKeys.fourth = "b4LDQyA63JxA8HtfxlQKrT5qrb1JfJdZosbSsPWxDIki2BxSnjL1udL";
        storageKeys.fifth = "UibrIRVSCeenx4MQMzQEodNZ8Z";
        storageKeys.sixth = "Veo0OH4Z6GRPYm0Zk1tCx1hBq4NmshBFjyf35zcsUM";
        storageKeys.seventh = "";
        storageKeys.eighth = "MiPzRQp4ciu1pyqOTiuMa5BkWVUGjoTuKQa6PKfW";
        storageKeys.ninth = "snMkdhtsxefymax355z7PdocUc9cY2RZfTLpW9v";
        storageKeys.tenth = "BlfkvFik4PGaIBLxzlj15rB73jTaWG1WsOQBxwq34UrqB9";
        storageKeys.eleventh = "bgYMsBcFA7Bq6oOmB35SkZd1Tr5zOVt19AxkAHsES";
        storageKeys.twelfth = "0HFbCRf1s0OL11IIsjSM3CfkfUhD47JEk5kVpoxgsTgU";
        storageKeys.thirteenth = "yQDDB1CH8wn5rozcrdHKrjUDl";
        storageKeys.fourteenth = "EY9TUTC8rh9qr";
        storageKeys.fifteenth = "D7pZImRoRf15lOBZzc8fY8IYEBBwMnPCT";
        storageKeys.sixteenth = "nZDLSbu7T";

        Toast.makeText(LinearLayoutActivity2.this, getString(R.string.duyezouxdr), Toast.LENGTH_SHORT).show();

    }
}
