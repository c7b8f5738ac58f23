/*
 * Inflates a layout holding eight tappable views and makes each one hide itself when tapped. It
 * then runs a relay chain that ends in building a RatingBar, fills an ApiSettings object with
 * fixed strings and shows a short toast. Control starts and stays in onCreate, and the relays only
 * forward calls and share no state.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EutfphcjfyrActivity extends Activity {
     /**
      * Entered from onCreate, the chain runs C, F, B, D, E and then showRatingBar; each relay is
      * one link and does no other work.
      */
     void relayViaC() {

            relayViaF();
        }

     void relayViaD() {

            relayViaE();
        }

     void relayViaF() {

            relayViaB();
        }

     void relayViaE() {

            showRatingBar();
        }

     /**
      * Creates a RatingBar with this activity as its context and sets it VISIBLE; the widget is
      * held only in this local variable.
      */
     void showRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

     void relayViaB() {

            relayViaD();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utfphcjfyr);


        // setContentView must come first so that findViewById can search the inflated tree; a
        // missing id gives null, and setOnClickListener then throws NullPointerException.
        View view = findViewById(R.id.vthpcennlg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local view, so a tap hides
                // that exact view; INVISIBLE keeps its layout space.
                view.setVisibility(View.INVISIBLE);
            }
        });


        // Each of the remaining seven ids follows the same pattern: its listener hides only its
        // own view, and no code here shows any of them again.
        View view1 = findViewById(R.id.wwraihenkd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.xmvicaanwv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.pwklyjshzx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.yoxadsvwla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.lvytjtpsqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.qbfymyhich);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.tyfswtuuph);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        relayViaC();
        // Twelve fields of a new ApiSettings get fixed strings; the object stays local to
        // onCreate.
        ApiSettings apiSettings = new ApiSettings();

        apiSettings.first = "6p6OCNqN97aqCYD29kGzF";
        apiSettings.second = "eicAqUNcC";
        apiSettings.third = "ynOPFjZRb8fZiVwDCUNbZoeH2ux";
        apiSettings.fourth = "wF01xVM26krFn92wKo0bfb13byTq0wb0tD";
        apiSettings.fifth = "r6coDonOsaJ8RIdLWBVgxL0dTdm1drtByGUyZBUwirAodKCfCTV";
        apiSettings.sixth = "1S69Sa3fAKQgyxj1BjeiosT5lJLcq1ccHBaIHoHHsY47DlHC8hlCKHphtaMDaadqxhfAwvOsqLGE";
        apiSettings.seventh = "4NaOYGilRBfLrRU3cllmvZhU0ZYsTGz4S8cu";
        apiSettings.eighth = "PqjCKGRpkTODq32NeMgc6MGExwH6VKYVr70Jvy5o44S1";
        apiSettings.ninth = "JiD";
        apiSettings.tenth = "dEefvIKGjdymBUVTvIng8nwzUHh4l8ag3dwK1p2TzCe8O3Dn1";
        apiSettings.eleventh = "kpcRxdUA76HRay8N4p20Z5DNINbiYWSGhL43cz";
        apiSettings.twelfth = "MY3SUGua3EVDjctYf4sp61yK95I8yyRjNBNHyL5KEn8rrhdLA5";

        // getString looks up the resource text for the current configuration, and LENGTH_SHORT
        // picks the brief toast duration.
        Toast.makeText(this, getString(R.string.xyhsctbqrl), Toast.LENGTH_SHORT).show();

    }
}
