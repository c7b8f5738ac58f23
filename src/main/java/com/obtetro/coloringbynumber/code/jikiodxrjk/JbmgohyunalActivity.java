/*
 * Inflates layout_bmgohyunal, makes sixteen of its views hide themselves when tapped, creates a
 * detached RatingBar through a short helper chain, assigns literals to a StringBundleTwo and shows
 * a short toast. onCreate is the only driver: it calls setContentView before any lookup, attaches
 * one listener per view, then calls showRatingBar, which passes through triggerRatingBarShow to
 * createVisibleRatingBar. There are no fields, so nothing is shared between the listeners or
 * between calls; each listener knows only the view it captured.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JbmgohyunalActivity extends Activity {

    /**
     * Middle link: showRatingBar calls this, and it calls createVisibleRatingBar, so the chain is
     * three calls deep and has no loop.
     */
    void triggerRatingBarShow() {
        createVisibleRatingBar();
    }

    /**
     * The RatingBar lives only in this local and is never attached to the content view, so setting
     * it VISIBLE has no effect on what the user sees; it is discarded when the method returns.
     */
    void createVisibleRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain used by onCreate; calling it again simply creates another detached
     * RatingBar.
     */
    void showRatingBar() {
        triggerRatingBarShow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; before inflation, or for an id missing from
        // layout_bmgohyunal, the lookup returns null and the setOnClickListener call that follows
        // throws NullPointerException.
        setContentView(R.layout.layout_bmgohyunal);
        final View view0 = findViewById(R.id.zohasoxsul);
        // Each listener hides only its own captured view. INVISIBLE keeps the layout space, so
        // other views keep their positions, and the hidden view stops getting taps, so the change
        // is one-way until the layout is inflated again. view1 through view15 repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lcvorsojqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ztateblaqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mttppwcchv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fyzzieqomg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hjimpxeumu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.unpjosjldn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wpuzzgzscp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pbszcrntfn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bxmtszhpup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ggrnjeuupv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.roovqvflcw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xmfmjmxugt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.buezibgmki);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cnybwnuztp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last tap-to-hide view; the listeners are independent, so tapping them in
        // any order hides exactly the views tapped.
        final View view15 = findViewById(R.id.fxovnonzxd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is set.
        showRatingBar();
        // value1 through value15 get string literals; the object is kept only in this local and
        // goes nowhere else in this method.
        StringBundleTwo bundle2 = new StringBundleTwo();
        bundle2.value1 = "cI1lMY";
        bundle2.value2 = "MRGK4w8TTiH2SMKNp2vWQoo9Af3kTpT9QAMDQqENbz7OofSNdp4KHY6Kqyf";
        bundle2.value3 = "CdUp3JI49LvD5CM3gnnlujhvqk2rK2ilgTKyM3x4eA8pHN";
        bundle2.value4 = "rjrkvpoIrKYmfGk0k";
        bundle2.value5 = "DZ2De5kgkBtDe0u3YcxQcIl1FxK3JE1K5CjdOr";
        bundle2.value6 = "qTATBVpG0Qs5heZbOaTl2RCVvbLCwhbr6SNodTHD9";
        bundle2.value7 = "tOYCRzZFJP71z6j34Ms0Dd2NaD7znpRZD5N2p9DlZSddZp";
        bundle2.value8 = "GQY1wiBuDs4lmI8NLYD6K9DCVIGH0Z85lZk9zJbYMsBw7MkCal1";
        bundle2.value9 = "Vvnjs1ncitOmZ60likpfuQy98V";
        bundle2.value10 = "rMlFN8zASrJxBuZqAgcMZeI8UIiT";
        bundle2.value11 = "lY6OYVrZaA3aCmILi";
        bundle2.value12 = "gaYUTWx0sa0C84lDtAJh8W0dW9hKQn0a89WBKFvsHAZLfdbD";
        bundle2.value13 = "5Erpn0lg93nk57qRAVi7qxvSTYwLDy1bQ";
        bundle2.value14 = "PTZGGHoNmOSYZHOFmmGkCjv5";
        bundle2.value15 = "pCP47xVC3h";
        // The message is the string resource adodarwfwg, shown for Toast.LENGTH_SHORT each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.adodarwfwg), Toast.LENGTH_SHORT).show();
    }
}
