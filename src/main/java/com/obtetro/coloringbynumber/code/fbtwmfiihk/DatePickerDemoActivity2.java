package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that hides nineteen of its layout's views when tapped, builds a DatePicker through a call
 * chain, fills a config object and ends with a short toast.
 */
public class DatePickerDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflation creates fresh views each time onCreate runs, so views hidden by earlier taps
        // come back with their layout visibility.
        setContentView(R.layout.layout_hpxkqrpysr);

        // Listeners are set up from childView0 to childView18. Each captures its own final view,
        // so a tap hides only the view that was tapped.
        final View childView0 = findViewById(R.id.rqilsybybo);
        // INVISIBLE keeps the view's space, unlike GONE, so the layout of the other views does not
        // shift when one is hidden.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        final View childView1 = findViewById(R.id.jykebjixor);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.jtzqemzdzm);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.wljrmpkmff);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.ppovtkomck);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.yboqlgcstj);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.fgrydrqqet);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.rqgsyaxwro);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.atvzfzpycb);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.qsvguyrinw);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        final View childView10 = findViewById(R.id.zxrsqptqjz);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        final View childView11 = findViewById(R.id.ayjlkrsbvl);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        final View childView12 = findViewById(R.id.gsjdocyxwl);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView12.setVisibility(View.INVISIBLE);
            }
        });
        final View childView13 = findViewById(R.id.bwprvkrpet);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView13.setVisibility(View.INVISIBLE);
            }
        });
        final View childView14 = findViewById(R.id.kyrklhlijf);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView14.setVisibility(View.INVISIBLE);
            }
        });
        final View childView15 = findViewById(R.id.vheddyutpj);
        childView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView15.setVisibility(View.INVISIBLE);
            }
        });
        final View childView16 = findViewById(R.id.brntcrfgtd);
        childView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView16.setVisibility(View.INVISIBLE);
            }
        });
        final View childView17 = findViewById(R.id.ynderiqdkb);
        childView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView17.setVisibility(View.INVISIBLE);
            }
        });
        final View childView18 = findViewById(R.id.bjciqedzjy);
        childView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView18.setVisibility(View.INVISIBLE);
            }
        });
        // The DatePicker chain completes inside onCreate, before the config fields are assigned.
        startDatePickerRelay();

        // Local to onCreate; value1 to value19 are each given a fixed string literal.
        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.value1 = "0g2xwE4LUoaZEjCQy9YVInzw3AZ8ldEB11u";
        datePickerConfig.value2 = "Kw7iESQZJ1Om3tVyQmudTkQC";
        datePickerConfig.value3 = "soVdehpjJDgbBly7x2E6YWZ8HnwxQ6AgxpffT38uxBlW25UO0va0ZemNH6kdrCwUFdnkkzEpi2eyWd4wArvYMxcpfQvqG6g6";
        datePickerConfig.value4 = "F4B8oWCCaG1nK4lfvJsrlC8GQJypyW9GR7yhHMc3S9i4DCwRKiJ3HUEK";
        datePickerConfig.value5 = "jd0UvvRqvv00Q1dZbrNCZdlqYBpBgO0kaZVYKbQzRm6R4FUWA9YYjOFGC6ZowBkk";
        datePickerConfig.value6 = "zr7CrEzZm6auBNHA";
        datePickerConfig.value7 = "OkPdL8l2A7QZsmaJZ66zZVIyDkMuCd55LbFGWngZZZ0Lo";
        datePickerConfig.value8 = "0fywQvsBau7xljOATzzVYph3U";
        datePickerConfig.value9 = "98d2wpWWVvPJnQOyOSjfZBZq4ybUqGDReOWk2qo5m9zZq";
        datePickerConfig.value10 = "Ox6W";
        datePickerConfig.value11 = "7lOQZGrHWO25j4yeMu25VJBFrigrZIgLLpOwicZnfsi3JI";
        datePickerConfig.value12 = "2U3SjmvQ20GQLRrPq4q9n1L3lU8OF2Y";
        datePickerConfig.value13 = "T3hwb7AH8gjPxY";
        datePickerConfig.value14 = "yhkyCvlkGWuSQrlinWtQ8Ag0L4FILVNZgOaxw";
        datePickerConfig.value15 = "DWLFPScxCanhWEOTPjCr9GC4q3NA70x6wsS2yftMgvZ";
        datePickerConfig.value16 = "k3p0QODRmYt";
        datePickerConfig.value17 = "mMs3EjrzRAYnVnI8vsKWic076Mtcp3";
        datePickerConfig.value18 = "sJp0sIgZ0CVz7luNxMcc1bK1mubCIAD6q6";
        datePickerConfig.value19 = "iWtMAbptD82HuIBBfEO6GUVWmo9mLNjk";

        // Shown last in onCreate, and again each time onCreate runs, for example when the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.vlrapegmlh), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the widget
    void startDatePickerRelay() {
        relayDatePickerSix();
    }

    /**
     * The relay names count down: startDatePickerRelay calls Six, and One calls showDatePicker.
     * That is seven nested calls in all.
     */
    void relayDatePickerSix() {
        relayDatePickerFive();
    }

    void relayDatePickerFive() {
        relayDatePickerFour();
    }

    void relayDatePickerFour() {
        relayDatePickerThree();
    }

    void relayDatePickerThree() {
        relayDatePickerTwo();
    }

    void relayDatePickerTwo() {
        relayDatePickerOne();
    }

    void relayDatePickerOne() {
        showDatePicker();
    }

    void showDatePicker() {
        // Built in code with this activity as its Context; the picker is a local of this method
        // and no layout receives it here.
        DatePicker ele = new DatePicker(this);
        ele.setVisibility(View.VISIBLE);
    }
}
