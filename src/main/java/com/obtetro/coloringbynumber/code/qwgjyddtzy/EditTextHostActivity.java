/*
 * Builds a screen from layout_cxhzcimjpy, wires eleven of its views so that a tap on any one hides
 * that view, then runs a short relay chain, fills a ConfigAlpha holder with fixed strings and
 * shows a short toast. Control passes from onCreate to relayEditTextB, then relayEditTextA, then
 * showEditText, which builds an EditText with this activity as its Context. The class keeps no
 * fields. Every view reference lives in an onCreate local that its listener captures.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextHostActivity extends Activity {
    
    /**
     * Middle link of the chain: relayEditTextB reaches showEditText only through this method, so
     * removing or renaming it cuts the single path onCreate uses.
     */
    void relayEditTextA() {
        showEditText();
    }
    
    void relayEditTextB() {
        relayEditTextA();
    }

    /**
     * The EditText stays a local of this method and has no parent view, so it is separate from the
     * views inflated from layout_cxhzcimjpy.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Activity requires super.onCreate before the content view
        // is set or views are looked up.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups search this inflated
        // layout. An id the layout lacks returns null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_cxhzcimjpy);

        // Each block repeats one pattern: look up a view, then attach an anonymous listener that
        // captures that same local. The local is assigned only once, so Java lets the inner class
        // read it without an explicit final.
        View edit_text_a = findViewById(R.id.gszeqiiczd);
        edit_text_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. An invisible view takes no further taps, and it comes back only when
                // onCreate inflates the layout again.
                edit_text_a.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_b = findViewById(R.id.jtcniptqxx);
        edit_text_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_b.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_c = findViewById(R.id.gljrjyhuga);
        edit_text_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_c.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_d = findViewById(R.id.jwajxrvezi);
        edit_text_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_d.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_e = findViewById(R.id.wqwblhllcd);
        edit_text_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_e.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_f = findViewById(R.id.rlnbyxvfwj);
        edit_text_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_f.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_g = findViewById(R.id.eioxhxigry);
        edit_text_g.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_g.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_h = findViewById(R.id.hlnpafkjll);
        edit_text_h.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_h.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_i = findViewById(R.id.xbizceseoy);
        edit_text_i.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_i.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_j = findViewById(R.id.xxrwphvbmp);
        edit_text_j.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_j.setVisibility(View.INVISIBLE);
            }
        });

        View edit_text_k = findViewById(R.id.swlgpjezav);
        edit_text_k.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                edit_text_k.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain from its outer end. Two relays run before showEditText, and after the
        // call returns the EditText built there is out of scope.
        relayEditTextB();

        // The holder is local to onCreate. Its fourteen string fields are set to literal values in
        // order, from first to fourteenth.
        final ConfigAlpha config = new ConfigAlpha();
        config.first = "C2wavayeWaMmmLhamkacUSDj90Kwdk2sNwRSrbesjPk9a7CjL";
        config.second = "EwQzh0GroR9NojWGKjurSrCxH2FwzGNZwNUN9wovd3ANZxfZwd89wRz8W7lHmJ9614zsIh4ThJrYB";
        config.third = "Ww3U7TGrbOGUmJUgEd7ywCW9mPfimcRKn3tPiHchRrs45US5C2cPhIK10i";
        config.fourth = "wwG3ZZPPOTW9qowZgN";
        config.fifth = "UdoMDSz7IZiVTlwBhaVkIjF3GVJ20dFyJEEddNoEnuHOtraWqqT22poN5BxzxFVvC6qhjmqo8HWeoE91HiaQY0EqExEOBi";
        config.sixth = "KgGZfbVcQSEIiIaFL8cpsD9bzpqmxI7vBH2ISLDjQ";
        config.seventh = "dhufA72NJYuCWZpNsMFknFYVAqVflsxGuslW6DzsRLQY";
        config.eighth = "O9qT5CLEtp6ZglkW9zamjOzA8r5NabItUJNUrP5Cli8rWNrcVUKL6M6mjLvZunt";
        config.ninth = "GPcds236u470ugpMwKntuuEkbVM1x8As0LePZ3P26bSiWcFbtKZRWJ9yGZw";
        config.tenth = "K9nZgmZRzKl3CKLS6ti";
        config.eleventh = "C99eZdzhOuIe3Cey4mlfzgKWAZ0eAG0lMck1Lbo9ApGh9pr5xZJ1GThHmtIblYwY4ke2dQS2ih5rc1CVuaZ4YyLba99tn7qmn";
        config.twelfth = "EMRCxHBUHJ04rr5lcNEaoC9L3FMjC4GoAukF";
        config.thirteenth = "uEUulpr1V5eGIbnHP5xtZEGO9viBE9";
        config.fourteenth = "0EZtaSNDJ8UarNqJsO";

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // each time onCreate runs, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(this, getString(R.string.jrfwtnmnzd), Toast.LENGTH_SHORT).show();
    }
}
