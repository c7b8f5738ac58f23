/*
 * Inflates layout_wybjdtclin, makes twelve of its views hide themselves when tapped, then builds a
 * detached Button, fills a StringBundleOne with literals and shows a short toast. onCreate drives
 * it all: setContentView runs first so the findViewById lookups can resolve, each listener
 * captures its own final view, and refreshButtonChain hands control through one-line helpers down
 * to createVisibleButton. No field holds state; every object lives in a local. Hidden views stay
 * hidden for the life of this activity instance, since no code here sets them visible again.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HwybjdtclinActivity extends Activity {

    void refreshButton() {
        displayButton();
    }

    /**
     * The Button is held only in a local and never added to a parent view, so marking it VISIBLE
     * changes nothing on the screen set up by onCreate; the reference is dropped when this method
     * returns.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void showButton() {
        createVisibleButton();
    }

    /**
     * Entry of the helper chain refreshButtonChain, dispatchButton, refreshButton, displayButton,
     * showButton, createVisibleButton, where each makes a single call to the next. Calling any
     * link runs the rest, and the chain has no loop, so it ends after at most six calls with one
     * new Button.
     */
    void refreshButtonChain() {
        dispatchButton();
    }

    void displayButton() {
        showButton();
    }

    void dispatchButton() {
        refreshButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below: findViewById returns null for an
        // id it cannot find, and the following setOnClickListener would then throw
        // NullPointerException, so every id used here has to exist in layout_wybjdtclin.
        setContentView(R.layout.layout_wybjdtclin);
        final View view0 = findViewById(R.id.eeemmltbxn);
        // The listener captures view0 itself, so a tap hides only the tapped view. INVISIBLE keeps
        // the view's space in the layout, so neighbours do not shift, and an invisible view no
        // longer receives taps, so this handler cannot hide it twice. The same pattern repeats for
        // view1 through view11.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vutdtcjfir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.izvlsfgrxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xwulktupqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wnuslnbqsn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ouuhuiyzmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oqumauyiaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.itkvfadelb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dmdsulidjs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rashbgawxp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kufiqgvdin);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve tap-to-hide views; a new one needs its own final local, because the
        // anonymous listener can only capture final or effectively final variables.
        final View view11 = findViewById(R.id.yrtkmwerhw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached, creating one detached button per onCreate.
        refreshButtonChain();
        // value1 through value15 receive string literals; the object stays in this local and is
        // not passed on anywhere in this method.
        StringBundleOne bundle1 = new StringBundleOne();
        bundle1.value1 = "I4dT8nPwGzL4WRxVGsliNkHDJqgJJWQ6QCvsvZDn";
        bundle1.value2 = "1pUCwZ4afMeEtgh5ymuVu6HNqz6a3gwLY5NrLbQudp";
        bundle1.value3 = "AaLF";
        bundle1.value4 = "cDV1sZClcQcwYihc6gdy0ON5bktU41KWWzi";
        bundle1.value5 = "98sBIAxPP89N3cmD9CauGJYoYhWfcJYH38uGMpmaBm7UZaf6JHY";
        bundle1.value6 = "fqaGEv1vQZC75D0tWk1mijI0ajLQZUj";
        bundle1.value7 = "rdNA5phug54ugdmMnZ5lTVnJPJz1xa9apflIAffQMxCngpf4sHh5zM2";
        bundle1.value8 = "3bfBBJNChQ6BNflIgntLxyejxAc2M0Zis7";
        bundle1.value9 = "BaaH9SB0dKpoqPwKAfbbHhh5rgYr";
        bundle1.value10 = "51bzZU";
        bundle1.value11 = "cQtkEtMagWdDP7FNRN9onBDPf9vRclsmaqFjVsvZ0Uf99pb1hIEcZFo";
        bundle1.value12 = "vUZWjQTxJNfTlBOA5dm5jOMmPDDFlA5WEkBtTZmm24uoQMVgF6Vv6vdI3jUMOyKBqLZ2sV21YZppnAg7HKB";
        bundle1.value13 = "jrrzQQMTQknVudzk2iuCRrAOxRtUlFb";
        bundle1.value14 = "jg2gYidcSMYeGiC9iHJGYb8u0gm1ZA51u3jJmnTc0b3e";
        bundle1.value15 = "S2vvdY6m5qyCAR8xZDnTZ97s6J81onIbggOaEE52nQKinJsTZLz5qr3uyM";
        // The text comes from the string resource izufonlkrf and is shown for Toast.LENGTH_SHORT;
        // it appears on every onCreate, so also each time the activity is recreated.
        Toast.makeText(this, getString(R.string.izufonlkrf), Toast.LENGTH_SHORT).show();
    }
}
