/*
 * Sets up a screen whose two laid-out views each hide themselves on a tap. It then runs a
 * sixteen-step chain of forwarding methods that ends in building a GridView, fills a local strings
 * holder and shows a short toast, all within onCreate. The steps keep no fields, so only their
 * call order matters, and the chain ends without looping back on itself.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * Each step forwards to one other, and none points back along the path; that is what keeps the
     * chain from recursing without end.
     */
    void delegateStep01() {
        delegateStep16();
    }

    void delegateStep02() {
        delegateStep08();
    }

    void delegateStep03() {
        delegateStep09();
    }

    void delegateStep04() {
        delegateStep15();
    }

    void delegateStep05() {
        delegateStep07();
    }

    void delegateStep06() {
        delegateStep03();
    }

    /**
     * Reached last in the chain. The grid gets this activity as its context and lives only in a
     * local, so it is dropped when the method returns.
     */
    void showGridView() {
        // Created but never added to a layout.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void delegateStep07() {
        showGridView();
    }

    void delegateStep08() {
        delegateStep12();
    }

    void delegateStep09() {
        delegateStep14();
    }

    void delegateStep10() {
        delegateStep05();
    }

    void delegateStep11() {
        delegateStep02();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep01();
    }

    void delegateStep14() {
        delegateStep11();
    }

    void delegateStep15() {
        delegateStep06();
    }

    /**
     * delegateStep16 sits in the middle of the path, reached from delegateStep01 and passing on to
     * delegateStep10.
     */
    void delegateStep16() {
        delegateStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inqrhfrvls);
        // Both ids must be present in the inflated layout, since findViewById returns null
        // otherwise and the listener call would throw a NullPointerException.
        View firstView = findViewById(R.id.rxznyzcykn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local and the clicked view are the same object here, because this
                // listener is attached only to firstView. After the tap the view keeps its layout
                // space but is not drawn.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rdjqghpwjf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is 04, 15, 06, 03, 09, 14, 11, 02, 08, 12, 13, 01, 16, 10, 05, 07, then
        // showGridView. The whole chain finishes before the strings holder is built.
        delegateStep04();
        GridViewStrings strings = new GridViewStrings();
        strings.first = "Fm2H7bDMOLolxa1alW";
        strings.second = "KysvVmDeMRjKrHHVhWKh1xFZ";
        strings.third = "ZJd7B4svtSEezpBhzAtJmIuUz2IfnH6xr04JN96TGKeLTJ5mtZRpZE3VLtLx7ErYsD";
        strings.fourth = "2kU0LYfcEKqNKtLgqZPYaN7hMp40a8L5P7IpcH4AwlfLen0eECEdHjsCHvIne0Ay";
        strings.fifth = "7P7BmbwHFYbzzD78rx3peBJQYk";
        strings.sixth = "41pGAQmJqlkVuItPjnAHzBm";
        strings.seventh = "uLo2kl1pIDK0LbCtk7K1xQBtLbN8pr7wxhzVfar7CsCbFfGegjW";
        strings.eighth = "pYlaN4K2ghVHvcW0";
        strings.ninth = "4bPkEFhmyDMCCSu3VqOV5OyHHjv2udLD";
        strings.tenth = "WZl8zPOfsZfOI7AUjWzCgLdMBvQFJ";
        strings.eleventh = "n1hjngj5K7ztTi0BhAhuZFm9VHfRKCATRaso";
        strings.twelfth = "Vq1rybw0g7ptDEF6GBb8URk";
        strings.thirteenth = "wRhLyCDIH7Lckux2ZJDFHHT0xmZlWei23f1aj3QmE2qyjG0isDgMU9nZJMqgSk";
        // Shown after the chain and the field assignments, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.djyyecbdzb), Toast.LENGTH_SHORT).show();


    }
}
