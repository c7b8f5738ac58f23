/*
 * Inflates the rating bar layout, makes six of its views hide themselves when tapped, runs a
 * thirteen-level relay chain that ends by constructing a RatingBar, fills a StringConstantsD
 * holder with literal text and shows a short toast. All steps run once in onCreate, in that order.
 * Each relayDepthN calls relayDepthN-1, and only relayDepth1 calls showRatingBar. No fields are
 * kept, so the steps share nothing but the activity.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; findViewById searches the hierarchy inflated here
        // and returns null for any id that hierarchy lacks.
        setContentView(R.layout.layout_rating_bar);

        {
            // A null result here, for an id absent from layout_rating_bar, makes
            // setOnClickListener throw NullPointerException and stops onCreate before the relay
            // chain and toast.
            View viewById = findViewById(R.id.rating_bar_hideable_view_1);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener hides its own view through the captured local; INVISIBLE leaves
                    // the view's space in place, and nothing in this class restores it.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Views 2 to 6 follow the same pattern, each block scoping its own viewById so the
            // name can repeat.
            View viewById = findViewById(R.id.rating_bar_hideable_view_2);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.rating_bar_hideable_view_3);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.rating_bar_hideable_view_4);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.rating_bar_hideable_view_5);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.rating_bar_hideable_view_6);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth13();

        // Sets text1 through text11 on a new StringConstantsD kept only in this local variable.
        StringConstantsD stringConstantsD = new StringConstantsD();
        stringConstantsD.text1 = "weOwuUKWNV";
        stringConstantsD.text2 = "NZlg8US3V6Kja2TFWLfGyAJSjJUpgys4iU6Q";
        stringConstantsD.text3 = "cylZ4exeyhL6uP7lUvC9czGanq1pM3PSLtJ1MjiAPnKkze";
        stringConstantsD.text4 = "KGSyAM4G8zbtK5QFsHpstSAH2Kbiivvtbq5TnIavvf9EQO8PsWRNG5IuBD";
        stringConstantsD.text5 = "0F8S8tDvr8OcHijwJg0R7o9QGmJpehG0tyHU5Dk2tRyiZ";
        stringConstantsD.text6 = "xvN7SyiqI";
        stringConstantsD.text7 = "V9rkB71eOltnFpjAc06rZZisPJGBrkb1jb";
        stringConstantsD.text8 = "nMkytFDRTrPOWyKfEQ5ppSIRW94GTDj4PWNlDk3KM";
        stringConstantsD.text9 = "LEVEYJ1OzP4RgBIyPd2uhgv08ivldQATw7Cq0rvrT";
        stringConstantsD.text10 = "ctwTHVvQWr7Bb0q4PMZ6OTfck0RuZciomY5MnlnWPszI1";
        stringConstantsD.text11 = "gldObQ3BfHZOWrZxBRwBZ6Qo8C7feo";

        // Shown last, using the rating_bar_toast string resource.
        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }

    void relayDepth2() {
        relayDepth1();
    }

    void relayDepth8() {
        relayDepth7();
    }

    void relayDepth12() {
        relayDepth11();
    }

    /**
     * Entry point from onCreate; twelve forwarding calls (13 to 12, down to 2 to 1) lead to
     * relayDepth1.
     */
    void relayDepth13() {
        relayDepth12();
    }

    /**
     * The only relay method that leaves the chain; it is reached 12 calls after relayDepth13.
     */
    void relayDepth1() {
        showRatingBar();
    }

    void relayDepth7() {
        relayDepth6();
    }

    void relayDepth10() {
        relayDepth9();
    }

    /**
     * Creates a RatingBar on this activity's context and marks it VISIBLE; the instance stays in a
     * local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayDepth4() {
        relayDepth3();
    }

    void relayDepth11() {
        relayDepth10();
    }

    void relayDepth3() {
        relayDepth2();
    }

    void relayDepth6() {
        relayDepth5();
    }

    void relayDepth9() {
        relayDepth8();
    }

    void relayDepth5() {
        relayDepth4();
    }
}
