/*
 * Inflates a layout and registers eight click handlers, each of which hides the view it belongs
 * to. It then walks relay1 through relay12 into hideTextView, which builds a TextView that does
 * not join the layout. It then assigns eighteen string literals to the fields of a ConfigBlockI,
 * first through eighteenth, and shows a short toast. The required order is in onCreate: the super
 * call, then setContentView, then the lookups, because findViewById searches only the inflated
 * content.
 */
package com.obtetro.coloringbynumber.code.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relayN() methods only forward to each other until a throwaway view is created.
public class TextViewPaddingActivity extends Activity {

    void relay2() { relay3(); }

    void relay3() { relay4(); }

    void relay4() { relay5(); }

    void relay5() { relay6(); }

    void relay6() { relay7(); }

    void relay7() { relay8(); }

    /**
     * Builds a TextView with the activity as its context, with no text and no parent; VISIBLE is
     * already its initial state, so the layout on screen does not change.
     */
    void hideTextView() {
        TextView textview = new TextView(this);
        textview.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain: twelve relay hops plus hideTextView, thirteen frames deep.
     */
    void relay1() { relay2(); }

    void relay8() { relay9(); }

    void relay9() { relay10(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    /**
     * Exit: relay12 is the only relay method that calls something other than a relayN method.
     */
    void relay12() { hideTextView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call goes first, or Activity throws after onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup; earlier lookups would return null.
        setContentView(R.layout.layout_qnihjavxio);
        // If this id is not in the layout, findViewById returns null and the next line throws; the
        // same holds for paintingPanelButtons2 through paintingPanelButtons8, each typed as a
        // plain View.
        View paintingPanelButtons1 = findViewById(R.id.hbogejnokk);
        paintingPanelButtons1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and the hidden view gets no
                // further clicks.
                paintingPanelButtons1.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons2 = findViewById(R.id.supqipoozr);
        paintingPanelButtons2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons2.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons3 = findViewById(R.id.tetkqwyykn);
        paintingPanelButtons3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons3.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons4 = findViewById(R.id.jxkqtwhvwi);
        paintingPanelButtons4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons4.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons5 = findViewById(R.id.zrtjwpptzr);
        paintingPanelButtons5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons5.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons6 = findViewById(R.id.uoukmjiusn);
        paintingPanelButtons6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons6.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons7 = findViewById(R.id.pblarbouji);
        paintingPanelButtons7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons7.setVisibility(View.INVISIBLE);
            }
        });
        View paintingPanelButtons8 = findViewById(R.id.esbzzgadxr);
        paintingPanelButtons8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paintingPanelButtons8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are in place, and returns once hideTextView has
        // finished.
        relay1();
        // Eighteen fields are assigned below in order, first through eighteenth, with each literal
        // kept as written.
        ConfigBlockI config = new ConfigBlockI();
        config.firstValue = "UtnbIlGj4FGz6eNqVHWhv8UH76QgYZVKtSJtDxx3zbZbWHy20pVJqgFmZ3F1YJFple3Tzx4WsPzkZ7WAleM6bgtWj33kYr8MBVoJpfD";
        config.secondValue = "ilE9CIUBCdGqS1RtPI6JykmCuiQvjiNM9GW8YgWaJTna7BjadZWxrC6smJ7OmvoMu8N4VZHr5ums";
        config.thirdValue = "6b9AlHvMuTnYjGGNdhWkuzN3fBlpTPapGFPo4zGcEP2FckZiYgc5yZ9h5cdICO9muOvOh3GmB2124uUiZ3E";
        config.fourthValue = "JB2ZIUAho08Zmv69u2WhmsDCUUsc4tmH";
        config.fifthValue = "45WaKQCICk6okiFgLK0NK7M";
        config.sixthValue = "sZwJAC";
        config.seventhValue = "wiPhHf03deiQc0uIx3pt0EjuGQOLv8nWFkVlhfcB0ODltDf22";
        config.eighthValue = "GwMftHVHwfUgcKbHPvx6qLGOCKrWR";
        config.ninthValue = "Fyt8jjZzipciICnePAqQmL7QQreWwb8ovDOvRZskDZcezgMSMOMzaTvy3PnUrrvREIl5Pfc8aLW5a4BrHvIoU";
        config.tenthValue = "HpVRNn573uHEP47ub0v0DrBTjyvyhu";
        config.eleventhValue = "NfFrhnJZUvqJBYDPYiyBHnesyVzNE9GarL";
        config.twelfthValue = "xJm7uYY6J";
        config.thirteenthValue = "fJ0vhIZEb3pe8xsowk9T4EybUtHEs";
        config.fourteenthValue = "ZSfqHJMWZlnjE6WOkP0a7lx";
        config.fifteenthValue = "ykiOp1V6BN7YhaeCM68F0IwBmMZttpKZhcdY41Y4xU";
        config.sixteenthValue = "w8tb8Sqlo97rz2i4NKZYpFbDgjjnEyZMix2yr8VWRAEZNIvubnv2F0hIPU5UPNkpuNZBL7wHK1xnq45KZ1cboZuKP6RjZeTxtSj";
        config.seventeenthValue = "rDF2MCHeLzANIREEszL580D7WnmIC4AsqwmB6Nq";
        config.eighteenthValue = "pWUqKZ4uCyqoU7JcGwlqkCNhOTpCWlIZRBFRWTn9R88deRjDdf";
        // getString resolves the text for the current configuration, and show queues a short toast
        // without blocking.
        Toast.makeText(this, getString(R.string.eahmvgqtwh), Toast.LENGTH_SHORT).show();
    }
}
