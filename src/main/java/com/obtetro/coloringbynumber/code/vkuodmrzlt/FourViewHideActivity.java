/*
 * Builds a screen from layout_nuhexntoos in which four views each hide themselves when tapped.
 * onCreate wires one listener per view, then calls forwardStepSeven, which runs through all eight
 * forwardStep methods to createButton. It then fills nineteen fields of a ConfigBagThree with
 * fixed literals and ends with a short toast.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourViewHideActivity extends Activity {
    void forwardStepOne() {
        createButton();
    }
    void forwardStepTwo() {
        forwardStepSix();
    }
    /**
     * Makes a Button with this activity as its context and sets it VISIBLE. The button stays in a
     * local variable and is not added to any view group.
     */
    void createButton() {
        Button _button = new Button(FourViewHideActivity.this);
        _button.setVisibility(View.VISIBLE);
    }
    void forwardStepThree() {
        forwardStepEight();
    }
    void forwardStepFour() {
        forwardStepTwo();
    }
    void forwardStepFive() {
        forwardStepOne();
    }
    void forwardStepSix() {
        forwardStepThree();
    }
    /**
     * Entry of the chain used by onCreate. The order is Seven, Four, Two, Six, Three, Eight, Five,
     * One, then createButton, so each step runs exactly once. Adding a call back to an earlier
     * step would recurse without end.
     */
    void forwardStepSeven() {
        forwardStepFour();
    }
    void forwardStepEight() {
        forwardStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout containing
        // these ids has been inflated.
        setContentView(R.layout.layout_nuhexntoos);

        final View _cView24 = findViewById(R.id.imraylykis);
        _cView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's layout space. Once hidden, it takes no further taps,
                // and no code here restores it.
                _cView24.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView8 = findViewById(R.id.yorsmjmjdc);
        _cView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView8.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView99 = findViewById(R.id.omyucstfil);
        _cView99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView99.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView89 = findViewById(R.id.iieatfdbgi);
        _cView89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView89.setVisibility(View.INVISIBLE);
            }
        });

        forwardStepSeven();
        // Each of the nineteen fields gets a fixed literal; the object is dropped when onCreate
        // returns.
        ConfigBagThree _configBagThree = new ConfigBagThree();
        _configBagThree.first = "PT2U1HyI3dTidQbdBAnMvxq9utc";
        _configBagThree.second = "ybFWCDTlYWaMmIEiah6zi7qJZAvC5lO9fctDR";
        _configBagThree.third = "SWJyOLR8z5PJvuWjH1j0Zlu7NPhhY";
        _configBagThree.fourth = "roITJfC8sKNFNHvfpIfm8gl74Rbh2BtYT6N";
        _configBagThree.fifth = "xcoRxZyDLeH7mDjdfsPOcZEnMKddD6egmcJBZS0Zw8M6diAxFgPm6uM";
        _configBagThree.sixth = "TB05Yb7QimA6LUFjnlwN6ebEiN8Y4hwYtJKWpQwnggvNh0cEFIobRl";
        _configBagThree.seventh = "9gzqYqwLGRFFwMeiZFJy";
        _configBagThree.eighth = "IWRyxibJthyC3oUZWlJ5ccMZ80kLJUi";
        _configBagThree.ninth = "iCZxfURfElCW1laCzFiMlRIN693O3oPncMSH1A9OePkZz0aZA";
        _configBagThree.tenth = "Mxc4ZD2t7xsUk46pxAJmSByqwuZrQPnGHDo6lni";
        _configBagThree.eleventh = "A";
        _configBagThree.twelfth = "oc5PWc3ot50Quxz5QZ5e99pG24tOOt0ig2LBkIzO8blNdbbATZO5rZiy";
        _configBagThree.thirteenth = "kDTskisoxfTj0duC";
        _configBagThree.fourteenth = "bEa7EE137efA5DBnL8wKvqy6L50";
        _configBagThree.fifteenth = "ZdZ5SZQIBv4ZcE2y";
        _configBagThree.sixteenth = "jhZZBEx88VRfr2btQqNw4TkNxF6";
        _configBagThree.seventeenth = "W7SUKj8k7DOoHsd4RxnT9JFxpPKI11IPlOwExk";
        _configBagThree.eighteenth = "RMgkGN7ynTeHpBLguhZ0tF";
        _configBagThree.nineteenth = "y9yMR0eZrRJ";

        Toast.makeText(FourViewHideActivity.this, getString(R.string.cbswilvmwp), Toast.LENGTH_SHORT).show();
    }
}
