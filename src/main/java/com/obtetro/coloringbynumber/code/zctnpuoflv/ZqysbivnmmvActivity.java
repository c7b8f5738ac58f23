/*
 * Inflates layout_qysbivnmmv and wires nine views so that each one hides itself when tapped. It
 * then runs a chain of label methods, fills a local ColorConfig and shows a short toast. All of
 * this setup happens in onCreate in that order. The listeners share no state, and each one touches
 * only its own view.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZqysbivnmmvActivity extends Activity {

    /**
     * Start of a forwarding chain: refreshLabel, redrawLabel, syncLabel, bindLabel, updateLabel,
     * applyLabel, then showLabel. Each link only passes the call on, so any new call back into the
     * chain would recurse until StackOverflowError.
     */
    void refreshLabel() {
        redrawLabel();
    }

    void updateLabel() {
        applyLabel();
    }

    void syncLabel() {
        bindLabel();
    }

    void applyLabel() {
        showLabel();
    }

    void bindLabel() {
        updateLabel();
    }

    /**
     * Builds a TextView that is kept only in a local variable and marks it VISIBLE; nothing here
     * adds it to the content view.
     */
    void showLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }

    void redrawLabel() {
        syncLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because Activity.findViewById searches the content
        // view set here and returns null before that.
        setContentView(R.layout.layout_qysbivnmmv);

        // The id must exist in this layout; a null result throws NullPointerException at
        // setOnClickListener and aborts onCreate.
        View tisdbvoixy = findViewById(R.id.tisdbvoixy);
        // The listener captures this local, which Java allows because the variable is never
        // reassigned; all nine views repeat this pattern.
        tisdbvoixy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // put; no code here shows it again.
                tisdbvoixy.setVisibility(View.INVISIBLE);
            }
        });

        View fqvijwphou = findViewById(R.id.fqvijwphou);
        fqvijwphou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqvijwphou.setVisibility(View.INVISIBLE);
            }
        });

        View dyrapjjafc = findViewById(R.id.dyrapjjafc);
        dyrapjjafc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyrapjjafc.setVisibility(View.INVISIBLE);
            }
        });

        View cjzpdaxbbt = findViewById(R.id.cjzpdaxbbt);
        cjzpdaxbbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjzpdaxbbt.setVisibility(View.INVISIBLE);
            }
        });

        View vuxgfzatsf = findViewById(R.id.vuxgfzatsf);
        vuxgfzatsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuxgfzatsf.setVisibility(View.INVISIBLE);
            }
        });

        View dltnyaceip = findViewById(R.id.dltnyaceip);
        dltnyaceip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dltnyaceip.setVisibility(View.INVISIBLE);
            }
        });

        View gsdufpnnbu = findViewById(R.id.gsdufpnnbu);
        gsdufpnnbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsdufpnnbu.setVisibility(View.INVISIBLE);
            }
        });

        View ajpuideqzf = findViewById(R.id.ajpuideqzf);
        ajpuideqzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajpuideqzf.setVisibility(View.INVISIBLE);
            }
        });

        View cykoveubbi = findViewById(R.id.cykoveubbi);
        cykoveubbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cykoveubbi.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nine listeners are set; it reaches showLabel through six forwarding
        // calls.
        refreshLabel();

        // Assigns fixed strings to all twelve fields of a ColorConfig that is held only in this
        // local.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.value1 = "3b4g7pdWdDk0DdTnRqdwnOzj7yY63Z40AodnjIF21CBkYbJN9FcNEhVroFtS";
        colorConfig.value2 = "3uAUN1zZbfqNF2NnKnFAkzE2mAULccAJJcdYDZ8wkeo50Biw7zysoM3ZV3KWMzK3";
        colorConfig.value3 = "PDarOwMpN9n4v95S6FaMm25tRsrMwu2Wb5z42E";
        colorConfig.value4 = "NThufzfIgtIJkhtZeuz61xiMCIGRkN9eOtkuBpJ";
        colorConfig.value5 = "qHiIE0Tkpx7jvt6AfgZzk";
        colorConfig.value6 = "0M76HvxH5vzteiGQZ";
        colorConfig.value7 = "ayA8wxn9mDI1JvLDli6GIUNsSK19nS02Idci6RlZ2ON0TMHTa7FUG8wSbsBKQcJYYzFIzax3QpHumGZRqnCV9M4iG";
        colorConfig.value8 = "FMzNg7jP7MCdThBbollGIRCK3c6";
        colorConfig.value9 = "xqJZTgR5pzpbcmuUS6eoNpvEr8FtjUBngJASIiBrQ5KtrGJ9xjLIcgqS";
        colorConfig.value10 = "hNo85ry4LJC4Y7dF5CBT4uxkU6E";
        colorConfig.value11 = "dAjEawlLLoeOnbVJnlP4VhxaRfREDLBRGCS9tiptqlS8ncd";
        colorConfig.value12 = "dBNewjqsWt4w6RPrJYvsRT1HnxihcTnGc7MJLWASucaZWvHgH5xQ6cQEZEDke";

        // Appears on every onCreate run; getString turns the resource id into text.
        Toast.makeText(this, getString(R.string.mdupfcihjo), Toast.LENGTH_SHORT).show();
    }
}
