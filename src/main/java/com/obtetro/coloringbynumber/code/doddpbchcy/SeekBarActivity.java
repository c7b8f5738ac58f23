/*
 * Sets up a screen whose tappable views hide themselves, then builds a seek bar widget and shows a
 * short message. onCreate inflates the layout, looks up eighteen views by id, and gives each one a
 * listener that makes only that view invisible. It then calls the top of a thirteen-step relay
 * chain; each step calls the next lower one until the last creates the seek bar. Finally it fills
 * a text holder with fixed strings and shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so all state lives in the local views and in the listeners that capture
 * them.
 */
public class SeekBarActivity extends Activity {

    void relaySeekBarNineTimes() {
        relaySeekBarEightTimes();
    }

    void relaySeekBarEightTimes() {
        relaySeekBarSevenTimes();
    }

    /**
     * The relays are declared out of numeric order, which is harmless because Java resolves calls
     * to methods declared anywhere in the class.
     */
    void relaySeekBarTwice() {
        relaySeekBarOnce();
    }

    void relaySeekBarFiveTimes() {
        relaySeekBarFourTimes();
    }

    /**
     * Despite the name, one call here runs relaySeekBarNineTimes once, and that call continues
     * down the chain, so the method still produces a single seek bar per call.
     */
    void relaySeekBarTenTimes() {
        relaySeekBarNineTimes();
    }

    void relaySeekBarSixTimes() {
        relaySeekBarFiveTimes();
    }

    void relaySeekBarThrice() {
        relaySeekBarTwice();
    }

    // Creates a widget that is never attached to the layout.
    void showSeekBar() {
        // The activity is passed as the Context that the widget reads its theme and resources
        // from.
        SeekBar target = new SeekBar(this);
        target.setVisibility(View.VISIBLE);
    }

    void relaySeekBarElevenTimes() {
        relaySeekBarTenTimes();
    }

    void relaySeekBarTwelveTimes() {
        relaySeekBarElevenTimes();
    }

    void relaySeekBarFourTimes() {
        relaySeekBarThrice();
    }

    void relaySeekBarSevenTimes() {
        relaySeekBarSixTimes();
    }

    /**
     * Top of the chain and the one called from onCreate: control passes through Twelve, Eleven and
     * so on down to Once, which is thirteen relay frames before showSeekBar runs once.
     */
    void relaySeekBarThirteenTimes() {
        relaySeekBarTwelveTimes();
    }

    /**
     * Bottom of the chain and the only relay that reaches showSeekBar, so every entry point ends
     * here and creates exactly one seek bar.
     */
    void relaySeekBarOnce() {
        showSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an activity skips the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById searches only this content, so
        // moving a lookup above this line would make it return null.
        setContentView(R.layout.layout_xkxgqlfkkx);
        // Each id must exist in the inflated layout, because findViewById returns null otherwise
        // and the next setOnClickListener call would throw NullPointerException, aborting
        // onCreate.
        View view0 = findViewById(R.id.lqgizgkkfl);
        // The anonymous listener captures view0, so that local must stay effectively final, and
        // assigning it again would stop the class compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class sets it visible again, so it stays hidden until the
                // activity is created afresh.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qmgmzrzvxz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses its captured view rather than the v argument; both are the
                // same object, because this listener is registered on that one view only.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for every id, and adding a view means copying a
        // block with a new local name, since each listener needs its own captured variable.
        View view2 = findViewById(R.id.fcreuwfiqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.imdfqiatml);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ucpqngkwhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qrwsppekkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hugpuklrgb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.eazzixzhzv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wucoqnnjjd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gkrqcyzkoe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.frdzwegfxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kzecfkegay);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.psnpotcgfj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cointpyedn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.miobxlilvm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.catphocbeb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.eupplnzpzn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups, all of which finish before the relay chain starts.
        View view17 = findViewById(R.id.ukmmebwrfj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and starts the thirteen-deep relay that ends
        // in showSeekBar.
        relaySeekBarThirteenTimes();
        // The filled holder is not used afterwards.
        RandomTextPack randomTextPack = new RandomTextPack();
        // Fields are set one at a time on a fresh holder with fixed literal values; nothing comes
        // from input or from the views above.
        randomTextPack.textA = "8r6xZiUwi7h09aJK5BUpP6a5AvDUk4hxf5AB384fnBt7dlkjhL";
        randomTextPack.textB = "ZJsikBZZTvzSvzW5tJUpCzOjiKOVNWdQNNgMdhx1UApahRH5NSwD2FYKrp";
        randomTextPack.textC = "GIJoRsv";
        randomTextPack.textD = "TilComWWa82NY7v9EzQSayIhP9ufBLZDvZQiIW9q";
        randomTextPack.textE = "MjKCj1RwJo8S6p0PmHLDJs5cpJR6MklveNVBpRxa6gTqvUluYaqIkkPJrMu9zqvyp3ZQ35";
        randomTextPack.textF = "mEfLUZ6eJ1KbvsRx6IkKEbLogpMu6NkSGoK3";
        randomTextPack.textG = "lnDJd72fbFRPpUtV1y7RFz1r9Dez5TsEKaaY03GvNqkx80UGu1KBrWnp5V9PVbEf0ijUhbK";
        randomTextPack.textH = "JwyQSe50d6dm8TRoBhiGyfC8FirF5SdZuUUFfCnLpouLLPOc6wPt7oLmUeiQJZwJdONdZZfRafy";
        randomTextPack.textI = "yuPVm0RDfUS5Z5retgKZhmboGMEhpWDMVyzfsHK8KjEoOtz1AurvVll";
        randomTextPack.textJ = "uEhp1IbHZKlPu2QYoZssfrpL3YY8HTwe9V7EA7vm3KwZyZc6mPM0YyQpET";
        randomTextPack.textK = "A8wrjKcuo4KOq5EZbHNP8Pvt4FUNGMQHHZdhbiddS5HifT7KDqPAlRsKZsiK9mdliR";
        randomTextPack.textL = "3N4U2sQ1DfG2Et3C32Fg";
        randomTextPack.textM = "vaHzmO";
        randomTextPack.textN = "iqeOhRN1IBrUZcgTK4hgSL4FACpp5MZWNAecpO9EjVJBgSNzsxnmkM";
        randomTextPack.textO = "KI5k3OEzFliY6NHz";
        randomTextPack.textP = "d4gGdPabK27RxjYoff3S3FhVxEzAl5iuA66d4I02SmYNO9ug5d";
        randomTextPack.textQ = "L8YtqKfWeDMsVdaVo1Ye7";
        randomTextPack.textR = "YorzZfPF45xVSQnoba";
        // Runs last; getString resolves the text from resources for the current locale, and
        // LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.aoimchvudy), Toast.LENGTH_SHORT).show();
    }
}
