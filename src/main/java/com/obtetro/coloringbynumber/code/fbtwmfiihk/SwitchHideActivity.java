/*
 * Sets up a screen in which eleven views from the inflated layout each turn invisible when tapped,
 * and creates a Switch through two forwarding calls. onCreate inflates the layout first, attaches
 * the listeners, calls refreshSwitchView, assigns twelve literal strings to a ConfigStringsW and
 * ends with a short toast. The three Switch methods share no fields: refreshSwitchView calls
 * revealSwitchView, which calls showSwitchView, which builds the widget.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose views hide themselves when clicked; it also creates a visible Switch.
 * Methods:
 *   revealSwitchView      - Calls showSwitchView
 *   showSwitchView        - Creates a Switch and sets it visible
 *   refreshSwitchView     - Calls revealSwitchView
 */
public class SwitchHideActivity extends Activity {

    /**
     * Middle link between refreshSwitchView and showSwitchView; it adds no work of its own.
     */
    void revealSwitchView() {
        showSwitchView();
    }

    /**
     * Makes a new Switch with this activity as Context on each call and sets it VISIBLE.
     */
    void showSwitchView() {
        Switch theSwitch = new Switch(this);
        theSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the path is refresh, reveal, show, so one call creates exactly
     * one Switch.
     */
    void refreshSwitchView() {
        revealSwitchView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.layout_hzqjkuufpl);

        // A null result here, for an id absent from this layout, would make the following
        // setOnClickListener call throw.
        View view0 = findViewById(R.id.prhsxhljvh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the surrounding layout keeps its positions after
                // the view hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iwlsxjqjsu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xkncmnwmlg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.yshiekjvkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bqcsoujbxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xmeomimdom);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wefbwhdyjg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bupcidbvfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xumdxksivr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.eeqlztuukz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ckgqkfufnf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are in place.
        refreshSwitchView();

        // Fields first through twelfth are set in order on a local instance.
        ConfigStringsW configStrings = new ConfigStringsW();
        configStrings.first = "NWh7U5sb8Cll2s2";
        configStrings.second = "ziixsgiIlpg2OiHboy7Eyt3gLfeoYtq3PsByCmEW0NsCKdj1HAZkHZFLebspyKuRiSbjk2";
        configStrings.third = "xbj3UdjLBLxc6P";
        configStrings.fourth = "dIdQVcWeoYMqNKfvbIZOpCn9OZoURgsxiNzx5V0J3JIylVF3i0SSDgC7oArNkTJufmRKO1F";
        configStrings.fifth = "hNOEHgP6ZEaJMUbAsN3pkFiYl";
        configStrings.sixth = "lqK";
        configStrings.seventh = "1Iw3rsCMNQE5Z2l5uiHPZGvZRg8lVRdzviYGCR53ewvfC";
        configStrings.eighth = "4jQHKkfrp6uZhPfDZF6QKwFIELZh6Cj8hGwJH3KVEkHTShghmRGaMqWNkSuY6fE3ieBSMzmDGzRN7Ffxx93QzDJ5BGiH";
        configStrings.ninth = "PtWfcr14xtYlLhrUDywSWvqCokFgtfmK0";
        configStrings.tenth = "hrDE3a3KJC8Ck1Dpwp6fCY2EUxYIZ";
        configStrings.eleventh = "Z06Sq07h0014PrUd0ZZ1779OuwGOoNWVKbAYj9RfSfCwdtOgB";
        configStrings.twelfth = "Y9ZFWYW25Dzg4yov1ekDZkZiCmg4txuDZoxaEPKDRhxTZxYb095SZJL63eg";

        // Final step of onCreate; the message is read from a string resource.
        Toast.makeText(this, getString(R.string.mwfwazkmvy), Toast.LENGTH_SHORT).show();
    }

}
