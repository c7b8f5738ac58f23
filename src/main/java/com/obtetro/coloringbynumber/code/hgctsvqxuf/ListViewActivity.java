/*
 * Sets up the list view screen. Two views hide themselves on tap, a nine-method call chain ends by
 * creating a detached ListView, a TextQuadAlt holder gets four fixed strings, and a short toast
 * appears.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the two lookups. An absent id gives null, and the
        // listener call then throws.
        setContentView(R.layout.layout_list_view);
        // Each view hides itself when tapped.
        View hideableView0 = findViewById(R.id.list_view_hideable_0);
        hideableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView1 = findViewById(R.id.list_view_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs F, J, B, E, G, I, H, A and D, then showListView, reaching each link once.
        forwardViaF();
        // All four fields, first through fourth, are set once each, in the order fourth, first,
        // second, third.
        TextQuadAlt textQuadAlt = new TextQuadAlt();
        textQuadAlt.fourth = "iWi2RTrtJNSF65boqtK9U45qCo";
        textQuadAlt.first = "0VSGtqNp5s5GnM6pHxb";
        textQuadAlt.second = "hsZA0PUVaQS6Zk0WweDP33zQ";
        textQuadAlt.third = "S57gnYIohkyrGEu";
        Toast.makeText(this, getString(R.string.list_view_message), Toast.LENGTH_SHORT).show();
    }

    void forwardViaE() {
        forwardViaG();
    }

    void forwardViaD() {
        showListView();
    }

    void showListView() {
        // This ListView has no adapter and is not kept, so setting it visible affects only this
        // new instance.
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void forwardViaG() {
        forwardViaI();
    }

    void forwardViaJ() {
        forwardViaB();
    }

    void forwardViaA() {
        forwardViaD();
    }

    void forwardViaF() {
        forwardViaJ();
    }

    void forwardViaB() {
        forwardViaE();
    }

    void forwardViaH() {
        forwardViaA();
    }

    void forwardViaI() {
        forwardViaH();
    }

}
