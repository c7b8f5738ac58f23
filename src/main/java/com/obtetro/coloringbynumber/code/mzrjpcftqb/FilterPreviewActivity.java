/*
 * Inflates a layout, makes eighteen of its views hide themselves on tap, runs a fifteen-step relay
 * chain that ends by creating a LinearLayout, fills a ten-field config object with fixed literals,
 * and shows a short Toast. Everything happens synchronously inside onCreate in that order. The
 * relay methods keep no state and only forward to the next one by ordinal name, so their order in
 * the file is independent of their call order.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FilterPreviewActivity extends Activity {
    void fifthRelay(){
        sixthRelay();
    }
    void thirdRelay(){
        fourthRelay();
    }
    void seventhRelay(){
        eighthRelay();
    }
    void eleventhRelay(){
        twelfthRelay();
    }
    void eighthRelay(){
        ninthRelay();
    }
    /**
     * Entry point of the relay chain: firstRelay goes through secondRelay, thirdRelay and onward
     * by name up to fifteenthRelay, which calls showLinearLayout. That makes sixteen nested calls,
     * and none of them returns a value.
     */
    void firstRelay(){
        secondRelay();
    }
    void tenthRelay(){
        eleventhRelay();
    }
    /**
     * Terminal step of the chain: it constructs a LinearLayout with this activity as its Context
     * and sets it VISIBLE.
     */
    void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void sixthRelay(){
        seventhRelay();
    }
    void secondRelay(){
        thirdRelay();
    }
    void twelfthRelay(){
        thirteenthRelay();
    }
    void thirteenthRelay(){
        fourteenthRelay();
    }
    void fourteenthRelay(){
        fifteenthRelay();
    }
    void ninthRelay(){
        tenthRelay();
    }
    void fourthRelay(){
        fifthRelay();
    }
    /**
     * Last relay; unlike the others, it calls showLinearLayout instead of a further relay.
     */
    void fifteenthRelay(){
        showLinearLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is inflated, each lookup would
        // return null.
        setContentView(R.layout.layout_vvgzddqvjh);
        // Each id must exist in this layout. A null result from findViewById makes the
        // setOnClickListener call below throw NullPointerException and abort onCreate.
        final View view0 = findViewById(R.id.xsywmxjytr);
        // Hides view0 through its captured final reference on the first tap. INVISIBLE still
        // reserves the view's space, so the surrounding layout does not shift. Nothing in this
        // class restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view17 repeat the same pattern, eighteen views in all. Each anonymous
        // listener captures only its own view, so tapping one hides only that one.
        final View view1 = findViewById(R.id.mevhltwpxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jphvqbwomf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vgcbqibfge);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kvbhqjpzzc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qtgqmuknus);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.baiuywrxli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.foboavqfkd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ptzjvyygue);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tcuvevqwjk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rhojpdcdus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xwmrlnazkl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dlguurqcal);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.adevxsuvkg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gkxzjvernz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.axvvbgiyno);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bixaughevb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.aayllfbttg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are registered, down to showLinearLayout.
        firstRelay();
        // Sets ten fields of a new CheckListConfig, first through tenth, each to a fixed literal.
        CheckListConfig config = new CheckListConfig();
        config.first = "SJqME6VvsK";
        config.second = "LiDIolraYJZPuNQGhAfEsTqvnOrmeNFRs17Ur1eWyQln1iqbc5661ug93LCG61";
        config.third = "MrvJlWZ4i6amFEc1YbU";
        config.fourth = "0Az2GZiutfxyZHh4lMk6KPMrKRaIUSKFgKgYCn0s9C";
        config.fifth = "Ddp2Cf0Gu";
        config.sixth = "qWtO41qDU5oNsSkdts93Sx49RVqMBE4P8iab306gs9";
        config.seventh = "V0p5o0mLiEJp9FoF6zCnzyoElV0qGEdOSODevQUZOsYRvQgps";
        config.eighth = "c649RcdNhWs2gxJhlfOv7fRlaons";
        config.ninth = "TOGc2AlHZGlHj9zqinubj";
        config.tenth = "sAZOw8wGtc32ZYMOQnJZvfxxr3G";
        // Reads the message from string resources; an undefined id throws
        // Resources.NotFoundException here.
        String html = this.getString(R.string.binridjxqn);
        // The Toast is shown for the short duration. show() enqueues it, so it appears once
        // onCreate has returned.
        Toast toast = Toast.makeText(this,html,Toast.LENGTH_SHORT);
        toast.show();
    }
}
