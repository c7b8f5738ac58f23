/*
 * Builds a screen of fourteen views that each become invisible when tapped, then runs a
 * twenty-step relay chain that ends by constructing a Spinner set to VISIBLE. onCreate does all
 * the work in order: inflating the layout, registering the listeners, entering the chain at
 * relaySeventeen, filling a SpinnerTexts object with literals, and showing a short toast. The
 * relays hold no state, and each calls exactly one other method.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerVisibilityActivity extends Activity {
    // The relay methods forward to one another; the chain ends in showSpinner().
    void relayOne(){
        // relayOne is the eighth relay in call order, reached from relayEighteen. It is not where
        // the chain starts; onCreate enters at relaySeventeen.
        relaySeven();
    }

    void relayTwo(){
        relayThirteen();
    }

    void relayThree(){
        relaySix();
    }

    void relayFour(){
        relayNineteen();
    }

    void relayFive(){
        relayFourteen();
    }

    void relaySix(){
        relayEight();
    }

    void relaySeven(){
        relayFifteen();
    }

    void relayEight(){
        // relayEight is the sixteenth relay in call order. Four more hops (Twenty, Two, Thirteen,
        // Ten) follow before showSpinner.
        relayTwenty();
    }

    void relayNine(){
        relayEighteen();
    }

    void relayTen(){
        // This is the last relay and the only method in this class that calls showSpinner.
        showSpinner();
    }

    void relayEleven(){
        relayFour();
    }

    void showSpinner(){
        // Constructs a new Spinner with this activity as its Context and makes it VISIBLE. The
        // Spinner is not added to any parent here, so the layout inflated in onCreate is
        // untouched.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayTwelve(){
        relayThree();
    }

    void relayThirteen(){
        relayTen();
    }

    void relayFourteen(){
        relayTwelve();
    }

    void relayFifteen(){
        relayFive();
    }

    void relaySixteen(){
        relayEleven();
    }

    void relaySeventeen(){
        // relaySeventeen is the entry used by onCreate. The full order is Sixteen, Eleven, Four,
        // Nineteen, Nine, Eighteen, One, Seven, Fifteen, Five, Fourteen, Twelve, Three, Six,
        // Eight, Twenty, Two, Thirteen, Ten, then showSpinner, so each of the twenty relays runs
        // exactly once.
        relaySixteen();
    }

    void relayEighteen(){
        relayOne();
    }

    void relayNineteen(){
        relayNine();
    }

    void relayTwenty(){
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozcaofxqbq);
        // The lookup runs against the layout just set. If the id is absent it returns null and
        // registering the listener throws NullPointerException, so all fourteen ids must exist
        // there.
        View view001 = findViewById(R.id.uztzmczfkk);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views keep their positions. No code here makes the view visible again.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats through view014, and each listener hides only its own view.
        View view002 = findViewById(R.id.jhxhpcbrhk);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        View view003 = findViewById(R.id.mtltljdpwv);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        View view004 = findViewById(R.id.vwwnzmfgri);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        View view005 = findViewById(R.id.kdfketktqi);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        View view006 = findViewById(R.id.eluaherpaj);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        View view007 = findViewById(R.id.ijaastafxf);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        View view008 = findViewById(R.id.crjfmdbnwm);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });
        View view009 = findViewById(R.id.iwrhpgljqr);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });
        View view010 = findViewById(R.id.jqmduzdkan);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });
        View view011 = findViewById(R.id.ddgousquaj);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });
        View view012 = findViewById(R.id.bwpoqbgzcf);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });
        View view013 = findViewById(R.id.dungtmukvi);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });
        View view014 = findViewById(R.id.udeqpqtxpg);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view014.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is entered here rather than at relayOne, after the listeners are set up and
        // after super.onCreate, since its last step builds a view from this Context.
        relaySeventeen();
        // The object is a local of onCreate. Seventeen of its fields receive fixed string
        // literals, and this method does not pass it anywhere.
        SpinnerTexts texts = new SpinnerTexts();
        texts.firstText="QUape6kU36TufeTgdVTbcH9629FfWzE4I1zYMQhEGMfYlAc7b01Nn2yS6";
        texts.secondText="qeGLswWKIg06DYC6O6DdFertr";
        texts.thirdText="MtfvNE9HEYwYW8NO8GR6wwDDP";
        texts.fourthText="Wrsjmjhe10bzNRN";
        texts.fifthText="beAT8lKnoZWYwuCkAqpJqjjZGzKW7luN3vkWnlZVrgK6OZ6BTs044E4LJ61OsaKScLnZOjNWyweO";
        texts.sixthText="iubhuWcqYJw9Fj6QY9yYNfEFnbfptKO00apEnpl";
        texts.seventhText="5crSrdyhvS5pinpK6Rk5NdZ7ayfuLnGnUnMIU";
        texts.eighthText="YonZuYjd4yfJspxnpvf7UZik9sxzbydvu6kSyfk";
        texts.ninthText="3flRDfD1emo3R9qQklwufvedU2tEbJTZs5PM4j3FMctlbqsY9FAMhIsYA";
        texts.tenthText="ETC2t5jslmxL43Ttm95CW9tVxGbo6PC";
        texts.eleventhText="tZlj9vWvdbRniKKs3rEj9j81uWKo9rF5xNacJk2O1femPFL3JF3AjmwyPVAEEhf7gD6QJCRz8sZzU";
        texts.twelfthText="zC2rk3pc5ZNqh3O5s7m35a0cW19btTjwfPp1";
        texts.thirteenthText="4Blfn19KBipJ0CHwoBoyFftM5ZKZWooBC1FwMTQSHAl0MjUQ4h13zmVwfAAUNtAHYkfZsdS59";
        texts.fourteenthText="CcimTAzcqQQ1kSuBhKCa2b5qA7LiM7WdD7WR57Nga9TJ29I9";
        texts.fifteenthText="l6R3cHaumZ2WTZGqDlUOqGIF5vN9HMipKEdOxPZTabO";
        texts.sixteenthText="MrHutfgo6fPGfV0IMAsfBeggvdKiLR8t0";
        texts.seventeenthText="n7pkir8LT7RrW9F7PQt8T7cpkS";
        // The toast is the final step of onCreate and uses the platform's short duration. Its
        // message is a string resource.
        Toast.makeText(this,getString(R.string.ugsqdnkzuy),Toast.LENGTH_SHORT).show();
    }
}
