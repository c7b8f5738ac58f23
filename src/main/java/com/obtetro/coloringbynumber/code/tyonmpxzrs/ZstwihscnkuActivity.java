/*
 * Inflates a layout holding fourteen tappable views, each of which hides itself when tapped, then
 * shows a short toast. Twenty-one relay methods make one straight call chain that onCreate enters
 * at relayEleven; each relay calls exactly one other, and relayNineteen ends the chain by calling
 * showCheckBox. Because the chain never revisits a method, each relay runs once per onCreate and
 * the stack holds twenty-two frames above onCreate at its deepest. Setup order is listeners first,
 * then the chain, then a local config filled with literals, then the toast.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZstwihscnkuActivity extends Activity {


    /**
     * Twentieth link; its successor relayNineteen is the last relay.
     */
    void relayOne() {
        relayNineteen();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTen();
    }

    void relayFive() {
        relayFourteen();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relayThirteen();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relaySeventeen();
    }

    void relayTen() {
        relayNine();
    }

    /**
     * Entry link called from onCreate; the path runs Eleven, Twelve, Five, Fourteen, Two, Eight,
     * Six, Fifteen, Four, Ten, Nine, Seventeen, Eighteen, TwentyOne, Three, Seven, Thirteen,
     * Twenty, Sixteen, One, Nineteen.
     */
    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayFive();
    }

    void relayThirteen() {
        relayTwenty();
    }

    void relayFourteen() {
        relayTwo();
    }

    void relayFifteen() {
        relayFour();
    }

    // The created view is never attached to the layout.
    void showCheckBox() {
        // Built with this activity as its Context.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relaySixteen() {
        relayOne();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    /**
     * Thirteenth link; leads through relayTwentyOne back down to the lower-numbered relays Three
     * and Seven.
     */
    void relayEighteen() {
        relayTwentyOne();
    }

    /**
     * Only relay that leaves the chain; the other twenty all forward to another relay.
     */
    void relayNineteen() {
        showCheckBox();
    }

    void relayTwenty() {
        relaySixteen();
    }

    /**
     * Fourteenth link; forwards to relayThree.
     */
    void relayTwentyOne() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the fourteen lookups below can find their views.
        setContentView(R.layout.layout_stwihscnku);
        // Fourteen views, view0 through view13, follow the same pattern: look up by id, capture as
        // final for the listener, and on tap set that view INVISIBLE so its layout space is kept.
        final View view0 = findViewById(R.id.jegwjpornq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yxflhdafwo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mcinshwida);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rkhzafckoz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vfttvzrzou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.enezkkubwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // If this id has no view in the inflated layout, findViewById returns null and the next
        // call throws NullPointerException, ending onCreate before the chain and toast run.
        final View view6 = findViewById(R.id.uxtsiisbex);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wwjcwjyyse);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gohgojbtli);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uaesyupnen);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cogmbmchwl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bszcbfvltb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uheygdvnoi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jawlomkdkz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-one-step chain synchronously; the config and toast below run only
        // after it returns.
        relayEleven();
        // Local SeventeenFieldConfig filled field by field with fixed literals for text1 through
        // text17.
        SeventeenFieldConfig promptParams = new SeventeenFieldConfig();
        promptParams.text1 = "gJ69zZAejFr9DhxtdapWkF5WzYEkZlSKWJJpZwQ";
        promptParams.text2 = "n3y595FFuJUHkwNVRk4wmLYzWuZ4dOtqCdDzGm";
        promptParams.text3 = "O2ROBOwtkQujEpkvUEIcdyNw01wrR";
        promptParams.text4 = "ugIC";
        promptParams.text5 = "0q4VGaC7wI";
        promptParams.text6 = "95mEFNnwDz1l3nee8kHIRVZMLpRfJY0TWFPkhz8jUo2KwbYdJZC6T";
        promptParams.text7 = "VGRJ36PWgvyt4yme6D35NjG39m2ZBN0NQUOPPsuuKZdP";
        promptParams.text8 = "yZRw7Ju6QAx9bCP9xyRgstCHF8zMTmUJn5k4E4qe0rbaT";
        promptParams.text9 = "bS4GoBetrph2e";
        promptParams.text10 = "AZ1fEhl6agEtMdidec7azpr2ClIrZGZQnGh0qH2Y";
        promptParams.text11 = "ZHqihomQcFp5lf2qoh3rjM6pjUsGifDNif2BDULy01QApJf3eIv0SL4kkE0SKEbQh6LRmcZZwD5";
        promptParams.text12 = "PgZozq4ABT";
        promptParams.text13 = "lwncvln";
        promptParams.text14 = "pBvpFyGpvCKcycBi24VntrFBLaYVISZADBpU6Gu0VDbVZqmdxtZMIWLESrCI35j6x";
        promptParams.text15 = "quvETntAJ6OYFJhkigRlcYjJzIPHBixazZRT1q4EiwEniLC2Q5";
        promptParams.text16 = "06LfCb3xIDzLfS4NK9NU";
        promptParams.text17 = "0n1gZ2hUN64N5UAv3598ZZtzSvPfkOCHQlBJd1UBVULMIe6fpzMV55tZcLDO5uzRTCu4fWzpM4qkxIAG3BKZv6dRpxqEhFQjxu";
        // Last step of onCreate; shows the resource string for Toast.LENGTH_SHORT.
        Toast.makeText(ZstwihscnkuActivity.this, getString(R.string.pdaxjyoxxx), Toast.LENGTH_SHORT).show();
    }
}
