package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with thirteen self-hiding views, a nineteen-step relay chain and a toast shown on
 * creation.
 */
public class EditTextActivity2 extends Activity {
    void seventhRelay() {
        eighthRelay();
    }

    /**
     * This is the last link, the nineteenth. Every chain that starts at firstRelay ends here, one
     * stack frame per relay.
     */
    void nineteenthRelay() {
        showEditText();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    // Forwards through the relay chain until showEditText runs.
    void firstRelay() {
        secondRelay();
    }

    /**
     * Declaration order does not matter. The chain runs by the ordinal in each name, and renaming
     * or skipping one link breaks the path to showEditText.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    /**
     * The EditText is built with this activity as its context, so it needs a live activity and is
     * called only from the chain started in onCreate.
     */
    void showEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // The content view must be in place before any findViewById, otherwise the lookups return
        // null.
        setContentView(R.layout.layout_chpqudqytn);
        // A null lookup from a missing id would throw on the next line. The final local lets the
        // anonymous listener refer to this same view.
        final View view0 = findViewById(R.id.trpajinhgw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout slot, so the other views keep
                // their positions. An invisible view gets no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.tneappdhyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tuxjzrpccc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vqxsjfmwab);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kxqytcloiv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.udrvhyuens);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iqsmbwsevm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.axraegzowi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rtlwfgsmst);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.teoairibbl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lijskxstfx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.shgpkvldrj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gjyiahhpxn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full chain synchronously before the toast below.
        firstRelay();
        new EditTextConfig();
        // The text comes from a string resource, so it follows the current locale. LENGTH_SHORT
        // keeps the message brief.
        Toast.makeText(EditTextActivity2.this, getString(R.string.rwmyxkroxe), Toast.LENGTH_SHORT).show();
    }
}
