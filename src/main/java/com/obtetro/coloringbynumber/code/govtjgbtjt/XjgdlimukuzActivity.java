/*
 * Inflates layout_jgdlimukuz and gives each of twelve views a listener that hides only the view
 * that was tapped. It then runs a seven-method routeTo chain that ends by constructing a
 * TableLayout. Next it fills a local ConfigBundle with six strings and shows a short toast.
 * Everything runs once within onCreate, and setContentView must come first, since every lookup
 * reads the inflated layout. No field keeps state between these steps.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XjgdlimukuzActivity extends Activity {
    /**
     * Each routeTo method calls one successor. The declaration order differs from the call order,
     * which starts at routeToG.
     */
    void routeToF() {
        routeToB();
    }
    void routeToD() {
        routeToE();
    }
    void routeToG() {
        routeToA();
    }
    void routeToE() {
        routeToH();
    }
    /**
     * End of the chain. After createTableLayout returns, control goes back up through every
     * routeTo to onCreate.
     */
    void routeToH() {
        createTableLayout();
    }
    void routeToB() {
        routeToD();
    }
    void routeToA() {
        routeToF();
    }
    void createTableLayout() {
        // The layout gets this activity as its Context but no parent, so it is never measured or
        // drawn.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jgdlimukuz);
        // Returns null if layout_jgdlimukuz lacks this id, and the listener call would then throw.
        // All twelve lookups share this precondition.
        View view1 = findViewById(R.id.ksggbvaofd);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides view1 alone. INVISIBLE keeps its slot in the layout, so the other eleven
                // views stay put, and a later tap changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dgufkfswyb);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fojcehyogf);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.grccficwfb);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vdudzptwfm);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zyvnjtsmge);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eaivnziqep);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oubfdzzonq);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to twelve repeat the same lookup and self-hiding listener, each capturing its
        // own local.
        View view9 = findViewById(R.id.swwdunbqna);


        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.chvcptcjiq);


        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.edaflzevjl);


        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qmuraebkif);


        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The order is G, A, F, B, D, E, H and then createTableLayout, which is seven routeTo
        // calls and one construction per onCreate.
        routeToG();

        // A local. All six fields are set from matching locals in the block below, and the bundle
        // is not read later in this class.
        ConfigBundle configBundle = new ConfigBundle();
        {

            String firstValue = "mKjuvC4z";
            String secondValue = "lavYZJ7xb";
            String thirdValue = "qMgSdqcawLsWZqcLeBEp81C7";
            String fourthValue = "CatZ2Zdo58";
            String fifthValue = "9oA7ZIGvHvVwU6";
            String sixthValue = "qYjijbLCCZ68PRciOQJeN8";
            configBundle.first = firstValue;
            configBundle.second = secondValue;
            configBundle.third = thirdValue;
            configBundle.fourth = fourthValue;
            configBundle.fifth = fifthValue;
            configBundle.sixth = sixthValue;

        }
        // Runs last, and getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.zyaocnsdmg), Toast.LENGTH_SHORT).show();
    }
}
