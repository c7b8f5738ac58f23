/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped,
 * then creates an EditText through a two-step forwarding chain, fills an ApiConfig with fifteen
 * string literals and shows a short toast. onCreate calls relayAlpha, which calls relayBravo,
 * which calls showEditText. Both relays are used only on this path and neither calls back, so the
 * chain ends after three calls. The setup steps run in a fixed order: the layout is inflated, the
 * listeners are attached, and then the chain, the ApiConfig and the toast follow.
 */
package com.obtetro.coloringbynumber.code.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {
     /**
      * First link, reached only from onCreate; it passes control to relayBravo.
      */
     void relayAlpha() {
         relayBravo();
    }

     void showEditText() {
         // The activity serves as the Context for the new EditText, which lives only in this local
         // variable.
         EditText editText = new EditText(EditTextDemoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

     /**
      * Second and last relay, the only caller of showEditText.
      */
     void relayBravo() {
        showEditText();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches only the inflated content
        // view; an ID not in this layout yields null and the listener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_rrttbluepp);
        View firstView = findViewById(R.id.ckvuakfggn);
        // The anonymous listener uses firstView from the enclosing method, which compiles because
        // that local is never reassigned; the other eight listeners follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space in place, so
                // tapping one view does not shift the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rzsmuetwpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wyuzohrsuj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xqwnyhmxyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tendwagzxm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fhlfjfivbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hrjcybwqbt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mgncjtrnkp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kwdhdqpjmi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached, so the widget is created once the screen is
        // already wired.
        relayAlpha();
        // Fifteen fields are set from fixed literals, and the object is held only in this local
        // variable.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.value1 = "Poj5c23AEpJyddLpCCtuzaWg29BNqzKWwrCCsExikv6ei9NxbvkoRtEZ";
        apiConfig.value2 = "iBmcyzC2BQZ8PMZOuYkoqP35uI";
        apiConfig.value3 = "0OrLfQrJJutQUWrHe0CbJpB9ZBxn5UC24";
        apiConfig.value4 = "29bZbl";
        apiConfig.value5 = "iPp4NfoB9p1YdCH4y5gnZrWhpJVxmkZiwLgLyrnC40HG4iZ31OKvWexRL56aUhMSQokLVe";
        apiConfig.value6 = "c5HAVCSbZi9V4L5e866AIzh2RxluEKClDZc7EG81E3HeSH";
        apiConfig.value7 = "JauceMf4vs3qdNuyOA3TG7bFQe8CpTW50V9rgYRaQpr8dblJWdyr1qqPu";
        apiConfig.value8 = "vY8Mda4oexfq";
        apiConfig.value9 = "Orrk9IBu4cebLRmj2O1IQNCZaqLDzssaWvSI";
        apiConfig.value10 = "gxmnFb15zNWz00P3qKTHmnDo9rN08hBvZM2BZlmbjKluAQOOS";
        apiConfig.value11 = "HD6fsbrDtp2OCRKyIOeHfzJ3B5E";
        apiConfig.value12 = "9SxNBZMgwuv3jn9ZJzh8VZaKOHI";
        apiConfig.value13 = "J6VapAnJDfsq5lmvp3oxQDdtyFZdWnugcyldbbe2j80";
        apiConfig.value14 = "e9D7566P9vlPlc5Bp1NpkDw4SzZUzE3UAVp1c9gFIdD";
        apiConfig.value15 = "j5KZc16xPnnK91uA7iB4M9CmIzai2OcUEIZ50t7GcUmP";
        // Uses a string resource for the text and the short system duration.
        Toast.makeText(EditTextDemoActivity.this,getString(R.string.cdlquoeneo),Toast.LENGTH_SHORT).show();
    }

}
