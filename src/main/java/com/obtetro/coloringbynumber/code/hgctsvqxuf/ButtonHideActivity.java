/*
 * Builds a screen with one tappable view that turns invisible when clicked. onCreate inflates the
 * layout, wires that view's listener, then enters a chain of one-call methods that ends in
 * showButton, and finally shows a short toast. No fields hold shared state: the listener captures
 * the view itself. The one required order is that the layout is set before the view is looked up.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ButtonHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Until the layout is set, the id resolves to
        // nothing, findViewById returns null, and the listener call throws.
        setContentView(R.layout.layout_lsmsnptnsj);

        final View firstView = findViewById(R.id.jftwcenqgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view no longer receives taps, and nothing shown here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain in which each method only calls the next: handleButtons, syncButtons,
        // initButtons, bindButtons, refreshButtons, loadButtons, updateButtons, emitButtons,
        // restoreButtons, renderButtons, resetButtons, flushButtons, pollButtons, dispatchButtons,
        // applyButtons, stateButtons and showButton. Breaking any link stops the steps after it
        // from running.
        handleButtons();
        ElevenTextHolder profile = new ElevenTextHolder();
        profile.first = "4HVfZCkieZLLzm7cS1LoLhhiPZfmZ4MQDD3Ap";
        profile.second = "Q2qVuDZ7ODR7ZmlGQP7jGgcWaaxjPf8b5c";
        profile.third = "zDmhFgDdQDHFsv3vbR4CRnWAlGzVy2ZtYcHvFnMRWvJIqw";
        profile.fourth = "9DVCmovxJSbTKboUNK9LG";
        profile.fifth = "At3537yguBUB8IDuG96Za5jcY0V4gttKA";
        profile.sixth = "3SDzNOBFYeGC9QJO9Uwk1bFeE8Dv6O";
        profile.seventh = "fTI7A6SkKlj6GZZevYf69";
        profile.eighth = "qhkGmhuFb2BByr5ml67VjdVO57YidV";
        profile.ninth = "MpSTCFyBAt0ZZVQrOKcjry815cJfTnhi5446B3C8DY57Pu3KHK0STAG2";
        profile.tenth = "YVP07orJQppe25CPNdKIpa";
        profile.eleventh = "4NrYZkYmP";
        Toast.makeText(this, getString(R.string.hqnyllkrgt), Toast.LENGTH_SHORT).show();
    }

    void updateButtons() {
        emitButtons();
    }

    void resetButtons() {
        flushButtons();
    }

    void flushButtons() {
        pollButtons();
    }

    void restoreButtons() {
        renderButtons();
    }

    void syncButtons() {
        initButtons();
    }

    void renderButtons() {
        resetButtons();
    }

    void dispatchButtons() {
        applyButtons();
    }

    void pollButtons() {
        dispatchButtons();
    }

    void stateButtons() {
        showButton();
    }

    void bindButtons() {
        refreshButtons();
    }

    void initButtons() {
        bindButtons();
    }

    void refreshButtons() {
        loadButtons();
    }

    void showButton() {
        // Creates a Button with this activity as its context and sets it VISIBLE. The instance is
        // referenced only within this expression.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void loadButtons() {
        updateButtons();
    }

    void emitButtons() {
        restoreButtons();
    }

    void applyButtons() {
        stateButtons();
    }

    void handleButtons() {
        syncButtons();
    }
}
