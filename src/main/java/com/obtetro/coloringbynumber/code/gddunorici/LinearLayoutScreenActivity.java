/*
 * Inflates a layout and wires fourteen views so that each becomes invisible when tapped. It then
 * forwards through five relay methods to showLinearLayout, fills a SixteenFieldRecord with fixed
 * strings and shows a short toast. The relay methods share no state and only fix the call order.
 * Each listener touches only the view it was attached to, so tapping one view never affects
 * another.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutScreenActivity extends Activity {
    /**
     * The relay chain is entered from onCreate at relayToB and runs B, D, A, C, E, then
     * showLinearLayout; each method makes exactly one call and returns nothing.
     */
    void relayToC() {
        relayToE();
    }

    void relayToD() {
        relayToA();
    }

    void relayToE() {
        showLinearLayout();
    }

    void relayToA() {
        relayToC();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE; the instance
     * lives only in this local and is not attached to the window's view tree here.
     */
    void showLinearLayout() {
        LinearLayout currentView=new LinearLayout(this);
        currentView.setVisibility(View.VISIBLE);
    }

    void relayToB() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore state before the layout is set.
        // setContentView must come before every findViewById below, otherwise each lookup yields
        // null and registering a listener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ckxxrwqedt);
        // Every id below must exist in layout_ckxxrwqedt, because a missing one gives null here.
        // The click handler sets the view INVISIBLE rather than GONE, so its space in the layout
        // stays reserved and neighbouring views do not shift.
        View layout=findViewById(R.id.ixnhqqhuru);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout.setVisibility(View.INVISIBLE);
            }
        });
        View fragment=findViewById(R.id.xulhvvhnrb);
        fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setVisibility(View.INVISIBLE);
            }
        });
        View animation=findViewById(R.id.rrrzsmbafj);
        animation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animation.setVisibility(View.INVISIBLE);
            }
        });
        View dialog=findViewById(R.id.euobnbroks);
        dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setVisibility(View.INVISIBLE);
            }
        });
        View gift=findViewById(R.id.zyeaadistl);
        gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gift.setVisibility(View.INVISIBLE);
            }
        });
        View line=findViewById(R.id.tmzxhjttxw);
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                line.setVisibility(View.INVISIBLE);
            }
        });
        View tag=findViewById(R.id.opfqqlxhda);
        tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tag.setVisibility(View.INVISIBLE);
            }
        });
        View key=findViewById(R.id.iosdtrdufq);
        key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                key.setVisibility(View.INVISIBLE);
            }
        });
        View region=findViewById(R.id.iggrkxqsja);
        region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                region.setVisibility(View.INVISIBLE);
            }
        });
        View portfolio=findViewById(R.id.lifwqetzij);
        portfolio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                portfolio.setVisibility(View.INVISIBLE);
            }
        });
        View charts=findViewById(R.id.pjuttmmivz);
        charts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                charts.setVisibility(View.INVISIBLE);
            }
        });
        View examples=findViewById(R.id.rfjbrebaaa);
        examples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                examples.setVisibility(View.INVISIBLE);
            }
        });
        View stacks=findViewById(R.id.mmtndfzzmg);
        stacks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stacks.setVisibility(View.INVISIBLE);
            }
        });
        View impact=findViewById(R.id.zllipczyta);
        impact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                impact.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread before the record and toast lines,
        // so it finishes before the toast is queued.
        relayToB();
        // All sixteen text fields are assigned literal strings in order, text1 to text16, and the
        // object stays local to onCreate.
        SixteenFieldRecord A=new SixteenFieldRecord();
        A.text1="GFzVqYsgHHOi";
        A.text2="TdCPJuVHEc4u7iKn1LZAazGZ7gSS5ZG5mRlw0ryopxSFojVgK59gvQIFKf731LWBlCl";
        A.text3="UDmmOGsFT";
        A.text4="zG7VyyOu5A63ymNV8YBaHQdJKf1VnUgQ";
        A.text5="qMCTpigrTCWp6v4ZCQzDHGKZDa";
        A.text6="AcCkyMqUMErxahZzV4CLf7OxqqZl5hcWB9Qc2TtWxfl0LF";
        A.text7="r4wJJrKoiM6BtHFJS44DfWqIuJSgG5Rj6Z7KAPKC";
        A.text8="fc6x4yIUYLHV0xHq9mZR4qyASsBqxohzP9P9baKeliTPrZAhKS";
        A.text9="WSTgciApDTxTAddDKlyMLrrVlCygK2g";
        A.text10="C9mJ";
        A.text11="iglYe7BaJHpya7UfjPzEnaNiwZWJl5H3R5WQJB2p9qRM3q1whSIUsEhf";
        A.text12="ppUMNPv69GEGcbBOP3fQ6sJ";
        A.text13="qtcnPnmFlxUGyNOihTjZBtMTw16xZ4s7iJvndT9LxYiJtOsz";
        A.text14="KvlfKOb2MN45ahZ8BKFPVZPEh";
        A.text15="TZvk5Igf8Jc9pWcpNQMxlUDd3OYoPiW5gRcYbQO1EQurRrjc";
        A.text16="nQu3E";

        // The toast text comes from a string resource looked up through this activity, so it
        // follows the current locale; LENGTH_SHORT sets the display time.
        Toast.makeText(this, this.getString(R.string.zrvnwtvqjb), Toast.LENGTH_SHORT).show();
    }
}
