/*
 * Sets up a screen of eleven tappable views that hide themselves when tapped, then runs a chain of
 * seventeen relay calls ending in a new GridView, fills a local SingleTextHolderB, and shows a
 * short toast. All of this runs once, inside onCreate. Afterwards, the only remaining behaviour is
 * in the click listeners, each of which changes only its own view.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenGridActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. Starting at relay4, the path runs relay12, relay8,
     * relay9, relay15, relay7, relay13, relay1, relay18, relay6, relay14, relay10, relay17,
     * relay16, relay11, relay2, relay5 and then makeGridView. That visits every relay once with no
     * loop; if a relay were redirected to one already on the path, the calls would never end.
     */
    void relay1() {
        relay18();
    }

    void relay2() {
        relay5();
    }

    /**
     * Creates a GridView tied to this activity's Context and marks it VISIBLE. It remains a local
     * and is not attached to the layout here.
     */
    void makeGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay12();
    }

    /**
     * Last step of the chain and the only caller of makeGridView.
     */
    void relay5() {
        makeGridView();
    }

    void relay6() {
        relay14();
    }

    void relay7() {
        relay13();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay15();
    }

    void relay10() {
        relay17();
    }

    void relay11() {
        relay2();
    }

    void relay12() {
        relay8();
    }

    void relay13() {
        relay1();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay7();
    }

    void relay16() {
        relay11();
    }

    void relay17() {
        relay16();
    }

    void relay18() {
        relay6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this layout. An id the
        // layout lacks yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_dpcgwtarca);

        // v1 is final so the listener can capture it. Tapping sets it INVISIBLE, which keeps its
        // layout space, and an invisible view takes no further taps.
        final View v1 = findViewById(R.id.thmzayvwzz);
        v1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v1.setVisibility(View.INVISIBLE);
                    }
                });

        // v2 through v11 follow the same pattern, each listener hiding only its own view.
        final View v2 = findViewById(R.id.qsykbwulzp);
        v2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v2.setVisibility(View.INVISIBLE);
                    }
                });

        final View v3 = findViewById(R.id.qagxmbtjwe);
        v3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v3.setVisibility(View.INVISIBLE);
                    }
                });

        final View v4 = findViewById(R.id.qiqsygwlxr);
        v4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v4.setVisibility(View.INVISIBLE);
                    }
                });

        final View v5 = findViewById(R.id.rjhzvxlkdj);
        v5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v5.setVisibility(View.INVISIBLE);
                    }
                });

        final View v6 = findViewById(R.id.zbysatlidn);
        v6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v6.setVisibility(View.INVISIBLE);
                    }
                });

        final View v7 = findViewById(R.id.mshtcafsaw);
        v7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v7.setVisibility(View.INVISIBLE);
                    }
                });

        final View v8 = findViewById(R.id.jpclogeylm);
        v8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v8.setVisibility(View.INVISIBLE);
                    }
                });

        final View v9 = findViewById(R.id.dreyqnblia);
        v9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v9.setVisibility(View.INVISIBLE);
                    }
                });

        final View v10 = findViewById(R.id.xynownagcj);
        v10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v10.setVisibility(View.INVISIBLE);
                    }
                });

        final View v11 = findViewById(R.id.dwwvzpgcnf);
        v11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v11.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the relay chain once, ending in makeGridView.
        relay4();

        // The holder is local, so its single text value is dropped when onCreate returns.
        SingleTextHolderB holder = new SingleTextHolderB();
        holder.text = "Zdx1ASPD2GiN8eQ6KK7ycc";

        // Shows the wqakbgsase string resource briefly once setup is done. A missing value makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wqakbgsase), Toast.LENGTH_SHORT).show();
    }
}
