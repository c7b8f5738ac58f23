/*
 * Sets up a screen from layout_yummacvhnn with one view that hides when tapped. It then calls
 * startPhoto, which goes through relayPhoto to showPhotoView, fills a ConfigBlockF with seven
 * literals and shows a toast.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IyummacvhnnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yummacvhnn);
        View view0 = findViewById(R.id.ogeshfjuuo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        startPhoto();
        ConfigBlockF configBlockF = new ConfigBlockF();
        configBlockF.valueA = "nDi0EiZh7gpuYSISfU0FJpRjv8E1FiZA4wsABmvST38hvkeZBHZkeYnYsVZ";
        configBlockF.valueB = "GsuF3hFMZhjPCUdWUhsdPpNo7oFlu";
        configBlockF.valueC = "Pys48aLoizaShe72RtJmMGikI7tcwDnz0IxOcOtzxFDj6vdkdaZjqKAubRnIKFR6ifWIdhq";
        configBlockF.valueD = "cYxVZDicDr2fEoZYbBhc7NV0ojVbjsENzOl";
        configBlockF.valueE = "OivlKEmI5afHb334O6KEw8RWibH";
        configBlockF.valueF = "Ws86OwZz7Bquc7uIy";
        configBlockF.valueG = "pTEQRETS9B07yCLk6BTexiCx1ExsiakjAZtpQVuB62fD56LI6P";
        Toast.makeText(IyummacvhnnActivity.this, getString(R.string.kxtqzagpcl), Toast.LENGTH_SHORT).show();
    }

    void startPhoto() {
        relayPhoto();
    }

    void relayPhoto() {
        showPhotoView();
    }

    /**
     * Three frames deep from onCreate; the ImageView it builds is never added to the content view,
     * and it starts VISIBLE already.
     */
    void showPhotoView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
