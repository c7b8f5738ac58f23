/*
 * Sets up a screen from one layout and makes each of thirteen views hide itself when tapped. After
 * wiring the listeners, onCreate starts a chain of nineteen chainStep methods, each calling the
 * next by number, and the last one builds an EditText that is not added to any view. It then fills
 * the fifteen string fields of a ConfigHolderK with fixed literals and shows a short toast from a
 * string resource. All of this runs on the main thread inside onCreate, and the class keeps no
 * fields between calls.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextPanelActivity extends Activity {
    /**
     * The framework calls this once for each new instance of the activity, and it throws if
     * super.onCreate is skipped, so that call must stay first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view. An ID missing from it returns null, and the setOnClickListener
        // call after it would throw.
        setContentView(R.layout.layout_epivqmoxvr);
        // Each listener captures its own local, which Java requires to be effectively final, so
        // the views cannot share one reassigned variable.
        View target1 = findViewById(R.id.qkdgbxfsxa);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view stops getting touches and nothing here shows it again, so each
                // view hides only once while the screen lives.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining ID through target13, each with its own
        // listener and local.
        View target2 = findViewById(R.id.flwiapacvl);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.ecvjygyoei);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.wzruygyxlc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.oyfilslxju);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.byjzuxyptc);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.pzhijxrgcz);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.qplfeqjhlu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.eopskbycmz);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.nwznqgcjwd);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.ohqaymyfix);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.gfdmulzazy);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.wwspqkblje);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are set. It goes through chainStep2 to chainStep19 in
        // number order and ends in createHiddenEditText, which makes twenty nested calls before
        // control returns here.
        chainStep1();
        // Each of ConfigHolderK's fields, part1 through part15, gets one literal by direct
        // assignment, with no constructor arguments.
        ConfigHolderK configHolderK = new ConfigHolderK();
        configHolderK.part1 = "fHbFYKYy2c";
        configHolderK.part2 = "aFHJSZMf15tMcz04bTLUJ190vYt0Hc2H2bo8eLf2Jmj";
        configHolderK.part3 = "9YYGuCZiuhxrgfF7cWpMLHZh7ZmKrq";
        configHolderK.part4 = "7KmTVnoUnV0ggDJuIPOL7t0FOw1Yz";
        configHolderK.part5 = "EYiQJrkHq9ZP8aWLeEoRZAYajC";
        configHolderK.part6 = "K9jF7yVI8BrGn4bmcCJJuW5cHRsuaeKmmJPnmR";
        configHolderK.part7 = "w4I4OCi94E9uA9dWBssv3nZy5";
        configHolderK.part8 = "4SYfrWDUDN1ZEy1kLlJB5Yjz5fOYysMUv4AiDBVW8pZgm9MChGHgc";
        configHolderK.part9 = "dJyqvwz7VlAQQrGDKeS0hI5WOwZRvHsyZSjnsx842z5Q4aNj1rjgynMks6Nf";
        configHolderK.part10 = "K2GahO3ldZWDBT1pItWNiwCxxhuk1TJJChxh7uM6MHZh0d0rsxWMaEWAUA0R5";
        configHolderK.part11 = "llx8x7sh";
        configHolderK.part12 = "9Fde4ziRagZbxqJWpE03HbxPZiBYhQT4EtBioUuQ3QQGpUhsNw62Gfa5qppqkSnhtho5JScD6o83fs7m8uP9NhBdz";
        configHolderK.part13 = "Aj43tDDV612TtGPR7j5KT0r5t4ui8MAvrLx0jemZSGwfb1As5vJkkkN3";
        configHolderK.part14 = "peCLFjm7hLuUtP28Ww8hg6dgl4yJBmT44B3S7WiBZ";
        configHolderK.part15 = "1zib5N64VAQJ3Br4cqSjexwfZtfHSdiPE3jBlW399yZa0IVOmGxMnWOwR5hctyQLuH6";
        // getString resolves the text for the current locale, and show only queues the toast, so
        // it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.tgmhipbnvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The methods are declared out of order, but the call sequence follows the numbers, so adding
     * a step means relinking the two steps on either side of it.
     */
    void chainStep9() {
        chainStep10();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep13() {
        chainStep14();
    }

    // Creates an EditText that is never attached to the layout.
    void createHiddenEditText() {
        // The activity is passed as the Context, so the view takes this screen's theme and
        // resources.
        EditText editText = new EditText(this);
        // A new view already starts VISIBLE, so this call leaves its state as it was.
        editText.setVisibility(View.VISIBLE);
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * Last link of the chain: unlike the other steps it calls no chainStep method, so the nesting
     * stops here.
     */
    void chainStep19() {
        createHiddenEditText();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep12() {
        chainStep13();
    }

}
