/*
 * Shows a layout whose two views hide on tap, then walks an eleven-method forwarding chain that
 * ends in step11 creating an ImageView, and finally posts a short toast. All of this happens in
 * onCreate after the layout is set.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewPairActivity extends Activity {

    /**
     * The order from step8 is step4, step9, step3, step1, step7, step10, step5, step6, step2,
     * step11.
     */
    void step1() {
        step7();
    }

    void step2() {
        step11();
    }

    void step3() {
        step1();
    }

    void step4() {
        step9();
    }

    void step5() {
        step6();
    }

    void step6() {
        step2();
    }

    void step7() {
        step10();
    }

    void step8() {
        step4();
    }

    void step9() {
        step3();
    }

    void step10() {
        step5();
    }

    /**
     * The only step that does not forward; it uses the activity as the Context for the new
     * ImageView.
     */
    void step11() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ypwawjldsj);

        final View view001 = findViewById(R.id.mpuscuvooh);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view001 rather than v. Both are the same view, because this
                // listener is set only on view001.
                view001.setVisibility(View.INVISIBLE);
            }
        });

        final View view002 = findViewById(R.id.pjahxrscye);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating an ImageView that is never attached.
        step8();

        TextPackThree textPackThree = new TextPackThree();
        textPackThree.first = "3wvBMDSVsnJEs21hV1jgew8gzn99UCR0AVeZmOppxlyTZoCWxuS";
        textPackThree.second = "Uf3KicwppPH6dNRy";
        textPackThree.third = "51c4VkuNSmJIas85lo7g";

        Toast.makeText(ImageViewPairActivity.this, getString(R.string.yiakhivjay), Toast.LENGTH_SHORT).show();
    }

}
