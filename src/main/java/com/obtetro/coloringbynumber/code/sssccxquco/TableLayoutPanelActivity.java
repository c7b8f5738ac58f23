/*
 * Inflates one layout and makes each of sixteen views hide itself on a tap. onCreate then runs a
 * six-step chain of chainStep methods whose last step builds a TableLayout that is never attached
 * to the screen. It fills all five fields of a FiveStringRecordH with fixed literals and shows a
 * short toast from a string resource. Everything runs inside onCreate on the main thread, and the
 * class holds no fields between calls.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutPanelActivity extends Activity {
    /**
     * The framework calls this once per new instance and throws if super.onCreate is not called,
     * so that call stays first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view set here, so this must precede the lookups. An ID
        // missing from the layout returns null, and the listener call after it would throw.
        setContentView(R.layout.layout_jucdqeaxnb);
        // Every listener captures its own local, which Java requires to be effectively final, so
        // each view needs a separate variable.
        View target1 = findViewById(R.id.jfwcndjzym);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the table's other cells do not
                // shift. It then takes no touches and nothing restores it, so each view hides
                // once.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining ID up to target16.
        View target2 = findViewById(R.id.cgorsuqjzm);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.zmeeroymon);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.ipsuoxomqm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.ztqipoeycm);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.godltbwfta);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.cwgximlidy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.ybcevxryzn);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.aahovwqtyd);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.qodctbosog);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.psowcgqacf);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.jvmjkgfpak);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.uqjjjrzlki);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.szgcrfrvld);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.dlupswpdgw);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.hdgibdsojc);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set. The call passes through chainStep2 to
        // chainStep6 in number order and then calls createHiddenTableLayout, seven nested calls in
        // all.
        chainStep1();
        // Each field, part1 to part5, gets one literal by direct assignment.
        FiveStringRecordH fiveStringRecordH = new FiveStringRecordH();
        fiveStringRecordH.part1 = "Z1yxceb7rc8Imhn1232Gv1";
        fiveStringRecordH.part2 = "vvhvugCNeZwuzga1ebONcJKD3tRKE5UA20zx3efeA3mZD0ap";
        fiveStringRecordH.part3 = "GIiGh5V4jurIwfnSS3VGx6bix0IIsnLkZkHJgg9qao98wFc9tanqTo6C2aRoZeObcCMlh";
        fiveStringRecordH.part4 = "QYT6YVEuEI9mVchFjpYAWogD9UjbWUfnnOyP2terLJWroGZ0Z";
        fiveStringRecordH.part5 = "qeqZVZzK33lNc3EKVPvopxrWFyQxSxhupyH1";
        // getString resolves the locale's text, and show only queues the toast, so it appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.msmvoybzmi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The steps are declared out of order, but the calls follow the numbers, so relink both
     * neighbours when inserting a step.
     */
    void chainStep5() {
        chainStep6();
    }

    // Creates a TableLayout that is never attached to the layout.
    void createHiddenTableLayout() {
        // The activity is passed as the Context, so the layout takes this screen's theme.
        TableLayout tableLayout = new TableLayout(this);
        // A new view starts VISIBLE already, so this leaves its state unchanged.
        tableLayout.setVisibility(View.VISIBLE);
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep1() {
        chainStep2();
    }

    /**
     * Last step: it calls createHiddenTableLayout instead of another chainStep, which ends the
     * chain.
     */
    void chainStep6() {
        createHiddenTableLayout();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep3() {
        chainStep4();
    }

}
