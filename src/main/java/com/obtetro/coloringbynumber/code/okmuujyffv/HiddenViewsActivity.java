/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a fifteen-step
 * relay chain that creates a TextView, fills a local ConfigBundle with eleven literals, and shows
 * a short toast. All of this runs once from onCreate. After that, only the click listeners act,
 * and each affects only the view it captured, so tap order does not matter.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenViewsActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. From relay16 the path is relay9, relay8, relay12,
     * relay3, relay4, relay11, relay1, relay14, relay10, relay5, relay13, relay15, relay6, relay7
     * and then makeTextView. All fifteen relays are visited once with no loop; redirecting any of
     * them to an earlier link would recurse until a StackOverflowError.
     */
    void relay1() {
        relay14();
    }

    /**
     * Creates a TextView on this activity's Context and sets it VISIBLE. The view is held only in
     * a local and is not added to the layout here.
     */
    void makeTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay11();
    }

    void relay5() {
        relay13();
    }

    void relay6() {
        relay7();
    }

    /**
     * Last link of the chain and the only caller of makeTextView.
     */
    void relay7() {
        makeTextView();
    }

    void relay8() {
        relay12();
    }

    void relay9() {
        relay8();
    }

    void relay10() {
        relay5();
    }

    void relay11() {
        relay1();
    }

    void relay12() {
        relay3();
    }

    void relay13() {
        relay15();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay6();
    }

    void relay16() {
        relay9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout. An id it lacks gives
        // null and a NullPointerException on the next setOnClickListener.
        setContentView(R.layout.layout_piesyykqck);

        // Final so the anonymous listener can capture it. INVISIBLE hides the view while keeping
        // its space, and a hidden view gets no further taps.
        final View view1 = findViewById(R.id.lwsvpustuh);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        // view2 through view10 repeat this pattern, and each listener hides only the view it
        // captured.
        final View view2 = findViewById(R.id.ihyupqsuzz);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        final View view3 = findViewById(R.id.pvomkvuqfy);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        final View view4 = findViewById(R.id.fhptnsyvxs);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        final View view5 = findViewById(R.id.krdwnqzedk);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        final View view6 = findViewById(R.id.wqauqosxpa);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        final View view7 = findViewById(R.id.xjdlhijexk);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

        final View view8 = findViewById(R.id.mmsfourbxg);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

        final View view9 = findViewById(R.id.xkojprutzq);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

        final View view10 = findViewById(R.id.mfetrxiynp);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        // Enters the relay chain once per onCreate; it finishes in makeTextView.
        relay16();

        // The bundle is a local, so its eleven string fields are discarded when onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.text1 = "BTittwUknjZQGHuZnzt25D86EGUVdKS8pHt7slwoQkBh";
        configBundle.text2 = "P9YuPqyEh9wP";
        configBundle.text3 = "PtkuWPiEpzDgljPb2uH";
        configBundle.text4 = "JmAMmyk4IZl07v97Z0BfiEW28wh5n1AUG9AzlNSA82SnqLy5bg9E4eZMWZ9yZp";
        configBundle.text5 = "Ip2OPN7BHMpGqPcPSLD4ZDIocpvt8cp2ZdovvEKqcO2P";
        configBundle.text6 = "ABjmoC6jWIob";
        configBundle.text7 = "SQmKZGcZTWV4ZZZtafVtOObRVOBth4JljQYD2kb8sIW";
        configBundle.text8 = "BZFTyRkJMOtAgdkd1NDeAKBuJmI55bgoUgwxSik8GkyrVHzSxmcdCnnWPLuKZKJvMuUM";
        configBundle.text9 = "qzylExM4G8cRelBHEN1ln";
        configBundle.text10 = "0TvvnOzegGV3SLPcPfiI4SMUTooQMZLO626j";
        configBundle.text11 = "OZ0obExNckB4tok949ZyVlBqW";

        // Shows the apzfrdytcj string resource for Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.apzfrdytcj), Toast.LENGTH_SHORT).show();
    }

}
