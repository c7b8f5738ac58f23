/*
 * Builds a screen from one layout, gives each of eighteen views a click handler, runs a
 * fourteen-step chain ending in showCheckbox, fills a thirteen-field settings object and shows a
 * short toast. The chain runs initPalette, paintPalette, fillPalette, rebuildPalette, loadPalette,
 * resetPalette, reloadPalette, updatePalette, syncPalette, refreshPalette, clearPalette,
 * preparePalette, applyPalette and then showCheckbox. No step takes arguments or returns a value,
 * and the class holds no fields. The view lookups need the layout set first; the rest runs in the
 * order written.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PaletteActivity extends Activity {

    /**
     * Step ten, reached only from syncPalette.
     */
    void refreshPalette() {
        clearPalette();
    }

    /**
     * Step twelve, reached only from clearPalette.
     */
    void preparePalette() {
        applyPalette();
    }

    /**
     * Step five, reached only from rebuildPalette.
     */
    void loadPalette() {
        resetPalette();
    }

    /**
     * Entry point, called once from onCreate. No step calls an earlier one, so the chain ends; a
     * call from showCheckbox back into it would recurse until StackOverflowError.
     */
    void initPalette() {
        paintPalette();
    }

    /**
     * Step six, reached only from loadPalette.
     */
    void resetPalette() {
        reloadPalette();
    }

    /**
     * Step eleven, reached only from refreshPalette.
     */
    void clearPalette() {
        preparePalette();
    }

    /**
     * Step eight, reached only from reloadPalette.
     */
    void updatePalette() {
        syncPalette();
    }

    /**
     * The only step that does work: the CheckBox takes this activity as its context and is kept in
     * no variable, so nothing else can reach it.
     */
    void showCheckbox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step nine, reached only from updatePalette.
     */
    void syncPalette() {
        refreshPalette();
    }

    /**
     * Step three, reached only from paintPalette.
     */
    void fillPalette() {
        rebuildPalette();
    }

    /**
     * Step two, reached only from initPalette.
     */
    void paintPalette() {
        fillPalette();
    }

    /**
     * Step four, reached only from fillPalette.
     */
    void rebuildPalette() {
        loadPalette();
    }

    /**
     * Step seven, reached only from resetPalette.
     */
    void reloadPalette() {
        updatePalette();
    }

    /**
     * Step thirteen, the last before showCheckbox, reached only from preparePalette.
     */
    void applyPalette() {
        showCheckbox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The eighteen lookups below search this layout; before this line they would return null.
        setContentView(R.layout.layout_wupkmrmaku);
        // each view hides itself when tapped
        View btn0 = findViewById(R.id.rrqmjewszr);
        // The handler captures btn0, so it must stay effectively final. If the id is not in the
        // layout, findViewById returns null and this call throws NullPointerException; the same
        // holds for each view up to btn17.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbours do not shift; no code in this
                // class shows it again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.tcyalrulle);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.uhzchofjyr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.idvbrdvtaw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.yqaihzizzl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.fioxolyluz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.iwlhzxnolm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.eatxkxtdqq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.qnubmhizaz);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.qrxeiwzuvb);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.gdzvhnygrm);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.dfauamanli);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.yysymjnihk);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.tndjzwrjlv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.nentgwvrds);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.cxxoutguuk);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.kpdtozkqce);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.oxphcezxyz);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showCheckbox()
        initPalette();
        // the values are assigned but never read here
        LevelSettings levelSettings = new LevelSettings();
        levelSettings.value1 = "Mp7LFgnpNew1EME0UU0K2U1fIavQSprZePkpI5kutMQieVUhAZhBIs4";
        levelSettings.value2 = "UwqJ4cHESWMGMipr9ekvzWlBuQd5AswwOgTPhMD5CtxzrfDw9";
        levelSettings.value3 = "jLSs37ESsPJLzpE28bVnFoEbKPFAy39F7NSPd6";
        levelSettings.value4 = "9YSBx1O1u528PeD587lUNbZOMQtjnLb4VsOInUhs06rWu41ZiZtM4HLJBUVs6Ss61tP7JZoo7A1Y3hf";
        levelSettings.value5 = "UoKbcW63o5grmZAUgVIBIFzao6BgR";
        levelSettings.value6 = "ITQxKjj7NjOofIjzPxESc";
        levelSettings.value7 = "jCFPAWDWUVGMvOaMhVcds9oq7TkfoEoRpSwtJp5SsfYP3w1yFZNsqC5ZQkHiwET1";
        levelSettings.value8 = "M5JG2QjHT123iNApRuPtvhWCzvdAuLPg1wBn0DZCzelcGPuRZJR1";
        levelSettings.value9 = "qT76sZ5vfNrM";
        levelSettings.value10 = "tPWLO0eqkuMG8E2AwzAfB";
        levelSettings.value11 = "9A3e1YZEbbgDSMgIPIrRCUSyl3LSouKH9QLjng";
        levelSettings.value12 = "SpFCbUbxSjRs8UDbruvzgGfkA8sNtRWEYRFfaFl90B9";
        levelSettings.value13 = "7cPk11lEykl5ZK0SjdTORVWcPkPNNv5sR5K2RWqu";
        // getString throws Resources.NotFoundException for an id with no string; the toast shows
        // after the chain and the settings assignments finish.
        String message = getString(R.string.bfihxnvyco);
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
