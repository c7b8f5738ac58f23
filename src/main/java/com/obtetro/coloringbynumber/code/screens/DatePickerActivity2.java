package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose clickable views each hide themselves on tap. It follows the same setup order as the
 * other screens in this package: layout, then listeners, then the call chain, then the toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. findViewById returns null for any other id,
        // and the next line would then throw a NullPointerException.
        setContentView(R.layout.layout_mezngsvczb);

        View qntinstuhk = findViewById(R.id.qntinstuhk);
        // Thirteen views get the same one-shot listener. Each listener hides only its own view, so
        // tapping one never affects another.
        qntinstuhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the slot and nothing reflows.
                // Once hidden, the view takes no more taps.
                qntinstuhk.setVisibility(View.INVISIBLE);
            }
        });
        View iatrefizht = findViewById(R.id.iatrefizht);
        iatrefizht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iatrefizht.setVisibility(View.INVISIBLE);
            }
        });
        View wivbleymzk = findViewById(R.id.wivbleymzk);
        wivbleymzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wivbleymzk.setVisibility(View.INVISIBLE);
            }
        });
        View ifgkmcuizk = findViewById(R.id.ifgkmcuizk);
        ifgkmcuizk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifgkmcuizk.setVisibility(View.INVISIBLE);
            }
        });
        View jrcdebgitz = findViewById(R.id.jrcdebgitz);
        jrcdebgitz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrcdebgitz.setVisibility(View.INVISIBLE);
            }
        });
        View hayxomqfti = findViewById(R.id.hayxomqfti);
        hayxomqfti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hayxomqfti.setVisibility(View.INVISIBLE);
            }
        });
        View qgbvstoauh = findViewById(R.id.qgbvstoauh);
        qgbvstoauh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgbvstoauh.setVisibility(View.INVISIBLE);
            }
        });
        View iwrzqtrhwr = findViewById(R.id.iwrzqtrhwr);
        iwrzqtrhwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwrzqtrhwr.setVisibility(View.INVISIBLE);
            }
        });
        View ksbabcdudg = findViewById(R.id.ksbabcdudg);
        ksbabcdudg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksbabcdudg.setVisibility(View.INVISIBLE);
            }
        });
        View jbkxtypskm = findViewById(R.id.jbkxtypskm);
        jbkxtypskm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbkxtypskm.setVisibility(View.INVISIBLE);
            }
        });
        View lbxhyagujd = findViewById(R.id.lbxhyagujd);
        lbxhyagujd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbxhyagujd.setVisibility(View.INVISIBLE);
            }
        });
        View xixbnlnpwa = findViewById(R.id.xixbnlnpwa);
        xixbnlnpwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xixbnlnpwa.setVisibility(View.INVISIBLE);
            }
        });
        View phanjjnser = findViewById(R.id.phanjjnser);
        phanjjnser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phanjjnser.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a 15-method chain, restoreDatePicker through setupDatePicker, that ends in
        // showDatePicker. Every call in it is direct and runs on the main thread before the toast.
        // Adding a call back to an earlier link would recurse without end.
        restoreDatePicker();
        // A fresh local instance with its fields set one by one. Nothing else in this method reads
        // them.
        ConfigHolderTwo configHolderTwo = new ConfigHolderTwo();
        configHolderTwo.text1 = "PuYyLmhgweYrkRku76tIe5";
        configHolderTwo.text2 = "qWLf1LmiYHFU6puAZ8gMwyEVCnnmA6inDLK";
        configHolderTwo.text3 = "66Tq0Wjmbqsdn7wkJjKdFDCBSlxUBobuLJCrvW";
        configHolderTwo.text4 = "PtgSQvHvKtopj0g8KZL7iDEps89IfNkgLpcIbtoeDroj";
        configHolderTwo.text5 = "CN0rRAQQOafeLwiukS5cQTsZsYUA8YPozECo3L6s";
        configHolderTwo.text6 = "DrHLoDyACYlr5JDrO2zCbn9LCagxml3hWYEZl9uucwk1AyBsGkpsQL";
        configHolderTwo.text7 = "NbAz94KbqxPpCtueoWbjOnKhn8TIRTri6fhlgWsYtAyrenBH2g7";
        configHolderTwo.text8 = "8m0e6TgUnFZIyqjLthma6plVxGC9xdaj3dTBt7eW0lOQINSjm9MhqbxGJpYuxJG63Yfqrw1dKHzNfE26VqM";
        configHolderTwo.text9 = "oHu4ceQajMfy0fJ4ikww8aDlHWlJuHZvSJnIYYx8k6KZ0";
        configHolderTwo.text10 = "NKZlCz4ZopV5UfOBFUkzavTghmUulgEzUWCmbZN2sSWOGHGW3pzIxUsdspZHI";
        configHolderTwo.text11 = "HhfEZzwc0ukGZfVkfO";
        configHolderTwo.text12 = "FmWZSsres7agbQOPklEEZ0CUz10CKT4";
        // Shown after all listeners are set. Recreating the activity, for example on rotation,
        // runs onCreate and shows it again.
        Toast.makeText(this, getString(R.string.tquktmpsbv), Toast.LENGTH_SHORT).show();
    }

    void invalidateDatePicker() {
        reloadDatePicker();
    }

    void prepareDatePicker() {
        loadDatePicker();
    }

    void resetDatePicker() {
        openDatePicker();
    }

    void loadDatePicker() {
        initDatePicker();
    }

    void updateDatePicker() {
        setupDatePicker();
    }

    /**
     * Last link of the chain and the only method that builds a view. The DatePicker takes this
     * activity as its context and is not placed in the layout.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void openDatePicker() {
        showDatePicker();
    }

    void initDatePicker() {
        applyDatePicker();
    }

    /**
     * Head of the chain called from onCreate. The names do not match what the methods do; every
     * method here only forwards the call until showDatePicker.
     */
    void restoreDatePicker() {
        syncDatePicker();
    }

    void syncDatePicker() {
        bindDatePicker();
    }

    void bindDatePicker() {
        invalidateDatePicker();
    }

    void reloadDatePicker() {
        prepareDatePicker();
    }

    void setupDatePicker() {
        resetDatePicker();
    }

    void applyDatePicker() {
        refreshDatePicker();
    }

    void refreshDatePicker() {
        updateDatePicker();
    }
}
