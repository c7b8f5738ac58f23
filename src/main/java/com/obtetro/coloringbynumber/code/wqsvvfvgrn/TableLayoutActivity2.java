package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes two views hide themselves on tap, runs a short forwarding chain into
 * createTableLayout, fills a ConfigBlockM0 and shows a toast.
 */
public class TableLayoutActivity2 extends Activity {

    void prepareTableLayout() {
        startTableLayout();
    }

    void startTableLayout() {
        initTableLayout();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createTableLayout() {
        new android.widget.TableLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    void initTableLayout() {
        createTableLayout();
    }

    void beginTableLayout() {
        // Chain: begin, prepare, start, init, create. Each link only forwards. A call back to an
        // earlier link would recurse until StackOverflowError.
        prepareTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehmfmlnwdw);
        // Each view hides itself when tapped.
        final android.view.View controlId0 = findViewById(R.id.dywcutlafr);
        // A missing id gives null here and a NullPointerException on this call, which ends
        // onCreate early.
        controlId0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space. A hidden view gets no further taps.
                controlId0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId1 = findViewById(R.id.qulrmlchfw);
        controlId1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        beginTableLayout();
        // The holder is filled with fixed values and then discarded.
        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();
        configBlockM0.first = "u5OrEQsHy9sLGVS3C9grtSPdnsxtA9eNxISnZ";
        configBlockM0.second = "Z3y7nkbk0GyVrpDuCWZptvrPuMKOcKlLaunlyGUgyg6K1uLENgceGUejvZGZWSVM0";
        configBlockM0.third = "";
        configBlockM0.fourth = "yrA9BJ8HR4m8aGJERMozPZ7gVPYweKgAGdyPVjhUPylzT46YiVvjfkwghtxNy";
        configBlockM0.fifth = "V9htrbUvEUkEVAAIgtOdNsE3nsm2vHjUauQRd6kujkrj7z7CBp9";
        configBlockM0.sixth = "4B8erpIOFWT72crQSeVUrg6UrU7987bH8pKYUZhlV";
        configBlockM0.seventh = "AdaEQ34CzqzNGpMb3Z4jptfERqWD8aDpLBljPmZrKR";
        configBlockM0.eighth = "SOxkfO8ZBiItb5I7UhukkgJoOPEsYpMol3ZlFoiBA0H95";
        configBlockM0.ninth = "n5ZRs7P6mQnQdAQdimU80KyNQjfFah";
        android.widget.Toast.makeText(this, getString(R.string.zhyuzhotou),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
