/*
 * Builds a screen from one layout, gives each of eight views a click handler, runs an
 * eighteen-step chain ending in showCheckbox, fills a ten-field settings object and shows a short
 * toast. The chain runs openTray, refreshTray, rebuildTray, applyTray, initTray, paintTray,
 * syncTray, updateTray, prepareTray, reloadTray, saveTray, clearTray, restoreTray, loadTray,
 * fillTray, resetTray, storeTray and then showCheckbox. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TrayActivity extends Activity {

    /**
     * Entry point, called once from onCreate. No step calls an earlier one, so any call added back
     * into the chain would recurse until the stack overflows.
     */
    void openTray() {
        refreshTray();
    }

    void refreshTray() {
        rebuildTray();
    }

    void prepareTray() {
        reloadTray();
    }

    void loadTray() {
        fillTray();
    }

    /**
     * The only step that does work: the CheckBox uses this activity as its context and is kept in
     * no variable.
     */
    void showCheckbox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void initTray() {
        paintTray();
    }

    void resetTray() {
        storeTray();
    }

    void clearTray() {
        restoreTray();
    }

    void updateTray() {
        prepareTray();
    }

    void syncTray() {
        updateTray();
    }

    /**
     * Step fifteen, reached only from loadTray.
     */
    void fillTray() {
        resetTray();
    }

    void paintTray() {
        syncTray();
    }

    void rebuildTray() {
        applyTray();
    }

    void reloadTray() {
        saveTray();
    }

    void applyTray() {
        initTray();
    }

    void restoreTray() {
        loadTray();
    }

    void saveTray() {
        clearTray();
    }

    /**
     * Step seventeen, the last before showCheckbox, reached only from resetTray.
     */
    void storeTray() {
        showCheckbox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException without this call.
        super.onCreate(savedInstanceState);
        // The eight lookups below need this layout set first or they return null.
        setContentView(R.layout.layout_ypttcvynua);
        // each view hides itself when tapped
        View btn0 = findViewById(R.id.htgiadctsh);
        // The handler captures btn0, so it must stay effectively final; a missing id makes
        // findViewById return null and this call throw NullPointerException.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; nothing here shows it again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.orojzpycaf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.sqdufnomdt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.ldnthmszwv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.mtbsxckkpy);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.zdhmfaszyq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.jibfhreikt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.wgnhqmkyol);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showCheckbox()
        openTray();
        // the values are assigned but never read here
        PaletteSettings paletteSettings = new PaletteSettings();
        paletteSettings.value1 = "TnPUqUxBgKw2P7vQOGGZHZNqU2Iwzqc9";
        paletteSettings.value2 = "9nqAjMvf6DyAbHtIk7cGtY";
        paletteSettings.value3 = "iZ1DdvByadjF1qfq0iPPZWZn4SZlRY7jazJR";
        paletteSettings.value4 = "ZBZL8PVm2MWjNH1vzp7e17BRtZZo230kvhDi8x2hSUOhKf";
        paletteSettings.value5 = "nVcdiTsPmSBFa8PfTS";
        paletteSettings.value6 = "YD6eYhmfBVdm0toZgrsZp03INN1WgUgsz7g6hFSO";
        paletteSettings.value7 = "UFmtZ9rNEhwmb6QJu1WM7y4Lk";
        paletteSettings.value8 = "HPT9JDYliTAeQLahKi5Ov2AJ2O";
        paletteSettings.value9 = "4KUir4y7x7Bx62ZuQ4UYIpgziCm5Bqpn6ZDb9s";
        paletteSettings.value10 = "C7MN2AZ";
        // A string id with no entry makes getString throw Resources.NotFoundException before any
        // toast is shown.
        String message = getString(R.string.dkrttoxdrc);
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
