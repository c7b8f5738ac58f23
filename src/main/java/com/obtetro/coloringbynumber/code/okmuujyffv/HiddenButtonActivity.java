/*
 * Sets up a screen of six tappable views that each hide themselves when tapped, then runs a chain
 * of relay calls that ends by building a Button, fills a local TextPack with literal strings, and
 * shows a short toast. All setup happens once, in onCreate. After that, each click listener acts
 * only on its own view, so the views share no state and can be tapped in any order.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenButtonActivity extends Activity {

    /**
     * Each relayN only calls one other relay. Starting from relay10, the calls pass through all
     * twenty relays once (relay10, relay20, relay1, relay4, relay3, relay9 and on to relay13, then
     * relay5) and stop at makeButton. The chain has no loop, but pointing any relay at an earlier
     * one would make it recurse until a StackOverflowError.
     */
    void relay1() {
        relay4();
    }

    void relay2() {
        relay15();
    }

    void relay3() {
        relay9();
    }

    void relay4() {
        relay3();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The reference stays
     * local to this method, and nothing here adds the button to a layout.
     */
    void makeButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relay6() {
        relay16();
    }

    void relay7() {
        relay19();
    }

    void relay8() {
        relay18();
    }

    void relay9() {
        relay6();
    }

    void relay10() {
        relay20();
    }

    void relay11() {
        relay13();
    }

    void relay12() {
        relay14();
    }

    void relay13() {
        relay5();
    }

    void relay14() {
        relay11();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay7();
    }

    void relay17() {
        relay12();
    }

    void relay18() {
        relay2();
    }

    void relay19() {
        relay8();
    }

    void relay20() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look ids up in
        // it. An id missing from this layout returns null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_tmymmimmmz);

        // view1 is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so nothing else on the screen shifts. A view that is already hidden
        // gets no further touches.
        final View view1 = findViewById(R.id.grqfaonlqy);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        // view2 through view6 repeat the same pattern, and each listener changes only the view it
        // captured.
        final View view2 = findViewById(R.id.zskdacqmnk);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        final View view3 = findViewById(R.id.gyxyoqusfa);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        final View view4 = findViewById(R.id.otbwksrzuj);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        final View view5 = findViewById(R.id.rxidootgim);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        final View view6 = findViewById(R.id.qgryiqcekm);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        // Enters the relay chain once per onCreate; the chain ends in makeButton.
        relay10();

        // The TextPack is a local, so the sixteen strings set on it live only for this call.
        TextPack textPack = new TextPack();
        textPack.text1 = "fIg21WEl7gT8lS";
        textPack.text2 = "v5r9KqTivq9tfP9KMiVKSZgfP3iPyp0JvcQmICzF0OjpNIEEj5Fkk5NoH5iCpzp3ED0oZQvSneWZV9Q2rrk9Ng44V4tUne2";
        textPack.text3 = "ceZRofD7xdd41CAjoA1fVLiYJPt39JI";
        textPack.text4 = "AZFAwnpiUlcFtWPD5ozxLosV7TD8TomZlER";
        textPack.text5 = "4QihBrTPOVP5aFeR4TgDms98ztPKl8qcyCbFQGIMWUqGLjd";
        textPack.text6 = "Di6nHvHTcnIglQevYhluEoEqmzg6Gw3Pd";
        textPack.text7 = "Kr92WWh78cqUKLTrufdBR2PzUa5JyHA9WB";
        textPack.text8 = "VcxWrbuQ";
        textPack.text9 = "H4ZaCBdmfwpjMw2wxb9Nji6Dia1fFAByE59FK5naoZCzJkFSkLpx";
        textPack.text10 = "eZRRZ0AgsfbPuxD2yCY";
        textPack.text11 = "AztivOKeTd127dlQzKYhCK3vogVSEsm906n4QOxVodiKinvteeW5isfV5ZsP";
        textPack.text12 = "Di0OZUfQEugkQVPg0WdiBhbPQE4jTxckTAZWENQ07TRHF17CUQ";
        textPack.text13 = "qbhFtzjR";
        textPack.text14 = "N9krUNzpSiCGkxwrVYTjAq5SOfq7MU5WbcTT0UfnoZ";
        textPack.text15 = "R4DV5AkErqKx3CdZxosY5fRHuEjqs9T8tmGjooj2HCZ4Knao5zAJS5QL";
        textPack.text16 = "vlMtd0x61F8ZQB86gdq2yUG4IMuysbS7FhyJia";

        // Shows the upnvvuovyp string for Toast.LENGTH_SHORT after the views are wired. getString
        // throws Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.upnvvuovyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link of the chain and the only caller of makeButton.
     */
    void relay5() {
        makeButton();
    }
}
