/*
 * Inflates a layout and makes seven of its views hide themselves on tap. It then passes through a
 * fourteen-method forwarding chain to build a ListView, fills a local settings holder with
 * thirteen string literals and shows a toast. No fields are shared, and the calls fix the order:
 * step14, step15, step12, step11, step1, step2, step9, step6, step8, step7, step4, step10, step13,
 * step3, then createListView.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqcpihduzu);

        // Requires this id in the layout inflated above. The final local lets the listener refer
        // to the same view it hides.
        final View xpuxlzfykv = findViewById(R.id.xpuxlzfykv);
        xpuxlzfykv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout doesn't reflow after a tap.
                xpuxlzfykv.setVisibility(View.INVISIBLE);
            }
        });

        final View uwnlojluxd = findViewById(R.id.uwnlojluxd);
        uwnlojluxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwnlojluxd.setVisibility(View.INVISIBLE);
            }
        });

        final View ugovxxbusy = findViewById(R.id.ugovxxbusy);
        ugovxxbusy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugovxxbusy.setVisibility(View.INVISIBLE);
            }
        });

        final View mcypbrowko = findViewById(R.id.mcypbrowko);
        mcypbrowko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcypbrowko.setVisibility(View.INVISIBLE);
            }
        });

        final View dilkjknxgt = findViewById(R.id.dilkjknxgt);
        dilkjknxgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dilkjknxgt.setVisibility(View.INVISIBLE);
            }
        });

        final View jsqsdhfkul = findViewById(R.id.jsqsdhfkul);
        jsqsdhfkul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsqsdhfkul.setVisibility(View.INVISIBLE);
            }
        });

        final View tfobreilch = findViewById(R.id.tfobreilch);
        tfobreilch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfobreilch.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the step chain down to createListView().
        step14();

        // Populated after the chain returns; nothing below reads these fields.
        SettingsBlockDelta mSettingsBlockDelta = new SettingsBlockDelta();
        mSettingsBlockDelta.value1 = "jhyIsN2wgq4696cZOnqEZbEgaUIi4dFJALaABp23KIu1KDtPA3Z2aDQ4xAqdVe9BhZp";
        mSettingsBlockDelta.value2 = "iq16yWO7Vah4iZQzuzCRKLWgf6TGgerOLiGa5JVGJl";
        mSettingsBlockDelta.value3 = "sFNEK59SCJZet";
        mSettingsBlockDelta.value4 = "KNVg62E4EJDKWUBKW8nqMgtDVSLpwQ9KPK3Y8kchLaVZByk5dod51";
        mSettingsBlockDelta.value5 = "kEVYKafULPbIi8MZT3jC0";
        mSettingsBlockDelta.value6 = "YzCV4p0ByP18J1D6H2dBn5";
        mSettingsBlockDelta.value7 = "vf1rxaayjdhaEJN6069HyLV3N";
        mSettingsBlockDelta.value8 = "gfHC6Y9YNo0Kp57nDEKJTZMTMuZkBV5U";
        mSettingsBlockDelta.value9 = "o9SuTQOnpOJ3Mv2JBiQYTaGU8J5QujTDVUTSqWaK2soCA3U";
        mSettingsBlockDelta.value10 = "3idcewbDYvOaOolWpQ1KNYQxT1V797xFAeetOJFeVg21Aur4eYQbG8j";
        mSettingsBlockDelta.value11 = "f7AptIuilYwTQ8xSuQdDIJy2a";
        mSettingsBlockDelta.value12 = "ayqtcS9j9NNITTAZoZ59rCMxREZvzjChDHV4SQzzSbEirh";
        mSettingsBlockDelta.value13 = "nBTCuiApJlnZ5zPS3ZWwji8Wz1blPzSK";
        // Shown last, after the chain has built the list view.
        Toast.makeText(this, getString(R.string.auqywymoqx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step numbers don't match call order: step1 is the fifth link, reached from step11.
     */
    void step1() {
        step2();
    }

    void step2() {
        step9();
    }

    /**
     * Final forwarding step and the only caller of createListView.
     */
    void step3() {
        createListView();
    }

    void step4() {
        step10();
    }

    /**
     * The ListView is created with this Activity as its Context. It isn't added to any parent, so
     * it doesn't appear on screen.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }

    void step9() {
        step6();
    }

    void step6() {
        step8();
    }

    void step7() {
        step4();
    }

    void step8() {
        step7();
    }

    void step13() {
        step3();
    }

    void step12() {
        step11();
    }

    void step11() {
        step1();
    }

    void step15() {
        step12();
    }

    /**
     * Chain entry called from onCreate. No step calls back into an earlier one, so the chain ends
     * after fourteen hops instead of looping.
     */
    void step14() {
        step15();
    }

    void step10() {
        step13();
    }
}
