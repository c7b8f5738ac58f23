/*
 * Builds a screen from layout_rsumpzjqbv in onCreate and wires seventeen of its views so each
 * hides itself when clicked. It then runs a two-hop call chain that ends in constructing a
 * CheckBox, fills a local ConfigBagFour with fixed strings and shows a short toast. setContentView
 * has to come before the view lookups, because they search the inflated layout. The class keeps no
 * fields, and every listener closes over just the view it hides, so the toggles are independent of
 * one another.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YrsumpzjqbvActivity extends Activity {

    /**
     * This is the end of the chain. It constructs a CheckBox with this activity as its Context and
     * marks it VISIBLE, and the instance is not stored anywhere.
     */
    void activateCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayCheckBox calls displayCheckBox, which calls activateCheckBox. Each passes no arguments
     * and returns nothing, so either entry point has the same single effect.
     */
    void displayCheckBox() {
        activateCheckBox();
    }

    void relayCheckBox() {
        displayCheckBox();
    }

    /**
     * Gives each looked-up view a click listener that makes that same view INVISIBLE. The view
     * keeps its layout space, and since no code here restores VISIBLE, a hidden view stays hidden
     * until the activity is recreated.
     */
    void setupVisibilityToggles() {
        // A null result from findViewById, meaning the id is missing from layout_rsumpzjqbv, makes
        // the next setOnClickListener call throw a NullPointerException. That aborts onCreate
        // before any later listener is set.
        View jkyhhsrlhf = findViewById(R.id.jkyhhsrlhf);
        // The listener reads the captured local rather than v. This works because the local is
        // effectively final, and both refer to the same view.
        jkyhhsrlhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jkyhhsrlhf.setVisibility(View.INVISIBLE); }
        });
        View hndhctqpub = findViewById(R.id.hndhctqpub);
        hndhctqpub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hndhctqpub.setVisibility(View.INVISIBLE); }
        });
        View jdpioiqdwj = findViewById(R.id.jdpioiqdwj);
        jdpioiqdwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jdpioiqdwj.setVisibility(View.INVISIBLE); }
        });
        View vchhbzrxar = findViewById(R.id.vchhbzrxar);
        vchhbzrxar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vchhbzrxar.setVisibility(View.INVISIBLE); }
        });
        View nuaavqkbmr = findViewById(R.id.nuaavqkbmr);
        nuaavqkbmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nuaavqkbmr.setVisibility(View.INVISIBLE); }
        });
        View xbrmwdpgtp = findViewById(R.id.xbrmwdpgtp);
        xbrmwdpgtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xbrmwdpgtp.setVisibility(View.INVISIBLE); }
        });
        View axizdceanh = findViewById(R.id.axizdceanh);
        axizdceanh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { axizdceanh.setVisibility(View.INVISIBLE); }
        });
        View gtwffiqpmf = findViewById(R.id.gtwffiqpmf);
        gtwffiqpmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gtwffiqpmf.setVisibility(View.INVISIBLE); }
        });
        View yvmkwubtao = findViewById(R.id.yvmkwubtao);
        yvmkwubtao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { yvmkwubtao.setVisibility(View.INVISIBLE); }
        });
        View mjupspdmzc = findViewById(R.id.mjupspdmzc);
        mjupspdmzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mjupspdmzc.setVisibility(View.INVISIBLE); }
        });
        View qsclrajovt = findViewById(R.id.qsclrajovt);
        qsclrajovt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qsclrajovt.setVisibility(View.INVISIBLE); }
        });
        View xsztpvmfcz = findViewById(R.id.xsztpvmfcz);
        xsztpvmfcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xsztpvmfcz.setVisibility(View.INVISIBLE); }
        });
        View cplwtdnalc = findViewById(R.id.cplwtdnalc);
        cplwtdnalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { cplwtdnalc.setVisibility(View.INVISIBLE); }
        });
        View llgiuqnena = findViewById(R.id.llgiuqnena);
        llgiuqnena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { llgiuqnena.setVisibility(View.INVISIBLE); }
        });
        View yaqhjvbqcr = findViewById(R.id.yaqhjvbqcr);
        yaqhjvbqcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { yaqhjvbqcr.setVisibility(View.INVISIBLE); }
        });
        View zntdligreg = findViewById(R.id.zntdligreg);
        zntdligreg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zntdligreg.setVisibility(View.INVISIBLE); }
        });
        // The final toggle is wired like the rest. A new one needs its own lookup and listener
        // pair with an id defined in the layout.
        View zbodugyufk = findViewById(R.id.zbodugyufk);
        zbodugyufk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zbodugyufk.setVisibility(View.INVISIBLE); }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework finishes its own setup. Omitting it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede setupVisibilityToggles, since the id lookups only succeed once this layout
        // is the content view.
        setContentView(R.layout.layout_rsumpzjqbv);

        setupVisibilityToggles();
        // Enters the two-method chain and ends in activateCheckBox. Nothing it does is read by the
        // steps after it.
        relayCheckBox();

        // Assigns literals to fields first through fifteenth of a new ConfigBagFour. The object
        // lives only in this local variable within onCreate.
        ConfigBagFour configBagFour = new ConfigBagFour();
        configBagFour.first = "JvEPM3oxLzj60cmR1JE9m3lhIMprbPxk16R6zJ";
        configBagFour.second = "FzZxElhri7kErdbDz67xpMmZj";
        configBagFour.third = "ZieoeWJYmNUbj09GQWragg1QQFSDNTodrZAb0";
        configBagFour.fourth = "54E5IGpW1BBkdIKWRVFUUsP2fn4YDd";
        configBagFour.fifth = "7JlIZTxi1JiExtVp4tvuQRMTgiOf5V1B7ait0Z";
        configBagFour.sixth = "WmGrzefAIAlyyI131G8G60a8mwKWY19iqbZfupAglZ8";
        configBagFour.seventh = "YCR2zdsjP0JBOZMaSfgyvzgggKkyH";
        configBagFour.eighth = "WeW0EGz8z5rbT1G2UG3TOhExbIE4";
        configBagFour.ninth = "eI2JLK8z8StjGyDoOCYleDSOqkBK";
        configBagFour.tenth = "vQ9R8b3NcwNL8NkKGRAZ9QuBWs3OSy7Sq";
        configBagFour.eleventh = "GkjG04i3MgP6KgWo9GIRsSlWTWZYjtG6kC";
        configBagFour.twelfth = "Ok9GeOcCVtrSAZnEJ7jJB2N1tEaIK";
        configBagFour.thirteenth = "xyA";
        configBagFour.fourteenth = "";
        configBagFour.fifteenth = "9H1ke4gUmjZ4G4xNMzoHOm0epS8";
        // getString looks up R.string.mqhqnjkcyq in the app resources, and LENGTH_SHORT with
        // show() displays it briefly as a toast over this activity.
        Toast.makeText(this, getString(R.string.mqhqnjkcyq), Toast.LENGTH_SHORT).show();
    }
}
