/*
 * Shows a layout with five views that hide on tap, then runs a short forwarding chain that creates
 * a TimePicker. Afterwards it fills a local ServerSettings with string literals and shows a toast.
 * Everything happens in onCreate, where setContentView must run before the lookups. The relay
 * methods only call the next link, so the chain's order comes from their calls.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FiveViewTimePickerActivity extends Activity {
    // Entry of a chain of forwarding calls that ends in showTimePicker().
    void startTimePickerFlow() {
        // The path is relayTimePickerA, B, C, D, E and then showTimePicker, six calls after this
        // one.
        relayTimePickerA();
    }

    void relayTimePickerC() {
        relayTimePickerD();
    }

    void showTimePicker() {
        // The TimePicker gets this activity as its Context but is a local never added to the view
        // tree, so it does not appear on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayTimePickerD() {
        relayTimePickerE();
    }

    void relayTimePickerE() {
        showTimePicker();
    }

    void relayTimePickerB() {
        relayTimePickerC();
    }

    void relayTimePickerA() {
        relayTimePickerB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing id in this layout makes findViewById return null, and the listener call below
        // it would throw.
        setContentView(R.layout.layout_specldmvwm);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.asxwknkpsk);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wfxpqcekgh);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hvddufiytc);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.avcwehwhkw);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xzvjixrwpg);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        startTimePickerFlow();
        // A local of onCreate with twelve fields set to fixed literals; it is not passed anywhere
        // from here.
        ServerSettings settings = new ServerSettings();
        settings.valueA = "Ji15Yq5c1vd1T60wJDlFhajqN4Uf2tZ7QJjYvZ8Qfpw8SrdHmt";
        settings.valueB = "Om4eQ8KgcZ8kagIQIVfiu8tyfjttKZ5KrZsvYbVu64R17RKwuZqZM4Gkmcu";
        settings.valueC = "f8Dpkle2ZOzkfvuVSS0vtc3iOY4wduRCwfqgvAZZGzgsW5FZoTyouwCbs95ttt86EaF9ouNi";
        settings.valueD = "ECSNSqKMEg9jMvaht5";
        settings.valueE = "7yQR84pZizgYJZPBWey4Zupbw5otcf3zJjrzvHy4aZU";
        settings.valueF = "lqrDeRZR2k3nDETi58MxEohI2ycKog9tWCPBD";
        settings.valueG = "MeKyW2SudKbpz3E2mpi3WRmDhNoGNR8u";
        settings.valueH = "mYVpZ";
        settings.valueI = "STtUmANxdhJCC01gcYIQrvaLDRL7";
        settings.valueJ = "oT1fluvEEWWV2MvljPQIHx1oOs9eaFiUPus";
        settings.valueK = "ZHFRZ9hOC8AkBjpmvHFjYmgy3nR4tyr08Z";
        settings.valueL = "m1KbBOrjJHWcIsDanltwHLs1C6YjZmxsioSlDZQE";
        // Ends onCreate with a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.pfzljscaik), Toast.LENGTH_SHORT).show();
    }
}
