/*
 * Inflates a layout in which five views each hide themselves when tapped. It then runs a short
 * chain of no-argument methods ending in makeVisibleGrid, fills a nineteen-field text holder and
 * shows a toast. The chain is entered only from onCreate, through relayE. The links share no
 * state, so the only ordering rule is layout before lookups.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SimpleOverlayActivity extends Activity {
    void relayA() {
        relayG();
    }

    void relayB() {
        makeVisibleGrid();
    }

    void relayC() {
        relayF();
    }

    /**
     * End of the chain, reached only through relayB. It builds a GridView with this activity as
     * context and sets it VISIBLE, without adding it to the layout.
     */
    void makeVisibleGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry link. The trace runs E, C, F, A, G, B, then makeVisibleGrid, seven calls with no
     * repeats.
     */
    void relayE() {
        relayC();
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. A missing id yields null, and the
        // setOnClickListener that follows then throws NullPointerException.
        setContentView(R.layout.layout_kuccxitmqq);

        final View firstView = findViewById(R.id.jbbemnhdfk);
        // INVISIBLE keeps the tapped view's space so the other views stay put. view1 through view4
        // repeat this setup.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kgfxeiyqjp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wfcdyqqbsx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wxxxjjebnw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vrunzklawp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });



        relayE();
        // Despite its name, TextBundleFour has text1 through text19 set here, on a new instance
        // each onCreate.
        TextBundleFour bundle = new TextBundleFour();
        bundle.text1 = "bZoxyQyCFQGOiGgAg4thZwGIC715EyztGK8d6O5wjqMeTmh2wvU0x";
        bundle.text2 = "moZ1vJ14N2JgOAjY1hc8uncvzKkRLrRxrcShR3duiAZiELIqYx1";
        bundle.text3 = "ighIhZklZry9xpECRcH7TYJdsy2rT";
        bundle.text4 = "zzDMkC2p0c3ABzQI0mnfOJ6Z5";
        bundle.text5 = "dzTKBUBZstZhhk0z8Strm8LG5uLFRieoPuHFxU6pitDxcPGwfHJHmJSH";
        bundle.text6 = "UVQjOfnOBcKNFRHL2fFmZTjIoZF7jM";
        bundle.text7 = "D6lDMJ0MLC4JYnAu2YlpQoh4fM9mRfTbSZNH1AL8V7GWLM1Nu";
        bundle.text8 = "UgdIHZulYu9h9YSp1rI4YIo8hv1vkuYUguVUshgDDhLY5pZ9uWHZi66b0xWghCICcgv1W6qkpWUmFLb6wj28xoaZ0k6izVQDygZorpUaz6ME3pvbUIEF";
        bundle.text9 = "BFoFbjeaxO9IZBIw2BWQCvg7JQ7p0li4MCB6bKI3p4yZkwDaw4LSoOTg8DvngViiMH1iIoGqJF";
        bundle.text10 = "4a3J6ua2dba1bdJo8bFi7vGI2SMuUk0NgWhg0ZYT0SnthVIvZ";
        bundle.text11 = "QeZztin710jeTj";
        bundle.text12 = "7JBNZfEJfjMRFoUugkHvtMvxaMiLGCtMst2ifF5a4tba4m";
        bundle.text13 = "mh50yUqZyJj6Ek70Fiq04SiRzjVpfoCIgyHIhBEKPpIHOCdsxSw8ESzE5YEo4pAwf9ocC0Ak4YB0HHq";
        bundle.text14 = "EMBcRLDfgl15SnjPzezAOkMwAGzxPsZsjmqgMNAKbCcvO4b";
        bundle.text15 = "In5p3aQZ0kJJFsiYTqQagZiTsaTQ5pWk76o";
        bundle.text16 = "vr7cGRpFVjs0kJFE3ZWj2WCUkmZmyTowLlE";
        bundle.text17 = "DKlPdM4ohH4ttbHnnqqRWl0A5Z2";
        bundle.text18 = "N8hEWKfV5WTMAe4KESD2LMhKNnY510";
        bundle.text19 = "upNMRgZrWnynGGk8U";
        // Shown on every onCreate, including recreation, using a string resource.
        Toast.makeText(SimpleOverlayActivity.this, getString(R.string.fliwisxnoq), Toast.LENGTH_SHORT).show();
    }
}
