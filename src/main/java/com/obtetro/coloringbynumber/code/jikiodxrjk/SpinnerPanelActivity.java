/*
 * Inflates a screen of nineteen clickable views, each of which hides itself when tapped, then
 * walks a twenty-one-step chain of forwarding methods that ends by building one Spinner. After the
 * chain returns, onCreate fills a ColorConfig with seventeen string parts and shows a short toast.
 * Control moves only through plain method calls on the main thread, and the relays share no state,
 * so the whole sequence finishes inside onCreate before the screen is drawn. The order inside
 * onCreate matters: the layout must be set before any lookup, and the chain runs only after every
 * listener is attached.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerPanelActivity extends Activity {
    // Each relay method forwards to another; the chain ends in createSpinner().
    void relayOne() {
        // Seventh hop: relayEleven calls here, and this forwards to relaySixteen.
        relaySixteen();
    }

    void relayTwo() {
        // Twentieth hop: reached from relayTwelve, it passes control to relayTwenty, the relay
        // just before the Spinner is built.
        relayTwenty();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayEighteen();
    }

    void relayFive() {
        // Ninth hop; the numbers in the relay names do not follow call order, as relayFive jumps
        // to relayTwentyOne.
        relayTwentyOne();
    }

    void relaySix() {
        relayNineteen();
    }

    void relaySeven() {
        relayTwelve();
    }

    /**
     * Reached only through relayTwenty; the Spinner is given this activity as its Context and is
     * held in a local variable.
     */
    void createSpinner() {
        Spinner SpinnerObj = new Spinner(this);
        SpinnerObj.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relaySeventeen();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relayTwo();
    }

    void relayThirteen() {
        // Second hop: entered from relayFourteen, it skips ahead to relayFifteen.
        relayFifteen();
    }

    void relayFourteen() {
        // Head of the chain and the only relay onCreate calls; no other relay calls relayFourteen,
        // so removing the onCreate call leaves the whole chain unreached.
        relayThirteen();
    }

    void relayFifteen() {
        relayFour();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayTen();
    }

    void relayEighteen() {
        relayEleven();
    }

    void relayNineteen() {
        relayNine();
    }

    void relayTwenty() {
        // Last relay, twenty-first hop; it is the only relay that calls createSpinner.
        createSpinner();
    }

    void relayTwentyOne() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfaakfutnb);

        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException, which stops onCreate before the later blocks, the chain and the
        // toast run.
        final View onClickListenerViewObj0 = findViewById(R.id.yjmdytedsz);
        onClickListenerViewObj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view through the captured final reference, the same view passed in as
                // the argument; INVISIBLE keeps its space in the layout, and nothing in this class
                // shows it again.
                onClickListenerViewObj0.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj1 = findViewById(R.id.iookyelykt);
        onClickListenerViewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj2 = findViewById(R.id.dppnkhwsaj);
        onClickListenerViewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj3 = findViewById(R.id.dlpvtvmzyc);
        onClickListenerViewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj4 = findViewById(R.id.erwsywsmyn);
        onClickListenerViewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj4.setVisibility(View.INVISIBLE);
            }
        });

        // Each block declares its own final local because an anonymous listener can only capture
        // effectively final variables; lookups run in order, so the first failing id halts every
        // block after it.
        final View onClickListenerViewObj5 = findViewById(R.id.vhwerrhefi);
        onClickListenerViewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj5.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj6 = findViewById(R.id.ucmhyoeikr);
        onClickListenerViewObj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj6.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj7 = findViewById(R.id.syqgmlhgbn);
        onClickListenerViewObj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj7.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj8 = findViewById(R.id.ygofnuxmef);
        onClickListenerViewObj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj8.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj9 = findViewById(R.id.bquflbjdbi);
        onClickListenerViewObj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj9.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj10 = findViewById(R.id.mrbgknojfm);
        onClickListenerViewObj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj10.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj11 = findViewById(R.id.khmqpunryt);
        onClickListenerViewObj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj11.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj12 = findViewById(R.id.kdabqxvohr);
        onClickListenerViewObj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj12.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj13 = findViewById(R.id.litfyiupux);
        onClickListenerViewObj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj13.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj14 = findViewById(R.id.xzvzzbqueh);
        onClickListenerViewObj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj14.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj15 = findViewById(R.id.smmqrsdgjv);
        onClickListenerViewObj15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj15.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj16 = findViewById(R.id.zbztzitlkz);
        onClickListenerViewObj16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj16.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj17 = findViewById(R.id.raxfmxzutd);
        onClickListenerViewObj17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj17.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj18 = findViewById(R.id.cqjksluapn);
        onClickListenerViewObj18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj18.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: relayFourteen, relayThirteen, relayFifteen, relayFour, relayEighteen,
        // relayEleven, relayOne, relaySixteen, relayFive, relayTwentyOne, relayEight,
        // relaySeventeen, relayTen, relaySix, relayNineteen, relayNine, relayThree, relaySeven,
        // relayTwelve, relayTwo, relayTwenty, then createSpinner. Every one of the twenty-one
        // relays lies on it once with no cycle; pointing any relay back at an earlier one would
        // recurse until StackOverflowError.
        relayFourteen();
        // Seventeen fields are set on a fresh local instance by plain assignment; nothing in this
        // class reads them afterwards.
        ColorConfig ColorConfigObj = new ColorConfig();
        ColorConfigObj.part1 = "CjG5BcMEGd9cpT8fp2pmdoOeP8CH6FrKSI343LryPdbbodV6TCst4c6qPbqIfK4EWwo3taf4DTC2Pmw5dz5cao6y";
        ColorConfigObj.part2 = "2ZDTZrhwDkWc9nuTGOHALZS5ADV2mY0w7S0ajZewfHC";
        ColorConfigObj.part3 = "RhaAJHoTEAg95vaZcL4K2SKUgqcC8yGOI8iF";
        ColorConfigObj.part4 = "UKTLR5Sld5gQSUHuUPg";
        ColorConfigObj.part5 = "Pt5rUDp5WoTH62jsA2JsZBKb8KQtVtYbBO837UMZkxCiWr2eK43N7pUj";
        ColorConfigObj.part6 = "IZf1Mv5hV5ybnt1vvaEERixH56se70SEu5Q5RNnZJz";
        ColorConfigObj.part7 = "ojPnjrrgVFMLerLJhai7tlw5Eixd4owKKKTBnkDaEokNG1pwlDia5qTJfEnRW24nC8QzOGvNTI75DakPVkz8V44Da9Tgw0JBdjI9wpHCKriApN1vEh";
        ColorConfigObj.part8 = "tYKButiZ0EetQRiL4IGOHCsQPZqQ4b8";
        ColorConfigObj.part9 = "LkN0BJqnuf7UlFF0EGxQmUxfv4q5OzcKUefi5PCt";
        ColorConfigObj.part10 = "t3cZffWw12K7yslZYZb3dfAn3QmgBGPqlR3333kLfBz2pnj5y6nCHj6";
        ColorConfigObj.part11 = "NxhIyghZKc";
        ColorConfigObj.part12 = "Kl1FPJuIHtfnWsRUBaEwuFurWMsjwCTcmGGxNce7ZDMh4Hsw0wORYtgg31sWNQQTAW";
        ColorConfigObj.part13 = "OFVaxDsPkS3YxwiSKnBj3zvwZv6bAqqEVqfC80mQJydJjfHpDu";
        ColorConfigObj.part14 = "tiMrzMTp0iiFmu5ymkv4E0JL14oFVowm";
        // Two adjacent literals joined with +, which the compiler folds into one constant string,
        // so part15 receives both pieces in sequence as a single value.
        ColorConfigObj.part15 = "G3GJffot2SfnPvTC0bht5KrFs4BfMGhiE" +
                "BOxGYoIoLFx5In3d1hsiK0DEzo9VesiZ";
        ColorConfigObj.part16 = "EZH5W99K2v3ORHYQ3WxHOrxOMVo1V8ivDbTE8lwBJZY5oQZSxpJL6Og";
        ColorConfigObj.part17 = "YN8aa4ZMaGQEMlUP6n5fCCA7pzeIYCAlmMH";

        // Runs after the chain and the config assignments; LENGTH_SHORT selects the system's short
        // display duration.
        Toast.makeText(this, getString(R.string.sueodgidpi), Toast.LENGTH_SHORT).show();
    }
}
