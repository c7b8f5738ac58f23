/*
 * Sets up a screen entirely inside onCreate. It inflates one layout and makes each of seventeen
 * views hide itself when tapped. It then walks a chain of relay methods that ends by constructing
 * a TimePicker, fills a text holder with sixteen literal strings, and shows a short toast. The
 * class has no fields, so the listeners and relays share no state. The listeners act later, once
 * per tap, and each affects only its own view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every value this activity creates lives in onCreate locals or in objects built there; nothing is
 * kept between calls.
 */
public class AltTimePickerActivity extends Activity {
      // Each relay forwards to the next one until showTimePickerAlt creates the widget.
      void relayAltEight() { relayAltSeven2(); }
    void relayAltTwelve() { relayAltEleven(); }
      void relayAltFourteen() { relayAltThirteen(); }
      void relayAltFifteen() { relayAltFourteen(); }
      void relayAltFive() { relayAltFour(); }
      void relayAltThirteen() { relayAltTwelve(); }
      void relayAltSeven() { showTimePickerAlt(); }
      void relayAltFour() { relayAltThree(); }
      /**
       * Entry of the chain and the only relay onCreate calls. It goes through sixteen more relays
       * in the order Sixteen, Fifteen, Fourteen, Thirteen, Twelve, Eleven, Ten, Nine, Eight,
       * Seven2, Six, Five, Four, Three, Two, Seven before reaching showTimePickerAlt. Declaration
       * order does not follow this call order.
       */
      void relayAltSeventeen() { relayAltSixteen(); }
      /**
       * Seven2 sits between Eight and Six, while the plain Seven is the last relay, reached from
       * Two; renaming or reordering must keep these two apart.
       */
      void relayAltSeven2() { relayAltSix(); }
      void relayAltEleven() { relayAltTen(); }
      void relayAltTen() { relayAltNine(); }
      void relayAltSixteen() { relayAltFifteen(); }
      void relayAltNine() { relayAltEight(); }
      /**
       * The picker uses the activity as its Context and is only made visible; the instance is
       * neither stored nor added to a parent view, so nothing in this class can reach it after the
       * call returns.
       */
      void showTimePickerAlt() { new TimePicker(this).setVisibility(View.VISIBLE); }
      void relayAltThree() { relayAltTwo(); }
      /**
       * Two jumps to Seven rather than to a One, which makes Seven the final hop before the picker
       * is built.
       */
      void relayAltTwo() { relayAltSeven(); }
      void relayAltSix() { relayAltFive(); }
@Override
      protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, since findViewById below searches this
        // content and would return null if it ran earlier.
        setContentView(R.layout.layout_kcyxmpipro);

