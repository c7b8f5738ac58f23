/*
 * Inflates layout_ntndibamse and gives sixteen views a click listener that makes each one
 * INVISIBLE. It then walks a chain of sixteen forwarding methods ending in the construction of an
 * EditText, fills a PayloadOne with eleven fixed strings and shows a short toast. The steps run in
 * that order inside onCreate, and setContentView must come before any lookup. The delegates share
 * no fields: each one calls exactly one other, in an order unrelated to their numbering.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextSetupActivity extends Activity {
    /**
     * The EditText receives this activity as its Context. Because it is held in a local and added
     * to no parent here, the VISIBLE setting does not display it.
     */
    void showNewEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Every delegate belongs to the single path that onCreate starts at delegate08: 08, 02, 12,
     * 01, 06, 14, 07, 15, 10, 16, 11, 09, 03, 05, 04, 13, then showNewEditText. This path visits
     * each of the sixteen once. Rerouting any link to an earlier one would cause unbounded
     * recursion and a StackOverflowError.
     */
    void delegate01() {
        delegate06();
    }

    void delegate02() {
        delegate12();
    }

    void delegate03() {
        delegate05();
    }

    void delegate04() {
        delegate13();
    }

    void delegate05() {
        delegate04();
    }

    void delegate06() {
        delegate14();
    }

    void delegate07() {
        delegate15();
    }

    void delegate08() {
        delegate02();
    }

    void delegate09() {
        delegate03();
    }

    void delegate10() {
        delegate16();
    }

    void delegate11() {
        delegate09();
    }

    void delegate12() {
        delegate01();
    }

    /**
     * This is the only delegate that reaches showNewEditText.
     */
    void delegate13() {
        showNewEditText();
    }

    void delegate14() {
        delegate07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntndibamse);

        // Each block wires one view to hide itself when clicked. INVISIBLE preserves its space in
        // the layout, and nothing in this activity restores it. The listener reads the captured
        // local, which must stay effectively final. If an id were missing from the layout,
        // findViewById would return null and setOnClickListener would throw a NullPointerException
        // before any later block ran.
        View vvvv = findViewById(R.id.hfuhrxveln);
        vvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvv.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvtt = findViewById(R.id.pjpmwhfayj);
        vvvvtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvtt.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvdydy = findViewById(R.id.nwngybtwbx);
        vvvvdydy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvdydy.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvwyaf = findViewById(R.id.jdvonhhxzf);
        vvvvwyaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvwyaf.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvcoin = findViewById(R.id.stnmvjdssk);
        vvvvcoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvcoin.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvqqww = findViewById(R.id.omhzoxsdxg);
        vvvvqqww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvqqww.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvices = findViewById(R.id.etyutywfod);
        vvvvices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvices.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvgeya = findViewById(R.id.cweainnnhx);
        vvvvgeya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvgeya.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvhjqdn = findViewById(R.id.ueieqjhofr);
        vvvvhjqdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvhjqdn.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvzsce = findViewById(R.id.jzekbxgkxh);
        vvvvzsce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvzsce.setVisibility(View.INVISIBLE);
            }
        });


        // The pattern repeats unchanged for the remaining views. Adding another view means adding
        // its id to the layout and copying the block.
        View vvvvqeuj = findViewById(R.id.xfsmcgtaad);
        vvvvqeuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvqeuj.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvxbzz = findViewById(R.id.vhktgsydag);
        vvvvxbzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvxbzz.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvtprg = findViewById(R.id.xdbqpgiiww);
        vvvvtprg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvtprg.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvfcor = findViewById(R.id.fezrhpwcol);
        vvvvfcor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvfcor.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvudqu = findViewById(R.id.wdgvuslioh);
        vvvvudqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvudqu.setVisibility(View.INVISIBLE);
            }
        });


        // This is the sixteenth and last view wired before the chain starts.
        View vvvvyhls = findViewById(R.id.ablnfjgwci);
        vvvvyhls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvyhls.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after the full sixteen-step chain has finished on the main
        // thread.
        delegate08();

        // Eleven fields receive fixed literals. The object is referenced only by this local
        // variable.
        PayloadOne payloadOne = new PayloadOne();
        payloadOne.value1 = "o41SSBBdUToS5b2ZtJKkvw7aA6m5OVN5IsEyy8Z1UirSwer3rLC9DUTFx0MyqdKY";
        payloadOne.value2 = "jiu5ej6aPBem9BJZw0kBSJyK1MtgzxJ33b3EhPkG06R28gSYguT";
        payloadOne.value3 = "821MBkYMxbbZ16FlCLygm7ZIZsszRM2eFhm7l46sQDkpQCIaRwcDShyy9so";
        payloadOne.value4 = "jxdsAVh3usZb";
        payloadOne.value5 = "ytFGkfxK7Fdw4CqLhwOUsE8QTFRu0M74VHZSJxHkWA2oaC";
        payloadOne.value6 = "Oo1iKB3tM0ZD";
        payloadOne.value7 = "okuAUUyhcJEiP0m7F5nAhWzi8uuNVHUK52PDwJWlkQ5ehDTgrhEPopKLfr71B60vAZu5Wo";
        payloadOne.value8 = "twEuJf9RMp61IU4Z4uNxey2Qge9pOyeJY8GuT5K9";
        payloadOne.value9 = "YtGcSjjJ2GcxwVHojt4Y33IpvjCc";
        payloadOne.value10 = "Aq7IOWikZL3I6eDmBqqt93RlfqkZcQz6RGifuJnrAEAlN4R";
        payloadOne.value11 = "VRzsJW7mZQaPJbpN2onMYjYAKNHy8pCByF0A";

        // Runs on every onCreate, including recreation, where the views are inflated fresh and the
        // listeners are set again.
        Toast.makeText(this, getString(R.string.kzpjekgbrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This link sits in the middle of the chain: it is reached from delegate07 and continues to
     * delegate10. Being declared after onCreate does not matter, because Java resolves methods
     * regardless of their order.
     */
    void delegate15() {
        delegate10();
    }

    /**
     * Reached from delegate10, this method continues to delegate11, which leads toward the end of
     * the chain.
     */
    void delegate16() {
        delegate11();
    }
}
