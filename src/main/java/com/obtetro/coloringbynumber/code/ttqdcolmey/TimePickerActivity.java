/*
 * Sets up a screen of nineteen self-hiding views, runs a relay chain from Eleven down to One and
 * then delegateToTimePicker before a TimePicker is built, sets one string on a StringHolderQ and
 * shows a toast. Each numbered relay calls the next lower number, and One hands off to
 * delegateToTimePicker, the only caller of showTimePicker, so the single call in onCreate drives
 * twelve nested calls. The listeners share nothing; each hides the view it is attached to.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Ten is reached from Eleven and passes to Nine; the methods are declared out of number order
     * but call strictly downward.
     */
    void relayToTimePickerTen() {
        relayToTimePickerNine();
    }

    void relayToTimePickerThree() {
        relayToTimePickerTwo();
    }

    void relayToTimePickerFour() {
        relayToTimePickerThree();
    }

    /**
     * Sits between the numbered relays and the widget: One calls it and it alone calls
     * showTimePicker.
     */
    void delegateToTimePicker() {
        showTimePicker();
    }

    void relayToTimePickerNine() {
        relayToTimePickerEight();
    }

    void relayToTimePickerFive() {
        relayToTimePickerFour();
    }

    /**
     * Constructs a TimePicker in this activity's context and sets it visible; it is not added to
     * any view group here, so it stays off screen.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Eleven is the entry point used by onCreate.
     */
    void relayToTimePickerEleven() {
        relayToTimePickerTen();
    }

    void relayToTimePickerSeven() {
        relayToTimePickerSix();
    }

    void relayToTimePickerTwo() {
        relayToTimePickerOne();
    }

    void relayToTimePickerSix() {
        relayToTimePickerFive();
    }

    void relayToTimePickerEight() {
        relayToTimePickerSeven();
    }

    /**
     * One leaves the numbered sequence by calling delegateToTimePicker.
     */
    void relayToTimePickerOne() {
        delegateToTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; the content view then has to be set before any
        // findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvrvjlcelk);
        // A null here, from an id missing in layout_bvrvjlcelk, would make the next line throw;
        // the same holds for each of the nineteen lookups.
        View rtevzzyunnView = findViewById(R.id.rtevzzyunn);
        // The anonymous listener reaches the view through the captured local, which must stay
        // effectively final.
        rtevzzyunnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's size in the layout, so the other views keep
                // their positions after a click.
                rtevzzyunnView.setVisibility(View.INVISIBLE);
            }
        });
        View fqmkjxczsqView = findViewById(R.id.fqmkjxczsq);
        fqmkjxczsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqmkjxczsqView.setVisibility(View.INVISIBLE);
            }
        });
        View nzyrealnssView = findViewById(R.id.nzyrealnss);
        nzyrealnssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzyrealnssView.setVisibility(View.INVISIBLE);
            }
        });
        View vndkgbioqbView = findViewById(R.id.vndkgbioqb);
        vndkgbioqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vndkgbioqbView.setVisibility(View.INVISIBLE);
            }
        });
        View odxdusuaedView = findViewById(R.id.odxdusuaed);
        odxdusuaedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odxdusuaedView.setVisibility(View.INVISIBLE);
            }
        });
        View wguoqhmfjvView = findViewById(R.id.wguoqhmfjv);
        wguoqhmfjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wguoqhmfjvView.setVisibility(View.INVISIBLE);
            }
        });
        View pyqbwsmzzpView = findViewById(R.id.pyqbwsmzzp);
        pyqbwsmzzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyqbwsmzzpView.setVisibility(View.INVISIBLE);
            }
        });
        View gzpeshdzzdView = findViewById(R.id.gzpeshdzzd);
        gzpeshdzzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzpeshdzzdView.setVisibility(View.INVISIBLE);
            }
        });
        View oyxtqcikykView = findViewById(R.id.oyxtqcikyk);
        oyxtqcikykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyxtqcikykView.setVisibility(View.INVISIBLE);
            }
        });
        View faifhbvuwhView = findViewById(R.id.faifhbvuwh);
        faifhbvuwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faifhbvuwhView.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks are independent: the order of registration does not affect which view a click
        // hides.
        View uidiegvziuView = findViewById(R.id.uidiegvziu);
        uidiegvziuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uidiegvziuView.setVisibility(View.INVISIBLE);
            }
        });
        View wmehqgmodsView = findViewById(R.id.wmehqgmods);
        wmehqgmodsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmehqgmodsView.setVisibility(View.INVISIBLE);
            }
        });
        View xeokjwqocwView = findViewById(R.id.xeokjwqocw);
        xeokjwqocwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeokjwqocwView.setVisibility(View.INVISIBLE);
            }
        });
        View rgefioicwmView = findViewById(R.id.rgefioicwm);
        rgefioicwmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgefioicwmView.setVisibility(View.INVISIBLE);
            }
        });
        View cttvfsdtmzView = findViewById(R.id.cttvfsdtmz);
        cttvfsdtmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cttvfsdtmzView.setVisibility(View.INVISIBLE);
            }
        });
        View kkjkynyfucView = findViewById(R.id.kkjkynyfuc);
        kkjkynyfucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkjkynyfucView.setVisibility(View.INVISIBLE);
            }
        });
        View pqstxbirbtView = findViewById(R.id.pqstxbirbt);
        pqstxbirbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqstxbirbtView.setVisibility(View.INVISIBLE);
            }
        });
        View qrwheerkfzView = findViewById(R.id.qrwheerkfz);
        qrwheerkfzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrwheerkfzView.setVisibility(View.INVISIBLE);
            }
        });
        View szkrtsueahView = findViewById(R.id.szkrtsueah);
        szkrtsueahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szkrtsueahView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is registered; the chain goes down through Ten to One before
        // the TimePicker is made.
        relayToTimePickerEleven();
        // Only the first field of the holder is set, to a literal string; the holder is a local
        // and is dropped when onCreate returns.
        StringHolderQ stringHolderQ = new StringHolderQ();
        stringHolderQ.first = "uaelKVidSCPd5YNtQ7";
        // A short toast with a string resource closes setup.
        Toast.makeText(TimePickerActivity.this, getString(R.string.cwqyeccmdc), Toast.LENGTH_SHORT).show();
    }

}
