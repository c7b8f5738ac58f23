/*
 * Sets up a layout with a single view that hides itself on a tap, then runs a fifteen-method
 * forwarding chain from nudgeListL that ends with showList building a detached ListView. Before
 * the Toast, an ExtendedPayloadStrings object has its sixteen text fields assigned literals.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    void openListRoute() {
        forwardListRoute();
    }

    void nudgeListA() {
        nudgeListK();
    }

    void nudgeListB() {
        nudgeListJ();
    }

    void nudgeListC() {
        nudgeListA();
    }

    void nudgeListD() {
        nudgeListH();
    }

    void nudgeListE() {
        nudgeListG();
    }

    // Builds a view that is never attached to the layout.
    void showList() {
        // No adapter is set on this ListView, so it would have no rows even if it were attached.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void nudgeListF() {
        nudgeListB();
    }

    void nudgeListG() {
        nudgeListF();
    }

    void forwardListRoute() {
        showList();
    }

    void nudgeListH() {
        nudgeListE();
    }

    void nudgeListI() {
        nudgeListD();
    }

    void nudgeListJ() {
        nudgeListM();
    }

    /**
     * Hands the chain from the nudgeList methods to openListRoute and forwardListRoute. The full
     * order is L, I, D, H, E, G, F, B, J, M, C, A, K, then those two.
     */
    void nudgeListK() {
        openListRoute();
    }

    void nudgeListL() {
        nudgeListI();
    }

    void nudgeListM() {
        nudgeListC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lquuddhklg);
        // The view hides itself when tapped.
        View tapView1 = findViewById(R.id.asyyoeiugs);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops further touches from
                // reaching it.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        nudgeListL();
        // The object is held only in this local, and its fields text1 to text16 are only written,
        // never read, in this method.
        ExtendedPayloadStrings extendedPayload  = new ExtendedPayloadStrings();
        extendedPayload.text1= "PnBVfsjjA4l0Lp2Zg2PIKNM8MGZRbofu0fs";
        extendedPayload.text2= "UQvHgT1oNzoBVBHZBMdT5BQL60mntuql1961BbhOml";
        extendedPayload.text3= "OVdLiE1ZGha0rq6DRegLnSQd0CdFV9d8ekyclbRgRBw4IkZ6c9";
        extendedPayload.text4= "vdOe8GJ92SO46CJ0oOCqZIVEwowF9DAcJBKi3wgbIZevy5mN9wLN9z72P";
        extendedPayload.text5= "EogJRyFqRoeZVd9JqB";
        extendedPayload.text6= "hvtvVt0nqB3wWxkiFUMdNr4W2hPhQrn55";
        extendedPayload.text7= "tIcgH0W6IPpZ3";
        extendedPayload.text8= "g";
        extendedPayload.text9= "doMcQ7EzFE4bf5bKxj8949faqHSeU0";
        extendedPayload.text10= "Txtmkbet86Yl1Ra0Ji74m3NO5D8pxQLK1vVjywV5Komi";
        extendedPayload.text11= "1NcDY1xS";
        extendedPayload.text12= "L7dG8QkERTuGIHc";
        extendedPayload.text13= "Q1KELJAvDFA36UQHtqUpirIhonAhDVt0HYnZt4elygwNvEGBcZMaevNkuRj2MqjEZCP5Q1";
        extendedPayload.text14= "C9s6ocJOdJMoTTQT9ekBDAku";
        extendedPayload.text15= "Z2LkBQA";
        extendedPayload.text16= "7sKkEsBmxQ9k6SBb9PnhiTlCDtJFbCKUbqfNlc6gFFN0oh5rzJRtPbDxkz6";
        Toast.makeText(this, getString(R.string.jdxaigjmvu), Toast.LENGTH_SHORT).show();
    }
}
