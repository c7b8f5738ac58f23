package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with five tappable views, each hidden when tapped. onCreate also runs a three-step call
 * chain and shows one toast.
 */
public class EditTextActivity2 extends Activity {

    /**
     * The call order is start, second, third, then showEditText. Each method only forwards to the
     * next one.
     */
    void startRelayChain(){
        relaySecond();
    }

    void relaySecond(){
        relayThird();
    }

    void relayThird(){
        showEditText();
    }

    void showEditText(){
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five lookups. Without a content view, every lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_tjagdahtmg);
        // Each of the five ids must exist in this layout, or that line throws NullPointerException
        // before the chain runs.
        View firstView = findViewById(R.id.jgjsmxrtxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code in this class sets it
                // VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jjkxhblesb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qcnjevywor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dkggddjkew);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aintqwvuae);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 入口
        startRelayChain();
        // The object is local to onCreate. Its eighteen fields are set one by one after
        // construction and are not stored elsewhere.
        ConfigStringsEighteen eighteenStrings = new ConfigStringsEighteen();
        eighteenStrings.first = "jUVlZF78KFqaKoRyFmiHSeu";
        eighteenStrings.second = "TWmOFmjqUJtUondSkiDd0zZG0jYrMwUl0DlAwHtL3";
        eighteenStrings.third = "a3TTcmmEZrAfVvQA1Q";
        eighteenStrings.fourth = "4jKoZH5H34gi2f0jOAVrLhOPuJu9wsQ";
        eighteenStrings.fifth = "IR9t9pFyKvIbF1t1UHuSDjVqq2D";
        eighteenStrings.sixth = "HSBg2BqDSW7Zv99Z6cj5U";
        eighteenStrings.seventh = "EplAt";
        eighteenStrings.eighth = "y8wRxDz3M4QBS5IL4DVy5cSPc2LUgOFU3";
        eighteenStrings.ninth = "q0ztjpb3L4Ed5GCA8GUgWn";
        eighteenStrings.tenth = "ZvrLKV4Sy1v8DZbVSGkTucYmW0EyTqlAfhj6Am";
        eighteenStrings.eleventh = "AMZLw";
        eighteenStrings.twelfth = "Kqytts7xWMefi2BvYfuiSA2PIWyjvbATHkrkcmSsBLrQnh5i2UicOrU";
        eighteenStrings.thirteenth = "uDSTzWF3oGSfQO2Gpi";
        eighteenStrings.fourteenth = "7rDJjNZv6OVuiZt4FWO2YhOHLMCTZv1f";
        eighteenStrings.fifteenth = "b13kzYbASoLP2MP0vt1p";
        eighteenStrings.sixteenth = "7xgIdD0P4O3IuCvZpNOagVhgKsOSQiPdJ9vnkzZ2VVovNmLfU";
        eighteenStrings.seventeenth = "iMErooij16VEFbWiRLpGxHvWPm3Pgvu";
        eighteenStrings.eighteenth = "qtD91R5jSHe44CxqB7eoSvUFmELzJxAEuydY9Ma6";
        // Shown on each onCreate. A recreated activity shows it again, with all five views
        // visible.
        Toast.makeText(this,getString(R.string.rwvuqiwicd),Toast.LENGTH_SHORT).show();
    }
}
