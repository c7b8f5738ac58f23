/*
 * Sets up one screen from a layout resource and makes two of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods whose only effect is the GridView built in
 * showGridPlaceholder, fills a GridConfig and shows a short toast. Nothing is kept in fields;
 * onCreate's locals and the listeners hold all the state.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {

    void routeToGridStage() {

        routeToGridView();
    }

    void routeToGridFrame() {

        routeToGridCanvas();
    }

    void routeToGridBoard() {

        routeToGridRow();
    }

    void showGridPlaceholder() {

        // The GridView gets this activity as its context but is never attached to a parent, so
        // setting it VISIBLE changes only this local object.
        final GridView placeholder = new GridView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

    void routeToGridRail() {

        routeToGridStack();
    }

    void routeToGridLayer() {

        routeToGrid();
    }

    void routeToGridTile() {

        routeToGridCell();
    }

    void routeToGridLane() {

        routeToGridTile();
    }

    void routeToGridCanvas() {

        routeToGridSurface();
    }

    void routeToGridPanel() {

        routeToGridLayer();
    }

    void routeToGridCell() {

        routeToGridBoard();
    }

    void routeToGridStack() {

        routeToGridLane();
    }

    void routeToGridKnob() {

        routeToGridRail();
    }

    void routeToGridChip() {

        routeToGridKnob();
    }

    void routeToGrid() {

        showGridPlaceholder();
    }

    void routeToGridRow() {

        routeToGridFrame();
    }

    void routeToGridView() {

        routeToGridPanel();
    }

    void routeToGridSurface() {

        routeToGridStage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.layout_nruuiibavr);
        final View view0 = findViewById(R.id.pstscrvzgt);
        // Tapping hides the view with INVISIBLE, which keeps its layout space, and no code
        // restores it. A missing id gives null here and this call throws.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.oilumiutwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The 18-link chain runs Host, Chip, Knob, Rail, Stack, Lane, Tile, Cell, Board, Row,
        // Frame, Canvas, Surface, Stage, View, Panel, Layer, Grid and then showGridPlaceholder. It
        // has no loop, so any edit that points a link back to an earlier one would recurse without
        // end.
        routeToGridHost();
        // Nine fixed strings go onto a local object that is not passed on from here.
        GridConfig config = new GridConfig();
        config.text1 = "aIpanenpl0ga";
        config.text2 = "rAfW5Jun";
        config.text3 = "gZl4fpsYsOrmIlAjcz6uzt6WKm5YFzU0";
        config.text4 = "AEBPWRonOaDLMMhV7wtJHgCpbnKm6FIV2ltpg3y27s3SoPZ6iU0ZvFymohc2Yf";
        config.text5 = "TaK0yZ2bh3jQVzU5UrzIZdLa14rA9bGy1tW1M";
        config.text6 = "56aAi2EP257j6KDJUCt0M7IaxkNhnOZv91o";
        config.text7 = "jYINDq14w3yNVSvdGZZ2AExrZxmmF8MZO";
        config.text8 = "9lJ33SwUpuJq";
        config.text9 = "Urj2v3o19sVZA8CU1PjgyBB";

        // Shows resource text each time onCreate runs.
        Toast.makeText(this, getString(R.string.nmqnvlkicu),Toast.LENGTH_SHORT).show();
    }

    void routeToGridHost() {

        routeToGridChip();
    }
}
