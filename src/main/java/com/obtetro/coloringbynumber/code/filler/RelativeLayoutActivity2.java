package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of twelve self-hiding views, one call chain and one toast, all set up in onCreate.
 */
public class RelativeLayoutActivity2 extends Activity {

    void reloadGrid() {
        applyGrid();
    }

    void refreshGrid() {
        prepareGrid();
    }

    /**
     * Leaf of the chain. The RelativeLayout uses this activity as its Context and has no parent.
     */
    void showNewRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry, called from onCreate: resetGrid, restoreGrid, reloadGrid, applyGrid,
     * expandGrid, bindGrid, updateGrid, collapseGrid, syncGrid, refreshGrid, prepareGrid,
     * showNewRelativeLayout. Each link calls exactly one next method. Keep it free of cycles, or
     * it recurses until StackOverflowError.
     */
    void resetGrid() {
        restoreGrid();
    }

    void syncGrid() {
        refreshGrid();
    }

    void updateGrid() {
        collapseGrid();
    }

    void applyGrid() {
        expandGrid();
    }

    void restoreGrid() {
        reloadGrid();
    }

    void bindGrid() {
        updateGrid();
    }

    void prepareGrid() {
        showNewRelativeLayout();
    }

    void collapseGrid() {
        syncGrid();
    }

    void expandGrid() {
        bindGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the twelve lookups, which search only this layout.
        setContentView(R.layout.layout_sihmwyqqoz);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.hppmtisehv);
        // findViewById returns null for an id not in this layout, and this call then throws
        // NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views keep their places. A
                // recreated activity inflates the layout again with its original visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mpnfmzkwdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tosmjtldev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.grzcoztxcp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xpofbrwsbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zdfnketyvz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qdovzvibqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fycabouwtn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qvzvpbudmv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.chwvlhtywu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.irdqzptqmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pjuydzygrr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous; the toast below is created only after the chain returns.
        resetGrid();

        // Only this local refers to the object, so it becomes unreachable when onCreate returns.
        ConfigHolderK config = new ConfigHolderK();
        config.text1 = "Cw4jyfAvuL3dvkMK8ljcvcTZJwN2lenZc3btJtgZcdGaplSEmvjAYVBp4Kf";
        config.text2 = "xCV4msrAZP4gm2w9jC82TPzorsfLOENb9isJHzt1roP4FA2oL4xkyODshP4gpYd9UJdKH5UOME";
        config.text3 = "rmR6wsVHHVQCnU0oHpbymJY4gCy6i6ILiitgCw6IIDHUPyw3ixuL0sbR2FYPkcctILdhlFx";
        config.text4 = "jCDUaK7vo7xigRaMlJz1WPgJSgYaAGixrqKKvzeHRCEmmhNjzgm";
        config.text5 = "ENfsHg0NnE6JtqlHk9D9zxFE0JKQw3apo";
        config.text6 = "OiDk8CErWeZsduQ8O3hgCZizjMD1OFrNYloie";
        config.text7 = "rzfZ69SDzH7EQmc0hcv5jynSlTVr5LBlzndvnhrnn3coFEDVW";

        // getString throws Resources.NotFoundException if the id has no value. show() only queues
        // the toast.
        Toast.makeText(RelativeLayoutActivity2.this, getString(R.string.txtefpheyu), Toast.LENGTH_SHORT).show();
    }


}
