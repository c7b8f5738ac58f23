package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TovguaupjwfActivity extends Activity {

    void relayB() {
        createRatingBar();
    }

    void relayA() {
        relayC();
    }

    void relayF() {
        relayE();
    }

    /**
     * Reached only through relayB. It makes a RatingBar with this activity as its context and sets
     * it VISIBLE without attaching it to any parent.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayI();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayA();
    }

    void relayI() {
        relayB();
    }

    /**
     * Entry point from onCreate. Each relay has one caller and the chain has no loop, so control
     * returns after nine relays and createRatingBar.
     */
    void relayH() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovguaupjwf);

        // The id must be in the layout; otherwise findViewById returns null and setOnClickListener
        // throws. Each tapped view becomes INVISIBLE but keeps its layout space.
        final View view = findViewById(R.id.odcxewlobt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });



        final View view1 = findViewById(R.id.iudawbacny);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.utlzfkqvuz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.nnuwyfvjtr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.nemsfetmvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are registered and before the holder is filled and the
        // toast is shown.
        relayH();
        FiveStringHolder strings = new FiveStringHolder();
        strings.first = "oVUfQjdabNpsUqf1jNMlZKJWOTnniVZg2Sige459jLwaGlhWS3T3cMyh2Txe";
        strings.second = "UKmGoIIFrBRo2bkxaVrO7";
        strings.third = "PNeLBEhZnW1Zf5b5bxNJtZwwMPFYud48oofGqMZJV547xcL9oxyZ1qJBRqDvkUgKSk3xTqG";
        strings.fourth = "MckPRUIhRwzfYSYgqxif3J4j8SDPwpL";
        strings.fifth = "GQrhyxlFDWjYVwNcg1A4wHRrQBY";
        // getString throws Resources.NotFoundException if this id has no value.
        Toast.makeText(this, getString(R.string.lnegqedjnz), Toast.LENGTH_SHORT).show();
    }
}
