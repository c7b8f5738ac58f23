package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with three views that hide themselves on click. onCreate walks a 13-relay chain, fills
 * a SpinnerConfigHolder and shows a toast.
 */
public class SpinnerActivity3 extends Activity {

    // The relay methods form one call chain that ends in displaySpinner().

    void relayToAlpha() {
        // Kilo is the last relay. Everything else in the chain eventually reaches displaySpinner
        // through here.
        relayToKilo();
    }

    void relayToBravo() {
        relayToAlpha();
    }

    void relayToCharlie() {
        relayToIndia();
    }

    void relayToDelta() {
        relayToNovember();
    }

    void relayToEcho() {
        relayToBravo();
    }

    void relayToFoxtrot() {
        relayToEcho();
    }

    void relayToGolf() {
        relayToMike();
    }

    void relayToHotel() {
        relayToDelta();
    }

    void relayToIndia() {
        relayToJuliet();
    }

    void relayToJuliet() {
        relayToFoxtrot();
    }

    void relayToKilo() {
        displaySpinner();
    }

    // Creates a Spinner that is never attached to the layout.
    void displaySpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToMike() {
        relayToHotel();
    }

    void relayToNovember() {
        relayToCharlie();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Otherwise each lookup returns null and the listener
        // setup throws NullPointerException.
        setContentView(R.layout.layout_vjdeisvvft);
        View view0 = findViewById(R.id.qodymxaupk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, and this class never makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rjmtwwgxrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cylstqrtyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Golf, Mike, Hotel, Delta, November, Charlie, India, Juliet, Foxtrot,
        // Echo, Bravo, Alpha, Kilo, then displaySpinner. Because no relay repeats, it terminates.
        relayToGolf();
        SpinnerConfigHolder configHolder = new SpinnerConfigHolder();
        configHolder.slotA = "nBWoFKWRPGZj8sUDWTdGDga0cQG08ySZTLRgfgxxZl43aPO823NIxMoAF";
        configHolder.slotB = "n3JsntZPhHAUvduSpkWjHtOnvCn1DGl34fD1BYqfNlMfHbiQM7gkAvAdUCfJ";
        configHolder.slotC = "vSiiNr2ahKePCEjV2rE1AghZr2NMD4GIp7EI6V";
        configHolder.slotD = "l2iYJfUjsNzEp4tP6mZ92cJKwmH5UnP4Of31ufZhcIppMdVZYSsKHzjcw";
        configHolder.slotE = "Y95ct2ReY1p58qrZpjbJfY2QI";
        configHolder.slotF = "DHoxACgoAYJS7MjNrxtHVh4zMSZArs0";
        configHolder.slotG = "Qag684az8ZACvwDpK98MTIlnpZzjRcVxf19eYzNdrZ";
        configHolder.slotH = "I79ST9NZZZZcZyAoed2ySix8Z9GsEh1c3CBSoLC0hpYRC7";
        configHolder.slotI = "nml8EYqC14YlAyQ3Szx3vYFnW1gNbdhiLyjoO4BVQ";
        configHolder.slotJ = "KYR0HIutTblGrYC";
        configHolder.slotK = "NJyWsY1xpEksefrjG44SB9A0pfGbkNGISBVWMV8RKAMiHl5ZZZnkZU1fWdp";
        configHolder.slotL = "0ZKzILehlga4t8yZvIQQpzh2ekBsyib9ZnHGRkgKhlyl5Mp";
        configHolder.slotM = "tbG0NsHRmdvYKW5SZ5RVNzuZvBjJxCsrzZIz1bYLCMvPvCPQlKpJ2S";
        configHolder.slotN = "gV4WbTnCGFOdTVfG";
        configHolder.slotO = "y7mubNzq8YDYYmtzoskDavA2kN8Ug4NpcCO0yiKYZZZrhntAoHBsRa";
        configHolder.slotP = "LyC6Z5QhasIFO6uCHiKVYRJo0gu2ZiMk7Dz";
        configHolder.slotQ = "YWvo1mVIiTnOWoB6en4MwbfIVAiO6H0321IZ8URZBfBNUJ";
        configHolder.slotR = "bMegBtfDN3NAZbfo1EgiiFYtmmSLBNtpIv9loC5zo";
        configHolder.slotS = "Y3nRjWySKNr0VKP7ZKTf2pWn1IM25tIKOLqommbtF744cIg0fYA";
        Toast.makeText(this, getString(R.string.xcdxwiifpp), Toast.LENGTH_SHORT).show();
    }


}
