/*
 * Builds the image screen. onCreate inflates its layout and makes thirteen views, numbered 0
 * through 12, each hide itself when tapped. It then starts a ten-method forwarding chain that ends
 * by creating an ImageView, loads nineteen fixed strings into a ResourceStrings holder, and shows
 * a short toast. The steps inside onCreate follow a fixed order: the layout comes before any
 * lookup, the listeners are set before the user can tap, and the toast comes last. No fields are
 * declared, so each onCreate call starts from a freshly inflated layout with every view visible.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because each findViewById below searches only the
        // hierarchy inflated here. A missing id yields null, which makes the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_image);
        // Each view hides itself when tapped.
        View hideableView0 = findViewById(R.id.image_hideable_0);
        // The anonymous listener captures the effectively final local, so it hides that exact
        // view. Its v argument is the same view and is ignored.
        hideableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are not dispatched to an invisible view, so a user tap hides each view only
                // once.
                hideableView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView1 = findViewById(R.id.image_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.image_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.image_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView4 = findViewById(R.id.image_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView5 = findViewById(R.id.image_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView6 = findViewById(R.id.image_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView7 = findViewById(R.id.image_hideable_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView8 = findViewById(R.id.image_hideable_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView9 = findViewById(R.id.image_hideable_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        // Views 10 to 12 follow the same pattern, and the ids run without gaps from
        // image_hideable_0 to image_hideable_12.
        View hideableView10 = findViewById(R.id.image_hideable_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.image_hideable_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.image_hideable_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is J, K, F, E, B, D, A, H, C, G, then showImage. Each of the ten forwarders
        // is reached exactly once per onCreate.
        forwardViaJ();
        // The fields are assigned out of numeric order, but each of value1 through value19
        // receives exactly one string, and the holder is local to onCreate.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.value16 = "ubHQaYvEsBE60caWdF5o15fRZWuLnl2JMkZ05g53YP2bTe";
        resourceStrings.value1 = "c89dSgP1RyOYG3Hf3Nyy4hszo5fnsY6r47B3b";
        resourceStrings.value17 = "Vv2agezAndIduK6ri8dYwuCAYmYl11Nva2s1ZxOzKPxG";
        resourceStrings.value13 = "Yc1HJ4nB41SjOBFBfQnfKvoQLhwZoarMB4Z";
        resourceStrings.value15 = "MGMSQj4yyrc4wdqDeZReJj1vs";
        resourceStrings.value18 = "W0KObD812LHiRZfkIrQKKRYUgHAkilNveNh0S5xuZ";
        resourceStrings.value2 = "3j2PFmpn5z14WT8IYshSdqOt6m6Q8LwNwmPWSFD9vOCSRGwUeZl";
        resourceStrings.value19 = "UBmOWS4R8gg0QJ8j5hZcLKYFVlcg";
        resourceStrings.value5 = "8Oc5ErYnpRjd1N0ImfhRO";
        resourceStrings.value14 = "46vx2Jll6nqSZC4hBJ8gjxgRrPPL2HP5a90NHdwcc5JJz509vmTnRIx";
        resourceStrings.value12 = "hBayeZG7s0GczGH21u1k7li1SQvL3SUCfDNIgdkgKLIZKa1YxoeVYhZJGDc65ku";
        resourceStrings.value10 = "YYz6tEEJfq87dqMjnN4UR";
        resourceStrings.value6 = "CsRtKGzBkOthZl4UZ9YWPrAOk4nBwGQSWiNnC2vDwmbFqI7P05zj7flz7kbKOwoAq2tiE1e6";
        resourceStrings.value4 = "asnLBWWCD";
        resourceStrings.value8 = "C7Qm7s9cyF0RsIabTYlYAwZhlcbyN6qNqCxAZec";
        resourceStrings.value11 = "xRFFZjtfobx4qrZn";
        resourceStrings.value9 = "ie2tcr00ZQJ52Y8fyBN8F6whDtYL5b1l6uSoH";
        resourceStrings.value7 = "hnxUwcCTOPTMqe3K5v5ltvdcZwDicVNz3ZuiC";
        resourceStrings.value3 = "wTfYOy054kqhiWAQCUzod9dFpnYgiOyW5JwfqZGjUIReUgYxNt";
        // Shown after the chain returns, with text from the image_message string resource for the
        // current configuration's locale.
        Toast.makeText(this, getString(R.string.image_message), Toast.LENGTH_SHORT).show();
    }

    void showImage() {
        // Creates a detached ImageView on this context and sets it visible. The reference is
        // dropped when the method returns.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain, called once from onCreate. Changing any link's target changes the
     * path taken to showImage.
     */
    void forwardViaJ() {
        forwardViaK();
    }

    void forwardViaK() {
        forwardViaF();
    }

    void forwardViaD() {
        forwardViaA();
    }

    void forwardViaA() {
        forwardViaH();
    }

    void forwardViaC() {
        forwardViaG();
    }

    void forwardViaH() {
        forwardViaC();
    }

    void forwardViaE() {
        forwardViaB();
    }

    void forwardViaB() {
        forwardViaD();
    }

    void forwardViaF() {
        forwardViaE();
    }

    /**
     * Last link, and the only forwarder that calls showImage.
     */
    void forwardViaG() {
        showImage();
    }

}
