/*
 * Loads its layout, runs a short call chain that builds one ImageView, fills an ImageConfig with
 * constant strings and shows a toast. onCreate enters at step1, which passes through step2, step4,
 * step7, step6 and step5 before createImageView; there is no step3.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity{

    // Each step only delegates to another; the chain ends in createImageView().
    void step1() {
        step2();
    }
    void step2() {
        step4();
    }

    /**
     * The ImageView is built on this activity's context and kept only in a local, so it is never
     * attached to the screen.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void step4() {
        step7();
    }
    void step5() {
        createImageView();
    }
    void step6() {
        step5();
    }
    void step7() {
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucxfjiaqwu);

        step1();
        // The fields are assigned after the chain has returned; the object stays local to
        // onCreate.
        ImageConfig imageConfig = new ImageConfig();
        imageConfig.value1 = "4FOko2RJ4ii1twTor2GYo8r7xkWnl5Q2CRiaIIlAlDRWU7";
        imageConfig.value2 = "KDPRMcnWgqZsEc2iwVVZnLKZjAN8LLAxG5ONCgMOYsHfbp6";
        imageConfig.value3 = "ZEd1TSugW7C8dI2LJZeFoWL28JbqBRuqZMJQwMvfJ";
        imageConfig.value4 = "dEtksLafiqJmgSRsNuhAi953oDRO6olVKDZ27jAnjEncsBuBfiSFbLpb3uxEkmZDZZ0QxeF";
        imageConfig.value5 = "sqK6NAmaBr6wO85y";
        imageConfig.value6 = "BSbdgZGhq6nYSVr8nh9nBI4dCdM7HMjqBJ7e6Y";
        imageConfig.value7 = "TGE48IFRIuTf6OC86ZPI70uN5zNEVBk5JtD7gkhx9rpw";
        imageConfig.value8 = "Duq2gmzEmI9YA";
        imageConfig.value9 = "aw3UGTfRO8roC17DtFYC9rQ7zLQasSbVoej";
        Toast.makeText(this, getString(R.string.mwcuxljhoy), Toast.LENGTH_SHORT).show();
    }
}
