package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QfsuzpwfguwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsuzpwfguw);

        // Each of the six views is captured as final by its listener; a missing id would make
        // findViewById return null and this call throw.
        final View view0 = findViewById(R.id.wmaybwltrj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view then ignores taps, so
                // there is no way back to visible within this class.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.seklevmxvl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nakegjxcss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rqmqjuwinf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.aynwnavdxn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nindbafwmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs A, E, D, C, G, I, F, J, B and then showTimePicker, all synchronously
        // before the holder and the toast.
        invokeViaA();

        // The twelve value fields are set in order to fixed strings, and the holder stays local to
        // onCreate.
        ParamsSetThree paramsThree = new ParamsSetThree();
        paramsThree.value1 = "S1TFWcQUqtCabk1RsmnxeZozeVTRO8QozPR0jIZb";
        paramsThree.value2 = "30Z99Z4U3D91LA88IQBpoC4P72wN5JUthAUt5tpNeQvl1AtUrtNeK2L";
        paramsThree.value3 = "gJVFWZHxgTfA96zDWq2t";
        paramsThree.value4 = "nKKylrTx0wkVMK0cqidbzK3WkYmJ5c0EWZyI";
        paramsThree.value5 = "A85TzpJSuu00ZmJnlhbPl";
        paramsThree.value6 = "gWEQI";
        paramsThree.value7 = "5H2FlThqp2DZOYVilLdJhbR7";
        paramsThree.value8 = "kBG4djlM4UusdgMAymPefv";
        paramsThree.value9 = "zPFDE3LdlzwcFwUOSO5o0ZF";
        paramsThree.value10 = "wSqkTZ2PeuDGexG7Z5Vhq";
        paramsThree.value11 = "B8tiWZ1SZU5wu1RZesmRaygwWcYvKcdfFKiw68HYpa";
        paramsThree.value12 = "VGMb1O8NDp93QHGnZZHA216yZ1QH4KhJ4Ssq";
        Toast.makeText(QfsuzpwfguwActivity.this, getString(R.string.krmgwocxoo), Toast.LENGTH_SHORT).show();
    }
    void invokeViaE() {
        invokeViaD();
    }
    void invokeViaA() {
        invokeViaE();
    }
    void invokeViaG() {
        invokeViaI();
    }
    void invokeViaC() {
        invokeViaG();
    }
    void invokeViaD() {
        invokeViaC();
    }
    void invokeViaJ() {
        invokeViaB();
    }
    void invokeViaI() {
        invokeViaF();
    }
    /**
     * The TimePicker is built on this activity's context and made visible, but it is not added to
     * the view tree, so the screen is unchanged.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(QfsuzpwfguwActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void invokeViaF() {
        invokeViaJ();
    }
    void invokeViaB() {
        showTimePicker();
    }
}
