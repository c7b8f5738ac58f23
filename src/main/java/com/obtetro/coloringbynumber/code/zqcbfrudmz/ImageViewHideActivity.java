/*
 * Builds a screen from a layout and makes three of its views hide themselves when tapped. It then
 * runs a nineteen-step chain of one-line forwarding methods that ends by creating an ImageView
 * with no parent, and shows a short toast. onCreate is the only entry and follows that order: it
 * inflates the layout first, because the id lookups depend on it, then wires the listeners, starts
 * the chain at finalizeImageView and shows the toast.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewHideActivity extends Activity {

    /**
     * Each one-line method here forwards to exactly one other. From finalizeImageView the calls
     * pass through all nineteen forwarders once before reaching createHiddenImageView, so pointing
     * any forwarder back at an earlier step would recurse until StackOverflowError.
     */
    void reinitImageView() { configureImageView(); }

    void refreshImageView() { syncImageView(); }

    void resetImageView() { refreshImageView(); }

    void prepareImageView() { bindImageView(); }

    void syncImageView() { prepareImageView(); }

    void applyImageView() { buildImageView(); }

    void updateImageView() { detachImageView(); }

    void bindImageView() { updateImageView(); }

    void configureImageView() { flushImageView(); }

    void renderImageView() { stageImageView(); }

    void finalizeImageView() { renderImageView(); }

    void stageImageView() { resetImageView(); }

    void commitImageView() { mountImageView(); }

    void flushImageView() { attachImageView(); }

    // Creates an image view that is never attached to the window.
    void createHiddenImageView() {
        // The view is built with the activity as its Context, so this needs a live activity, as it
        // has when called from onCreate.
        ImageView decoyImageView = new ImageView(this);
        decoyImageView.setVisibility(View.VISIBLE);
    }

    void buildImageView() { reinitImageView(); }

    void mountImageView() { applyImageView(); }

    void attachImageView() { createHiddenImageView(); }

    void detachImageView() { pinImageView(); }

    void pinImageView() { commitImageView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yeaecrjhqa);

        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        View view1 = findViewById(R.id.ybgkyaixzp);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move, and
                // nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rhpvzletaf);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zicklmnsqn);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all three listeners are attached, and returns once createHiddenImageView
        // has finished.
        finalizeImageView();

        DataQuintet dataQuintet = new DataQuintet();
        dataQuintet.text1 = "o55KqS6PuHtsFVW5k6DvlysxwDuhEdZRHHSFqdcSvx6RfVx1ZEWpeq3seMhMpzeJudjoJYhmvfcPOVw2f";
        dataQuintet.text2 = "z9kvHdZleIM7VfHPiEjGYkod2whKq2RHWTDWawRG2awdU";
        dataQuintet.text3 = "8l7SO9KpKjCUs";
        dataQuintet.text4 = "WddU0pVkCIxLUG62vgYYER5Ccs";
        dataQuintet.text5 = "us86UvzUrkh8b";

        // Shown last, for the short duration. getString throws Resources.NotFoundException if the
        // id has no string.
        Toast.makeText(this, getString(R.string.uvpqmvdzpp), Toast.LENGTH_SHORT).show();
    }
}
