/*
 * Inflates a layout with seventeen tappable views, each made to hide itself on click, then walks a
 * twelve-step chain of single-call methods from arrangeRelative to showRelativeLayoutSecond, which
 * constructs a RelativeLayout. It then fills eleven fields of a LayoutStringHolder with fixed
 * strings and shows a short toast. The methods share no state, and the only order the code imposes
 * is the chain, where each method names its successor.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondRelativeLayoutActivity extends Activity {
    void applyRelative() {
        // Tenth of twelve steps, reached from updateRelative; two calls later
        // showRelativeLayoutSecond runs.
        bindRelative();
    }

    void syncRelative() {
        layoutRelative();
    }

    void rebuildRelative() {
        reflowRelative();
    }

    void redrawRelative() {
        rebuildRelative();
    }

    void measureRelative() {
        syncRelative();
    }

    void updateRelative() {
        applyRelative();
    }

    void reflowRelative() {
        updateRelative();
    }

    void arrangeRelative() {
        alignRelative();
    }

    void showRelativeLayoutSecond() {
        // The new RelativeLayout uses this activity as its Context and is not put into the content
        // view, so the VISIBLE flag affects only this detached object.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void alignRelative() {
        // Second step: arrangeRelative calls it and it passes control to measureRelative.
        measureRelative();
    }

    void bindRelative() {
        showRelativeLayoutSecond();
    }

    void layoutRelative() {
        redrawRelative();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_jdxafsoxeg);
        View view0 = findViewById(R.id.jqjhwdvilx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views stay where they
                // are after it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jpntpqmexa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vwidfrmdhj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rdapuiqtkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.olarnvlepa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lotuufcmdx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eiqtreolzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its captured view rather than the argument v; both are the
                // same view because each listener is registered on only one view.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pkkuqryjpg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xksgjcvrcb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mcalimtwas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rtfaslrpeb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zrmfhfzjqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ojyhsrjhya);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qlpjqyxuaa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.norqnfsowk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All seventeen blocks follow one pattern, so adding a view means another lookup
                // and listener pair using a new id from the layout.
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ehqolbzwsz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rilmvmqoqk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twelve-step chain only after every listener is set: arrange, align, measure,
        // sync, layout, redraw, rebuild, reflow, update, apply, bind, then
        // showRelativeLayoutSecond.
        arrangeRelative();
        LayoutStringHolder layoutStrings = new LayoutStringHolder();
        layoutStrings.first = "PwuIwsByD3pELxg6V1la3cigLog5ZhqbwCfVs1Y";
        layoutStrings.second = "pxdwLYfhVg1UqHbWwAdhaaN8n0uJZJJLNWtpSqgK758aAoQ2C8gZ4GwKnF7I5DUBg3vEB2";
        layoutStrings.third = "nun1aVJg056w98dEnqhAMd41l2k";
        layoutStrings.fourth = "RVpo9ZlF";
        layoutStrings.fifth = "eoWktxkWG7rhxHyMMU";
        layoutStrings.sixth = "QfR53vHyJUA1tHTIJz60";
        layoutStrings.seventh = "p5Bshx8zPC2lZhNsjy8s1pbDiZT7FcyanOVtfwq6nwaq4";
        layoutStrings.eighth = "Z39ztLcZ2sYGIUTQyHCnwj6ya8RZSTGDG0tVWIHU6MBlewDp08UPmpDFVvtJCZ2LYj";
        layoutStrings.ninth = "Goiri5iSAVRpMtyWA6BL2NYLbELdZQlC5Aals5ZdknkA6E0wo";
        layoutStrings.tenth = "t8Og9yjdSVFrEEgFWTdppMUV4";
        layoutStrings.eleventh = "DWZ2hRClMWTcvJ";
        // The toast text comes from a string resource, so it follows the device configuration;
        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.bfrdxczlnm), Toast.LENGTH_SHORT).show();
    }
}
