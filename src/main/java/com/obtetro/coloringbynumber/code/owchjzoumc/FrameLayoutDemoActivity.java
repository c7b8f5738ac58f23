/*
 * Inflates a layout, then gives each of 13 views a click listener that hides the clicked view
 * while keeping its layout space. After that, onCreate runs a two-step call chain that builds a
 * detached FrameLayout, fills a local StringGroup with fixed strings and shows a short toast. The
 * only state that outlives onCreate is the view references captured by the listeners. Each
 * listener touches only its own view, so clicks on different views do not affect each other.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    /**
     * Forwards to relayStepC, which calls makeFrameLayout; the chain never branches, so entering
     * at any step ends in exactly one FrameLayout being built.
     */
    void relayStepA() {
        relayStepC();
    }

    /**
     * The FrameLayout is neither attached to a parent nor stored in a field, so nothing appears on
     * screen and the object can be collected once the method returns; VISIBLE is already the
     * visibility a new View starts with.
     */
    void makeFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStepC() {
        makeFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since lookups before a content view is set
        // return null and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pnbflzvfab);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw, so each of the 13 ids must exist in that layout.
        final View firstView = findViewById(R.id.tttzpqhjug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling
                // positions do not shift; nothing in this class makes the view visible again, so a
                // second click changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.imddbovebb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.npxlnwlguj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dleeskevxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.skmnxevjns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gfsahykfsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.npuhubifnv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lhgpyjhody);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.shewblegkk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.spxzpmjufi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ntjidwxwzu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cwvvtosukc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.momvnlxocd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 13 listeners; adding a view means repeating the same
                // lookup-then-listener pair, with the view declared final so the anonymous class
                // can capture it.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in makeFrameLayout()
        relayStepA();

        // The object lives only in this local variable and is not passed anywhere, so its 19
        // assigned fields are discarded when onCreate returns.
        StringGroup obj = new StringGroup();

        obj.value1 = "GmONpogJlP3Dt6aIJte1tUFbapaqFhFYEzWteLMELfdLi2DnKUhNqZWPhsyg9uTf9";
        obj.value2 = "oHx7b2nbiH7izy8LizIABG";
        obj.value3 = "WDlret87luN";
        obj.value4 = "5iuLTuTaLKfRUCEvArV4jhqd4vMGzm9rYikalwSz5McGuxW2nPhQb";
        obj.value5 = "aAFniAPFhjkgASa39TbU9uQmEZj27r19ASEfwyJyCrjCl8zwK04qRwq3F3Rp";
        obj.value6 = "9j4VyqsJvMogOgzz7796HWyANd3g5Srh5ewKlwmpccVRlSNEpH0VDVYQWmo";
        obj.value7 = "A1S3gaFJzdhvJOT1jLuGujqZSFr4MrdU";
        obj.value8 = "vpSKdS0dKqDOOrk2CzeyvpIeQOJpLb7v4IauN6BrLxljP";
        obj.value9 = "Qt7db4mQW6WxhZS2GwAAe6J9bKmnIp00Yyd6";
        obj.value10 = "t5ykRPTwDFILnzi4LbcoBKDIBTn3mvCCR46fFseva1muZs3UAv8t6dO";
        obj.value11 = "IsFE853lM1EkpVLWrHB32OQwW";
        obj.value12 = "i0d20IOGu9JlCbZZTE6g0Dx3Wj1nBrE5Y7x";
        obj.value13 = "8qaf2DWZZUR7AT7otVKftllyan8p8ab1n2";
        obj.value14 = "EU26b2cniIYe3aPPIHTT9Zc";
        obj.value15 = "fBjdy9sZQA6MPqbDzysfPdGUJzZ7eoh642cPe2F7JSriHWfjFICa11aNPnvpU3";
        obj.value16 = "ASnIOheBVBNUPwV61ohagl";
        obj.value17 = "kzF3gQQiVpa5BOqJ9UOIECD6KB4OHsBlfKPWkor4ECQHSLMhQU";
        obj.value18 = "Bz7Rt5hnDsFC5eIwThJjAdoxP5u2rPrnybPdIc0tIN";
        obj.value19 = "bAZOPgU843QbhjKmc7LOQ4O3JC2SqvHDJtBHkLDo";


        // The text comes from a string resource; the toast is created on the main thread, where
        // onCreate always runs, and show only queues it for display.
        Toast.makeText(this, getString(R.string.zkjzkofluo), Toast.LENGTH_SHORT).show();

    }
}
