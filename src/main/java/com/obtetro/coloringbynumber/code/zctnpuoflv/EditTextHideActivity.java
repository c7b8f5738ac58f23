/*
 * Sets up a screen from a layout resource, makes each of twelve views turn invisible when clicked,
 * then runs a chain of forwarding methods and shows a short toast. The eighteen package-private
 * methods above onCreate form one straight chain. idleEdit calls updateEdit, and each method calls
 * exactly one other, until showEditText builds a new EditText. No method calls back into an
 * earlier one, which is why the chain ends. A change that closed a cycle would recurse until a
 * StackOverflowError. The activity has no fields, so its only state is in the inflated views.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextHideActivity extends Activity {

    void refreshEdit() {
        renderEdit();
    }

    void syncEdit() {
        spinEdit();
    }

    void updateEdit() {
        loopEdit();
    }

    void resetEdit() {
        syncEdit();
    }

    void restartEdit() {
        displayEdit();
    }

    void reloadEdit() {
        cycleEdit();
    }

    void displayEdit() {
        showEditText();
    }

    void renderEdit() {
        paintEdit();
    }

    void drawEdit() {
        pulseEdit();
    }

    void paintEdit() {
        fadeEdit();
    }

    void fadeEdit() {
        holdEdit();
    }

    /**
     * This is the end of the chain, reached from idleEdit through updateEdit, loopEdit,
     * refreshEdit, renderEdit, paintEdit, fadeEdit, holdEdit, reloadEdit, cycleEdit, resetEdit,
     * syncEdit, spinEdit, drawEdit, pulseEdit, restartEdit and displayEdit, so seventeen calls in
     * all.
     */
    void showEditText() {
        // the EditText is never attached to a layout
        EditText edit = new EditText(EditTextHideActivity.this);
        edit.setVisibility(View.VISIBLE);
    }

    void pulseEdit() {
        restartEdit();
    }

    void spinEdit() {
        drawEdit();
    }

    void loopEdit() {
        refreshEdit();
    }

    void cycleEdit() {
        resetEdit();
    }

    void holdEdit() {
        reloadEdit();
    }

    void idleEdit() {
        updateEdit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate must call super first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before findViewById. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException. The same happens if
        // any of the twelve IDs is missing from this layout.
        setContentView(R.layout.layout_wjxqjxkuqc);

        // each view hides itself when clicked
        View firstView = findViewById(R.id.uwmnjtnfjf);
        // The listener uses the captured local firstView rather than its view parameter. Both
        // refer to the same object, because the listener is registered on that view alone. Java
        // allows the capture because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing here sets it back to VISIBLE, so it stays hidden until the activity is
                // recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.opgllwdfwa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lhcxouohjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tbekqmquwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.haclbguavi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.adzeysglgk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ydmuymhldb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sykuhvbuqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.apvaaiaylh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xlahlatyvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jxvnkhyhvv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nrybpsqjjd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain down to showEditText synchronously on the main thread, before the
        // toast is queued.
        idleEdit();

        new AppConfig2();

        // The message comes from string resources. Because this runs in onCreate, the toast
        // appears again on every recreation, for example after a rotation.
        Toast.makeText(this, getString(R.string.uduwmfokys), Toast.LENGTH_SHORT).show();
    }
}
