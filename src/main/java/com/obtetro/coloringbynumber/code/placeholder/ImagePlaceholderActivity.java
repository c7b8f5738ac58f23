/*
 * Sets up a screen from layout_aeiaygbtbf whose eight views each hide themselves when tapped. It
 * then follows a six-method relay that ends by constructing an ImageView, sets twelve string
 * fields on a new ConfigBlockI and shows a short toast. The relay methods pass control one way
 * with no arguments and no shared state, and onCreate does all of this once.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImagePlaceholderActivity extends Activity {

    /**
     * Despite its name, relayToFrame leads into the image path by forwarding to relayToImage. Each
     * relay calls exactly one other, with no loop among them.
     */
    void relayToFrame() {
        relayToImage();
    }
    void relayToRelayA() {
        relayToFrame();
    }
    /**
     * relayToRelayB sits in the middle of the chain: D calls B, B calls C, and C calls A.
     */
    void relayToRelayB() {
        relayToRelayC();
    }
    void relayToRelayC() {
        relayToRelayA();
    }
    void relayToRelayD() {
        relayToRelayB();
    }
    /**
     * This is the last relay before the view is built. Its only caller is relayToFrame.
     */
    void relayToImage() {
        showImagePlaceholder();
    }
    /**
     * The ImageView needs a Context, and this activity supplies it.
     */
    void showImagePlaceholder() {
        ImageView imgObj = new ImageView(this);
        imgObj.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first so that the findViewById calls below can resolve
        // these ids. An id absent from the layout yields null and a NullPointerException on the
        // next line.
        setContentView(R.layout.layout_aeiaygbtbf);
        final View imgErcknxaocc = findViewById(R.id.ercknxaocc);
        // The local is final so the anonymous listener can capture it. The listener then hides
        // that same view.
        imgErcknxaocc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in the layout. Nothing in this activity
                // restores it, so each view can be hidden only once.
                imgErcknxaocc.setVisibility(View.INVISIBLE);
            }
        });
        final View imgMtldnhbywq = findViewById(R.id.mtldnhbywq);
        imgMtldnhbywq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgMtldnhbywq.setVisibility(View.INVISIBLE);
            }
        });
        final View imgNdfhocfpza = findViewById(R.id.ndfhocfpza);
        imgNdfhocfpza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgNdfhocfpza.setVisibility(View.INVISIBLE);
            }
        });
        final View imgDufgdsdijg = findViewById(R.id.dufgdsdijg);
        imgDufgdsdijg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgDufgdsdijg.setVisibility(View.INVISIBLE);
            }
        });
        final View imgShvpjztong = findViewById(R.id.shvpjztong);
        imgShvpjztong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgShvpjztong.setVisibility(View.INVISIBLE);
            }
        });
        final View imgHjqpesmamw = findViewById(R.id.hjqpesmamw);
        imgHjqpesmamw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgHjqpesmamw.setVisibility(View.INVISIBLE);
            }
        });
        final View imgCnbuunwbta = findViewById(R.id.cnbuunwbta);
        imgCnbuunwbta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgCnbuunwbta.setVisibility(View.INVISIBLE);
            }
        });
        final View imgJdeqtexywo = findViewById(R.id.jdeqtexywo);
        imgJdeqtexywo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgJdeqtexywo.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: D, B, C, A, Frame, Image, then showImagePlaceholder. All six relays run before
        // the config block below is created.
        relayToRelayD();
        // Twelve string fields are filled in on a fresh instance, and each assignment touches a
        // separate field.
        ConfigBlockI configBlockI = new ConfigBlockI();
        configBlockI.text = "BbIStJUeZBz5OoqMtc1P6";
        configBlockI.label = "4zcqwAKmh9dgf1lqrxddhGkCgnO";
        configBlockI.title = "3JfkvaVihBqSgEg70jSSVasE144pjAHnyygm3QQrMV3wQxD68jvw1K0ZQEW";
        configBlockI.summary = "HH6KkePVGLvh7k6jE4f9pasuCcVN0wHOZkZ6x";
        configBlockI.caption = "9IiveB0MKyzn8rUxTGUeeTnHvK14U";
        configBlockI.hint = "4G02ZbdKCxDWqDIVuWdZ8V0GoT5ESrhapQ05DpoidZD5M8KOjaswm";
        configBlockI.tag = "3rOMVtEZ";
        configBlockI.note = "ZivwJ7z6aZ7JgSjUz52It8nQOCfZTkcYr6x783DkoNdGJD444HkEhl";
        configBlockI.message = "QWfLZZLYjmNRgSGoj5ZtQOIpi4zJDDo9Ew11aI4cHOfQHamG8qQvBxJmqIB6zy6a2p52yvaJDVMkQGp57HN";
        configBlockI.detail = "MQ84Wl25bCTBuwwgf4sZQgPVVqEg5fTBvyGt1BWqnzaE4S9I5yNBQBblReT4QCNGEY8uJefA6HzC07AQ";
        configBlockI.description = "7Wizo0n3WVnGDNqZyngvYutnEWbGgWtJN4bKI00pAqjGvRxgVCvHPEfkFG1ZnlfeHSVxKtoHje7VbqLMHU6";
        configBlockI.extra = "uNeWqt9CzU3O6lIAYpOKL3vbDkE3vZnZqx7tTtWoCWlmvfKUuL7iI9INV";
        // The toast comes after everything else in onCreate.
        Toast.makeText(this, getString(R.string.kzymlowhst), Toast.LENGTH_SHORT).show();
    }
}
