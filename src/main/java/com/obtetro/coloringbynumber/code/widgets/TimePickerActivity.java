/*
 * Builds a screen within onCreate. It inflates a layout and gives eleven views a listener that
 * hides the tapped view. It then runs a nine-level forwarding chain that ends by creating a
 * TimePicker, fills a ten-field local holder with literals, and finishes with a short toast. There
 * are no fields, so the view listeners are the only state that outlives the method.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A base platform Activity. Every lookup in onCreate depends on its id being present in
 * layout_lczssfndvq.
 */
public class TimePickerActivity extends Activity {

    // TimePicker
    void showTimePicker(){
        // The TimePicker takes this activity as context but stays in a local with no parent.
        // Setting VISIBLE changes only the detached view's own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The single call site of showTimePicker; the upper levels of the chain reach it only by going
     * through here.
     */
    void forwardVia1(){ showTimePicker(); }

    /**
     * Each level calls the one below it. Entering at forwardVia9, as onCreate does, yields nine
     * nested calls followed by one TimePicker creation.
     */
    void forwardVia2(){ forwardVia1(); }
    void forwardVia3(){ forwardVia2(); }
    void forwardVia4(){ forwardVia3(); }
    void forwardVia5(){ forwardVia4(); }
    void forwardVia6(){ forwardVia5(); }
    void forwardVia7(){ forwardVia6(); }
    void forwardVia8(){ forwardVia7(); }
    void forwardVia9(){ forwardVia8(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen here, before any findViewById; done later, the lookups would
        // return null and the first listener registration would throw.
        setContentView(R.layout.layout_lczssfndvq);

        // Looks up a view and attaches a listener that hides it. An id absent from the layout
        // produces null and a NullPointerException on the next line.
        View unusedView0 = findViewById(R.id.koenmluibn);
        unusedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local, which is the same object as the clicked view because
                // this listener is attached only to it.
                unusedView0.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView1 = findViewById(R.id.nesrmendku);
        unusedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView1.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView2 = findViewById(R.id.vwzhxzxwls);
        unusedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView2.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView3 = findViewById(R.id.ydfnhvwzui);
        unusedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView3.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView4 = findViewById(R.id.zvkbxpuhom);
        unusedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView4.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats through view ten. Each listener touches only its own view, so the
        // order of taps does not matter.
        View unusedView5 = findViewById(R.id.zdugresoqd);
        unusedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView5.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView6 = findViewById(R.id.zyfunrccqw);
        unusedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView6.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView7 = findViewById(R.id.inrdnqkqqb);
        unusedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView7.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView8 = findViewById(R.id.mcsvovngxw);
        unusedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding any one of the eleven never shifts
                // the others.
                unusedView8.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView9 = findViewById(R.id.kxovfuuyji);
        unusedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView9.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView10 = findViewById(R.id.kzgttawinm);
        unusedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the eleven listeners; once this block finishes, every looked-up view is
                // wired.
                unusedView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine-level chain once per creation, after every listener is attached and before
        // the holder and toast.
        forwardVia9();

        // A local holder whose ten fields, first to tenth, are each set to a literal string; it is
        // kept only inside this method.
        ConfigBlockI unusedBean20 = new ConfigBlockI();
        unusedBean20.first = "9mRHPB3CGLM5giFSWlf6sDpdbCHGpk1UwExP";
        unusedBean20.second = "zFP8ZvgDWOJCVtOdQI5kzjTlnt";
        unusedBean20.third = "grD7xivhcnxADOYKvHsQTcDjG4C26b2CLkq3Rk0B";
        unusedBean20.fourth = "kuGgo44Io2jCpffCHabfCAmF7TDJiy";
        unusedBean20.fifth = "TmSxUDIwHn3s58s5sMW0c";
        unusedBean20.sixth = "iphWAzvaOYHyZPKo3BRamZz7teGRDk2";
        unusedBean20.seventh = "ILqGp0jZxSTPSORBsAC5YR6h4";
        unusedBean20.eighth = "gYutS7kCxSPVPi0xctsuVg6iNcjKZgLA";
        unusedBean20.ninth = "Y96dDZUBTR8mcvQRR4lK2wRzN3umK7KcFckoI1n0rbxYPkEQ9QBpYf8Dhq";
        unusedBean20.tenth = "S8nhgnPoyKMD4CQz2voKPPk1jq3AhERpaAFGUNOuLcEquNhj2YjUR0DkKqw3U9Z9Fu5BNPo";
        // Shown last; the message is loaded from a string resource at run time and stays up for
        // the platform's short duration.
        Toast.makeText(TimePickerActivity.this, getString(R.string.fbezmhypuh), Toast.LENGTH_SHORT).show();
    }
}
