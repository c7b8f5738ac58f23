/*
 * Builds one screen in onCreate: it inflates its layout and gives seventeen views a listener that
 * makes the tapped view INVISIBLE. It then runs a ten-hop forwarding chain from resetGrid to
 * showGrid, fills a local object with seventeen fixed strings and shows a short toast. The eleven
 * helper methods hold no state, and each one except showGrid just calls one other helper, so those
 * calls set their order, not where they sit in the file.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {

    /**
     * Seventh link. The full order is resetGrid, drawGrid, fillGrid, layoutGrid, updateGrid,
     * paintGrid, refreshGrid, reloadGrid, displayGrid, presentGrid, showGrid.
     */
    void refreshGrid() {
        reloadGrid();
    }

    /**
     * Chain entry called from onCreate. It sits second in the file while its callee drawGrid sits
     * fifth, so reading top to bottom does not follow the calls.
     */
    void resetGrid() {
        drawGrid();
    }

    void reloadGrid() {
        displayGrid();
    }

    /**
     * updateGrid, paintGrid and the other forwarders draw or fill nothing; each makes exactly one
     * call and returns no value.
     */
    void updateGrid() {
        paintGrid();
    }

    void drawGrid() {
        fillGrid();
    }

    void paintGrid() {
        refreshGrid();
    }

    void fillGrid() {
        layoutGrid();
    }

    /**
     * Reached only through the chain, it creates a GridView on this activity's context and marks
     * it VISIBLE. It keeps the view in a local that is never attached to the layout, and no
     * adapter or content is set.
     */
    void showGrid() {
        GridView grid_view = new GridView(this);
        grid_view.setVisibility(View.VISIBLE);
    }

    void displayGrid() {
        presentGrid();
    }

    void presentGrid() {
        showGrid();
    }

    /**
     * Any new call from a link back to an earlier one, such as layoutGrid calling resetGrid, would
     * make the chain recurse until the stack overflows.
     */
    void layoutGrid() {
        updateGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated layout; an id it
        // lacks gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_ajkldgzsom);

        View fuanzzxgpj = findViewById(R.id.fuanzzxgpj);
        // The anonymous listener reads the captured local, which compiles only while that local
        // stays effectively final. INVISIBLE keeps the view's place in the layout.
        fuanzzxgpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuanzzxgpj.setVisibility(View.INVISIBLE);
            }
        });
        View dttvzeooem = findViewById(R.id.dttvzeooem);
        dttvzeooem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dttvzeooem.setVisibility(View.INVISIBLE);
            }
        });
        View ofiqydzdqb = findViewById(R.id.ofiqydzdqb);
        ofiqydzdqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofiqydzdqb.setVisibility(View.INVISIBLE);
            }
        });
        View shaqdcobdv = findViewById(R.id.shaqdcobdv);
        shaqdcobdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shaqdcobdv.setVisibility(View.INVISIBLE);
            }
        });
        View woxfihyjsg = findViewById(R.id.woxfihyjsg);
        woxfihyjsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woxfihyjsg.setVisibility(View.INVISIBLE);
            }
        });
        View yjldoiubrb = findViewById(R.id.yjldoiubrb);
        yjldoiubrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjldoiubrb.setVisibility(View.INVISIBLE);
            }
        });
        View uwbantajmo = findViewById(R.id.uwbantajmo);
        uwbantajmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwbantajmo.setVisibility(View.INVISIBLE);
            }
        });
        View sxszvjgcbr = findViewById(R.id.sxszvjgcbr);
        sxszvjgcbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxszvjgcbr.setVisibility(View.INVISIBLE);
            }
        });
        View gmjjolfpai = findViewById(R.id.gmjjolfpai);
        gmjjolfpai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmjjolfpai.setVisibility(View.INVISIBLE);
            }
        });
        View uoviglgcjb = findViewById(R.id.uoviglgcjb);
        uoviglgcjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uoviglgcjb.setVisibility(View.INVISIBLE);
            }
        });
        View gzhlmplzlu = findViewById(R.id.gzhlmplzlu);
        gzhlmplzlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzhlmplzlu.setVisibility(View.INVISIBLE);
            }
        });
        View npygaznzrh = findViewById(R.id.npygaznzrh);
        npygaznzrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npygaznzrh.setVisibility(View.INVISIBLE);
            }
        });
        View pemyydxehk = findViewById(R.id.pemyydxehk);
        pemyydxehk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pemyydxehk.setVisibility(View.INVISIBLE);
            }
        });
        View nysnaeicap = findViewById(R.id.nysnaeicap);
        nysnaeicap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nysnaeicap.setVisibility(View.INVISIBLE);
            }
        });
        View xhahefetpc = findViewById(R.id.xhahefetpc);
        xhahefetpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhahefetpc.setVisibility(View.INVISIBLE);
            }
        });
        View tdcszmxzdv = findViewById(R.id.tdcszmxzdv);
        tdcszmxzdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdcszmxzdv.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last hide-on-tap view. No code here makes a hidden view visible again,
        // so it stays hidden until onCreate runs on a recreated activity.
        View kulaakrcxf = findViewById(R.id.kulaakrcxf);
        kulaakrcxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kulaakrcxf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showGrid().
        resetGrid();


        // Seventeen text fields, firstText through seventeenthText, get fixed strings. The object
        // stays local and is not stored or passed anywhere.
        ConfigHolderE holdE = new ConfigHolderE();
        holdE.firstText = "wUUFdvmMCvFB95wjPDRqhWmh8cfUvmKE2c6L3ZhBl";
        holdE.secondText = "iieFjfOP5yDsMvw7oPwQUcuE7drxYZEZ6Y2pPSJCa3lheZwYfqkuWUGv7";
        holdE.thirdText = "pQoNgW";
        holdE.fourthText = "VCv5nP3IlJOGfOZqYFJs6WYrcjc4";
        holdE.fifthText = "D7xyDmvzomuy0LpqsZrMa7IoLjOMHP0QRmUAdrdq8RubYmojmdnMfieUfMFQY2nQaQ";
        holdE.sixthText = "POzSsLPQ9LqIQIfIM7OffVIfayZfsdCc1QWIH7rGqCT0saWzL9";
        holdE.seventhText = "80prVKpaADTF";
        holdE.eighthText = "1robTlNM0wlMjEkCGrG4rbYp3ONU6m2P7TSelqj7tHgNd4t7ZBdc3IFk";
        holdE.ninthText = "ZBEl9pc6hCrCjZnsbYH5hKnYnd";
        holdE.tenthText = "YDP50IRvzYinAoeicFpZxov4CAoVuWwtSrCNZvzZsOC";
        holdE.eleventhText = "SZS4Lz0wGkwnZN4EN95PqqxSIIYGrUHkDGS8kJemkd5j5tmcw8n8a8TZBfc7h8RopigUpiIPNZzN9fWAn14PFvCBAMitdR04TZ8CIDZ";
        holdE.twelfthText = "v59WZN";
        holdE.thirteenthText = "v8eE0UHKhfonr9CyvZm1AeQumfIwjgVhObAUoKbz8V";
        holdE.fourteenthText = "MdhJyyDhRnvrQLcQBOCMBSt3";
        holdE.fifteenthText = "QtIqz5AFhZIza7FBDgZ4b1iD0JdUvT7Z837xbg3jP966KWUyLGf3K80KBYR0a53vxDm7";
        holdE.sixteenthText = "Sqwu6MapI4ZEfzxyJCZ6iHehAxRmDMsGUJ";
        holdE.seventeenthText = "HrrvWv2vzZzRC3KKdwSvl";

        // Shown last, after the listeners and the chain, using a string resource for its text and
        // the short duration.
        Toast.makeText(this, getString(R.string.gkdbiryfxz), Toast.LENGTH_SHORT).show();
    }
}
