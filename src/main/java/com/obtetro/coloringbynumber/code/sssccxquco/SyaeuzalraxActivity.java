/*
 * Shows the layout_yaeuzalrax screen without wiring any tap handlers. onCreate sets the content
 * view and calls relayStepO, which runs through all eighteen relay methods once and ends in
 * showDatePicker. It then fills eight string fields on a local DatePickerDemoConfig and shows a
 * short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;


public class SyaeuzalraxActivity extends Activity
{
    /**
     * This is the last relay before showDatePicker. The full order from onCreate is O, Q, F, P, H,
     * S, J, C, D, G, K, L, B, N, R, M, E, A.
     */
    void relayStepA() {
        showDatePicker();
    }
    void relayStepB() {
        relayStepN();
    }
    void relayStepC() {
        relayStepD();
    }
    void relayStepD() {
        relayStepG();
    }
    void relayStepE() {
        relayStepA();
    }
    void relayStepF() {
        relayStepP();
    }
    void relayStepG() {
        relayStepK();
    }
    void relayStepH() {
        relayStepS();
    }
    /**
     * Builds a DatePicker with this activity as context and sets it VISIBLE, keeping no reference.
     */
    void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void relayStepJ() {
        relayStepC();
    }
    void relayStepK() {
        relayStepL();
    }
    void relayStepL() {
        relayStepB();
    }
    void relayStepM() {
        relayStepE();
    }
    void relayStepN() {
        relayStepR();
    }
    void relayStepO() {
        relayStepQ();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaeuzalrax);
        // The chain runs before the config and the toast. No step loops back, so it finishes after
        // one call to showDatePicker.
        relayStepO();
        // part1 to part8 are written directly, in numeric order, on a new local object.
        DatePickerDemoConfig datePickerDemoConfig = new DatePickerDemoConfig();
        datePickerDemoConfig.part1 = "jZdoUAZAfw6j9uTkJfM9p";
        datePickerDemoConfig.part2 = "LBhHg1zvBtsjw7Rg8T8rVfeW9hUFtkZm6s0AiIiQV9O";
        datePickerDemoConfig.part3 = "oLcE1qxvt98Tmyn";
        datePickerDemoConfig.part4 = "Wwp6Z9MLxkubuK60ZBKZ";
        datePickerDemoConfig.part5 = "EaubF5nW0WZemZVtlTB3vhfaQls2g9qeQm4v9HE";
        datePickerDemoConfig.part6 = "Vw4zsDHt8IichvAt1HWuMlcW1cY7RmCGnG2Fb1xsP1fQCPCTRcDbEcn2cnn5uP7erx";
        datePickerDemoConfig.part7 = "puuuZEeBM";
        datePickerDemoConfig.part8 = "Y1msHYqVbDCdbVu2mZ8REPWMEHN";

        Toast.makeText(this, getString(R.string.xcurqvlakf), Toast.LENGTH_SHORT).show();
    }
    void relayStepP() {
        relayStepH();
    }
    void relayStepQ() {
        relayStepF();
    }
    void relayStepR() {
        relayStepM();
    }
    void relayStepS() {
        relayStepJ();
    }
}
