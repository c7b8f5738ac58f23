package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that makes each listed view hide itself when tapped, runs the check box chain once and
 * then shows a short toast.
 */
public class CheckBoxActivity3 extends Activity {
    void prepareCheckBox() {
        createCheckBox();
    }

    void initCheckBox() {
        prepareCheckBox();
    }

    /**
     * Entry of a one-way chain: refresh, configure, setUp, init, prepare, create. No step calls
     * back up the chain. Adding such a call would recurse until StackOverflowError.
     */
    void refreshCheckBox() {
        configureCheckBox();
    }

    void configureCheckBox() {
        setUpCheckBox();
    }

    /**
     * This is the last step of the chain and the only one with an effect. The check box exists
     * only for this call.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void setUpCheckBox() {
        initCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. An id that is absent from this layout
        // makes findViewById return null, and the next line then throws.
        setContentView(R.layout.layout_onygaxasml);

        View view1 = findViewById(R.id.zqlqchkgzx);
        // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible view gets
        // no touches, so in practice each view hides only once. The blocks below repeat this
        // pattern.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dorjzkthik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ccfatrrfuy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nhqjrxjdmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ndxzyotcgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ujctxfnalx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gdmgvqitgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tfuzmqzhwi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ktuddnyvxz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is set and touches none of them.
        refreshCheckBox();

        // A new object is built on every onCreate, including after recreation, because it is not
        // kept in a field.
        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.value1 = "cj4v1tBYniDSKGYZ4sNvizZluWbcjF";
        configStringsA.value2 = "cxKKHLzb1I2Mu0A5VLbcDK1pxZTzwvZ4PDJnDjQpPnLUxnaKgfxT7UN";
        configStringsA.value3 = "ESBtwlgtWLY9dVzoxTEUOaeLGlg8ZHN";
        configStringsA.value4 = "rkZpJzktVo8SjRjwiY2DZ";
        configStringsA.value5 = "tmHoAlpMYhN7xzie6zvCzDUvUQ2TWYLoSLH6lG9";
        configStringsA.value6 = "mgJjZCvBIqd4QLsmRy6RIi4KH0Ot4EE0H5zGprAwyP";
        configStringsA.value7 = "PGcHagCJpbqpSDRwCVdWC8hoxqpC41ZEQk7rbTNlBFEJytaRfHlhttqcPPy5w9G98IfvwvEObmah2Mcg4";
        configStringsA.value8 = "snj0OBdQS6RBi7TzVa";
        configStringsA.value9 = "1rvAI9F2MrYpYtLicS1lKgTwpLU7zMZgTGQg1Syvt3H6fAdDGGpDWlh";
        configStringsA.value10 = "DVDQBCIHLzaqbR4NSWSHMq2ddWYAl";
        configStringsA.value11 = "FGuVsNS97x76rq6byR2uMbt";
        configStringsA.value12 = "IZelBwTzS5ZxpueHne7CnxYZKNmHMP2B2OIvMUoOC4eeB7k4jZh7GpFss";

        // The text comes from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ckfpazoqvs), Toast.LENGTH_SHORT).show();

    }
}
