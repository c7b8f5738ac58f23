/*
 * Inflates a layout, gives eighteen of its views a click listener that hides that view, walks a
 * twenty-method forwarding chain that ends by constructing a TimePicker, fills a
 * TimePickerChainDemoValues with sixteen fixed strings and shows a short toast. The chain starts
 * at showTimePickerView and passes through present, paint, draw, render, display, reveal,
 * activate, enable, open, begin, start, launch, assemble, build, setup, configure, prepare and
 * bind before createTimePicker. Each chain method makes exactly one call. Five of the methods are
 * declared after onCreate, so the source order says nothing about the call order.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/** Demo screen whose views hide when clicked; also creates a TimePicker. */
public class TimePickerChainDemoActivity extends Activity {

    /**
     * Link 20 of 20: builds a TimePicker with this activity as its Context and sets it VISIBLE. It
     * stays in a local variable and is never added to the layout.
     */
    void createTimePicker() {
        TimePicker clicker = new TimePicker(this);
        clicker.setVisibility(View.VISIBLE);
    }

    /**
     * Link 16, reached from buildTimePicker. It forwards to configureTimePicker.
     */
    void setupTimePicker() {
        configureTimePicker();
    }

    /**
     * Link 3, reached from presentTimePicker. It forwards to drawTimePicker.
     */
    void paintTimePicker() {
        drawTimePicker();
    }

    /**
     * Link 13, reached from startTimePicker. It forwards to assembleTimePicker.
     */
    void launchTimePicker() {
        assembleTimePicker();
    }

    /**
     * Link 10, reached from enableTimePicker. It forwards to beginTimePicker.
     */
    void openTimePicker() {
        beginTimePicker();
    }

    /**
     * Link 12, reached from beginTimePicker. It forwards to launchTimePicker.
     */
    void startTimePicker() {
        launchTimePicker();
    }

    /**
     * Link 2, reached from showTimePickerView. It forwards to paintTimePicker.
     */
    void presentTimePicker() {
        paintTimePicker();
    }

    /**
     * Link 4, reached from paintTimePicker. It forwards to renderTimePicker.
     */
    void drawTimePicker() {
        renderTimePicker();
    }

    /**
     * Link 14, reached from launchTimePicker. It forwards to buildTimePicker, which is declared
     * further down.
     */
    void assembleTimePicker() {
        buildTimePicker();
    }

    /**
     * Link 11, reached from openTimePicker. It forwards to startTimePicker.
     */
    void beginTimePicker() {
        startTimePicker();
    }

    /**
     * Link 5, reached from drawTimePicker. It forwards to displayTimePicker, which is declared
     * below onCreate.
     */
    void renderTimePicker() {
        displayTimePicker();
    }

    /**
     * Link 19, the last hop before construction, reached from prepareTimePicker.
     */
    void bindTimePicker() {
        createTimePicker();
    }

    /**
     * Link 8, reached from revealTimePicker. It forwards to enableTimePicker.
     */
    void activateTimePicker() {
        enableTimePicker();
    }

    /**
     * Link 17, reached from setupTimePicker. It forwards to prepareTimePicker.
     */
    void configureTimePicker() {
        prepareTimePicker();
    }

    /**
     * Link 18, reached from configureTimePicker. It forwards to bindTimePicker.
     */
    void prepareTimePicker() {
        bindTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below can find any of their ids.
        setContentView(R.layout.layout_yrcbfdsdml);
        // findViewById returns null for an id absent from this layout, and the next call would
        // then throw; this holds for all eighteen lookups.
        View firstView = findViewById(R.id.tnpyajhwme);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ldzkccyscn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.paakidyqfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jgfoxvyfbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qnqecugxma);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oqqifuxxgx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bjpiatvwpl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yqhzwpiohm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yiuvkiqxwq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kxdcizbkla);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ebglatfzpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hmwygqidrd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zpfjuyzjuc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.povlclukdl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hitoesypbh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tctfgynnxb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.szbiyeanug);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.abnellkwtc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only once all eighteen listeners are set.
        showTimePickerView();
        // A fresh local instance whose sixteen fields each get a fixed string.
        TimePickerChainDemoValues values = new TimePickerChainDemoValues();
        values.one = "MGdW8Ivs3BfOh1al0DIatoIpKzhT2Zrr09jcesbAY2aFjb";
        values.two = "ORp947GL52V8IrgaalfIGbysZoklsjaIp3pnUEEAAGTxwLyNTFPt";
        values.three = "7To5wtvH30Alfa7Zhj7rctCqhG7eLrL72iKs2mFl5itVWQDn5xV";
        values.four = "S3z3vONsqwd9Z6CQ5dou7PVUpvNiO6AifqFVF";
        values.five = "YlZFHHtfyNSeI95djdtK6Oblmqed6yGwkuZZbqailVHEH6Cz";
        values.six = "MgJKbj3";
        values.seven = "VJZbJLYNbaM";
        values.eight = "rVKg0ZAhWqCKL3P0cczAr6fha0TK2C1DnVFZOkRDI";
        values.nine = "kO3ddshoamuE6czzADQ8AvtOD22rdqgf1fVEC90b";
        values.ten = "j5rDdon3";
        values.eleven = "Z2FzO9W8mg8W8neNR4BPbuBtCwben42D";
        values.twelve = "M0J7QuC9ThPnb4OIGY2LEAC";
        values.thirteen = "7dYt1Kbwp";
        values.fourteen = "uyVdgoiDsnGp6Y84ue1Su1dUgSJukZF1GYky4Z9vM";
        values.fifteen = "UFfRbE7SZ24iZxf72Hsiey";
        values.sixteen = "PcDYDMTRz3QuA74OR0IOZy4z5Zm3lhZKQ1gpWL2ItD0lLlhOFb3AafZ8q7q";
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.rdwqknlahu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link 1, called from onCreate. Breaking any link from here to bindTimePicker stops the chain
     * before createTimePicker.
     */
    void showTimePickerView() {
        presentTimePicker();
    }

    /**
     * Link 6, reached from renderTimePicker. It forwards to revealTimePicker.
     */
    void displayTimePicker() {
        revealTimePicker();
    }

    /**
     * Link 15, reached from assembleTimePicker. It forwards to setupTimePicker.
     */
    void buildTimePicker() {
        setupTimePicker();
    }

    /**
     * Link 9, reached from activateTimePicker. It forwards to openTimePicker.
     */
    void enableTimePicker() {
        openTimePicker();
    }

    /**
     * Link 7, reached from displayTimePicker. It forwards to activateTimePicker.
     */
    void revealTimePicker() {
        activateTimePicker();
    }
}
