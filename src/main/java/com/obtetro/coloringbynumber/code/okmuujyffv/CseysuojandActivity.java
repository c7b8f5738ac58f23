/*
 * Inflates a layout of eleven views that each hide themselves when tapped, runs a two-step chain
 * from forwardToA through forwardToB to showCheckBox, fills a local ConfigBundleFour with thirteen
 * fixed strings and shows a short Toast. onCreate is the only caller of forwardToA; the methods
 * keep no fields, and no state passes between them.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CseysuojandActivity extends Activity {
    /**
     * End of the chain; its sole caller is forwardToA.
     */
    void forwardToB() {
        showCheckBox();
    }

    /**
     * The CheckBox takes this activity as its Context and is set VISIBLE, but it is held only in a
     * local and is not added to the content view here.
     */
    void showCheckBox() {
        CheckBox bean = new CheckBox(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToA() {
        forwardToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: each findViewById below returns null for an id the current
        // content view lacks, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_seysuojand);
        final View view0 = findViewById(R.id.kkhukjoili);
        // Every block below follows this pattern with its own id, and each id must exist in
        // layout_seysuojand.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured final view rather than the parameter v; both
                // name the same view because the listener is set on that view alone.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.iltgrrolbi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zvlzlqvxau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lhgzoalrfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uduecwzpdd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps this view's space, so the remaining views stay
                // where they were after it is hidden.
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.txswykfnrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bsghifvozo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.upwvcacevf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.aiunusnqpq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fcxchgegoy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iehmsrvlzu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, so showCheckBox has finished before the bundle is created.
        forwardToA();
        // Thirteen fields are set on a local instance and are not read again in this method.
        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.text1 = "cLN2rqLzktVl3qord2vbrjrLKGr890efT";
        configBundleFour.text2 = "AA2PqYShHxAzveKaNSi3ql5Tk6no99NDg";
        configBundleFour.text3 = "AJHAVLmMCHSSiEQ8qSqz";
        configBundleFour.text4 = "BIAVtlZ0GGZ3Kf2FAvdo";
        configBundleFour.text5 = "3nBzT7HjPH9bZVR3m37mrKLTW";
        configBundleFour.text6 = "8K7dVxippIDQ5CgQgGbJUlYn9hw0ZPum7izaygtW81Wk1KTDV";
        configBundleFour.text7 = "Wsjy17VNPZ5B2BOIH8bhfbkU1UvIy61tQmFNqbGB3dZnbOtOw8eE2wzWMI1upj6E2U0gfyNAqvgYYu5";
        configBundleFour.text8 = "96VbbSz3lhvSvuoMIleZC7q6j93zqOR1mpPeyH2znaIoGsRHb4paFMoMSZhh2IPvSb6sfQ3hyct";
        configBundleFour.text9 = "YqmsxsBUSR7QjfEvUgxAnjvshpgZSfuRk4CulTKspk1C2Spiu2TZgZpZ6krUh";
        configBundleFour.text10 = "077TLMOcJYLbyjsZoSH6cA2BmrbHAM0Oetcm0BFePZkM";
        configBundleFour.text11 = "yiMjoe5CejSAnBJjoFKWkQlUPDzh84vcRGrchew8vfP6o";
        configBundleFour.text12 = "iisbBFc14cY62bFUeQcHjoFmnz510RatKfUhvIjH7JeJvtkACgYMmn3331UV";
        configBundleFour.text13 = "unmCb4Wcp5NlNfYs3";
        // The Toast is shown each time onCreate runs, for example again after a rotation recreates
        // the activity.
        Toast.makeText(this, getString(R.string.cbckkkwfmu), Toast.LENGTH_SHORT).show();
    }
}
