package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen inflated from layout_wnhrfhgfuf. It has two views, and each one hides itself on tap.
 */
public class ImageViewActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnhrfhgfuf);
        
        // Needs the layout set above. A missing id gives null and a NullPointerException.
        View view1 = findViewById(R.id.nwvlvapifx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mjrjutvvan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Eight delegating steps end in showImageView.
        revealImageStep8();
    
        ColorConfig config = new ColorConfig();
        config.first = "MqMFKZxxysbleaAGw";

        // Runs on every onCreate.
        Toast.makeText(this, getString(R.string.rmewsxnhol), Toast.LENGTH_SHORT).show();
    }
    
    void revealImageStep8() {
        // Step8
        revealImageStep7();
    }
    void revealImageStep7() {
        // Step7
        revealImageStep6();
    }
    void revealImageStep6() {
        // Step6
        revealImageStep5();
    }
    void revealImageStep5() {
        // Step5
        revealImageStep4();
    }
    void revealImageStep4() {
        // Step4
        revealImageStep3();
    }
    void revealImageStep3() {
        // Step3
        revealImageStep2();
    }
    void revealImageStep2() {
        // Step2
        revealImageStep1();
    }
    void revealImageStep1() {
        // Step1
        showImageView();
    }
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
