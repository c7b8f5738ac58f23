/*
 * Shows a layout of six views that each hide themselves on a tap, then runs a ten-method call
 * chain ending in step1, which creates an ImageView, and ends with a short toast. onCreate does
 * these in order after setContentView. The listeners share no state; each one closes over its own
 * final view reference.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewGroupActivity extends Activity {

    /**
     * End of the chain started by step3 in onCreate, reached only after nine forwarding calls.
     */
    void step1() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void step2() {
        step4();
    }

    /**
     * Forwarding order from onCreate is step3, step10, step8, step2, step4, step9, step7, step6,
     * step5, step1. No step calls back to an earlier one, so the chain ends.
     */
    void step3() {
        step10();
    }

    void step4() {
        step9();
    }

    void step5() {
        step1();
    }

    void step6() {
        step5();
    }

    void step7() {
        step6();
    }

    void step8() {
        step2();
    }

    void step9() {
        step7();
    }

    void step10() {
        step8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_miyoxrdusu);

        // INVISIBLE keeps the view's space in the layout, so hiding one of the six does not shift
        // the others.
        final View view001 = findViewById(R.id.mdeqodjgat);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view001.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id. An id missing from layout_miyoxrdusu makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        final View view002 = findViewById(R.id.avkpfxtmeo);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });

        final View view003 = findViewById(R.id.qcjxnwjuxp);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });

        final View view004 = findViewById(R.id.bucsockxmv);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });

        final View view005 = findViewById(R.id.ktfqwkxnwn);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });

        final View view006 = findViewById(R.id.rutaktafyv);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating an ImageView that is never attached.
        step3();

        TextPackTwoB textPackTwoB = new TextPackTwoB();
        textPackTwoB.first = "EL5smUGDE3K4v";
        textPackTwoB.second = "Lw7QdNcuznx6FrrciereIYhwJmDYTZ7HwqyJmx3T6dAlIUKxyRCdLAZk";

        Toast.makeText(ImageViewGroupActivity.this, getString(R.string.kaezqlgnbq), Toast.LENGTH_SHORT).show();
    }

}
