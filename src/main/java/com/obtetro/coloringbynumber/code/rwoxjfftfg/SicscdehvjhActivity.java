/*
 * Builds a screen from a layout resource with fourteen views that each hide themselves when
 * tapped. It then runs an eleven-step chain of forwarding methods ending in the creation of a
 * GridView, stores one fixed string in a SingleStringSetU, and shows a short toast. The steps all
 * run inside onCreate in that order. Only the click listeners remain in use afterwards, each
 * holding the view it hides. Setting the content view first is required, since every view lookup
 * reads from it.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose passGrid methods link into a single path with no loop, so any entry point ends
 * in showGridView.
 */
public class SicscdehvjhActivity extends Activity {

    // Each passGrid method only forwards to another one; the chain ends in showGridView.
    void passGridOne(){
        passGridFive();
    }

    void passGridTwo(){
        passGridEleven();
    }

    void passGridThree(){
        passGridSix();
    }

    /**
     * Creates a GridView with this activity as Context and sets it visible. The view stays in a
     * local variable and is never placed in the layout, so nothing is drawn.
     */
    void showGridView(){
        GridView ms = new GridView(SicscdehvjhActivity.this);
        ms.setVisibility(View.VISIBLE);
    }

    void passGridFour(){
        passGridSeven();
    }

    void passGridFive(){
        passGridFour();
    }

    void passGridSix(){
        passGridOne();
    }

    void passGridSeven(){
        passGridTen();
    }

    /**
     * The last link of the chain, the only passGrid method that calls showGridView directly.
     */
    void passGridEight(){
        showGridView();
    }

    void passGridNine(){
        passGridEight();
    }

    void passGridTen(){
        passGridNine();
    }

    void passGridEleven(){
        passGridThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity. Omitting it makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation having happened already.
        setContentView(R.layout.layout_icscdehvjh);

        // If this id is missing from the layout the lookup yields null, and setting the listener
        // on the next line throws.
        View view0 = findViewById(R.id.gpessqrsuu);
        // view0 is captured by the anonymous class, which works only while the local is never
        // reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, unlike GONE, so neighbouring views stay where they
                // are after the tap. The fourteen listeners below repeat this pattern, one per
                // view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ghnasaxllj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qxmensrrim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lskwinsurk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ucwztnfohs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cpsqznlplc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bobotuqhap);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jqjxgimcij);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qiurvgxaoz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.grokphkbqz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fisyzlaqps);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.evveyouyyn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.giyrsqdjfk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rusmznbdbi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at Two and goes Eleven, Three, Six, One, Five, Four, Seven, Ten, Nine, Eight,
        // then showGridView. That covers all eleven passGrid methods, each called once.
        passGridTwo();

        // A new SingleStringSetU local to onCreate gets one fixed string in its value field.
        SingleStringSetU singleStringSetU = new SingleStringSetU();
        singleStringSetU.value = "x6a3DDBBNxhmzguh5y";

        // A brief toast with text from a string resource, shown on every creation of the activity.
        Toast.makeText(this,getString(R.string.cpucgorhhx),Toast.LENGTH_SHORT).show();
    }
}
