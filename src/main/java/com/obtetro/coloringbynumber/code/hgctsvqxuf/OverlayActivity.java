/*
 * Sets up one screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a short chain of forwarding methods that ends by creating a detached
 * ImageView, fills an OverlayConfig with eight strings and shows a short toast. The route methods
 * only call one another, and the class keeps no fields, so onCreate's locals and the listeners
 * they feed are the whole state.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OverlayActivity extends Activity {

    /**
     * The chain's entry point. It runs Stage, Layer, Panel, Host, View and Overlay, then
     * showOverlayPlaceholder, six route links in all. No link calls back to an earlier one, so the
     * chain ends; any change that adds such a call would recurse without end.
     */
    void routeToOverlayStage() {

        routeToOverlayLayer();
    }

    void routeToOverlayLayer() {

        routeToOverlayPanel();
    }

    void routeToOverlayPanel() {

        routeToOverlayHost();
    }

    /**
     * The chain's last link; it is the only route method here that does work beyond forwarding.
     */
    void routeToOverlay() {

        showOverlayPlaceholder();
    }

    void showOverlayPlaceholder() {

        // The ImageView gets this activity as its context but is not attached to a parent, so it
        // is never measured or drawn, and setting VISIBLE changes only this local instance.
        final ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

    void routeToOverlayView() {

        routeToOverlay();
    }

    void routeToOverlayHost() {

        routeToOverlayView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_gchgkbdtpz);
        final View view0 = findViewById(R.id.uyclwhmkiq);
        // A tap sets the view INVISIBLE, which keeps its place in the layout so nearby views do
        // not shift. No code here restores visibility, so each of the fourteen views can hide only
        // once per activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ghbouraeyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rfumlcclpf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ohwyblrsjr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jgjhgdseoo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oyxpbristp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rrdbgdzhxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.atsinvqeet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gvhhpaejmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sfjmyhvkog);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wpltcmrrmz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is not in the layout, findViewById returns null and the next call throws,
        // stopping onCreate before the chain and the toast.
        final View view11 = findViewById(R.id.mlidjhssmd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kphrakbqok);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rszlihtfmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all fourteen listeners are set, so a failed lookup above skips it.
        routeToOverlayStage();
        // Eight strings go onto a local instance that this method does not pass anywhere.
        OverlayConfig config = new OverlayConfig();
        config.text1 = "tJwfNd4i1L9F0FVZajalYNkHnKA4oYUe6Ch";
        config.text2 = "Z11Zy8a623ZFvfsnnH5ZryExckc8WfwPStz";
        config.text3 = "iOVPyyxvJIHiTv3M9";
        config.text4 = "P08Sr34KQ17MotDz74lPVOo49";
        config.text5 = "bGVBZ1A3qWwArVQhDJQ";
        config.text6 = "ZPd5FBu0PM4P4fUOScewpZxzax6SKQSI8Awlh4rsO3aIlw93Dx3";
        config.text7 = "JHsu3DAF8PkEgBaHRO";
        config.text8 = "FYIDMT0ygbJn4kyCnUZNVhNvUjgnrimiRPLs0DcQRd9DkYmrmANvcLfqvSEZ";

        // Shows the resource string each time onCreate runs.
        Toast.makeText(this, getString(R.string.uxwjxcdgpp),Toast.LENGTH_SHORT).show();
    }
}
