/*
 * Builds a screen from a fixed layout in which each of ten views hides itself when tapped, then
 * runs a sixteen-step chain of one-line forwarding methods that ends by constructing a CheckBox,
 * fills a PayloadThree with fixed strings and shows a short toast. All of this happens in
 * onCreate. setContentView has to come first, because every findViewById lookup searches the
 * layout it inflates. The forwarding methods share no state and each only calls the next, so the
 * chain has to stay acyclic and end at showNewCheckBox.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxSetupActivity extends Activity {
    /**
     * This is one link in the chain that onCreate starts at delegate10, which runs 10, 11, 02, 04,
     * 01, 09, 14, 05, 12, 06, 15, 16, 03, 07, 08, 13 and then showNewCheckBox. Pointing any link
     * back at an earlier one would recurse until a StackOverflowError.
     */
    void delegate01() {
        delegate09();
    }

    /**
     * The CheckBox is created with this activity as its Context and is held only in a local
     * variable. It is added to no parent here, so setting it VISIBLE does not put it on screen.
     */
    void showNewCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void delegate02() {
        delegate04();
    }

    void delegate03() {
        delegate07();
    }

    void delegate04() {
        delegate01();
    }

    void delegate05() {
        delegate12();
    }

    void delegate06() {
        delegate15();
    }

    void delegate07() {
        delegate08();
    }

    void delegate08() {
        delegate13();
    }

    void delegate09() {
        delegate14();
    }

    void delegate10() {
        delegate11();
    }

    void delegate11() {
        delegate02();
    }

    void delegate12() {
        delegate06();
    }

    void delegate13() {
        showNewCheckBox();
    }

    void delegate14() {
        delegate05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdwhcvxyvd);

        // Each block looks up one view and makes a click hide it with INVISIBLE, which keeps its
        // space in the layout so that neighbouring views do not shift. The anonymous listener
        // reads the captured local, so that local must stay effectively final. If the id is absent
        // from the inflated layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        View trccc = findViewById(R.id.czwovuzwot);
        trccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trccc.setVisibility(View.INVISIBLE);
            }
        });


        View cbvvb = findViewById(R.id.lmwzzehofj);
        cbvvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbvvb.setVisibility(View.INVISIBLE);
            }
        });


        View vvvcv = findViewById(R.id.omiakscvuc);
        vvvcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvcv.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvvv = findViewById(R.id.rwupnsnasa);
        vvvvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvvv.setVisibility(View.INVISIBLE);
            }
        });


        View xcbvb = findViewById(R.id.ovtslldxjk);
        xcbvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcbvb.setVisibility(View.INVISIBLE);
            }
        });


        View vvcvcx = findViewById(R.id.ktehotkxkw);
        vvcvcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvcvcx.setVisibility(View.INVISIBLE);
            }
        });


        View vzxcv = findViewById(R.id.kiyjswitsn);
        vzxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzxcv.setVisibility(View.INVISIBLE);
            }
        });


        View vvvv = findViewById(R.id.jjaehymtem);
        vvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvv.setVisibility(View.INVISIBLE);
            }
        });


        View vvvcxbb = findViewById(R.id.dgkvzlqlwo);
        vvvcxbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvcxbb.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the ten blocks. Nothing in this activity makes any of these views
        // visible again once they have been clicked.
        View vget = findViewById(R.id.joapofvrdj);
        vget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vget.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the whole forwarding chain synchronously on the main thread and returns only
        // after showNewCheckBox has built its CheckBox, so the payload and the toast come after
        // it.
        delegate10();

        // All seven fields receive fixed literals, and the object stays local to onCreate.
        PayloadThree payloadThree = new PayloadThree();
        payloadThree.value1 = "JYFG79oczmEIDqqZ30s2aCjuiwzBfnbZYf00M4rivE1ra9iuLwz";
        payloadThree.value2 = "ZTWxtJMqV1uBzURIby7KqkobajayVhM1d8qURC";
        payloadThree.value3 = "GCZsu4lYkCdRe8Kl9YRRtavjyNYZ727eBMMl4JCv6C6iwGRlwWPz0kZ983hltzPrJ1WSa";
        payloadThree.value4 = "JN1g12SIeNdlpuBZEf9Qgk3R5mN4feupeeVnDs2G4F4GgbDMmeTJfjdLE972n7wbNuPZvGu8By741MD";
        payloadThree.value5 = "cimDjkLzTv2317N79YWzrz17rusW1RkBQmG15UqjLOA4JA";
        payloadThree.value6 = "Jiit";
        payloadThree.value7 = "tyYPPyPZt0dcnu4la7nv2C7IC95vUVeVHS9HkZV208ElJgN1K";

        // onCreate runs again whenever the activity is recreated. On each run the toast appears
        // again and the listeners are registered on the newly inflated views.
        Toast.makeText(this, getString(R.string.vwpmzjvpxt), Toast.LENGTH_SHORT).show();
    }

    void delegate15() {
        delegate16();
    }

    void delegate16() {
        delegate03();
    }
}
