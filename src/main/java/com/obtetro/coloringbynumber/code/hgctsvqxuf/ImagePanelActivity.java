/*
 * Sets up one screen from a layout resource and gives eleven of its views a listener that hides
 * the tapped view. It then runs a chain of forwarding methods, declared in a different order from
 * the one they run in, whose only effect is the ImageView built in showImagePlaceholder. Last, it
 * fills a PaletteConfig2 with thirteen strings and shows a short toast. Nothing is kept in fields,
 * so each call of onCreate starts from fresh locals.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImagePanelActivity extends Activity {

    void routeToStageLayout() {

        routeToPanelLayout();
    }

    void routeToStage() {

        routeToStageLayout();
    }

    void routeToGridLayout() {

        routeToGridMain();
    }

    void routeToCanvas() {

        routeToFrame();
    }

    void routeToCanvasAlt() {

        routeToCanvas();
    }

    void routeThroughImage() {

        routeImagePlaceholder();
    }

    void routeToFrame() {

        routeToSurfaceView();
    }

    void routeToBoardView() {

        routeToBoard();
    }

    void routeToHost() {

        routeToPanel();
    }

    void routeImagePlaceholder() {

        showImagePlaceholder();
    }

    void routeToBoard() {

        routeToGridLayout();
    }

    void routeToPanelLayout() {

        routeToPanelHost();
    }

    void routeToPanelHost() {

        routeToBoardPanel();
    }

    void routeToPanel() {

        routeToStage();
    }

    void routeToHostView() {

        routeToHost();
    }

    void routeToBoardPanel() {

        routeToBoardView();
    }

    void routeToGridMain() {

        routeToCanvasAlt();
    }

    void routeToFlow() {

        routeThroughImage();
    }

    void routeToSurface() {

        routeToPlaceholder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before any findViewById call; otherwise each lookup
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_bwrhlgyujd);
        final View view0 = findViewById(R.id.xrahmdakio);
        // Each listener captures its own final view variable, and the variable and the click
        // argument refer to the same view. INVISIBLE keeps the view's space in the layout, so the
        // other views do not move, and no code here makes a hidden view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pskzelwuuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jlmqaxnldj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mavlwytolp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.anhsncccsa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.araeprjgdf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.djfmikqqap);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tyvlanokjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hyymdangen);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the tenth view: the id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        final View view9 = findViewById(R.id.nstvykdeqo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gseyduboul);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a 21-link chain: HostView, Host, Panel, Stage, StageLayout, PanelLayout,
        // PanelHost, BoardPanel, BoardView, Board, GridLayout, GridMain, CanvasAlt, Canvas, Frame,
        // SurfaceView, Surface, Placeholder, Flow, ThroughImage, ImagePlaceholder, which ends in
        // showImagePlaceholder. Every route method in the class is on this path exactly once, so
        // the chain has no loop; pointing any link back to an earlier one would recurse until the
        // stack overflows.
        routeToHostView();
        // The thirteen strings are set on a local instance, and this method does not hand it to
        // anything else.
        PaletteConfig2 config = new PaletteConfig2();
        config.text1 = "O1jWfSEi5qvtrdBeg9rbZeZ9awR9oy4JR5RluPtmwYoODZy";
        config.text2 = "YhvFtWkJBh8DT5C53ABsVYSfIaxd9gk9Jiuu6lB";
        config.text3 = "orPx5yanCY6Ii64f4iiEcc9Ehk";
        config.text4 = "n9sivAJcBt4ytZ56FPqCxJrpMsLlg5";
        config.text5 = "JQG2gQ2Gc0N4ORbtOdw";
        config.text6 = "3WLs2lORDgZOP4njS50GFGj3eCWaeONPbBxzBST28wkj7emBQ18VlasMfrsSoVsOZbJ0Olm2";
        config.text7 = "hHkkmSRIZB65pLmBR4QCRbBopAZFKDNpGZeb4";
        config.text8 = "axtsw3zt69nvlZuTFerU0CRoTC";
        config.text9 = "RehZMemrhvSeTqSPbCn7aeWNBo39lser88BxDWkbAwHMOxVCB";
        config.text10 = "5rxyAsFGlGA6seWrHlE0qpad2dBYU8HueW8lrM8L";
        config.text11 = "QGcOh8fmJVCRPKsd2HKCynekx";
        config.text12 = "q3ff2ytpn2R6ZM66K7P9RPoofo4YDMavzfcl346vAGyqJom6B1tPGIb0GpUZtITKUtFce7DDM";
        config.text13 = "Z94BUewoKUnoPJ6buRhas7HcQGoSaIshALEtfswBcNg";

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.qjbhcscjza),Toast.LENGTH_SHORT).show();
    }

    /**
     * Link 18 of the chain; it continues through Flow, ThroughImage and ImagePlaceholder.
     */
    void routeToPlaceholder() {

        routeToFlow();
    }

    /**
     * Link 16 of the chain, reached from Frame; it moves on to Surface.
     */
    void routeToSurfaceView() {

        routeToSurface();
    }

    void showImagePlaceholder() {

        // The ImageView is created with this activity as context but is not added to any parent,
        // so the VISIBLE call affects only this local object and nothing is drawn.
        final ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
