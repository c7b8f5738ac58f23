/*
 * Sets layout_phzybiarhk, makes four views hide themselves when tapped, then runs a relay chain to
 * showSeekBar, fills a StringConfigI with sixteen literal strings and shows a short toast. The 17
 * relay methods each call one other. From relayFour the chain passes through every one of them
 * exactly once, so it ends rather than recursing without limit.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DphzybiarhkActivity extends Activity {
    /**
     * Every relay body is one forwarding call; the next hop is set here and not by the numbering,
     * so relayOne leads to relayEleven.
     */
    void relayOne() {
        relayEleven();
    }
    void relayTwo() {
        relayTwelve();
    }
    void relayThree() {
        relaySix();
    }
    void relayFour() {
        relayNine();
    }
    void relayFive() {
        showSeekBar();
    }
    void relaySix() {
        relayFourteen();
    }
    void relaySeven() {
        relaySeventeen();
    }
    void relayEight() {
        relaySixteen();
    }
    void relayNine() {
        relayOne();
    }
    void relayTen() {
        relayFive();
    }
    void relayEleven() {
        relaySeven();
    }
    void relayTwelve() {
        relayEight();
    }
    void relayThirteen() {
        relayFifteen();
    }
    void relayFourteen() {
        relayThirteen();
    }
    void relayFifteen() {
        relayTen();
    }
    void relaySixteen() {
        relayThree();
    }
    void relaySeventeen() {
        relayTwo();
    }
    /**
     * This is the final link: it builds a SeekBar with this activity as its Context and sets it
     * VISIBLE, and it is not attached to a parent here.
     */
    void showSeekBar() {
        SeekBar SeekBarLog = new SeekBar(this);
        SeekBarLog.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phzybiarhk);

        // setContentView above must have run for this lookup to find the id; a null result would
        // make setOnClickListener throw.
        final View adviceShareView = findViewById(R.id.yigejbjjzg);
        adviceShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space and stops it getting further taps, and nothing
                // here restores it.
                adviceShareView.setVisibility(View.INVISIBLE);
            }
        });
        final View adviceManageView = findViewById(R.id.bmafxnpaup);
        adviceManageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adviceManageView.setVisibility(View.INVISIBLE);
            }
        });
        final View adviceReplayView = findViewById(R.id.xmhsdjpldv);
        adviceReplayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adviceReplayView.setVisibility(View.INVISIBLE);
            }
        });
        final View adviceExitView = findViewById(R.id.datpuvthfs);
        adviceExitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adviceExitView.setVisibility(View.INVISIBLE);
            }
        });
        // The traced chain is relayFour, Nine, One, Eleven, Seven, Seventeen, Two, Twelve, Eight,
        // Sixteen, Three, Six, Fourteen, Thirteen, Fifteen, Ten, Five, then showSeekBar.
        relayFour();

        // Sixteen fields are set one at a time, and the instance lives only in this local
        // variable.
        StringConfigI stringConfigI = new StringConfigI();
        stringConfigI.valueOne = "tbTAYYLc";
        stringConfigI.valueTwo = "C5uVhaGKBQZ1eFlzCO2HhPZtQLnKpP6weLyG0sZg1g5GZI3C";
        stringConfigI.valueThree = "6OOdDOGjTyVZx4CKTr4u8r83lPc8l";
        stringConfigI.valueFour = "v6eQOBoCanpGrUJBZSitUffCiy0DFbJxJ";
        stringConfigI.valueFive = "kyrRZuZj3NUahMEic9CdcEuyOz7GCkwjjWJLJIPWrFZDSAc8evNcINtZuZlVZ2";
        stringConfigI.valueSix = "ffn9khkGMkaeg12Ipg";
        stringConfigI.valueSeven = "jbOyzzpCuZF0bV3ZHeFZfvr6TO5NDqnbbx7uMvcHQOEVpIpoQBShQ5Ch5xKe4MFClH8tOZCIVkmr5";
        stringConfigI.valueEight = "pNsPsRn2cQblGrElqehw6";
        stringConfigI.valueNine = "1h9bRJ3i61TUwsoLTBqUmQWtbrobE83NUwBRZ0nNmZj37djhh7Me1LGV";
        stringConfigI.valueTen = "kBO45UuJDFTdS36Zr2qteupD";
        stringConfigI.valueEleven = "8NhjqSKJ6eDEyYlKay7O2z6omtJxxq3p4wMgncA95xQthT3LdlfZ";
        stringConfigI.valueTwelve = "GSYjBasa8CcPgV4cIKJ0akFF8K2TvENWC";
        stringConfigI.valueThirteen = "n0xoTWSMo3mxr";
        stringConfigI.valueFourteen = "6kwBmMKr6xZi5uMbJIb2HJyM0oLiLZdZNA2sDGcdrwks6JmALsbBDr3G4fBtB3LZDqPLjRLcaB";
        stringConfigI.valueFifteen = "eU86tvzQvHf7KJyVx0SCTQ0No5UI0TbswmyOLFnEWgd8Iz0aQobCGY";
        stringConfigI.valueSixteen = "Nn1tmQ2aj6Iwx3oYe3M063MDk";



        // The toast is shown after all the setup above, once per run of onCreate.
        Toast.makeText(DphzybiarhkActivity.this, getString(R.string.cyqkcuoouw), Toast.LENGTH_SHORT).show();
    }

}
