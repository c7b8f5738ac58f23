/*
 * Builds a screen whose fifteen layout views each hide themselves when tapped, then runs a fixed
 * chain of single-call relay methods that ends by constructing a LinearLayout and setting it
 * VISIBLE. Control moves one way through onCreate: it inflates the layout, wires the listeners,
 * calls relayOne, fills a LinearLayoutTexts object with string literals, and finally shows a short
 * toast. No fields are shared. Each listener keeps its own view through a captured local, and the
 * relay methods hold no state.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutVisibilityActivity extends Activity {
    /**
     * Constructs a new LinearLayout with this activity as its Context and marks it VISIBLE; the
     * new view is not added to any parent here, so the inflated layout is not changed by this
     * call.
     */
    void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    // The relay methods forward to one another; the chain ends in showLinearLayout().
    void relayOne(){
        // Full call order from here is relayNine, Eight, Seven, Four, Six, Five, Thirteen, Eleven,
        // Two, Ten, Twelve, Three, then showLinearLayout, so each of the thirteen relays runs
        // exactly once per call to relayOne.
        relayNine();
    }

    void relayTwo(){
        // relayTwo is the tenth relay in call order, reached from relayEleven; three more hops
        // (Ten, Twelve, Three) remain before showLinearLayout.
        relayTen();
    }

    void relayThree(){
        // This is the last relay and the one place in this class that calls showLinearLayout.
        showLinearLayout();
    }

    void relayFour(){
        relaySix();
    }

    void relayFive(){
        // relayFive is the seventh relay in call order; it jumps to relayThirteen, so the relays'
        // numbering does not follow the order they run in.
        relayThirteen();
    }

    void relaySix(){
        relayFive();
    }

    void relaySeven(){
        relayFour();
    }

    void relayEight(){
        relaySeven();
    }

    void relayNine(){
        relayEight();
    }

    void relayTen(){
        relayTwelve();
    }

    void relayEleven(){
        relayTwo();
    }

    void relayTwelve(){
        relayThree();
    }

    void relayThirteen(){
        relayEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idvibashdt);
        // findViewById searches the layout set just above. If the id were missing it would return
        // null and setOnClickListener would throw NullPointerException, so every id used here must
        // exist in that layout.
        View view001 = findViewById(R.id.ljafzwsbav);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. No listener in this class makes the view visible again. view001 is never
                // reassigned, which is what lets the anonymous listener capture it.
                view001.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view015: each listener hides only the view it was
        // registered on.
        View view002 = findViewById(R.id.zqstttqapq);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });
        View view003 = findViewById(R.id.uwizgmynzm);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });
        View view004 = findViewById(R.id.kxfjpppitc);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });
        View view005 = findViewById(R.id.qucfwppcpf);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });
        View view006 = findViewById(R.id.lyyhncssmx);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });
        View view007 = findViewById(R.id.fihvvzbtwq);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });
        View view008 = findViewById(R.id.leibsqoquv);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });
        View view009 = findViewById(R.id.hfcngyivar);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });
        View view010 = findViewById(R.id.tguyynhasw);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });
        View view011 = findViewById(R.id.qrotlsbyeg);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });
        View view012 = findViewById(R.id.duicfjnumb);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });
        View view013 = findViewById(R.id.mskobowxov);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });
        View view014 = findViewById(R.id.vumttikknx);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view014.setVisibility(View.INVISIBLE);
            }
        });
        View view015 = findViewById(R.id.iwnvxcthjd);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view015.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after every listener is wired. The chain ends by constructing a view with this
        // activity as its Context, and it comes after super.onCreate.
        relayOne();
        // The object stays local to onCreate: its seventeen fields receive fixed string literals,
        // and this method does not pass it on.
        LinearLayoutTexts texts = new LinearLayoutTexts();
        texts.firstText="f4Nqmi7GfVy8ZLSlEOHYHqQuuSnKBU";
        texts.secondText="FzSuff28aPUtqSabPF4TGcFLidrl7slH9GvRHH";
        texts.thirdText="GmM2xGdfWHYLjJOg6ETJyWh5fmxYgbN5Lf50mzmiT95YyEMI";
        texts.fourthText="dbuTn4bpBqd7TqwgL5tPAErFdJTwKupVInPCHuSIUGe7aoZOmd7qsBSBpjLS3GYyS7KUnpJK";
        texts.fifthText="UdEURdOd3S8eShBj15SrWSPtzCCKmqVSkR1oYEsjmrJ6RdoZujyWGSqWUgwlr3gqzMo4P";
        texts.sixthText="mJZGLIjG17Qj8y3vZdf9FEfGBzWbMfDK2C03c";
        texts.seventhText="kPSwqgCBd5FIos4FNwcTj4AFHKxLj6BmUDYjjVYuNZuQLDm2hUwnG";
        texts.eighthText="VExOOMCxp0YN2flk8kiquCNIMYEkSyEMt9AvSG8FJ3oP1V7OxNwTmCS0";
        texts.ninthText="LWsGQUuMYmqE56G8OB70sivgxp4EP3pnZfK6kR0tT35lp6utgI5baBOKYZYyr";
        texts.tenthText="o6ofBvoZkvfUPwP5pwAn1Cj66v0jLg";
        texts.eleventhText="LV4OAs3UZkcHZKfH4Rw0Zm1TF4tB6byZgLUASm";
        texts.twelfthText="rPjZK5RHecRRFiFe2lZrzGvmq6nHxp";
        texts.thirteenthText="LPZKvMvcakf3aFkLbvTKdC6nQ3OLaGetL5ytbawe6HRosd";
        texts.fourteenthText="S3miPpfC1qvsg8kmcp426EpKN4QtHu5QKRxRVww6o5dzynNaIKmRJCiN8D9ufmzMTpU7aLcxYDZw";
        texts.fifteenthText="CftdlfUve0mDDbh6VVVYJLOlisfOGETZaZs1KcBq8M4dTmr";
        texts.sixteenthText="BaQZ7s9mVe";
        texts.seventeenthText="vNqL6Ht79glihvb1R4bA8QAswCn3ZG1KKuZsoVx";
        // The toast is shown last, after the layout, listeners and relay chain are set up.
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this,getString(R.string.oglzwczamw),Toast.LENGTH_SHORT).show();
    }
}
