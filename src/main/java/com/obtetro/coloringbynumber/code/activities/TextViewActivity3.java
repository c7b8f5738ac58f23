package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout, runs a short forwarding chain and shows a toast. No click
 * handlers are set.
 */
public class TextViewActivity3 extends Activity {

     void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

     void forwardStepB() {
         createTextView();
     }

     void forwardStepC() {
         forwardStepB();
     }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lunzbwdtah);
        // This goes C, then B, then createTextView, which builds a TextView that is never attached
        // to the screen.
        forwardStepC();
        QuintStringBundle quintStringBundle = new QuintStringBundle();
        quintStringBundle.first = "i2SbgguDUAovCQ6Mp3v3p";
        quintStringBundle.second = "sZD2mCEv";
        quintStringBundle.third = "QzVZg2nbAL6aE5yGKay7qaMugEJcMIx";
        quintStringBundle.fourth = "xIYiTTnSoQyMlibdLtlFI86Jo1AbakRZF7sB5ayqwTeN56";
        quintStringBundle.fifth = "1Hmi9U29uTVuiaN";
        Toast.makeText(TextViewActivity3.this, getString(R.string.vmuhvsxcsp), Toast.LENGTH_SHORT).show();
    }
}
