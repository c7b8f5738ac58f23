package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up seventeen tap-to-hide views, a sixteen-link relay chain, ten stored strings and a toast.
 * All of it is in onCreate, so each recreation of the activity repeats it.
 */
public class CheckBoxActivity2 extends Activity {
      // Each relay forwards to the next one until showCheckBox creates the widget.
      void relayCheckEight() { relayCheckSeven(); }
      void relayCheckFour() { relayCheckThree(); }
      void relayCheckThree() { relayCheckTwo(); }
      /**
       * The CheckBox uses this activity as its context but is not added to any layout here, so
       * VISIBLE changes nothing on screen.
       */
      void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
      void relayCheckThirteen() { relayCheckTwelve(); }
      void relayCheckSix() { relayCheckFive(); }
      void relayCheckSeven() { relayCheckSix(); }
      void relayCheckSixteen() { relayCheckFifteen(); }
      void relayCheckFive() { relayCheckFour(); }
      void relayCheckFourteen() { relayCheckThirteen(); }
      void relayCheckEleven() { relayCheckTen(); }
      void relayCheckFifteen() { relayCheckFourteen(); }
      void relayCheckNine() { relayCheckEight(); }
      void relayCheckTen() { relayCheckNine(); }
      void relayCheckTwo() { relayCheckOne(); }
      /**
       * This is the only link that reaches showCheckBox. Pointing it elsewhere leaves the chain
       * without the widget step.
       */
      void relayCheckOne() { showCheckBox(); }
      void relayCheckTwelve() { relayCheckEleven(); }
@Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only this inflated layout.
        setContentView(R.layout.layout_pnosbepcmx);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        // That ends onCreate before the chain, the holder and the toast, and every hider below
        // carries the same risk.
        View hider0 = findViewById(R.id.vimkpxnskd);
        hider0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, and an invisible view stops
                // receiving taps. Nothing here shows it again until the layout is inflated anew.
                hider0.setVisibility(View.INVISIBLE);
            }
        });
        View hider1 = findViewById(R.id.xpvwsyrjxk);
        hider1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider1.setVisibility(View.INVISIBLE);
            }
        });
        View hider2 = findViewById(R.id.gincfiazgi);
        hider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider2.setVisibility(View.INVISIBLE);
            }
        });
        View hider3 = findViewById(R.id.qnehihnbtg);
        hider3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider3.setVisibility(View.INVISIBLE);
            }
        });
        View hider4 = findViewById(R.id.whnyummnke);
        hider4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider4.setVisibility(View.INVISIBLE);
            }
        });
        View hider5 = findViewById(R.id.wmayhpsekb);
        hider5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider5.setVisibility(View.INVISIBLE);
            }
        });
        View hider6 = findViewById(R.id.dyrtauodyz);
        hider6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider6.setVisibility(View.INVISIBLE);
            }
        });
        View hider7 = findViewById(R.id.wqplbhabsq);
        hider7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider7.setVisibility(View.INVISIBLE);
            }
        });
        View hider8 = findViewById(R.id.civgxwpwhc);
        hider8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider8.setVisibility(View.INVISIBLE);
            }
        });
        View hider9 = findViewById(R.id.inydcfogxv);
        hider9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider9.setVisibility(View.INVISIBLE);
            }
        });
        View hider10 = findViewById(R.id.jaycarzeqa);
        hider10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider10.setVisibility(View.INVISIBLE);
            }
        });
        View hider11 = findViewById(R.id.npufioohru);
        hider11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider11.setVisibility(View.INVISIBLE);
            }
        });
        View hider12 = findViewById(R.id.aaouggrfkb);
        hider12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider12.setVisibility(View.INVISIBLE);
            }
        });
        View hider13 = findViewById(R.id.fijnehcaai);
        hider13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider13.setVisibility(View.INVISIBLE);
            }
        });
        View hider14 = findViewById(R.id.usdvodtlkj);
        hider14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider14.setVisibility(View.INVISIBLE);
            }
        });
        View hider15 = findViewById(R.id.kzeukbeypw);
        hider15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider15.setVisibility(View.INVISIBLE);
            }
        });
        View hider16 = findViewById(R.id.gbfecblwbw);
        hider16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its top link, synchronously on the main thread, after every listener
        // is in place.
        relayCheckSixteen();
        CheckBoxTextHolder holder = new CheckBoxTextHolder();
        String text1 = "rxSmYuwpbUsEGnfxw8ZhnAC2pxedp";
        holder.value1=text1;

        String text2 = "4vyD7oJNtuFEJzK1Z9ZhoIqa3vyQeYmjNnt6R";
        holder.value2=text2;

        String text3 = "bdquooAIq9hyZEbTOz";
        holder.value3=text3;

        String text4 = "spYbyxTcsvZ76sxcseqVYNJ9acN4YLRZxkorJOWD9NPDAN0YUPRa4V3dc5jj";
        holder.value4=text4;

        String text5 = "3GcYCWjEIn2Aa00TqJ9i0JsGey0xTont0JZLa";
        holder.value5=text5;

        String text6 = "gTmemuDNcJ3HIwOZ2ioC";
        holder.value6=text6;

        String text7 = "RSjb7AyLCFfq4whPeWIGiu4kNlULiiDlco3uvVYGmFE6FvVL2V5geLorhJynTV8W83LjbItChpyAm7Kqh7";
        holder.value7=text7;

        String text8 = "avFZNIZByje2Nxe1iAW1Cw0e9h9rnoTw3x5QoSJLjpDWb8CfMR1";
        holder.value8=text8;

        String text9 = "OTAeUf30Gn2AdG5Dbr0CUQFkWfZNusJoZt";
        holder.value9=text9;

        String text10 = "sYcp7iG91deHHYzKN";
        holder.value10=text10;

        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration.
        String message=getString(com.obtetro.coloringbynumber.code.R.string.oorctegutc);
        // The toast repeats every time onCreate runs, for example after a rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
