/*
 * Shows the layout_xzidsmylcd screen and lets each of its four looked-up views hide itself on tap.
 * It then runs a three-step chain that builds a ViewFlipper, sets five strings on a StringQuintN
 * holder, and shows a short toast. The steps run only from onCreate, in a fixed order, after the
 * listeners are bound.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ExzidsmylcdActivity extends Activity {


    void flipperPreviewStepA() {
        showPreviewFlipper();
    }

    void flipperPreviewStepC() {
        flipperPreviewStepA();
    }

    void flipperPreviewStepB() {
        flipperPreviewStepC();
    }

    /**
     * The flipper is bound to this activity's context but kept only in a local variable, so the
     * displayed layout is unchanged.
     */
    void showPreviewFlipper() {
        ViewFlipper temp = new ViewFlipper(ExzidsmylcdActivity.this);
        temp.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzidsmylcd);

        // The findViewById result is used without a null check, so the id must be in
        // layout_xzidsmylcd or the next line throws a NullPointerException.
        View one1 = findViewById(R.id.qkfjilzbim);
        one1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one1.setVisibility(View.INVISIBLE);
            }
        });
        View one2 = findViewById(R.id.epngpwksaj);
        one2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one2.setVisibility(View.INVISIBLE);
            }
        });
        View one3 = findViewById(R.id.tvqaywcktz);
        one3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one3.setVisibility(View.INVISIBLE);
            }
        });
        View one4 = findViewById(R.id.hqphvxfvac);
        one4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one4.setVisibility(View.INVISIBLE);
            }
        });
        // Calls B, then C, then A, which finally calls showPreviewFlipper.
        flipperPreviewStepB();
        StringQuintN s1 = new StringQuintN();
        s1.first = "pCGPViEUKqQ78gsDtU";
        s1.second = "GW8Phx6DFs2pZVxalHgDYKTD96h35R3UjdE7PDqrLb6d02yzx3r765TuJLNKm0J8T";
        s1.third = "d3IuhD05Jfg20";
        s1.fourth = "EeCenmxcMT5h79hVT9vZ2LA5HS";
        s1.fifth = "qLxzeV4Zqe3oJ0nvSV2JDWx42ciqOnHv4";

        Toast.makeText(ExzidsmylcdActivity.this, getString(R.string.pftpqnkcuw), Toast.LENGTH_SHORT).show();
    }
}