        // If an id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate; the same holds for all seventeen lookups.
        View hider0 = findViewById(R.id.iionpkrkmw);
        // The anonymous listener can capture hider0 because that local is never reassigned; each
        // following block repeats this pattern for its own view.
        hider0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class sets it back to VISIBLE, so a tapped view stays hidden until onCreate
                // inflates the layout again.
                hider0.setVisibility(View.INVISIBLE);
            }
        });
        View hider1 = findViewById(R.id.sczmfyjomf);
        hider1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider1.setVisibility(View.INVISIBLE);
            }
        });
        View hider2 = findViewById(R.id.whkcniahvy);
        hider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider2.setVisibility(View.INVISIBLE);
            }
        });
        View hider3 = findViewById(R.id.vbcgsnsdjn);
        hider3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider3.setVisibility(View.INVISIBLE);
            }
        });
        View hider4 = findViewById(R.id.cnylkpjzzs);
        hider4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider4.setVisibility(View.INVISIBLE);
            }
        });
        View hider5 = findViewById(R.id.tpqajyflae);
        hider5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider5.setVisibility(View.INVISIBLE);
            }
        });
        View hider6 = findViewById(R.id.mkcwjvaiyw);
        hider6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider6.setVisibility(View.INVISIBLE);
            }
        });
        View hider7 = findViewById(R.id.phyurtdhuq);
        hider7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider7.setVisibility(View.INVISIBLE);
            }
        });
        View hider8 = findViewById(R.id.hsdudtlmdu);
        hider8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider8.setVisibility(View.INVISIBLE);
            }
        });
        View hider9 = findViewById(R.id.rsekcezuin);
        hider9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider9.setVisibility(View.INVISIBLE);
            }
        });
        View hider10 = findViewById(R.id.aobgslchnw);
        hider10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider10.setVisibility(View.INVISIBLE);
            }
        });
        View hider11 = findViewById(R.id.ewhbtbkwpt);
        hider11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider11.setVisibility(View.INVISIBLE);
            }
        });
        View hider12 = findViewById(R.id.mdevevdcrj);
        hider12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider12.setVisibility(View.INVISIBLE);
            }
        });
        View hider13 = findViewById(R.id.vsqsrhaswc);
        hider13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider13.setVisibility(View.INVISIBLE);
            }
        });
        View hider14 = findViewById(R.id.xrwnzvrytz);
        hider14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider14.setVisibility(View.INVISIBLE);
            }
        });
        View hider15 = findViewById(R.id.xdmwhbvtly);
        hider15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider15.setVisibility(View.INVISIBLE);
            }
        });
        View hider16 = findViewById(R.id.clrbgkjtfj);
        hider16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are attached, and returns once showTimePickerAlt has built
        // the picker.
        relayAltSeventeen();
        // The holder is a local and is not referenced again in this method after the sixteen
        // assignments below.
        AltTimePickerTextHolder holder = new AltTimePickerTextHolder();
        String text1 = "q90uE9dWniK6DQ8F37IyPgP7MoqzaMM";
        // Each textN local is assigned once and copied straight into the matching field, text1
        // into value1 through text16 into value16.
        holder.value1=text1;

        String text2 = "reeZBZVY8dal001jYsrTZiugZLHJ1Ufem9CpAp1NfjMucU";
        holder.value2=text2;

        String text3 = "YzKmSFROLsGSTNrJAINW9UrCxw4ho60KTzfAY8";
        holder.value3=text3;

        String text4 = "EN1IGJmOOhZGueyYZ";
        holder.value4=text4;

        String text5 = "ncscYFE";
        holder.value5=text5;

        String text6 = "A0xnYbhOBCQc7FTISpwLH66KG4KRPAwv7Ck9m7MPJ19Qpq8VeV1iaIRV";
        holder.value6=text6;

        String text7 = "nEm5PrRUKZS1n";
        holder.value7=text7;

        String text8 = "FZ13p4vjy9O0UstE0umlVmkFPPSHCtbIhDHjDmI";
        holder.value8=text8;

        String text9 = "EpokUc0Ug8EJMsHbejZSzWy0LVn4Gqwg2Up0";
        holder.value9=text9;

        String text10 = "hmLy0G6fFLK3RzGGQlw2";
        holder.value10=text10;

        String text11 = "xqtKYlHdW9nbwZ84d6mRoVBgd8ZoZMCIDvUrt0zrnCPRraB3gmWtkxt4w";
        holder.value11=text11;

        String text12 = "hZlf2Zg1TDcQz7L7SqZkikODMiiRm8zRxl6jMDMl";
        holder.value12=text12;

        String text13 = "SlTUVMxWZT";
        holder.value13=text13;

        String text14 = "WOuvgGxbTZa59cAOWbqR5E";
        holder.value14=text14;

        String text15 = "rKARx2ubKPGr";
        holder.value15=text15;

        String text16 = "3nBBN0N0aUMgnKvl0qME";
        holder.value16=text16;

        // The message is read from a string resource, so it follows the current locale; an id with
        // no matching resource would throw Resources.NotFoundException.
        String message=getString(com.obtetro.coloringbynumber.code.R.string.lbnmftjite);
        // The toast is shown last, after the layout and listeners are in place, so it appears as
        // the screen opens.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
