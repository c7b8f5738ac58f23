/*
 * Builds a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a chain of sixteen relay methods ending in creating a Spinner, and finally
 * shows a short Toast. All of this runs synchronously inside onCreate in a fixed order: content
 * view, click listeners, relay chain, config filling, Toast. The relay methods share no state;
 * each only calls the next by ordinal name, so their order in the file does not matter.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPreviewActivity extends Activity {
    void tenthRelay(){
        eleventhRelay();
    }
    void seventhRelay(){
        eighthRelay();
    }
    void twelfthRelay(){
        thirteenthRelay();
    }
    void fourteenthRelay(){
        fifteenthRelay();
    }
    void thirdRelay(){
        fourthRelay();
    }
    void eleventhRelay(){
        twelfthRelay();
    }
    /**
     * Start of the call chain: firstRelay calls secondRelay, which calls thirdRelay, and so on by
     * ordinal name through sixteenthRelay, which calls showSpinner. Removing or renaming any link
     * stops the link before it from compiling.
     */
    void firstRelay(){
        secondRelay();
    }
    /**
     * Last step of the relay chain; it constructs a Spinner with this activity as its Context and
     * sets its visibility flag to VISIBLE.
     */
    void showSpinner(){
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    void fifthRelay(){
        sixthRelay();
    }
    void sixthRelay(){
        seventhRelay();
    }
    void secondRelay(){
        thirdRelay();
    }
    void fifteenthRelay(){
        sixteenthRelay();
    }
    /**
     * Final relay; it hands off to showSpinner instead of another relay.
     */
    void sixteenthRelay(){
        showSpinner();
    }
    void fourthRelay(){
        fifthRelay();
    }
    void ninthRelay(){
        tenthRelay();
    }
    void thirteenthRelay(){
        fourteenthRelay();
    }
    void eighthRelay(){
        ninthRelay();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup before any content or
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this, because before it the
        // activity has no view hierarchy and each lookup returns null.
        setContentView(R.layout.layout_xlnlrycmxs);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call right after throws NullPointerException, so each id looked up
        // below must exist in that layout.
        final View view0 = findViewById(R.id.nwomwhzvlj);
        // The listener hides the captured view0 instead of reading its parameter; both are the
        // same view, because the listener is registered on view0 only. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same one-tap hide pattern repeats for view1 through view16, each with its own
        // captured final reference.
        final View view1 = findViewById(R.id.gqiwboxkve);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tqsouxgfxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sicpucsjwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tjlkxwmkdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nhlltsdzsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dttdwrxtxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fefmseqvgw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ncnqvyjesw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xazonzjvkh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wsofjbldos);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ghrbwncpby);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.adrkqpgjmt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lhfpzdsdbj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.etcezcfyqy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mrowwxlujy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.sfipmslnhe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the sixteen-step relay chain to its end in showSpinner before onCreate continues.
        firstRelay();
        // Each of the fourteen fields of a new FourteenFieldConfig gets a fixed literal, assigned
        // in order from first to fourteenth.
        FourteenFieldConfig config = new FourteenFieldConfig();
        config.first = "AjTlzW56knRVVRHFUW9hnQSjJZSAhkgojbxCP0CSKpP";
        config.second = "0gwlw38A";
        config.third = "GuoGaJCNH";
        config.fourth = "c1EknbW1";
        config.fifth = "U5GkHJygBf44HHRUknMBy3TAGuiRZQSCyf";
        config.sixth = "idVxpOhQ0rTR7Y";
        config.seventh = "0dhciLz5ZxZjErZc431BbCZol4B6ECx8O";
        config.eighth = "V0F0CkSrghYDn2Z87z2E";
        config.ninth = "Cm7SQGIqs4ngRLcLoHkIp8F8KI0MZUsZLvTUAa3kb2F8YAoGnMr";
        config.tenth = "4W8BtygDv0iRZShOqhVCBVskreaFKVYU";
        config.eleventh = "01L699VfZB0";
        config.twelfth = "csWMj5MM89g5Sv7cggs3b61w6xknzOudCbFt2Vepj6";
        config.thirteenth = "kmk4nwpH5ApPh8oENba1rLBbJbYww";
        config.fourteenth = "GDJKv1l856KE60jL5SnMUhIvbSFtD";
        // Loads the message text from string resources; an id that is not defined throws
        // Resources.NotFoundException before the Toast is built.
        String html = this.getString(R.string.qgujiumnns);
        // show() enqueues the Toast with the system, so it appears after onCreate returns instead
        // of blocking here.
        Toast toast = Toast.makeText(this,html,Toast.LENGTH_SHORT);
        toast.show();
    }
}
