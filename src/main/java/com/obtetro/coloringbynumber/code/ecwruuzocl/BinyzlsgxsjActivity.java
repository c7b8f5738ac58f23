/*
 * Shows a layout with one view that hides itself when tapped. It then runs a four-step call chain
 * ending in an ImageView being created, fills a local three-string object and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BinyzlsgxsjActivity extends Activity {

    /**
     * Chain entry: D, B, C, E, then addImageView, with no branch.
     */
    void runChainD() {
        runChainB();
    }

    void runChainC() {
        runChainE();
    }

    void runChainE() {
        addImageView();
    }

    void runChainB() {
        runChainC();
    }

    /**
     * The ImageView is created with this context but no parent receives it, so it is not drawn.
     */
    void addImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inyzlsgxsj);

        
		final View view0 = findViewById(R.id.ydnxffkkfx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, and the hidden view stops receiving taps.
				view0.setVisibility(View.INVISIBLE);

			}
		});

        runChainD();
        // Local triple; it is dropped when onCreate returns.
        StringTriple triple = new StringTriple();
        triple.first = "JUqNg9i2vQZZKbIJ575aouINJZpgTapvR5bKSj0rYMy0aFFgFU3x9rEgrMZTfd5gnyh";
        triple.second = "KpjdtEWTJe4R2cxVMpGzoCS7Gm";
        triple.third = "LYvQo3NZ6bZS1Tkxa2T2FbtsaAHvGPrWuyhZLUV";
        Toast.makeText(this, getString(R.string.ckwnlexylj), Toast.LENGTH_SHORT).show();
    }

}
