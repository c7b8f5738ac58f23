/*
 * Shows the layout_drvqpuerpf screen and runs a twenty-two-step chain of single-call helpers that
 * ends by building one TimePicker. It then assigns ten constant strings to a ButtonConfig and
 * shows a short toast. It wires no click listeners and keeps no fields.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SdrvqpuerpfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drvqpuerpf);
        // The chain runs open, enter, startTimePickerSetup, space, wrap, bound, margin, inset,
        // pad, scale, fit, measure, size, align, position, place, arrange, compose, assemble,
        // build and create. Each step makes one call with no branch, so a link that pointed back
        // to an earlier step would recurse until StackOverflowError.
        beginTimePicker();

        // ButtonConfig's fields valueA to valueJ receive plain String references and must be
        // writable from this package.
        ButtonConfig block1 = new ButtonConfig();
        block1.valueA = "Pmrkg3aJGZBmd56P4TjBsBDrcWzBJS4pI78tFfteilYRelyWkyTn8tLUkVFBE0bCJhkZFSdRn2jN6Pf5f2jS0Af5yfBi";
        block1.valueB = "WCw5RKq1TQ8q9zvf5Fffnr";
        block1.valueC = "TycGYFfQ0rrajSTw5Zv";
        block1.valueD = "Lrtfep4OivwslU1t8aA7xFjixnO2xZ8H3Wq5PAVyO7zdZAD41fepAlpuFSeuRF55RPTI71ORPwdShUqYDm6ym2ja";
        block1.valueE = "mAQZSDUhVVEhKxYang9wMOrHsQadRcY";
        block1.valueF = "e54kNExluEBJc88eZhyNpGM9Zi4iFpy";
        block1.valueG = "fHDUrgBxBRPrjxM1iwilik30TV";
        block1.valueH = "HWlVujbUroUiyn7SSModpYnBQssDFLHx5YpwZgZMiJxSdd32yEkEr9idq1qJO25mKWTix";
        block1.valueI = "NCbMgdNLFQn4e";
        block1.valueJ = "fJrcOwlne8rwGH0nOWoEsZD9qdBawZokVo8PKFOGtZEV7sl1e7ANdO7JVoi60dA156EbZlCc63M";

        // eufabdybar must be a string resource, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.eufabdybar), Toast.LENGTH_SHORT).show();
    }

    void composeTimePicker()
    {
        assembleTimePicker();
    }


    void spaceTimePicker()
    {
        wrapTimePicker();
    }


    void marginTimePicker()
    {
        insetTimePicker();
    }


    void wrapTimePicker()
    {
        boundTimePicker();
    }


    void scaleTimePicker()
    {
        fitTimePicker();
    }


    void sizeTimePicker()
    {
        alignTimePicker();
    }


    void alignTimePicker()
    {
        positionTimePicker();
    }


    void enterTimePicker()
    {
        startTimePickerSetup();
    }


    void padTimePicker()
    {
        scaleTimePicker();
    }


    void beginTimePicker()
    {
        openTimePicker();
    }


    void measureTimePicker()
    {
        sizeTimePicker();
    }


    void createTimePicker()
    {
        // Last step of the chain; the TimePicker is built on the UI thread with this Activity as
        // its Context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    void startTimePickerSetup()
    {
        spaceTimePicker();
    }


    void openTimePicker()
    {
        enterTimePicker();
    }


    void insetTimePicker()
    {
        padTimePicker();
    }


    void assembleTimePicker()
    {
        buildTimePicker();
    }


    void positionTimePicker()
    {
        placeTimePicker();
    }


    void arrangeTimePicker()
    {
        composeTimePicker();
    }


    void placeTimePicker()
    {
        arrangeTimePicker();
    }


    void boundTimePicker()
    {
        marginTimePicker();
    }


    void buildTimePicker()
    {
        createTimePicker();
    }


    void fitTimePicker()
    {
        measureTimePicker();
    }

}
