/*
 * Sets up one screen from a layout resource and gives sixteen of its views a listener that hides
 * the tapped view. It then runs a long chain of forwarding methods whose only effect is the
 * detached SeekBar built in showSeekBarPlaceholder. After that it fills a SeekBarConfig with
 * twelve strings and shows a short toast. The chain runs in an order unrelated to the order the
 * methods are declared in, and the class keeps no fields; all state is local to onCreate and its
 * listeners.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * Link 20, the last forwarding step before routeToSeekBar and the placeholder.
     */
    void routeToSeekBarStage() {

        routeToSeekBar();
    }

    void routeToSeekBarChip() {

        routeToSeekBarBlock();
    }

    void routeToSeekBarColumn() {

        routeToSeekBarRow();
    }

    void routeToSeekBarFrame() {

        routeToSeekBarView();
    }

    /**
     * The chain's entry point, called from onCreate.
     */
    void routeToSeekBarRail() {

        routeToSeekBarKnob();
    }

    void routeToSeekBarGrid() {

        routeToSeekBarTile();
    }

    void routeToSeekBarStack() {

        routeToSeekBarSurface();
    }

    void routeToSeekBarView() {

        routeToSeekBarHost();
    }

    void routeToSeekBarTile() {

        routeToSeekBarCell();
    }

    void routeToSeekBarCell() {

        routeToSeekBarColumn();
    }

    void routeToSeekBarBlock() {

        routeToSeekBarGrid();
    }

    void routeToSeekBarHost() {

        routeToSeekBarPanel();
    }

    /**
     * Link 19 of the chain, reached from Panel.
     */
    void routeToSeekBarLayer() {

        routeToSeekBarStage();
    }

    void routeToSeekBarSurface() {

        routeToSeekBarCanvas();
    }

    void routeToSeekBarRow() {

        routeToSeekBarLane();
    }

    void routeToSeekBarBoard() {

        routeToSeekBarStack();
    }

    void routeToSeekBarPanel() {

        routeToSeekBarLayer();
    }

    void routeToSeekBarLane() {

        routeToSeekBarBoard();
    }

    void routeToSeekBarKnob() {

        routeToSeekBarChip();
    }

    /**
     * The SeekBar is created with this activity as context but is not added to a parent, so it is
     * never laid out or shown, and the VISIBLE call only sets this local object's flag.
     */
    void showSeekBarPlaceholder() {

        final SeekBar placeholder = new SeekBar(this);
        placeholder.setVisibility(View.VISIBLE);
    }

    void routeToSeekBarCanvas() {

        routeToSeekBarFrame();
    }

    /**
     * Link 21 and the end of the chain; nothing it calls leads back into the route methods.
     */
    void routeToSeekBar() {

        showSeekBarPlaceholder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, since findViewById searches only
        // the current view hierarchy and returns null before one exists.
        setContentView(R.layout.layout_jimvfrisak);
        final View view0 = findViewById(R.id.efzfakhumt);
        // Tapping sets this view INVISIBLE, which hides it but keeps its layout space, so the
        // other fifteen views keep their positions. No code here makes it visible again. A null
        // result from findViewById, when the id is missing from the layout, makes this call throw.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.badnmmlule);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qhvgdtyple);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zfssafzbxt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qxcglsiukd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pgyauftrrt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xqnsjtmdpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.emfovyyxaq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pntguaysoj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jcadqejmlz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.betylwpxvr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tubbacbptd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wleoclnsre);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the fourteenth view: the listener captures its own final variable,
        // which refers to the same view as the click argument.
        final View view13 = findViewById(R.id.yuypvspuvt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ezoqjrzmzd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.eesiolqrsb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the 21-link chain: Rail, Knob, Chip, Block, Grid, Tile, Cell, Column, Row, Lane,
        // Board, Stack, Surface, Canvas, Frame, View, Host, Panel, Layer, Stage and SeekBar, which
        // ends in showSeekBarPlaceholder. Each route method in the class appears once on this
        // path. There is no loop, so pointing any link back to an earlier one would recurse until
        // the stack overflows.
        routeToSeekBarRail();
        // Twelve fixed strings are set on a local instance that this method does not pass on.
        SeekBarConfig config = new SeekBarConfig();
        config.text1 = "e5ae6UrxOKTcY2EAo7xeVmnjE";
        config.text2 = "hxdP0vZ7GeI9ANzVpFT";
        config.text3 = "ZpfvTsf7k899dZ2bS8bge1EFSVlzn";
        config.text4 = "9pE4RnCdpm6EovV3mCHu";
        config.text5 = "J6TmZIUUSSY";
        config.text6 = "OE6izGpiUZuKGmvB1L4LjZK6OErcYbYDSDVRr";
        config.text7 = "Zt0yPPWIfgygBm5HOLYKkJZHI3TC47hCffQ";
        config.text8 = "2gjihBeJaS3BFlN4ZZdj3BxBPOn1xdv1Q66zGtnP02kDaQAoBo9";
        config.text9 = "LER0JWa5";
        config.text10 = "0Enz2Fx9ElfqZDbMC9CoI9AKasC18jv2xyxorE9nOaaCHd6QbUO5RsLus773x1AAIJN3QQJCMo";
        config.text11 = "cenVo7CjgUjQTHo6CDB7DWHKT7C4HeIre3Vip004PS";
        config.text12 = "52rCg4fkLIZE0cs";

        // The toast shows resource text and appears each time onCreate completes its earlier steps
        // without throwing.
        Toast.makeText(this, getString(R.string.sqyzdkpbok),Toast.LENGTH_SHORT).show();
    }
}
