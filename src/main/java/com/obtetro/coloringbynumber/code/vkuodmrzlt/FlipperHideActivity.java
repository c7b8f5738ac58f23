/*
 * Builds a screen from layout_vvztnnihoz in which fifteen views each hide themselves when tapped.
 * onCreate inflates the layout and wires one listener per view. It then calls forwardStepTwo,
 * which runs through all ten forwardStep methods to createViewFlipper. After that it sets the
 * thirteen fields of a ConfigStringsHolder and shows a short toast. The only state left after
 * onCreate is the listeners, each holding the single view it hides. Every listener is attached
 * before the chain runs, so a failure in the chain cannot leave some views without one.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {
    void forwardStepOne() {
        forwardStepEight();
    }
    void forwardStepTwo() {
        forwardStepSix();
    }
    void forwardStepThree() {
        forwardStepSeven();
    }
    void forwardStepFour() {
        forwardStepFive();
    }
    void forwardStepFive() {
        forwardStepNine();
    }
    /**
     * Part of the chain started from onCreate through forwardStepTwo. The order is Two, Six, Ten,
     * Four, Five, Nine, Three, Seven, One, Eight, then createViewFlipper, so each of the ten steps
     * runs exactly once. Sending any step to an earlier one in that order would loop until
     * StackOverflowError.
     */
    void forwardStepSix() {
        forwardStepTen();
    }
    void forwardStepSeven() {
        forwardStepOne();
    }
    void forwardStepEight() {
        createViewFlipper();
    }
    void forwardStepNine() {
        forwardStepThree();
    }
    void forwardStepTen() {
        forwardStepFour();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE. It is kept only
     * in a local variable and is never attached to the inflated layout.
     */
    void createViewFlipper() {
        ViewFlipper _viewFlipper = new ViewFlipper(FlipperHideActivity.this);
        _viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_vvztnnihoz);

        final View _cView55 = findViewById(R.id.jcuvduccqz);
        _cView55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Hiding with INVISIBLE keeps the view's slot in the layout, so the remaining
                // views stay where they were. The view takes no taps once hidden, and nothing here
                // shows it again.
                _cView55.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView0 = findViewById(R.id.pmqeijdyjz);
        _cView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView0.setVisibility(View.INVISIBLE);
            }
        });


        // The x suffix only keeps this local apart from _cView55 above. It is bound to a different
        // id, and each anonymous listener captures its own final local, so the two listeners hide
        // different views.
        final View _cView55x = findViewById(R.id.muojpgbwht);
        _cView55x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView55x.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView20 = findViewById(R.id.eliexffrsu);
        _cView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView20.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView40 = findViewById(R.id.negljslrds);
        _cView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView40.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView21 = findViewById(R.id.dtkkejiihe);
        _cView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView21.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView53 = findViewById(R.id.nticghawql);
        _cView53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView53.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView93 = findViewById(R.id.nfsloidzel);
        _cView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView93.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView10 = findViewById(R.id.jyonzjmgzv);
        _cView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView10.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView60 = findViewById(R.id.ysirxdrgii);
        _cView60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView60.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView57 = findViewById(R.id.jikxpqkqfc);
        _cView57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView57.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView28 = findViewById(R.id.rpofwhjiyf);
        _cView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView28.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView96 = findViewById(R.id.cyigndpdhd);
        _cView96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView96.setVisibility(View.INVISIBLE);
            }
        });


        // As with _cView55x, the suffix keeps this name distinct from _cView10. The id is
        // different, so tapping either view hides only that view.
        final View _cView10x = findViewById(R.id.plvenlkdxq);
        _cView10x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView10x.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView5 = findViewById(R.id.artduetton);
        _cView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView5.setVisibility(View.INVISIBLE);
            }
        });

        forwardStepTwo();
        // Assigns all thirteen fields fixed literals of differing lengths. The object is
        // referenced only by this local, so nothing outside onCreate can read these values.
        ConfigStringsHolder _configStringsHolder = new ConfigStringsHolder();
        _configStringsHolder.first = "iqDAicaQJ7UCBQGCBpwE8T3VeZk";
        _configStringsHolder.second = "7AKVY9Udb2DUdvGVt0Ox1ZNkk3zDopq";
        _configStringsHolder.third = "orE3njaqxOMPNczttwOJov2LS7iizs3o6OqPfTHm77UMCsloOcD246rzciHqMja7ujNZvKn1sN6peGJuM2wM6icQchsJex0pWIvNgdgsyarHj4pULSjJnEVF0a";
        _configStringsHolder.fourth = "SHnIbOSwCMcI3W75zdDUaWHr3xQpK2";
        _configStringsHolder.fifth = "xqGljN1bsZkEyqed";
        _configStringsHolder.sixth = "PilENSlzEZj8eqy1fQUEkGg5ZHkZg5T5kUtMQYh2Df";
        _configStringsHolder.seventh = "ejGilwf05665SwnBEPy6LsZdL0dltjlysB";
        _configStringsHolder.eighth = "apUc756I5Hmzjan49NLndFEzzxHpHZCuS2ZAo00KCFHSkL0HUG6PgAYENEyN";
        _configStringsHolder.ninth = "h1jVB5dgAYTUVZBHBRAyOrPyun30DJHMr7qn6zxQjQhhITxuvzs0VHNlQbuKsWbwopJuqEbjzkgapBWDDqG";
        _configStringsHolder.tenth = "O5MGCwQndUoOG2juoKjug3UUuGImu9eCudGQNrK6G2JMZvoOV";
        _configStringsHolder.eleventh = "CsmNlO1Y5xaYsmCl1LB1T9evNcISZM0ZRW1PZ";
        _configStringsHolder.twelfth = "nzUDpAmwsAHOUxpSMVlQpzxvd6kCBaJdmF2ZKQp8ONZ3wyw";
        _configStringsHolder.thirteenth = "eC8VUq2ZUvw8Ps31bZqz1H";

        // The text comes from a string resource and shows for the short duration. Because this is
        // the last step of onCreate, the toast appears each time the activity is created,
        // including re-creation after a configuration change.
        Toast.makeText(FlipperHideActivity.this, getString(R.string.ovshigqyzl), Toast.LENGTH_SHORT).show();
    }
}
