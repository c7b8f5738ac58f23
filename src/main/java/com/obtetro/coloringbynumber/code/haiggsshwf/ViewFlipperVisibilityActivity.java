/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a three-step
 * relay chain ending in the construction of a ViewFlipper set to VISIBLE. onCreate performs the
 * steps in order: inflate the layout, register the listeners, call relayThree, fill a
 * ViewFlipperTexts object with literals, and show a short toast. No state is shared between
 * methods.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperVisibilityActivity extends Activity {
    // The relay methods forward to one another; the chain ends in showViewFlipper().
    void relayOne(){
        // This is the last hop, so the call order is relayThree, relayTwo, relayOne, then
        // showViewFlipper. It is the only caller in this class of showViewFlipper.
        showViewFlipper();
    }

    void relayTwo(){
        relayOne();
    }

    void relayThree(){
        // relayThree is the chain's entry point used by onCreate.
        relayTwo();
    }

    void showViewFlipper(){
        // Constructs a fresh ViewFlipper with this activity as its Context and sets it VISIBLE. It
        // is not added to any parent here.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdttbzsmrr);
        // Each id must exist in the layout set above; otherwise findViewById returns null and the
        // listener registration throws NullPointerException.
        View view001 = findViewById(R.id.xrdzhiuuqi);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code in this class shows it again.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats through view011, and each listener hides only the view it belongs
        // to.
        View view002 = findViewById(R.id.lycmlqjqav);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        View view003 = findViewById(R.id.kpkkwsyvmm);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        View view004 = findViewById(R.id.smyhilhybr);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        View view005 = findViewById(R.id.drfonxabpw);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        View view006 = findViewById(R.id.ldkzexlivq);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        View view007 = findViewById(R.id.dbgnuztvke);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        View view008 = findViewById(R.id.bzjgkcpfaq);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });
        View view009 = findViewById(R.id.npxrltdzqo);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });
        View view010 = findViewById(R.id.mwxezstgjw);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });
        View view011 = findViewById(R.id.jyedwsjwze);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are wired and after super.onCreate, because the chain's
        // last step constructs a view from this activity.
        relayThree();
        // The object stays local to onCreate. Eighteen of its fields get fixed string literals,
        // and this method does not pass it on.
        ViewFlipperTexts texts = new ViewFlipperTexts();
        texts.firstText="I5SW1NjuluMbCr83rJl5";
        texts.secondText="qGhQg0bnDzl6As";
        texts.thirdText="58xHvIFw3BeFPFVhBM1yDkmt6PoNFf9if80H0";
        texts.fourthText="x0hgH2WZnZ42V1qrx79gikhPgZqYl8KCMZUH2YZY5Gdgz4ebFq44y7";
        texts.fifthText="d8ckMQBr5g9AAGmC";
        texts.sixthText="ZO37l5ASPTSuch";
        texts.seventhText="lsppRTqQoRvTk1CxE14WueMZmTwHT";
        texts.eighthText="tiSKCYbW35D4";
        texts.ninthText="HLKB82vxfZgjub3SvyBfHxZTwy5ljneJYhrgIdfW0cf0WiKJgRSyQ";
        texts.tenthText="Sy12IZjrIEZ0VDAjvpiNgr4MYO0Q";
        texts.eleventhText="QazGBOYW8GZ";
        texts.twelfthText="ugq4N0lK7J9NDqaHmnZLAuSeiH9ITkJknjZdyZDfcuYU";
        texts.thirteenthText="UIY1rHD8wdT1Q1bATJotG4jxmRuDI5Mm5mLmxErTtqIN8pbhGZp2h8";
        texts.fourteenthText="6yFtkFwavBZQ02WB30yx7oiEY30m55ctw00vRQJtlsBxNTPWjZV4sN5gKwYk";
        texts.fifteenthText="fsa16CyR9cRpYB0h79jL9kHLBL6v0jlB7";
        texts.sixteenthText="Q3DtkVhHQn1il";
        texts.seventeenthText="WKlf2OeOokesrzglN28H4sKN3y";
        texts.eighteenthText="DZBKcvBqJWIkBcVzi30lKC";
        // The toast is shown last, with the platform's short duration, using a string resource for
        // its text.
        Toast.makeText(this,getString(R.string.rdvxthqpif),Toast.LENGTH_SHORT).show();
    }
}
