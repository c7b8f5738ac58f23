package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A screen with five views that hide themselves on tap. Each tap hides only the tapped view, which
 * stays hidden for the life of this activity instance.
 */
public class DatePickerActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqhwsofoab);
        // Valid only after setContentView. A null here turns the listener call into a
        // NullPointerException.
        final View view0 = findViewById(R.id.lbauhpojde);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dgmnfxditl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xwyrqnzgtr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nhobnycqfy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jlvupigdqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to createDatePicker().
        relayDatePicker8();
        DatePickerConfigBundle config = new DatePickerConfigBundle();
        config.text1 = "sPW2epMBNWjHbAxpKCgt3qc8Mln5JB4GRdSQQJCY14FZ69ANF";
        config.text2 = "8J6dkOZ4rSqpN1rZ0Wg6o4e1O2nssp0zupxbQ9n7";
        config.text3 = "O6bGDllCjE5sA2poVKLxKnwjSMiC3n3UI7d53K7gxC4Iyx9sUt2P1IyrtW06E33aBdC";
        config.text4 = "dj7mAHRCJnqCltpOCYJJH5TDKyCbOQfYa9y5Vd7NGrtyn8ct2c7ZVIuGc";
        config.text5 = "ZEUfNiajYJ5ol4AOBzBm0Mv818FpNNjoRObxaM9lkw3oB0OlcZMMB8k0ghlxrZq8g7hrshiq6sy";
        config.text6 = "FeIfFktTC9jWT";
        config.text7 = "LiIlIFlHxnjZK44JAypN1NnpHGWHDZh8GilUIcSxW";
        config.text8 = "5rJTgsvylwzL4CyZE200veTNEKnOLep7S0cJLo5lHvEjLsPQFlejc";
        config.text9 = "xfirYN50B5OVShFZeAe0rzNzjIrnHpQvtz1ZHYper9kJfaxwFYYZR6NtW5zTUTzcGsm0UgfLOrvTl5rJD";
        config.text10 = "Lx5P4F9q64NzyrCj3ulfZgdVZZ3kAsZ34bnkS83d0L0NMB68OmiPThG";
        config.text11 = "NxVb8hlZvWQLxD8Vx1GizRUYUwYsBt4ZMio1jeDU";
        config.text12 = "yTuVY54xZEiKoE5tJrJYZs8wqZeamZDCZq1K31eKQZ1hyowpbnhr";
        // Everything in onCreate runs in order on the main thread, so the toast appears only after
        // the relay chain has finished.
        Toast.makeText(this, getString(R.string.wgmupbhwgs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The DatePicker gets this activity as context but no parent view, so it is never drawn.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void relayDatePicker1() {
        createDatePicker();
    }

    void relayDatePicker2() {
        relayDatePicker1();
    }

    void relayDatePicker3() {
        relayDatePicker2();
    }

    void relayDatePicker4() {
        relayDatePicker3();
    }

    void relayDatePicker5() {
        relayDatePicker4();
    }

    void relayDatePicker6() {
        relayDatePicker5();
    }

    void relayDatePicker7() {
        relayDatePicker6();
    }

    /**
     * Entry point of the chain: eight relay frames, then createDatePicker, nine calls in all,
     * building one DatePicker.
     */
    void relayDatePicker8() {
        relayDatePicker7();
    }
}
