/*
 * Builds the screen from layout_anaetokypi, makes eight of its views hide themselves when tapped,
 * then walks a chain of forwarding methods that ends by creating a TimePicker, fills a
 * ConfigSetOne with fixed strings and shows a short toast. The relay methods take no arguments,
 * return nothing and hold no state; each only calls the next, so their order matters only as a
 * path. onCreate enters at relayToE, and control passes through D, C, A, B and F before reaching
 * showTimePicker. The click handlers run later, and each touches only the view it was registered
 * on.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BanaetokypiActivity extends Activity {
    void relayToB() {
        relayToF();
    }

    /**
     * Last relay before the widget is built; it is reached from relayToB, so it runs sixth in the
     * chain started by onCreate.
     */
    void relayToF() {
        showTimePicker();
    }

    void relayToA() {
        relayToB();
    }

    void relayToC() {
        relayToA();
    }

    void relayToD() {
        relayToC();
    }

    /**
     * Creates the TimePicker with this activity as its Context and sets it VISIBLE; the instance
     * is not stored, so each call makes a fresh one.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayToE() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_anaetokypi);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException, ending onCreate; the other seven lookups carry the same
        // requirement.
        View view0 = findViewById(R.id.skbzapqlno);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours do not move
                // when it hides; once hidden it no longer receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zxegapqabz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pxnxijdiqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zsdlmaosxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eehxwfquwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wajpbwncko);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eygohhhsgl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yduzuwcbdl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so the TimePicker is built before ConfigSetOne
        // is touched.
        relayToE();
        ConfigSetOne configSetOne = new ConfigSetOne();
        configSetOne.text1 = "BlzZto5YLvOD2rS9C3NRc9oycfZgHEEQae0MStvml";
        configSetOne.text2 = "9zq9FP97drT8PQbnspzW8HiyoTlj42gt41KWfvLP3R81AIq5ZA7N";
        configSetOne.text3 = "BpLErZyU3EpZwt4meyGvklGt4sVB4SRNylfIeQr6dufKbBgkyg";
        configSetOne.text4 = "WZygTjVs6601vZcjauPpVZRKA2vT4urVWMx8wTZ12job4vpZlcj";
        configSetOne.text5 = "uws3n1yDg01qh3mE5QE1I0u0n962xB2E9niQZHtvpZOnZ1Dh0";
        configSetOne.text6 = "VcHJOo50gGBCshKt7sb2fG2KYitSH8qfqqM9JNqA6HvoE7MAvZJcT5MwSZhrFrLondsR";
        configSetOne.text7 = "9MSsrm9Uz7BqnygfUrhZTAepQ3VZs1TrjPdd4glUp9qA0TlmZVJ";
        configSetOne.text8 = "Ibzsza1VlnqE3IIfiZIyAAY2gJcEbs6Laivz98rYpAAz26EVAB3VAB";
        Toast.makeText(BanaetokypiActivity.this, getString(R.string.nlsyqsgmpu), Toast.LENGTH_SHORT).show();
    }
}
