package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with thirteen tappable views, each hidden when tapped. onCreate also runs an eight-step
 * call chain and shows one toast.
 */
public class DatePickerActivity2 extends Activity {

    void relaySixth(){
        relaySeventh();
    }
    void relaySeventh(){
        relayEighth();
    }

    void relaySecond(){
        relayThird();
    }

    void relayThird(){
        relayFourth();
    }

    void relayFifth(){
        relaySixth();
    }

    void relayEighth(){
        showDatePicker();
    }

    void relayFourth(){
        relayFifth();
    }

    /**
     * The call order is start, second, third, fourth, fifth, sixth, seventh, eighth, then
     * showDatePicker. Declaration order differs, so follow each body's callee.
     */
    void startRelayChain(){
        relaySecond();
    }

    void showDatePicker(){
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen lookups below. Otherwise every findViewById returns null.
        setContentView(R.layout.layout_zmyyhcbdyy);
        // All thirteen ids must belong to this layout. A missing one returns null, and the
        // listener call throws before the chain or the toast runs.
        View firstView = findViewById(R.id.zdtuglloib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding is one-way. The view keeps its layout space, and nothing here makes it
                // VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.busmeqvuzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hvdcuqbhrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aksjxetfje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.stahtstlgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cuhavmrrsv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lljedxukbc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hatwrugqeu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ubyivmpviz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tamonjgpfa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wuaclqqcmo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vocayyxtdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eynbenrjyk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached, so a failed lookup above stops
        // onCreate before the chain starts.
        startRelayChain();
        // Local object with its single field set after construction. It is not kept past onCreate.
        OneString oneString = new OneString();
        oneString.value = "01U3CSod4mo09Z";
        // Shown again whenever the activity is recreated, with every view visible once more.
        Toast.makeText(this,getString(R.string.zvoloqsgvp),Toast.LENGTH_SHORT).show();
    }
}
