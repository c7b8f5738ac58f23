/*
 * Activity that inflates its layout and makes each of nineteen views hide itself when clicked. It
 * then walks a nine-method forwarding chain to showDatePicker, fills a DatePickerTextSet with
 * twelve strings and shows a short toast. The chain order differs from the declaration order: C,
 * G, D, H, F, A, I, B, E, then showDatePicker. The methods share no fields. The chain runs once,
 * synchronously, during onCreate, while the listeners act only later, one per click.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because findViewById returns null for any id not in
        // this layout, and that null would throw on the following setOnClickListener call.
        setContentView(R.layout.layout_kssvsajvvs);

        // Kept as a final local so the anonymous listener can refer to it. INVISIBLE hides the
        // view while it still occupies its slot, so the layout does not reflow.
        final View firstView = findViewById(R.id.njzvktegie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v; both are the same object because this
                // listener is registered on this view only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eighteen blocks repeat this pattern with their own ids, and a click on one
        // view never touches another.
        final View secondView = findViewById(R.id.yqweelskmy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pipagvffuc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.crslkkzwkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rdyxxobxzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mqcqydhkwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven through nineteen follow the same rule, so each of their ids must exist in
        // the inflated layout or onCreate throws.
        final View seventhView = findViewById(R.id.gtxqnidxsb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.amkecsfpmt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ywirvsbjtt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ppoxoroivq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kfryasvmiz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second click has no further effect, because the view is already INVISIBLE.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jyozybuvix);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zdlttxmksw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uwtzkwykny);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rdgywqrcdg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hlwxqoguub);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zurglbiyjc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cpoljdynmq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views. Every listener is registered before the relay chain starts.
        final View nineteenthView = findViewById(R.id.fcevtureqm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayToPickerC. Control returns here after showDatePicker, and only
        // then do the text set and the toast follow.
        relayToPickerC();




        //调用示例：12个值
        DatePickerTextSet pickerConfig = new DatePickerTextSet();

        // Twelve independent assignments on a fresh instance, so their order among themselves has
        // no effect.
        pickerConfig.firstText = "5wF6B";
        pickerConfig.secondText = "jgmZ8B9ffl22AZ7MsZUSMOMWUTYnrv3zYTTt7A7Z";
        pickerConfig.thirdText = "m9asqAEH7GTAPlbdfmhGqpTE4slz8npoLEc4hbZNGo2xyKRN5MlgGA3o";
        pickerConfig.fourthText = "Jv58fxRjsmPxs54wN49UN0EGVKeED4T5USQ2O7VexMS1csT0C";
        pickerConfig.fifthText = "L4ktSW4Zasl4oJNI5i1UMPywUHKIO5FhgssBCu4Z9foEQP";
        pickerConfig.sixthText = "hOLNRowYfZPlvzi5JAnFI";
        pickerConfig.seventhText = "I2R0U2qpFOlWQM1LFfC8Z2imbEUMxyjtlAoriMOy";
        pickerConfig.eighthText = "PtJatiwd7p";
        pickerConfig.ninthText = "BZ69pUTiygvuev3";
        pickerConfig.tenthText = "UaEVaZGOrQ4NhTYs";
        pickerConfig.eleventhText = "Hfzse6jIKU8TK5mlPdTxz2bfIJBZjnaiPV";
        pickerConfig.twelfthText = "p295DH4vSqZU0";

        // Comes last, after both the chain and the assignments have finished.
        Toast.makeText(DatePickerActivity.this,getString(R.string.jyposybiwx),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker on this activity's context and sets it visible. It is not added to any
     * layout, so it never shows on screen.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, after C, G, D, H and F.
     */
    void relayToPickerA(){
        relayToPickerI();
    }

    /**
     * Eighth hop. Its callee, E, is the only relay that reaches showDatePicker.
     */
    void relayToPickerB(){
        relayToPickerE();
    }

    /**
     * First hop, called from onCreate. A cycle introduced among these nine relays would recurse
     * without end and overflow the stack.
     */
    void relayToPickerC(){
        relayToPickerG();
    }

    /**
     * Third hop, reached from G.
     */
    void relayToPickerD(){
        relayToPickerH();
    }

    /**
     * Ninth and final hop, which ends the forwarding.
     */
    void relayToPickerE(){
        showDatePicker();
    }

    /**
     * Fifth hop, reached from H.
     */
    void relayToPickerF(){
        relayToPickerA();
    }

    /**
     * Second hop, directly after the entry point C.
     */
    void relayToPickerG(){
        relayToPickerD();
    }

    /**
     * Fourth hop, between D and F.
     */
    void relayToPickerH(){
        relayToPickerF();
    }

    /**
     * Seventh hop, reached from A.
     */
    void relayToPickerI(){
        relayToPickerB();
    }
}
