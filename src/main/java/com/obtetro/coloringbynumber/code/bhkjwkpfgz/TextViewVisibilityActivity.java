/*
 * Builds a screen whose ten looked-up views each hide themselves when clicked, then follows a
 * twenty-one-method forwarding chain that ends by constructing a TextView. It then fills a
 * PayloadFour with fourteen string literals and shows a toast. The order inside onCreate is fixed:
 * the layout, the listeners, the chain, the payload and the toast. The delegate methods share no
 * state, and their numbering does not match the order in which they run.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewVisibilityActivity extends Activity {
    /**
     * The chain that onCreate starts at delegate05 runs 05, 20, 13, 04, 11, 08, 12, 21, 01, 02,
     * 10, 19, 15, 06, 18, 09, 16, 07, 17, 14, 03 and then showNewTextView. It covers all
     * twenty-one delegates once, so a change that loops back to an earlier link would overflow the
     * stack.
     */
    void delegate01() {
        delegate02();
    }

    void delegate02() {
        delegate10();
    }

    /**
     * This is the terminal link, and the only one that calls showNewTextView.
     */
    void delegate03() {
        showNewTextView();
    }

    void delegate04() {
        delegate11();
    }

    void delegate05() {
        delegate20();
    }

    void delegate06() {
        delegate18();
    }

    void delegate07() {
        delegate17();
    }

    void delegate08() {
        delegate12();
    }

    void delegate09() {
        delegate16();
    }

    void delegate10() {
        delegate19();
    }

    void delegate11() {
        delegate08();
    }

    void delegate12() {
        delegate21();
    }

    void delegate13() {
        delegate04();
    }

    void delegate14() {
        delegate03();
    }

    void delegate15() {
        delegate06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrjfqqdvja);

        // Every block finds one view in layout_rrjfqqdvja and sets it to INVISIBLE on click, which
        // keeps its layout space. A missing id yields null from findViewById, and the following
        // setOnClickListener then throws. The captured local must stay effectively final for the
        // anonymous class to compile.
        View vvvccc = findViewById(R.id.roizjtkqdw);
        vvvccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvccc.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvxx = findViewById(R.id.osdcafawea);
        vvvvxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvxx.setVisibility(View.INVISIBLE);
            }
        });


        View cvcvv = findViewById(R.id.ybcjiunjdr);
        cvcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvcvv.setVisibility(View.INVISIBLE);
            }
        });


        View cvcv = findViewById(R.id.ipndlnmnev);
        cvcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvcv.setVisibility(View.INVISIBLE);
            }
        });


        View cvcvff = findViewById(R.id.nwhdzqxigq);
        cvcvff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvcvff.setVisibility(View.INVISIBLE);
            }
        });


        View vvvddd = findViewById(R.id.giagwtebst);
        vvvddd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvddd.setVisibility(View.INVISIBLE);
            }
        });


        View cvcvew = findViewById(R.id.bxczpmflao);
        cvcvew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvcvew.setVisibility(View.INVISIBLE);
            }
        });


        View vvbbb = findViewById(R.id.babyzleral);
        vvbbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvbbb.setVisibility(View.INVISIBLE);
            }
        });


        View vvvb = findViewById(R.id.ywgpqgwpvw);
        vvvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvb.setVisibility(View.INVISIBLE);
            }
        });


        // This is the tenth and last self-hiding view.
        View vvvvv = findViewById(R.id.uyojiczjup);
        vvvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvv.setVisibility(View.INVISIBLE);
            }
        });

        // This call enters the chain in the middle of the numbering, at delegate05, and returns
        // after the TextView has been built.
        delegate05();

        // Fourteen fields are assigned fixed literals, and value10 is among them with an empty
        // literal. The object stays local to onCreate.
        PayloadFour payloadFour = new PayloadFour();
        payloadFour.value1 = "DImna7SNjG074kbVdjkj6YGM4";
        payloadFour.value2 = "45IDSHItuawut5WUqDQkHo86";
        payloadFour.value3 = "Z5QtLrBy2TjrlZhChU3jWK4VhSIRCLs5gEG0hFG860l04dq8qwLQsWaNLjeJi1SbG";
        payloadFour.value4 = "tE64xmhMe4vIDWtkZfKQ2a";
        payloadFour.value5 = "qkaTy6Su3mo7oA0c5cWsenBIeGpB4kk5x9GwL";
        payloadFour.value6 = "vKHU5lMEpfUJvMYELu4Zdld5aa5LIRuBxSwni1PYTJNpKt7nK6Ke3m4hGFxDShJEV";
        payloadFour.value7 = "klpKLLJA5seH6dpYsMPRm7aztddlbxG7QtoFBW";
        payloadFour.value8 = "r40lZB95f6tR94T3Nre";
        payloadFour.value9 = "P0if9HUHmeROBNhU56mE58JibKSKWahRRrhK2ChxJlGm";
        payloadFour.value10 = "";
        payloadFour.value11 = "iyInxS3SIQb2ZclLvgdlE5zFabmaSW2bEHoBzcSHfaI9Zj";
        payloadFour.value12 = "xpbfYCYANLZRA5okSrsTTRaobHZoh2ZfjcS7V69HZZOnOxUbY2NP02iwmZfqRRCOtb701xDLzgbuNki2lzZa2ySymTMh1vyH";
        payloadFour.value13 = "ROFo9hrC71gr52pQ1T6iSKdxzsbbsVnnPduLac2MnDF8xKY81w2RO1W";
        payloadFour.value14 = "iCSWNrWPpBpHgD38CWzlb7cD5H";

        // The toast text is read from string resources and is shown on every onCreate, including
        // after recreation.
        Toast.makeText(this, getString(R.string.gcihkrjdkq), Toast.LENGTH_SHORT).show();
    }

    void delegate16() {
        delegate07();
    }

    void delegate17() {
        delegate14();
    }

    void delegate18() {
        delegate09();
    }

    /**
     * The TextView has this activity as its Context. It is held in a local and attached to no
     * parent here, so VISIBLE leaves the screen unchanged.
     */
    void showNewTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void delegate19() {
        delegate15();
    }

    void delegate20() {
        delegate13();
    }

    /**
     * This link is reached from delegate12 and continues to delegate01, which carries the chain on
     * toward delegate02.
     */
    void delegate21() {
        delegate01();
    }
}
