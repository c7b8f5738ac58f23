/*
 * Sets up a screen with fourteen tappable views that each hide themselves. It then runs a chain of
 * 20 single-call forwarding methods ending in showScrollView, creates an EmptyMarker and shows a
 * short toast. All of this happens once in onCreate on the main thread, in that order, with no
 * state shared between the methods.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollHideActivity extends Activity {

    void forwardToCountStep() {
        forwardToOutlineStep();
    }

    void forwardToBadgeStep() {
        forwardToDockStep();
    }

    void forwardToCursorStep() {
        forwardToSliderStep();
    }

    void forwardToDockStep() {
        forwardToKeyStep();
    }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE; it is held only in
     * this local variable and is not placed in the layout.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link and the only caller of showScrollView, 20 calls deep counting forwardToQueueStep.
     */
    void forwardToEdgeStep() {
        showScrollView();
    }

    void forwardToFooterStep() {
        forwardToBadgeStep();
    }

    void forwardToHeaderStep() {
        forwardToUnitStep();
    }

    void forwardToIndexStep() {
        forwardToCursorStep();
    }

    void forwardToJoinStep() {
        forwardToLabelStep();
    }

    void forwardToKeyStep() {
        forwardToJoinStep();
    }

    void forwardToLabelStep() {
        forwardToPaneStep();
    }

    void forwardToMarkerStep() {
        forwardToFooterStep();
    }

    void forwardToNoteStep() {
        forwardToIndexStep();
    }

    void forwardToOutlineStep() {
        forwardToTrackStep();
    }

    void forwardToPaneStep() {
        forwardToHeaderStep();
    }

    /**
     * Entry link for onCreate. The path runs Queue, Note, Index, Cursor, Slider, Rack, Marker,
     * Footer, Badge, Dock, Key, Join, Label, Pane, Header, Unit, Count, Outline, Track, Edge, then
     * showScrollView, which is not the order the methods are declared in. Each of the 20 links is
     * reached once, so a link pointing back to an earlier one would recurse until
     * StackOverflowError.
     */
    void forwardToQueueStep() {
        forwardToNoteStep();
    }

    void forwardToRackStep() {
        forwardToMarkerStep();
    }

    void forwardToSliderStep() {
        forwardToRackStep();
    }

    void forwardToTrackStep() {
        forwardToEdgeStep();
    }

    void forwardToUnitStep() {
        forwardToCountStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below; without it, or with an id absent from this
        // layout, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ryiaipnkiz);

        View firstView = findViewById(R.id.bfyrraqysj);
        // firstView can be captured by the listener because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so surrounding views stay in place, and
        // no code in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen views repeat this pattern; each listener hides only the view it
        // was registered on.
        View secondView = findViewById(R.id.wzwxwinsfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hnoqbjtywm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rzeneordqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lhbsqvuczu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ynxytmpizo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tvrbwowdyj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tblybheflm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ohvcphpcxm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.htdzgkriqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vffimchspe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jzkqgxwgje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tiprejxctg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yvdsqxejco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showScrollView().
        forwardToQueueStep();
        // Created after the chain has returned; no fields are set, and the instance stays local to
        // onCreate.
        EmptyMarker marker = new EmptyMarker();
        // getString resolves the resource for the current configuration, so the message follows
        // the device locale where translated; the toast shows for the short duration as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.ekgkshjcdm), Toast.LENGTH_SHORT).show();
    }
}
