/*
 * Builds a screen from layout_qpgagaxohz in which seventeen views each hide themselves when
 * tapped. onCreate inflates the layout and attaches one listener per view, each capturing only the
 * view it hides. It then calls forwardStepSix, which goes through all thirteen forwardStep methods
 * to createTableLayout. Last, it fills nine fields of a ConfigBundleOne with fixed literals and
 * shows a short toast. The listeners are set up before the chain runs, so all seventeen views
 * respond to taps no matter what the chain does.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableHideActivity extends Activity {
    void forwardStepOne() {
        createTableLayout();
    }
    void forwardStepTwo() {
        forwardStepSeven();
    }
    void forwardStepThree() {
        forwardStepTwo();
    }
    void forwardStepFour() {
        forwardStepTen();
    }
    void forwardStepFive() {
        forwardStepEleven();
    }
    /**
     * Start of the chain called from onCreate. The order is Six, Thirteen, Twelve, Five, Eleven,
     * Nine, Eight, Three, Two, Seven, Four, Ten, One, then createTableLayout. That is fourteen
     * calls, and each step runs exactly once. The steps form a straight line with no cycle, so
     * redirecting any step to one earlier in this order would recurse until StackOverflowError.
     */
    void forwardStepSix() {
        forwardStepThirteen();
    }
    void forwardStepSeven() {
        forwardStepFour();
    }
    void forwardStepEight() {
        forwardStepThree();
    }
    void forwardStepNine() {
        forwardStepEight();
    }
    void forwardStepTen() {
        forwardStepOne();
    }
    void forwardStepEleven() {
        forwardStepNine();
    }
    void forwardStepTwelve() {
        forwardStepFive();
    }
    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable and is not placed in the content view.
     */
    void createTableLayout() {
        TableLayout _tableLayout = new TableLayout(TableHideActivity.this);
        _tableLayout.setVisibility(View.VISIBLE);
    }
    void forwardStepThirteen() {
        forwardStepTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because the Activity base class throws
        // SuperNotCalledException if an override does not call it.
        super.onCreate(savedInstanceState);
        // All seventeen ids below must be present in this layout. findViewById returns null for a
        // missing id, which would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_qpgagaxohz);

        final View _cView25 = findViewById(R.id.xqpdxcxaxm);
        _cView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE rather than GONE keeps this view's space, so the other views keep
                // their positions. A hidden view receives no taps, and nothing in this class makes
                // it visible again.
                _cView25.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView56 = findViewById(R.id.bzmikvysfo);
        _cView56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView56.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView54 = findViewById(R.id.tawjcihiru);
        _cView54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView54.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView93 = findViewById(R.id.byaeywclcr);
        _cView93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView93.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView20 = findViewById(R.id.tzomsxracd);
        _cView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView20.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView18 = findViewById(R.id.wwphscgneg);
        _cView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView18.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView42 = findViewById(R.id.cjrjokeano);
        _cView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView42.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView14 = findViewById(R.id.sszymtypuq);
        _cView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView14.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView81 = findViewById(R.id.neucykhlpi);
        _cView81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView81.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView41 = findViewById(R.id.mxllillurs);
        _cView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView41.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView62 = findViewById(R.id.vvmdnzdykm);
        _cView62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView62.setVisibility(View.INVISIBLE);
            }
        });


        // The x suffix only separates this local from _cView25. It is bound to a different id, so
        // the two listeners hide different views.
        final View _cView25x = findViewById(R.id.mpljwgtmuk);
        _cView25x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView25x.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView86 = findViewById(R.id.vjxablwrbm);
        _cView86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView86.setVisibility(View.INVISIBLE);
            }
        });


        // Same naming as _cView25x: distinct from _cView41 and tied to its own id, so tapping it
        // hides only this view.
        final View _cView41x = findViewById(R.id.ombbecjdhk);
        _cView41x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView41x.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView77 = findViewById(R.id.gbpniioxux);
        _cView77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView77.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView36 = findViewById(R.id.nlecfwvtub);
        _cView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView36.setVisibility(View.INVISIBLE);
            }
        });


        final View _cView49 = findViewById(R.id.gcizyzgvna);
        _cView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _cView49.setVisibility(View.INVISIBLE);
            }
        });

        forwardStepSix();
        // Gives all nine fields fixed literals. The instance is reachable only through this local
        // and is discarded when onCreate returns.
        ConfigBundleOne _configBundleOne = new ConfigBundleOne();
        _configBundleOne.first = "JBmK4cNKjwxY6n94QdAwgz";
        _configBundleOne.second = "KgAQAROQEg78bT4tPYZ5QthrImEagZrroCxryyhjjzjKVT";
        _configBundleOne.third = "zGM6iQ9Hk3c0TQsbSfbtqt7qiZsuG0Vv8c2coCZ0FIWDlBEGb7AjEZy7MjpIoJj3p4HHQbLhBAtxd";
        _configBundleOne.fourth = "cESv7MEOBbZuHMzetUUJDK9a7a726M7";
        _configBundleOne.fifth = "6s7lMeR9h745ZEFtBtap9B9gNBpJ0u9Jz";
        _configBundleOne.sixth = "cirv0HN5c3syKD8Gp8Km958Jx0UWNIV5OCdU5WoJd2HQmxW63AbUWSF17pGFHyjyUI1SajqfNE1aPddifz8v";
        _configBundleOne.seventh = "mo59KiUnw9qgYW0gatKVORqeLHH35Kdt6h105F5qDc7u6";
        _configBundleOne.eighth = "NMSEv33PBeMoDTGfy";
        _configBundleOne.ninth = "fbeLgtYLfLlVaOYmUxJT0mGCHfL7ZdNU72ln";

        // The message is read from a string resource and shown for the short duration. As the
        // final step of onCreate, it appears on every creation of the activity, including after
        // rotation.
        Toast.makeText(TableHideActivity.this, getString(R.string.hcdxfygech), Toast.LENGTH_SHORT).show();
    }
}
