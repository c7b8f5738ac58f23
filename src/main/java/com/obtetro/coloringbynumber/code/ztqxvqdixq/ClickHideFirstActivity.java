/*
 * Shows a layout of fifteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate must inflate the layout before it looks up the views. It gives each view
 * its own listener, then runs a chain of one-line forwarding methods: dispatchD, dispatchG,
 * dispatchB, dispatchC, dispatchBuild, buildButtonView, createButtonView, showButton. The end of
 * that chain builds a Button that is not added to any layout, so nothing on screen changes. The
 * class has no fields; each listener reaches its view through the captured local.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideFirstActivity extends Activity {

    void buildButtonView(){
        createButtonView();
    }

    void dispatchC(){
        dispatchBuild();
    }

    void dispatchBuild(){
        buildButtonView();
    }

    void dispatchG(){
        dispatchB();
    }

    /**
     * Creates a Button tied to this activity and marks it VISIBLE. It has no parent, so it is
     * never drawn, and nothing refers to it after the method returns.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void createButtonView(){
        showButton();
    }

    void dispatchB(){
        dispatchC();
    }

    /**
     * Entry of the forwarding chain. Calling any later link, such as dispatchB, skips only the
     * links before it and still ends in showButton.
     */
    void dispatchD(){
        dispatchG();
    }

    /**
     * Runs once per activity instance, so a recreated activity inflates the layout again and every
     * view starts visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; with no content view they return null and the
        // next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qgrggovcvz);

        // Each id must exist in this layout, for the same null reason. The local is read inside
        // the anonymous listener, so it must stay effectively final.
        View view1 = findViewById(R.id.fofdozvhaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing here makes the view visible again, and a hidden view gets no further
                // taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hmhoiyirqb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wdcepanduz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ipzzzyovzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qjyjiipazv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vmkhxtrlyi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nghherwvwu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ogbkwrwhvl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ugkdngozgz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rpkhijdmcc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ppgfzkrhch);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pvcresqurx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jwcayoyggc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.wyqzheqkag);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.mnvhsxvtkw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showButton()
        dispatchD();

        // The instance is created and dropped at once; PlainMarker has no fields or behaviour.
        new PlainMarker();
        // Short toast with a string resource, shown after every listener is in place.
        Toast.makeText(this, getString(R.string.cjjljroinw),Toast.LENGTH_SHORT).show();
    }

}
