/*
 * Inflates a layout and gives thirteen views a click handler that makes that same view invisible.
 * It then forwards through six relay methods to showSwitch, fills a TenFieldRecord with fixed
 * strings and shows a short toast. The relay methods keep no state and each makes exactly one
 * call, so all they define is the call order.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchScreenActivity extends Activity {
    /**
     * The chain is entered at relayToG from onCreate and runs G, A, C, F, B, D, then showSwitch.
     */
    void relayToC() {
        relayToF();
    }

    void relayToD() {
        showSwitch();
    }

    void relayToF() {
        relayToB();
    }

    /**
     * Builds a Switch on this activity's context and sets it VISIBLE; the widget is held only in
     * this local and is not added to any layout here.
     */
    void showSwitch() {
        Switch control=new Switch(this);
        control.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToA();
    }

    void relayToB() {
        relayToD();
    }

    void relayToA() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must then come before the lookups, because
        // findViewById searches only the views inflated from layout_vrcmkuejaw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrcmkuejaw);
        // Each handler refers to the local it was registered on rather than the clicked v
        // argument, though both are the same view here. INVISIBLE keeps the view's layout space,
        // so sibling views stay put.
        View arrow=findViewById(R.id.evfxhpucmq);
        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrow.setVisibility(View.INVISIBLE);
            }
        });
        View border=findViewById(R.id.ghuezrlnvb);
        border.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                border.setVisibility(View.INVISIBLE);
            }
        });
        View use=findViewById(R.id.jufdleyxea);
        use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                use.setVisibility(View.INVISIBLE);
            }
        });
        View wave=findViewById(R.id.lndhscdfkg);
        wave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wave.setVisibility(View.INVISIBLE);
            }
        });
        View rectangle=findViewById(R.id.spyeyvtcgz);
        rectangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rectangle.setVisibility(View.INVISIBLE);
            }
        });
        View flag=findViewById(R.id.bdswzpscal);
        flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag.setVisibility(View.INVISIBLE);
            }
        });
        View word=findViewById(R.id.twofmebmbg);
        word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                word.setVisibility(View.INVISIBLE);
            }
        });
        View tree=findViewById(R.id.oqtmvzbfbo);
        tree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tree.setVisibility(View.INVISIBLE);
            }
        });
        View class_=findViewById(R.id.cmdticdodc);
        class_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class_.setVisibility(View.INVISIBLE);
            }
        });
        View find=findViewById(R.id.fhxioslwil);
        find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                find.setVisibility(View.INVISIBLE);
            }
        });
        View value=findViewById(R.id.ddpiputyuz);
        value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                value.setVisibility(View.INVISIBLE);
            }
        });
        View ball=findViewById(R.id.tnesegzcsz);
        ball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ball.setVisibility(View.INVISIBLE);
            }
        });
        View call=findViewById(R.id.lmjongmtyb);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain completes synchronously before the record fields are set and the toast
        // is queued.
        relayToG();
        // Fields text1 through text10 each receive a literal string, and the record stays local to
        // onCreate.
        TenFieldRecord A=new TenFieldRecord();
        A.text1="WWA";
        A.text2="A1B5eh3BaA2z2t03eBoDtj801O6i7ylZLovgo5gQk6tUo1NtDZ5k1ua4ZS";
        A.text3="4B7qV3o72dZL6a6PT8g4805SeuO627Ex7rW30";
        A.text4="0uMdjZF34unsGJEuheDeHrH6JOhhyF6FijVsdRZj";
        A.text5="5AkcJyYZE";
        A.text6="KosVSK8vgodrLEJZaSC9xAnbc1MYFHOfm49WpL0I";
        A.text7="jaLGd76uRbdOTR8wEqEWsYN0yu6N7jKiaUdUBiYU7et3RZuz";
        A.text8="g1t6l5B5ZIg9gfblZv9Cj1HsEIYhLYSJyYsn";
        A.text9="JjcqSW67jOzskSRZkgbLoLzL1jk6zDZj3OvTMCkTRGYAtxZpq6pCUFhJ2iZI";
        A.text10="0NnpksVonMtSEIMSAL";

        // The toast text is looked up from string resources through this activity; LENGTH_SHORT
        // sets how long it shows.
        Toast.makeText(this, this.getString(R.string.nkdgtduzoe), Toast.LENGTH_SHORT).show();
    }
}
