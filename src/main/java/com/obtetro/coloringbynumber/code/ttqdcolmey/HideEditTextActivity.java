/*
 * Sets up a screen from a layout resource, runs a five-step call chain that ends by building an
 * EditText, fills a ConfigStringsC holder with fixed strings and shows a short toast. Each
 * delegate method forwards to the one a letter below it, E to D to C to B to A, and only A reaches
 * showEditText, so onCreate calls just the top of the chain. No fields hold state; the EditText
 * and the holder are locals.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideEditTextActivity extends Activity {

    /**
     * Bottom of the chain: the only delegate that calls showEditText.
     */
    void delegateEditTextA() {
        showEditText();
    }

    void delegateEditTextE() {
        delegateEditTextD();
    }

    /**
     * Builds an EditText with this activity as its context and marks it visible; it stays a local
     * and is not added to the layout set in onCreate.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void delegateEditTextD() {
        delegateEditTextC();
    }

    void delegateEditTextB() {
        delegateEditTextA();
    }

    void delegateEditTextC() {
        delegateEditTextB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxhxwyxkge);
        // Runs D, C, B and A in turn before showEditText, after the content view is set.
        delegateEditTextE();
        // Nineteen literal strings go into the holder, which nothing in this method reads
        // afterwards.
        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.first = "ljWzmcSbAES8VSgP2THAsKWwpYBOjfv79ED0NhwTwZIkoAq";
        configStringsC.second = "GTo3sDHAnQ0sa3yjyn6h4QhfMTLSKp";
        configStringsC.third = "BnQmbbhRoV0UR9Js7ak2iZ8Zqy4HTK";
        configStringsC.fourth = "A4zWvZQarqMyp7r7wGmsKp6ZqJnT0hVw3cVto9yTHY2WHWeWeTjJZG0wyk8bU4MJNj0P8TVp0";
        configStringsC.fifth = "SrS4J7hvY9nwJbSKcAqmok9dnOqB7RVCTZ5DO24RDh179T";
        configStringsC.sixth = "Zh01KAtbTKmCSr9t1FRn90WR5NZK2kQgHbc3SAEkbZzU6S7EqTCuu6";
        configStringsC.seventh = "zuHPVJqYbn6WjeY3GhHiSk7yMMD6Bl8ARYEZ3kJ5VIBoIE33AqYhfZ6vqBrkCDYpicgT";
        configStringsC.eighth = "oBuDjScKZyTLmLRgd2ZdEbav1K";
        configStringsC.ninth = "Qo2xEqnov4DzwZHDA3vde4ZF4STnZ";
        configStringsC.tenth = "fvAwtbVCMS23Srv";
        configStringsC.eleventh = "jnEZd3BSGqRCKt2cRReLmz0WO";
        configStringsC.twelfth = "LIkiza2JDSVR2JQGCHnfiC8GZZJTz61e64w";
        configStringsC.thirteenth = "bJMFyRDP7TC8Rf0eIBm98ZGY8QsIS8KZ2Cg3g";
        configStringsC.fourteenth = "yP0LPpEbnitH8GT6oWqQ";
        configStringsC.fifteenth = "AJ1c3h9wS5esEKQj3wW6alvKcTcVppmhwqx4nEysnVvEbviqmAg1N";
        configStringsC.sixteenth = "0MkYATEKmxY9UR5yd634NONrTintW0Lr9FeipRFOAM1T";
        configStringsC.seventeenth = "Clk3xYVCcq4OfhMtsqUzgV8MZiEBbf5UV";
        configStringsC.eighteenth = "heyJ2jKixC36tUaYfYFHOtfm3kP0j";
        configStringsC.nineteenth = "AvpZHSUsOe5eipvvwbAIJIoQYAMxp2xeU0WqsCPR";
        Toast.makeText(HideEditTextActivity.this, getString(R.string.nkpbuygbrr), Toast.LENGTH_SHORT).show();
    }

}
