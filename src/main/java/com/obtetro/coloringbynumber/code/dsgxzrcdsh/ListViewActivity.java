/*
 * Inflates a layout of seventeen tappable views and gives each one a listener that makes that view
 * invisible when tapped, then builds a list view through a four-step relay chain. Afterwards it
 * fills a text holder with fixed strings and shows a short toast from a string resource. Relays
 * only pass control downward: Four calls Thrice, Thrice calls Twice, Twice calls Once, and Once
 * calls showListView, so the single call in onCreate yields one list view.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    void relayListViewThrice() {
        relayListViewTwice();
    }

    /**
     * The only relay that reaches showListView, so every entry into the chain ends here.
     */
    void relayListViewOnce() {
        showListView();
    }

    // Creates a widget that is never attached to the layout.
    void showListView() {
        // The activity supplies the Context that the list view reads its theme from.
        ListView target = new ListView(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate; four relay frames run before a single list view is created.
     */
    void relayListViewFour() {
        relayListViewThrice();
    }

    void relayListViewTwice() {
        relayListViewOnce();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because the platform throws if the superclass onCreate call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the content that every findViewById below searches, so it must precede them.
        setContentView(R.layout.layout_gcdfbxalbq);
        // The id must exist in this layout, or the lookup returns null and setOnClickListener
        // throws NullPointerException, ending onCreate early.
        View view0 = findViewById(R.id.pjkmwpsakh);
        // The anonymous listener captures view0, so the local must stay effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings stay where they are
                // after a tap; no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dmpitylmix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than v, and both refer to the same view, since
                // the listener is set on that view alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Every further block repeats this lookup-and-hide pattern, and each needs its own local
        // so that its listener captures the right view.
        View view2 = findViewById(R.id.mxdhvpwcug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fzzaocgltt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ggwdlvpqlk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wszmwffjdo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mhcsgsujub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.exwxhfxnhb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xyjeowqbpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uphlljwfzl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mtmuuriskh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xlfidsvjmu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xvkyduiofc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bardmwapqq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fjpxkuhhti);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bhhgpxuzhe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups, all completed before the relay chain starts.
        View view16 = findViewById(R.id.ordicuxmnk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are in place and creates one list view through four relays.
        relayListViewFour();
        // The filled holder is not used afterwards.
        RandomTextList randomTextList = new RandomTextList();
        // Fills a fresh holder field by field with fixed literals, none of which are derived from
        // the views or from input.
        randomTextList.textA = "wc2EpkKwlIt54ef1xwkceat8uBQoyfNofmJpWPi7yDyYE5tgoh36OAMv";
        randomTextList.textB = "jIefHjyPfAkZGZpqTShdA56TYuRrU7ahmvF102MW1YwtvblEUZLBLEF2oju";
        randomTextList.textC = "WxRn8iUVqRZgAkBZccmZNRIWJ7zKguzCpVnJQ6dwf04hKuIvZid5xN";
        randomTextList.textD = "vBO9UFlqJHS98yRa5Een0zjbbTAjJ7v7s5moKynSfnowNfhZLVI66bo7I8Kwzl31uQ47Apa5tBhPz7aPIq1ljhUVYV6g";
        randomTextList.textE = "1E2FHZpSiAonAD76t5Hbn4IMvd2iVgKe";
        randomTextList.textF = "zi3eE8xKWdZdWPaqf44BqZmLz31IfBMeplhBEpO";
        randomTextList.textG = "D9KiDn9P8TA04HOkre1YxwRpV48ZZtl7Mbk4WZdOz6RyEMJnG5dOMAPAe9fju4oUQz";
        randomTextList.textH = "Abl2krqD";
        randomTextList.textI = "6QZY2O4mkvBx6YbFtsx23rFbgnMBKLDL4I1nSDT7g3v";
        randomTextList.textJ = "rh6qWzzp3Pg68NO07dP";
        randomTextList.textK = "6zkpU2BWgQs8Z68G4DhVCnBtmrbxbOQK8";
        randomTextList.textL = "Bx5YOhUUAU1K2ABbydqWerCBHHZI9tvo7u0n1PZ";
        randomTextList.textM = "DiNK3O6wrjqiQgEPA2KoMFCza6i126AnuedsM";
        // Shown last, with text resolved from a string resource for the short duration.
        Toast.makeText(this, getString(R.string.tspklsiogu), Toast.LENGTH_SHORT).show();
    }
}
