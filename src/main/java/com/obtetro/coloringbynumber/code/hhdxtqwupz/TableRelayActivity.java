/*
 * Sets a layout and makes nine of its views hide when tapped. It then runs a ten-link relay chain
 * that ends in showTableLayout, fills a QuintKeyHolder with literal strings and shows a short
 * toast. The relays share no state and do not loop, so one call at the head of the chain runs
 * every link once.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableRelayActivity extends Activity {

    /**
     * From onCreate the path is tableRelay8, 9, 4, 1, 10, 7, 3, 6, 2, 5, then showTableLayout.
     * Number order says nothing about call order.
     */
    void tableRelay1() {
        tableRelay10();
    }

    void tableRelay2() {
        tableRelay5();
    }

    void tableRelay3() {
        tableRelay6();
    }

    void tableRelay4() {
        tableRelay1();
    }

    void tableRelay5() {
        showTableLayout();
    }

    void tableRelay6() {
        tableRelay2();
    }

    void tableRelay7() {
        tableRelay3();
    }

    void tableRelay8() {
        tableRelay9();
    }

    void tableRelay9() {
        tableRelay4();
    }

    void tableRelay10() {
        tableRelay7();
    }

    // Creates a layout that is never attached to the window.
    void showTableLayout() {
        // Uses the activity as context, and the layout lives only in this local.
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout and return null without
        // it.
        setContentView(R.layout.layout_umyxakyupa);
        View view0 = findViewById(R.id.hyikpynsqo);
        // Each handler closes over its own effectively final local, so a tap hides only the view
        // that registered it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.csionqdpee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wvttnbykcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zzwaxeielh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sdzizxkjar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rengnuqiai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rapiwvcblx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bdowlbnrde);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gqkhctcltb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so all ten relays run before the holder is filled.
        tableRelay8();
        // Fields text1 to text5 each receive one literal.
        QuintKeyHolder holder = new QuintKeyHolder();
        holder.text1 = "clu6xq7LqCl";
        holder.text2 = "P2m87NwlklCgfeVEIZ7rsnBjBUYoQh1tjJ3O15EQv8vi3IUQB2";
        holder.text3 = "wpMc4m6VcQbSkT3TFMFlfOoOvVS0s6MNGG2HdBiyes6KSqheG3NRplpMfJYPFldrpZC7xKEwNGAMfLu8R";
holder.text4 = "zHndk8NjFdgtfspZxhPlcfrfkt4cgB7JTNjIcOIQw7kW7xPNiAIF2AziSlshvUz4DBEpuMCOT3wo3czIgjTQy3IRIx";
        holder.text5 = "ZuzMfvJfrBptqdRsdAKNF1VdHMIdf61spaQLi8W5eKNH7K2fVmo";
        // Displays the string resource as a short toast over the layout.
        Toast.makeText(this, getString(R.string.szuxmjmddu), Toast.LENGTH_SHORT).show();

    }

}
