/*
 * Inflates layout_bnldgechby and makes two views hide themselves on tap. It then runs a
 * twelve-method call chain ending in building an ImageView, stores one fixed string in a local
 * SingleValueConfig, and shows a short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KbnldgechbyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById returns null and the next call throws.
        setContentView(R.layout.layout_bnldgechby);
        View firstView = findViewById(R.id.auddpbglqw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view takes no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jinutefcld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // None of the ...Image methods touches a bitmap; each simply calls the next until
        // showImageView.
        mirrorImage();
        SingleValueConfig singleValueConfig = new SingleValueConfig();
        // Every piece is a string literal, so the whole + chain is a constant expression equal to
        // writing the joined string as one literal.
        singleValueConfig.first = "nb" + "8nUDs" + "iE" + "cD" + "t" + "G" + "O0" + "af" + "8O" + "98v" + "7k" + "79" + "7gy" + "C" + "8" + "q" + "cZ";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.rxckcpveuz), Toast.LENGTH_SHORT).show();
    }
    // 逐级调用，最终到 showImageView()
    void mirrorImage() {
        rotateImage();
    }
    void rotateImage() {
        flattenImage();
    }
    void flattenImage() {
        blurImage();
    }
    void blurImage() {
        loadImage();
    }
    void loadImage() {
        sharpenImage();
    }
    void sharpenImage() {
        fadeImage();
    }
    void fadeImage() {
        cropImage();
    }
    void cropImage() {
        scaleImage();
    }
    void scaleImage() {
        embossImage();
    }
    void embossImage() {
        startImage();
    }
    void startImage() {
        showImageView();
    }

    void showImageView() {
        // Creates an ImageView with no drawable and sets it VISIBLE; with no parent it shows
        // nothing.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
