/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * then runs a straight chain of one-line methods that ends by constructing a RatingBar. After the
 * chain it fills a RatingStringHolder with fixed strings and shows a short toast. Each helper
 * except showRatingBar only calls one other, so syncRating reaches showRatingBar after 21 calls
 * with no branch or loop. The methods share no state beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    void applyRating() {
        bindRating();
    }

    void syncRating() {
        restoreRating();
    }

    void rebuildRating() {
        applyRating();
    }

    void redrawRating() {
        alignRating();
    }

    void measureRating() {
        rebuildRating();
    }

    void updateRating() {
        arrangeRating();
    }

    void reflowRating() {
        displayRating();
    }

    void arrangeRating() {
        layoutRating();
    }

    void restoreRating() {
        measureRating();
    }

    void resetRating() {
        redrawRating();
    }

    void alignRating() {
        updateRating();
    }

    void bindRating() {
        wrapRating();
    }

    void wrapRating() {
        finishRating();
    }

    void layoutRating() {
        scheduleRating();
    }

    void finishRating() {
        commitRating();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it comes first so the base activity is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jstpyrxtrk);
        // findViewById returns null when this id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View view0 = findViewById(R.id.hiehpbjxlg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; view0 is the same view that arrives as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.libptklkfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the 21-call chain after both listeners are set: sync, restore, measure, rebuild,
        // apply, bind, wrap, finish, commit, refresh, reset, redraw, align, update, arrange,
        // layout, schedule, reflow, display, present, then showRatingBar. Each step names its
        // successor, so changing the order means editing one predecessor.
        syncRating();
        RatingStringHolder ratingStrings = new RatingStringHolder();
        ratingStrings.first = "nHvBvFCS9kzp3l1Sp4pMdhnjHllZzBytcQD3vD";
        ratingStrings.second = "FVKFhW5m2Ct";
        ratingStrings.third = "aP869G0VfABUw2fqDTg3aNPSTtbGhQYgmR";
        ratingStrings.fourth = "8fzjZLCGqIdZGURdQq5bCnyVugcazv7fYYYMMkMQHoZBKn";
        ratingStrings.fifth = "gI1nUSOfMxSnnh9VBSGHOV6fUhNBT";
        ratingStrings.sixth = "tYNl5QNrKLg5zw5WYewRZlgBxTxz8lIBWFbQeUjrpD";
        ratingStrings.seventh = "ZCMbgbFhkMnjvjt5LRn8BnNf1xVtNUQ6vDZNUzcw2E";
        ratingStrings.eighth = "6Wdj5wO65hYixlbq4gTImrV4mCHKloVNnBjt4WIxHkGD0B";
        ratingStrings.ninth = "ma4mZccOst6lZOdRrCrvQwF24H1kUph7sIsYTgei";
        ratingStrings.tenth = "4Zi0YjWoQxGWdy3eTs6jLHnZdhEI15o6P0SgWZO";
        ratingStrings.eleventh = "kPHJoxWVZe0UpWQUA7zjN8YxOEWGszZoWxgeG9JqS4rZdIvQ8Rg";
        ratingStrings.twelfth = "ncb47ZEPyVMWvvgehhFN2NlrxuhujNSWkLVGNcpOfu6sJfO4eDZDk8YoF7VDm";
        ratingStrings.thirteenth = "2SlDZHaJn63S6ZmOAlSaK1PqW7UHPO9WtKZM4Tza0gJ6sfkLaCBogNGyto1sjwFCCJsiLY8o0";
        ratingStrings.fourteenth = "cogooK7ewWUHPjwUIZxedgsWAdQNFGfBRZJi82hPfnUFIWqC6ITOEJfBkNY";
        ratingStrings.fifteenth = "IaJe5qnRpDjMnK7CjuSFxY6FLaDTllyqfG2F0M2wGksy3sIxu";
        ratingStrings.sixteenth = "ZDzTFlmLOaTQij2EuC5";
        ratingStrings.seventeenth = "19OfZrTTU2T9j";
        ratingStrings.eighteenth = "SwvzyY7xofxwbCMiBVzvYlLvtP9VskQKjGGiyAcvtU872tm8sZiSkqmNACvxEjs4";
        // The toast is shown last, once every view is wired; LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.plmkurwmwk), Toast.LENGTH_SHORT).show();
    }

    void showRatingBar() {
        // The RatingBar is built with this activity as its Context and is not added to any layout
        // here, so the VISIBLE flag applies only to this detached instance.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void refreshRating() {
        resetRating();
    }

    void displayRating() {
        presentRating();
    }

    void presentRating() {
        showRatingBar();
    }

    void scheduleRating() {
        reflowRating();
    }

    /**
     * Ninth step of the chain, linking finishRating to refreshRating.
     */
    void commitRating() {
        refreshRating();
    }
}
