/*
 * Loads a layout, gives fourteen views a listener that makes the tapped view invisible, then
 * follows a thirteen-step relay chain that ends by building a RadioButton. It then fills an
 * ApiSettings with fourteen strings and shows a short toast. Relays take no arguments, return
 * nothing and share no fields, so they only fix the order of calls. All work happens in onCreate
 * in this sequence.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that owns every id looked up below; an id it lacks gives null from
        // findViewById and a failure at setOnClickListener.
        setContentView(R.layout.layout_zwqjjchwpr);

        // Declared before the listener blocks but assigned only after the relay chain returns.
        ApiSettings apiSettings;

        {
            // Each final local is captured by its own anonymous listener, so a tap hides only that
            // view; INVISIBLE keeps the view's space, and no code restores it.
            final View firstView = findViewById(R.id.xrmgnlmjpj);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view passed to onClick is the same object as the captured local, since
                    // this listener is set on that view alone.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View secondView = findViewById(R.id.tfxzofqmez);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirdView = findViewById(R.id.jvrxcqvksl);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourthView = findViewById(R.id.gmmcggchis);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifthView = findViewById(R.id.trgddfidab);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixthView = findViewById(R.id.kdnqgemhut);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View seventhView = findViewById(R.id.atgmnpafem);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eighthView = findViewById(R.id.adupjodntc);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View ninthView = findViewById(R.id.dluzqbdszc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View tenthView = findViewById(R.id.viuvlcsddu);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eleventhView = findViewById(R.id.ubvzncccuq);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View twelfthView = findViewById(R.id.hntefjakar);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirteenthView = findViewById(R.id.vwutaklpdl);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // Fourteenth and last block; after it, onCreate moves on to the relay chain.
            final View fourteenthView = findViewById(R.id.ennkgfpcie);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs through the relay chain, ending in createRadioButton()
        relayStep4();
        // Fields are set one at a time after the chain; the object stays in this local only.
        apiSettings = new ApiSettings();
        apiSettings.value1 =
            "e2uqFDz2DB1BKhsWeevC6ZjrBhghSQuy3jZoL2D89riMt8H6V";

        apiSettings.value2 =
            "1nhO9comEMPeMzgD9R7bUWuVDT9w";

        apiSettings.value3 =
            "zSMNHsamDiw3zs6FNfQpgRZf2rSWUqqOruBh8KDQ3V";

        apiSettings.value4 =
            "0xFAkFiuNhGW77OijGZ3otbJ6Fae";

        apiSettings.value5 =
            "RAGUuzgDOCqazZLRz5zbCQ1zFf4NCbSa1EjyvHqBF56u3hg3SK77S8aBiAH87sxxQqYy1O";

        apiSettings.value6 =
            "ZjF7T666EiSImUj89";

        apiSettings.value7 =
            "eGTqFbMHnaFGWRrJF0S4d";

        apiSettings.value8 =
            "U1Iz6lkcBVfABfUOFP9owV";

        apiSettings.value9 =
            "NPOTrm0yvz9IvlDixiWZtLU3OjjaF4ImGhQxORAR8LrJOKBUZxQVZNWxVgBRfCqpvzhZN";

        apiSettings.value10 =
            "lgZhDb1ktuEG5";

        apiSettings.value11 =
            "3WDoiyWl485xua1QKbxb6jNBWuZqI5Z9YZINpGIMu29";

        apiSettings.value12 =
            "hlqtLJqseg7EL6cY0MfbjVkZQ9RuWf";

        apiSettings.value13 =
            "i7HZZupzWM4G35";

        apiSettings.value14 =
            "y0V9zQwLZzs4e4veg4JUMMhqOWLaaqaCZ99K1c";

        // Runs after the relay chain and the field assignments, so it appears once onCreate
        // reaches its end.
        Toast.makeText(this, getString(R.string.jurojtrlew), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RadioButton is held only in a local with no parent and is not checked or grouped, so it
     * is dropped on return; setting VISIBLE matches a new view's default.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay, thirteenth in order, reached from relayStep2.
     */
    void relayStep1() {
        createRadioButton();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep10();
    }

    /**
     * Chain order is 4, 5, 13, 12, 3, 10, 9, 7, 8, 11, 6, 2, 1, then createRadioButton, covering
     * all thirteen relays once.
     */
    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        // Second step; leads to relayStep13.
        relayStep13();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * Ninth step, between relayStep7 and relayStep11.
     */
    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        // Seventh step; relayStep10 calls it, and it calls relayStep7.
        relayStep7();
    }

    void relayStep10() {
        // Sixth step; if it called a relay already on the path, such as relayStep4, the calls
        // would repeat until the stack overflowed.
        relayStep9();
    }

    void relayStep11() {
        // Tenth step, joining relayStep8 to relayStep6.
        relayStep6();
    }

    void relayStep12() {
        // Fourth step: from relayStep13, on to relayStep3.
        relayStep3();
    }

    /**
     * Third step, entered from relayStep5.
     */
    void relayStep13() {
        relayStep12();
    }
}
