/*
 * Sets up a screen from one layout, makes each of six views hide itself when tapped, then runs a
 * fourteen-method call chain that ends by building a ViewFlipper, fills a StringTableFour with
 * eighteen fixed strings and shows a short toast. All of it happens inside onCreate in that order.
 * The chain methods share no fields; each calls one other, and every entry point along the path
 * reaches showViewFlipper.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    void beginViewFlipperFlow() {
        prepareViewFlipper();
    }

    void prepareViewFlipper() {
        scheduleViewFlipper();
    }

    void scheduleViewFlipper() {
        deliverViewFlipper();
    }

    void deliverViewFlipper() {
        showViewFlipper();
    }

    /**
     * This is the tenth step, reached from routeViewFlipper and passing on to
     * beginViewFlipperFlow.
     */
    void initViewFlipperFlow() {
        beginViewFlipperFlow();
    }

    /** 真正创建并加载ViewFlipper组件 */
    void showViewFlipper() {
        // The flipper is built with the activity as context and referenced only by this local.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    void routeViewFlipper() {
        initViewFlipperFlow();
    }

    void relayViewFlipper() {
        routeViewFlipper();
    }

    void passViewFlipper() {
        relayViewFlipper();
    }

    void dispatchViewFlipper() {
        passViewFlipper();
    }

    void kickOffViewFlipper() {
        dispatchViewFlipper();
    }

    void sendViewFlipper() {
        kickOffViewFlipper();
    }

    void forwardViewFlipper() {
        sendViewFlipper();
    }

    void handOffViewFlipper() {
        forwardViewFlipper();
    }

    /**
     * This is the outermost step: passOn, handOff, forward, send, kickOff, dispatch, pass, relay,
     * route, initViewFlipperFlow, begin, prepare, schedule, deliver, then showViewFlipper.
     */
    void passOnViewFlipper() {
        handOffViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups; otherwise findViewById yields null and the
        // listener calls throw.
        setContentView(R.layout.layout_adgfgggmyu);

        // v is the tapped view, so each tap hides just that view while its space stays reserved.
        findViewById(R.id.usmaitsfpw).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vjpfsluupi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ydqseclcyn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qqoagrardp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.plikeoyumn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dabfbpfrju).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // The chain is synchronous and finishes before the string table is filled.
        passOnViewFlipper();

        // This is a local table; its eighteen fields take fixed literals, text1 through text18.
        StringTableFour mContext = new StringTableFour();
        mContext.text1 = "OGpz5uZFtqiAq";
        mContext.text2 = "iKHxuOqIKyCAKqbaqsLxr5nnEfOJQBYkGEjEdLYGBEHq7YMCNQy4Q";
        mContext.text3 = "wBiot1HVcCc7grQJk8NtOb2zyackwQt3MVi6nq5Yk8vk3RN48ID6ARm9";
        mContext.text4 = "kU4xIP72MGglD6gWLZKnEjrHVja1RZszKyzxk88rg8P1NJoJzI";
        mContext.text5 = "eOZNq1ZldqOBwQ2GJ";
        mContext.text6 = "CZ6xT4zoDb4g1wHLTN9OTkAwlW5QEDYuxGouzwIbIUWu";
        mContext.text7 = "260U29qPiCQ11mHDcuZNGYI0de9N9hUCAPVtPqzyz1V56iv8sp05jo0UyPMUePrN7qM";
        mContext.text8 = "k3lZS1MsyAEWYP2z5ch4fS21KlYcQn1xxzdGz";
        mContext.text9 = "FWCatA8FeGZSN3qi9HYbnDDC2DdLZ6urDkUOZlZN366lT0wQzqxpRVrW5khW";
        mContext.text10 = "sP3GNbr0pGGKNyUdiGgKJfiq4KMUJsZYnRC6uPehGNkh0g5tMtLf";
        mContext.text11 = "TcFKZNlaZP5cyUq50TCMZKKeJ418Ye6Vq4mEYQetdp6zNDLEcgqdZtdnYsZedvJlTNcqW6Ru9m8KOPG";
        mContext.text12 = "aHeTjjzFMlHFNC";
        mContext.text13 = "7xYTTPGprnuNSTVZNPNBiDWicN17bU3C54HUYPVEFyjuPLut2UJCO7S31zIof";
        mContext.text14 = "rIz8IUT452vMiYPlyhxooL9rPRYotWHT002UtMd4Cv61fnjzyJbpZK10xz2PiESpsrMjvvQ";
        mContext.text15 = "oRmI6MvYlqY7VJ6Wbvp8GvA42AlBhMqdE1KfIZuZLITTy";
        mContext.text16 = "z79QvYy7RUd8cf4EZFiQWZ";
        mContext.text17 = "EshIyVVT7mh080qC6VojWO";
        mContext.text18 = "IvqKOrgS3xFkIfRu50y82giyP91rMmex8OOvC8NmdEGf3s1Z";

        // The toast is shown once per onCreate, after every other step.
        Toast.makeText(this, getString(R.string.kbvaqstjop), Toast.LENGTH_SHORT).show();
    }
}
