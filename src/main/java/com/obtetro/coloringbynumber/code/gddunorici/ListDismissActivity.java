/*
 * Inflates one layout and makes each of its eleven looked-up views hide itself when tapped.
 * onCreate then runs a short chain of one-line helpers that ends by building a ListView, fills a
 * local record with fixed strings and queues a short toast. The helpers share no state and take no
 * arguments. The chain is linear, 8 calls deep, so it reaches revealList once per onCreate.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every ID below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ygpqsktsly);
        final View view1 = findViewById(R.id.jvdhgvcyqb);
        // Hiding uses INVISIBLE, so the view keeps its layout space, and nothing shown makes it
        // visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gdwtxbkgko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zbpntmwbxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tpetdbbvoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.chkubddnxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dtblrrfjdk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bhykvekdol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xcsleowxqz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dcdfcbnpmx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fraajvleni);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qybpcrwssd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper below forwards to the next one, ending in revealList()
        forward();

        // Assigned only after forward's chain has returned. Each of the six textN fields gets one
        // fixed literal.
        SixFieldRecordP record = new SixFieldRecordP();
        record.text1 = "FKzLK0LOK";
        record.text2 = "rMjZ7Nb12fv8OqHP8Z6Zn7VVzHRyQqeioDUdSx6xKlDpxUAi3";
        record.text3 = "cLpgr77ljNFZ2xKnGyxC4qQTcnA7LsYa";
        record.text4 = "21dC3mo6SgxOluMzeKZbIddKNUiUpc2M";
        record.text5 = "m3qm7dn56k5KE";
        record.text6 = "VUJJs9iFsxqPsqcYpfg8Ci993vTxLZZPG1sJSw";
        Toast.makeText(this, getString(R.string.rwkveiffif), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link, reached through carry. Builds a ListView with this activity as its Context and
     * sets it VISIBLE, kept only in the local l.
     */
    void revealList() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
    }

    void delegate() {
        propagate();
    }

    void propagate() {
        transfer();
    }

    void transfer() {
        carry();
    }

    void carry() {
        revealList();
    }

    /**
     * Entry link. The calls run in this order: relay, pipe, delegate, propagate, transfer, carry,
     * revealList. The file lists these methods in a different order.
     */
    void forward() {
        relay();
    }

    void pipe() {
        delegate();
    }

    /**
     * Each link has one caller here, so dropping any of them cuts the path to revealList.
     */
    void relay() {
        pipe();
    }
}
