/*
 * Builds a screen of eighteen views from one layout, and each view turns itself invisible when
 * tapped. onCreate inflates the layout first, then looks up each view and attaches a listener that
 * captures it. It then enters an eleven-hop relay chain that ends in showScrollView. Finally it
 * assigns ten fixed strings to a TextQuintet and shows a short toast. The relay methods share no
 * state; each only calls the next lower hop.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewToggleActivity extends Activity {

    /**
     * Calls hop 2, which reaches showScrollView through hop 1.
     */
    void relayHop3ShowScrollView() {
        relayHop2ShowScrollView();
    }

    /**
     * Last relay and the only caller of showScrollView in this class.
     */
    void relayHop1ShowScrollView() {
        showScrollView();
    }

    /**
     * Entry of the chain: hop 11 calls 10, then 9 and so on down to 1, then showScrollView, which
     * makes twelve calls in all.
     */
    void relayHop11ShowScrollView() {
        relayHop10ShowScrollView();
    }

    /**
     * The relays are declared out of numeric order. Only the call inside each body fixes the
     * sequence, so hop 7 always goes to hop 6 wherever it sits.
     */
    void relayHop7ShowScrollView() {
        relayHop6ShowScrollView();
    }

    void relayHop9ShowScrollView() {
        relayHop8ShowScrollView();
    }

    void relayHop5ShowScrollView() {
        relayHop4ShowScrollView();
    }

    void relayHop10ShowScrollView() {
        relayHop9ShowScrollView();
    }

    void relayHop4ShowScrollView() {
        relayHop3ShowScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE; the instance is
     * held only in this local variable.
     */
    void showScrollView() {
        ScrollView obj = new ScrollView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayHop6ShowScrollView() {
        relayHop5ShowScrollView();
    }

    void relayHop2ShowScrollView() {
        relayHop1ShowScrollView();
    }

    void relayHop8ShowScrollView() {
        relayHop7ShowScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_wpnamdwsgo);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gujmibmldw);
        // firstView is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space, so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.thsxxgzjyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.moxxoqnxzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rtvvrnhhex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pzbftzlqtn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aptbegguza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.myeagzucuz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wcdvjbqibn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for every view: one lookup and one listener, and each listener hides
        // only the view it captured.
        final View ninthView = findViewById(R.id.pcvfraauph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rmekcgmhxo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.enlwtubtps);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oprddptdxu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hxkqdzejbx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.txxdedcmsl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lftlyelgux);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.aaywgsapuw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tnetrlatkd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; nothing in this class sets any of these views visible again.
        final View eighteenthView = findViewById(R.id.iznocwmvkl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and returns synchronously before the
        // strings are set.
        relayHop11ShowScrollView();
        // Ten fixed strings are written into the holder one field at a time, first through tenth.
        TextQuintet texts = new TextQuintet();
        texts.first = "h90MJsGFT2TOASuF5W";
        texts.second = "QyUkEv77aS2GQlerWLuWivZztctZFIC1g1b38U";
        texts.third = "VsziUDWE7DM7PeuK5c9kY6BW5ZCSanZWmISu9T";
        texts.fourth = "Zn7svRRDa9SmI05uiJb73VgdOaGstV9opNZ0HJaz3mvw";
        texts.fifth = "VBbZy7a2UIBvqPZSzjThL6U0jZ59KR";
        texts.sixth = "GLIFQWePWNV3kUvuxubmh37CrGIOK0s9AztOEvKJTagNa0zFGcJTB2imqdf4D21dY8SmkfzNASyL6bsAWW3fhprF5b461b9MNamJ82PolOB";
        texts.seventh = "MhhryP9bjRP2lfFAlSckdnhFUORJEygcrTt7ZZui2NUQEyiPNM9Ti27lb";
        texts.eighth = "7zsJOIM9ZtO6s5PR35iR1KJ6hBzwVqNZ7A43ukhGxDcmk97rWVvjGLqKHZzGrQLxgdQkuoJgrQzIlm7R3";
        texts.ninth = "xwlf7v9GOL";
        texts.tenth = "MdyFbTayvjvd1Gd7VkxB";
        // Shown last with LENGTH_SHORT; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.zyefbepymk), Toast.LENGTH_SHORT).show();
    }
}
