/*
 * Sets up a screen from one layout whose five views each hide themselves when tapped, then runs a
 * short call chain that builds a grid widget, fills a fresh holder object with string literals and
 * shows a brief toast. All of it happens in onCreate in a fixed order: the layout is set before
 * any view lookup, the listeners are attached next, and the toast comes last. The relay methods
 * hold no state and only pass control on, so onCreate reaches showGridView through relayStep2 and
 * then relayStep1.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

    void relayStep1() {

        showGridView();
    }

    void showGridView() {

        // The grid gets this activity as its context and is held only in this local variable, so
        // no reference to it outlives the method.
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayStep2() {

        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; a lookup
        // made earlier, or for an id the layout lacks, returns null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_vsajwskgqg);
        final View cdjbcuoekl = findViewById(R.id.cdjbcuoekl);
        cdjbcuoekl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
                // views do not shift; nothing shown here makes it visible again.
                cdjbcuoekl.setVisibility(View.INVISIBLE);
            }
        });
        final View qxuteonoyz = findViewById(R.id.qxuteonoyz);
        qxuteonoyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxuteonoyz.setVisibility(View.INVISIBLE);
            }
        });
        final View zhdudnoqtm = findViewById(R.id.zhdudnoqtm);
        zhdudnoqtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhdudnoqtm.setVisibility(View.INVISIBLE);
            }
        });
        final View jxfombwfub = findViewById(R.id.jxfombwfub);
        jxfombwfub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxfombwfub.setVisibility(View.INVISIBLE);
            }
        });
        final View fdfxmkvxqt = findViewById(R.id.fdfxmkvxqt);
        fdfxmkvxqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdfxmkvxqt.setVisibility(View.INVISIBLE);
            }
        });
        relayStep2();

        // A fresh local holder whose twelve fields are set below; nothing in this method reads
        // them afterwards.
        ConstantsHolderT c=new ConstantsHolderT();

                c.value1 = "ThERVu9TZuHsfS6FJUpKT1D2K2vnAqq5nfztsS3dMnc34iogK6umQHCvA3";
        c.value2 = "34BVdoZKUBEoaEGdNHGa2ZHwVMTmnk";
        c.value3 = "YJk5skFZULHlMLKZyu6NlZM33ceTNzprsS3GYsl";
        c.value4 = "3mMCrr52PvRBOM3qCWNNGdVSrPbxnm4JqZgaM5s9qgauVsOtn2TCotkJzQ";
        c.value5 = "e7SZhf7j96MmAv3FyrHweVpk0mvGvFuxNdhttHbYQdASIQ";
        c.value6 = "rdabzEW5bmp8ChF7yPSzOHTQJqdIcmgq8D9M7GlYsoskRqc9WZxqKmky4c";
        c.value7 = "HkKsfOFV";
        c.value8 = "7lZ8UVNZQpwKLw19pIYg4dIYgywyxiuNkco7BsKb2S31bxZQ4z7tvggoTJ1";
        c.value9 = "KS5aUZlJSIB1mx6Gwgtm56WcwrmFwrMbCzjLQ2ib0OA3C";
        c.value10 = "8bGSOlH0vjdRpFaZQjczNpWIaMostIGw0p";
        c.value11 = "fvN5KiohQmw1mqbfCChfS";
        c.value12 = "Wub0Pv6umNk4QkuClRqiUkus5ozZP89FR5Sj9lk1MoZTqbrC7HPYl2QA4k2HBpsoMRJA0AuGpeAYch9zFCnrEbNwtMsB";




        // Runs last, after the holder is filled; the text is looked up from a string resource.
        Toast.makeText(this,getString(R.string.dfjtrvakvb),Toast.LENGTH_SHORT).show();
    }

}
