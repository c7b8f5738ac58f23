package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with twelve views that hide themselves on click. onCreate walks a 16-relay chain, fills
 * a DatePickerConfigHolder with slots A through K and shows a toast.
 */
public class DatePickerActivity2 extends Activity {

    // The relay methods form one call chain that ends in displayDatePicker().

    void relayToAlpha() {
        relayToMike();
    }

    void relayToBravo() {
        relayToQuebec();
    }

    void relayToCharlie() {
        relayToGolf();
    }

    void relayToDelta() {
        relayToAlpha();
    }

    void relayToEcho() {
        relayToJuliet();
    }

    void relayToFoxtrot() {
        relayToBravo();
    }

    void relayToGolf() {
        relayToEcho();
    }

    void relayToHotel() {
        relayToPapa();
    }

    void relayToIndia() {
        relayToFoxtrot();
    }

    void relayToJuliet() {
        // Juliet is the only relay that reaches displayDatePicker. Every other relay gets here
        // only through it.
        displayDatePicker();
    }

    void relayToKilo() {
        relayToNovember();
    }

    // Creates a DatePicker that is never attached to the layout.
    void displayDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayToMike() {
        relayToHotel();
    }

    void relayToNovember() {
        relayToCharlie();
    }

    void relayToOscar() {
        relayToIndia();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. findViewById on an activity without content returns null,
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_yzedixtqym);
        // Each id must be present in layout_yzedixtqym, because a missing id gives null and
        // onCreate fails.
        View view0 = findViewById(R.id.faxtboqagn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Nothing here sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.llihkvilxe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kaihfokvxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nhqpkacthp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fnudfwdpxm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fugotyshpf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kkkpjnuenu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mltwfbsowa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gvkaxjwggr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gkiasyuqfz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zybpsqdwvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mzzzagbyml);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Delta, Alpha, Mike, Hotel, Papa, Oscar, India, Foxtrot, Bravo, Quebec,
        // Kilo, November, Charlie, Golf, Echo, Juliet, then displayDatePicker. That is all 16
        // relays, each exactly once. A call back to an earlier relay would recurse until
        // StackOverflowError.
        relayToDelta();
        DatePickerConfigHolder configHolder = new DatePickerConfigHolder();
        configHolder.slotA = "jeYb2GoSg9tOcYQ3Fk0jAdL5AxQaxSzYkQ1Zx6MvS4NYCMa";
        configHolder.slotB = "mz4GQ7o4i3svaxJ41YtSysKjJo5n4W";
        configHolder.slotC = "ueUSRSy97qW8uH";
        configHolder.slotD = "vD0plReNtFGNrmvg7rHZ2jNI5wWDboGrWbwunmv";
        configHolder.slotE = "SeW7Tq6m4EPgUFHzPVAA7M1GLMpLKC0eyPkInj72r84";
        configHolder.slotF = "lhCHR5ZWuyEbpLgTlv9xYFaH5ToGdG1iGLNEkL";
        configHolder.slotG = "b1yDrmFHZ1NGr0Myefn3KS2YKorjawyi9ex4uaZ2HRaYkJFzHU";
        configHolder.slotH = "ROAkSGCh6kyrdvsxqF3ABzzaisLSz4cQxlrgSmEFFMxPf6nmYc3Laj5lCcYDEK365RbqQns";
        configHolder.slotI = "0RSk3e9V2PlVCeoe9HYFvY0";
        configHolder.slotJ = "ubm";
        configHolder.slotK = "UWkZcK9a4ZUvv9utI0QT";
        // Runs after the chain returns. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.cnehtpfexf), Toast.LENGTH_SHORT).show();
    }

    void relayToPapa() {
        relayToOscar();
    }

    void relayToQuebec() {
        relayToKilo();
    }


}
