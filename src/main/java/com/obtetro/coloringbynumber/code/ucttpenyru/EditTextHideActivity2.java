package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose seven tagged views each hide themselves on tap. It then runs a forwarding chain
 * into showEditText and shows a toast.
 */
public class EditTextHideActivity2 extends Activity {

    void forwardToAnchorStep() {
        forwardToRevealStep();
    }

    /**
     * Created with this activity as its Context, so the EditText takes its default style from the
     * activity's theme.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void forwardToBoxStep() {
        showEditText();
    }

    void forwardToCaretStep() {
        forwardToAnchorStep();
    }

    void forwardToDraftStep() {
        forwardToFieldStep();
    }

    void forwardToFieldStep() {
        forwardToNoteEntryStep();
    }

    void forwardToGlyphStep() {
        forwardToInputStep();
    }

    void forwardToHintStep() {
        forwardToSpellStep();
    }

    void forwardToInputStep() {
        forwardToCaretStep();
    }

    void forwardToJotStep() {
        forwardToKeypadStep();
    }

    void forwardToKeypadStep() {
        forwardToPromptStep();
    }

    void forwardToLineStep() {
        forwardToHintStep();
    }

    void forwardToMemoStep() {
        forwardToLineStep();
    }

    void forwardToNoteEntryStep() {
        forwardToJotStep();
    }

    /**
     * Head of the chain: 18 forwarding methods (Open, Draft, Field, NoteEntry, Jot through Spell,
     * Quill, Box), then showEditText. The path covers every forwarding method here, and
     * re-pointing any link to an earlier one would recurse until StackOverflowError.
     */
    void forwardToOpenStep() {
        forwardToDraftStep();
    }

    void forwardToPromptStep() {
        forwardToGlyphStep();
    }

    void forwardToQuillStep() {
        forwardToBoxStep();
    }

    void forwardToRevealStep() {
        forwardToMemoStep();
    }

    void forwardToSpellStep() {
        forwardToQuillStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups. An id absent from layout_ugnygfopzf yields null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ugnygfopzf);

        View firstView = findViewById(R.id.vghqvugchw);
        // The view is made INVISIBLE, not GONE. It keeps its space, so the other six views stay
        // put, and it stops receiving taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kxvaecemxb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mcodyxoxbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yhvtzegvoh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tmxnwunvjg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.whxfkzmltc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wrsfgxkmjd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showEditText().
        forwardToOpenStep();
        ConfigStringsA strings = new ConfigStringsA();
        strings.first = "Uz8M01sZAzcYHCM0yPY0w9";
        strings.second = "28AzOwjZjTlk5raIBVaBPDV7MtDvSARc5";
        strings.third = "OIzIFAkgoLSLlRwlCBUEO2iadCtT1RstYveMn";
        strings.fourth = "Hr7ak3CETvj3vZHF8Z";
        strings.fifth = "cGwc3bRndyW1QEk1Z";
        strings.sixth = "iEGD2kQxnGNawmHvvY0uyNquUt9n";
        strings.seventh = "4B2n2FCfo78s1ysYuzTq";
        strings.eighth = "13nSS8ljx3C4AkjJT3KZmIPZGNQTPu01P69OxjVZE0A8AZxYN1Q1xfb";
        strings.ninth = "xmed1iPySFhJe1qh2VoxWK8ktlu35egtp0KUS7rQZadPrlv";
        strings.tenth = "ipxhyhymNUoDClteYPOjf8nZeRaa9A3l";
        strings.eleventh = "otDOLzkWBete9YhqRFBWm76vplsd9rl";
        strings.twelfth = "N3aRGQNdWfemqx5BRaNZaYENWmKdZk6J908qANw";
        strings.thirteenth = "innmC6oCV6FQzmv5pdWRM8IW3Mi1Pan0F2fHDk79SlLx3a15QbGeazhCUE1cZzhTDTMgjYb";
        strings.fourteenth = "wnIEDh9AjSZLtssxzbBEuYkcxQjZuq3VZPB1bxIwKjxq21";
        strings.fifteenth = "vWHIFpkeboUCghmKcjgkkBEnENx5uGDK9q66PYysW4";
        strings.sixteenth = "wGo3Vrn7D0dvVT5kQbEHc26UMWlWt5xBUFLD0WZ";
        strings.seventeenth = "fV5qETCAao5RNJedInbzpaR4idxBBJQCNq9Vn";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.ghdktjoflf), Toast.LENGTH_SHORT).show();
    }
}
