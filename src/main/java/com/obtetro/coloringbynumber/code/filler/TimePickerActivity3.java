package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with sixteen self-hiding views, a thirteen-step relay chain and a toast on creation.
 */
public class TimePickerActivity3 extends Activity {
    void tenthRelay() {
        eleventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    // Forwards through the relay chain until showTimePicker runs.
    void firstRelay() {
        secondRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * The last link. The chain runs first through thirteenth by the ordinal in each name, and only
     * this method calls showTimePicker.
     */
    void thirteenthRelay() {
        showTimePicker();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * The TimePicker is built with this activity as its context, so it must run while the activity
     * exists. The relay chain calls it from onCreate.
     */
    void showTimePicker() {
        TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Declaration order is unrelated to call order. Breaking any link leaves showTimePicker
     * unreached.
     */
    void eighthRelay() {
        ninthRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is missing, so it comes first.
        super.onCreate(savedInstanceState);
        // Setting the layout here is what makes the findViewById calls below return real views
        // rather than null.
        setContentView(R.layout.layout_nxqodkfxpg);
        // The sixteen ids, view0 through view15, must all exist in this layout. A null result
        // throws on the setOnClickListener line that follows.
        final View view0 = findViewById(R.id.houxswtkou);
        // Each anonymous listener captures its own final view, so a tap affects only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the layout of the remaining views
                // stays fixed. An invisible view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vwjppqpryp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.djdqtbasgi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.snydalaaua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zbeotmcurh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lxuxuvbefu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iwtfhjovio);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rtchzrijlu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.iovnysczxy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pyawvgujht);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.peazmadvmn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sfdurcvqsf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.sizpnfueri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.sfuszgtzym);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zrfvnwmmkt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.vsrphveryn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // All thirteen relays and showTimePicker complete before execution continues past this
        // line.
        firstRelay();
        TimePickerConfig obj = new TimePickerConfig();
        obj.firstValue = "9UuYcisKp2hhEE0nEd3CKMkK5EOCWHNqhWgOtp8ZjIJDqjaA5wmGlnHHKcyBi3nKGo6SG0spoVwUZ7YU";
        obj.secondValue = "IYRQhR0myLLaTEcZmkZb4H";
        obj.thirdValue = "dELwmIRJiMJyI8YZFJm5grTwSdJblHcz3sIucSpQDWTnrZfNOZO30dvpngr3m98M";
        obj.fourthValue = "ouZNYDlPKinT5y72s854SZQQ";
        obj.fifthValue = "ZUgTLsK7AggaYcW5KUnuxcwam6yZvqcMpI9lfjDtm7Uv9pgFwrniAwlci3TyowQMh";
        obj.sixthValue = "mVwPjmjOHjWl4hNtcL31QbsAOoUtlq2H7f2cqk3udiI";
        obj.seventhValue = "fU56UThAkCZZboViBzomex1nnvebWyq7e";
        obj.eighthValue = "QKDVGScDYc18ZmOi";
        obj.ninthValue = "PUAdI2xDfcZt6lnWZjTZaidi3m6nm0lq8n30wE2six5wZ4HP9UoPA8DKFMSrB";
        obj.tenthValue = "0WI5p0Bkf2m5OHWPZ0G0WZUaU3I9y37l2Ixvpr11BH3WMgIf5q7EWurj0y0jZ";
        // The toast text comes from a string resource and is shown for LENGTH_SHORT after the
        // chain has finished.
        Toast.makeText(TimePickerActivity3.this, getString(R.string.fulkpejzzc), Toast.LENGTH_SHORT).show();
    }
}
