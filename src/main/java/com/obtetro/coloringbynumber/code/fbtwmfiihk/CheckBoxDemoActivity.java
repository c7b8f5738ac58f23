/*
 * Activity that inflates its layout and makes a single container view hide itself when tapped.
 * onCreate then runs a nine-link delegateStep chain that builds a CheckBox, creates a
 * FieldFeaturePlaceholderF, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    void delegateStep8() {
        delegateStep7();
    }
    void showCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    void delegateStep3() {
        delegateStep2();
    }
    void delegateStep4() {
        delegateStep3();
    }
    void delegateStep5() {
        delegateStep4();
    }
    void delegateStep6() {
        delegateStep5();
    }
    /**
     * Entry of the chain: the order is 9→8→…→1→showCheckBox, so showCheckBox runs once per call.
     */
    void delegateStep9() {
        delegateStep8();
    }
    void delegateStep2() {
        delegateStep1();
    }
    void delegateStep1() {
        showCheckBox();
    }
    void delegateStep7() {
        delegateStep6();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uijsnnukdg);

        // This lookup needs the layout set just above; a null result would throw on the next line.
        View horizontalLinearContainer = findViewById(R.id.vbfiumkgrq);
        horizontalLinearContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped container, keeping its layout space; this class never
                // restores it.
                v.setVisibility(View.INVISIBLE);
            }
        });

        delegateStep9();

        // The new instance is not stored, so only its constructor's effects remain.
        new FieldFeaturePlaceholderF();
        Toast.makeText(this, this.getString(R.string.fcjkgrtpcg), Toast.LENGTH_SHORT).show();
    }
}
