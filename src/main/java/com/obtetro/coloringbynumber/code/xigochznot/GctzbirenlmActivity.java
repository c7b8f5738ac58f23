/*
 * Sets up a small screen. onCreate inflates layout_ctzbirenlm and makes two views hide themselves
 * when tapped. It then runs forwardViaF through G, A, I, H, C, D and B into showSeekBarHidden,
 * builds an EmptyHolderA, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GctzbirenlmActivity extends Activity
{
    void forwardViaI() {
        forwardViaH();
    }

    void showSeekBarHidden() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void forwardViaD() {
        forwardViaB();
    }

    void forwardViaB() {
        showSeekBarHidden();
    }

    void forwardViaF() {
        forwardViaG();
    }

    void forwardViaG() {
        forwardViaA();
    }

    void forwardViaA() {
        forwardViaI();
    }

    void forwardViaC() {
        forwardViaD();
    }

    void forwardViaH() {
        forwardViaC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctzbirenlm);
        // setContentView above must have run, or this lookup returns null.
        View firstView = findViewById(R.id.sxgudijzcd);
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView = findViewById(R.id.pvshzclvmb);
        secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        forwardViaF();
        // The new EmptyHolderA is not stored in any variable.
        new EmptyHolderA();

        Toast.makeText(this, getString(R.string.hfmyjqthwa), Toast.LENGTH_SHORT).show();
    }

}
