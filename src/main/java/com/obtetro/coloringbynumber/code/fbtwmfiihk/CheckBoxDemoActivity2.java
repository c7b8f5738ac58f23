package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Unlike the other screens here, no click listeners are set; onCreate only builds a CheckBox
 * through a call chain, fills a config and shows a toast.
 */
public class CheckBoxDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awcoljpudh);

        // The relay chain counts down from Five to One before showCheckBox, six nested calls in
        // all.
        startCheckBoxRelay();

        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        checkBoxConfig.value1 = "uggmQlmrLQftcA3g8UDN";
        checkBoxConfig.value2 = "Dykt84AzEZ224cdYZiOZm1a2T8AkYfU6gOVeOoQdrfzJZe9u6JTZb058";
        checkBoxConfig.value3 = "DRheWqdSVLhMrholExLitWUNtw7St7CBaZuejNs97pol";
        checkBoxConfig.value4 = "oN4HkhOieSyVcLfev72GRWDb4WgAPbYbq0gkeSf2QoJAkmhfawAi2LA5Cc22wl8m";
        checkBoxConfig.value5 = "5viWcuBdoTif6";
        checkBoxConfig.value6 = "qPtOcxARCu6FUZYtxJg6IUia0HLNCBQNvrcqq1";
        checkBoxConfig.value7 = "G6Hfzs2";

        Toast.makeText(this, getString(R.string.hbcaksenft), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the widget
    void startCheckBoxRelay() {
        relayCheckBoxFive();
    }

    void relayCheckBoxFive() {
        relayCheckBoxFour();
    }

    void relayCheckBoxFour() {
        relayCheckBoxThree();
    }

    void relayCheckBoxThree() {
        relayCheckBoxTwo();
    }

    void relayCheckBoxTwo() {
        relayCheckBoxOne();
    }

    void relayCheckBoxOne() {
        showCheckBox();
    }

    void showCheckBox() {
        // Built with this activity as its Context; it stays local and is not added to the layout.
        CheckBox ele = new CheckBox(this);
        ele.setVisibility(View.VISIBLE);
    }
}
