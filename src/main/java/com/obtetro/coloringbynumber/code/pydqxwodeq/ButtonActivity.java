/*
 * Sets up the button screen: ten views in the inflated layout each hide themselves when tapped, an
 * eighteen-level relay chain ends by constructing a Button, a StringConstantsC holder gets literal
 * text, and a short toast appears. All of this runs once in onCreate, in that order. Each
 * relayDepthN calls relayDepthN-1, and only relayDepth1 leaves the chain, by calling showButton.
 * The class keeps no fields, so nothing is shared between these steps beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    /**
     * Runs once per activity instance; everything the screen sets up happens inside this one
     * method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because those lookups search the view
        // hierarchy this inflates and return null before it exists.
        setContentView(R.layout.layout_button);

        {
            // Each braced block reuses the name viewById for a different view, and the anonymous
            // listener captures that effectively final local. If layout_button lacks this id,
            // findViewById returns null and setOnClickListener throws NullPointerException, ending
            // onCreate before the toast.
            View viewById = findViewById(R.id.button_hideable_view_1);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view the listener is attached to. INVISIBLE keeps its space in the
                    // layout, so neighbouring views do not shift, and nothing in this class makes
                    // it visible again.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks 2 through 10 repeat the first one with their own ids; a new hideable view
            // needs its id in layout_button and another block like these.
            View viewById = findViewById(R.id.button_hideable_view_2);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_3);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_4);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_5);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_6);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_7);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_8);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_9);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.button_hideable_view_10);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth18();

        // Assigns text1 through text18 on a new StringConstantsC that is held only in this local
        // variable; the literals are stored exactly as written.
        StringConstantsC stringConstantsC = new StringConstantsC();
        stringConstantsC.text1 = "jeiPZATta6EYN0UkZCmW";
        stringConstantsC.text2 = "bwNMI32Zbv66iSzsJtZfaSdhjVAljDYOI";
        stringConstantsC.text3 = "SCPtGUCGqjZAS1wegyaW5tNBhZ4rmHBh9s";
        stringConstantsC.text4 = "7nlptZe50p0UoTZnLTurbgoxpvVfrFDG75pKgxShypKp9tuw7K";
        stringConstantsC.text5 = "0qbwlyTqVvt";
        stringConstantsC.text6 = "qle3xdeRpZ3hKqT4m7yw1KdoLlRz6WgCkhI";
        stringConstantsC.text7 = "9rl3G2tZvbRHV";
        stringConstantsC.text8 = "FEQag0IMCyl56l4jbj0hNlRJxapZHl3P6NzJZk5AOZVVDFifaD8VMcclr";
        stringConstantsC.text9 = "mwYOJIf7oiMxhg91LWcfjZd1b6CTZG38AEK6sZDZC2yveNopUlD28BE3LWZ3RxtC0E";
        stringConstantsC.text10 = "1kPt972sfKQkVpMrGHZO7HTEv5OJrrebPYZ9d5DirZlHJoesuSdAAcOjku0qESZPRuO12JZ4ZbfsKl";
        stringConstantsC.text11 = "K9Rj7KYo";
        stringConstantsC.text12 = "y5Jpsvs6u7YK2hCaV6t1EKS8d1J4A1EnYgGlWPTLmI";
        stringConstantsC.text13 = "Gz3m9csmaxvRBZ7PjNnzHAa8mqGDIL8b0Kklb3QAm1pZVSjM";
        stringConstantsC.text14 = "EfwoddcmAamcTngyGx66Y4q0";
        stringConstantsC.text15 = "ugS6SHVHoJvWVqHZ2q8HoG6okPZzLDhz1dV";
        stringConstantsC.text16 = "2eRKuug28joZZYPIATzAVG";
        stringConstantsC.text17 = "6tDeU4uNsd6Zwwta95QhBY3QpVQgkv6sM8cxLNcRIvIrqpYt6lq9Y2YZsQf";
        stringConstantsC.text18 = "WwnABUKJoghcSOiefL";

        // Runs last, after the listeners, the relay chain and the field assignments; the message
        // comes from the button_toast string resource.
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * One step of the countdown: 17 forwards to 16. The relay methods are declared out of numeric
     * order, which has no effect on the order of calls.
     */
    void relayDepth17() {
        relayDepth16();
    }

    void relayDepth9() {
        relayDepth8();
    }

    void relayDepth13() {
        relayDepth12();
    }

    void relayDepth8() {
        relayDepth7();
    }

    void relayDepth6() {
        relayDepth5();
    }

    void relayDepth3() {
        relayDepth2();
    }

    void relayDepth7() {
        relayDepth6();
    }

    void relayDepth12() {
        relayDepth11();
    }

    void relayDepth11() {
        relayDepth10();
    }

    void relayDepth10() {
        relayDepth9();
    }

    void relayDepth15() {
        relayDepth14();
    }

    void relayDepth4() {
        relayDepth3();
    }

    void relayDepth14() {
        relayDepth13();
    }

    void relayDepth2() {
        relayDepth1();
    }

    /**
     * Creates a Button on this activity's context and sets it VISIBLE; the instance is held only
     * in a local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayDepth16() {
        relayDepth15();
    }

    /**
     * End of the chain: a call to relayDepth18 reaches here after seventeen forwarding calls (18
     * to 17, down to 2 to 1), then builds the button.
     */
    void relayDepth1() {
        showButton();
    }

    void relayDepth5() {
        relayDepth4();
    }

    /**
     * Entry point used by onCreate; from here showButton sits 19 frames deep, one frame per relay
     * level plus its own.
     */
    void relayDepth18() {
        relayDepth17();
    }
}
