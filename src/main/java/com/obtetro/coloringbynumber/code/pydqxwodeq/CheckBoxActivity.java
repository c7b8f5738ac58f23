/*
 * Builds a screen of tappable views that hide themselves, then shows a short message. onCreate
 * inflates one layout and looks up nineteen views by id, and gives each a click listener that
 * makes that same view invisible. It then calls startCheckBox, which passes through a fixed chain
 * of single-call methods and ends in newCheckBox, where a CheckBox is constructed. Last, it fills
 * a holder object with string literals and shows a short toast. No state is kept in fields; each
 * view's listener refers only to its own view.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields of its own, so everything it touches lives in the inflated layout or in locals of
 * onCreate.
 */
public class CheckBoxActivity extends Activity {
    void invokeCheckBox() {
        createCheckBox();
    }
    void prepareCheckBox() {
        configureCheckBox();
    }
    void makeCheckBox() {
        newCheckBox();
    }
    /**
     * Start of the chain, run once from onCreate: startCheckBox, invokeCheckBox, createCheckBox,
     * setupCheckBox, applyCheckBox, prepareCheckBox, configureCheckBox, makeCheckBox, newCheckBox.
     * Nine methods, each calling exactly one other and none calling back, so the chain ends; a
     * call that closed a loop would recurse until StackOverflowError.
     */
    void startCheckBox() {
        invokeCheckBox();
    }
    void setupCheckBox() {
        applyCheckBox();
    }
    void configureCheckBox() {
        makeCheckBox();
    }
    void applyCheckBox() {
        prepareCheckBox();
    }
    void createCheckBox() {
        setupCheckBox();
    }
    /**
     * Last link of the chain and the only method in it that does work.
     */
    void newCheckBox() {
        // The activity is passed as the Context, so the activity must already be created, as it is
        // when this runs from onCreate; 0 is the value of View.VISIBLE.
        new CheckBox(this).setVisibility(0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is dropped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the content set here.
        setContentView(R.layout.layout_osvttsuhkv);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException, so every id below must exist in layout_osvttsuhkv.
        final View firstView = findViewById(R.id.acpvyjjref);
        // The view is a final local so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space, so the other views do not move; GONE would let them move.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.xhgcwfxfqs);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.iucgpbikpd);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.aqtpusgqvl);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.cnadpusbda);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.tcjeygptid);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.bzkmusdwqq);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.nsyanwccug);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.sovyhrnqzd);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.zxjdtsmmwm);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.ngbfbcwmiy);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.xrwoznthtm);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.hteagwkeaq);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.odvrantibp);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.esksbajqva);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
        final View sixteenthView = findViewById(R.id.ysttgbrycm);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
        final View seventeenthView = findViewById(R.id.rclbfyqtit);
        seventeenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); } });
        final View eighteenthView = findViewById(R.id.ntwunbswzv);
        eighteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE); } });
        final View nineteenthView = findViewById(R.id.kkynmwncgm);
        nineteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { nineteenthView.setVisibility(View.INVISIBLE); } });
        // Runs after all nineteen listeners are set, but nothing in the chain depends on them.
        startCheckBox();
        // Each of value0 through value18 is set once, in index order, to a fixed literal.
        AuthConfigHolder configHolder = new AuthConfigHolder();
        configHolder.value0 = "WVWDghCZGUpRuaS5I8opW";
        configHolder.value1 = "nmlSQGkI";
        configHolder.value2 = "hFPCRIBqySMsG12s0jjgwEJOPOBi";
        configHolder.value3 = "mE9M6w2e3hqr9LxWK7WbTZTFtM61qqI";
        configHolder.value4 = "MW0CS5iZYBiVqE";
        configHolder.value5 = "ZuvRD2vgpB5AuTJjneImwRzra";
        configHolder.value6 = "ELTj4diPDZjY476NKYJqVTRlG9";
        configHolder.value7 = "2ezKMZfictbhooWj0Ucwrs8Q6qO0NnV3Zna2q9Gg6krPDlEiuVoxYP9";
        configHolder.value8 = "xP0t8ono6qGFHFdQr2YUx0478jMhkI5WJF77oaYRFxyHU";
        configHolder.value9 = "PHQiVctMyPpqimFZ0uEiiG5cVb92bP0HpdfzaeFT3wm";
        configHolder.value10 = "iIQY5lZQe9z0G4v2jxZahvwfb21PQVTM0Hlk6CfWZ3EC";
        configHolder.value11 = "ZGEck41sDK6H69hA6we7ay";
        configHolder.value12 = "xg6npI5xDkOkgbiqtKmmv0bZ4ZlCVeo14yjarOCklD3a";
        configHolder.value13 = "bZmrCzBgEQtY6IqG48fs8ntj9wp1757VVI6IgydRsEmvC";
        configHolder.value14 = "akTqUvcBV7465cjfW";
        configHolder.value15 = "rR99K1yvwztdbIqLARAGn6qJ";
        configHolder.value16 = "EtlsJxUixaQQBgDlkxb";
        configHolder.value17 = "xn34G2VsqGQm6taJM9w9jn5NzNpED6Cgy6";
        configHolder.value18 = "MsqObDdvpjv0BR1TukwRpdmBDZFJxZfu7CpVIRHNN4sP8tmDFVrd";
        // getString looks up the text resource; LENGTH_SHORT shows the toast for the short system
        // duration.
        Toast.makeText(this, getString(R.string.vbixzqjhqs), Toast.LENGTH_SHORT).show();
    }
}
