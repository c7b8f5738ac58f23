package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that wires a hide-on-tap listener to each of five views, runs the edit text chain, then
 * shows a short toast.
 */
public class EditTextActivity3 extends Activity {

    void commitEditText() {
        relayEditText();
    }

    void relayEditText() {
        showEditText();
    }

    void syncEditText() {
        routeEditText();
    }

    void passEditText() {
        commitEditText();
    }

    /**
     * Entry point used by onCreate. It runs sync, route, dispatch, send, pass, commit and relay
     * before showEditText. Calling commitEditText directly skips the first five hops but ends at
     * the same place.
     */
    void forwardEditText() {
        syncEditText();
    }

    void sendEditText() {
        passEditText();
    }

    void showEditText() {
        // The EditText is not added to any parent here, so only that detached instance changes.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void routeEditText() {
        dispatchEditText();
    }

    void dispatchEditText() {
        sendEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the tree this sets.
        setContentView(R.layout.layout_aweglvzrzy);

        // An id absent from this layout gives null, and setOnClickListener then throws
        // NullPointerException.
        View view0 = findViewById(R.id.bgqwkguaxs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while INVISIBLE. This class never makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gtboeusovr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zdgdpzdvcv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dscynxxtki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gmefzvcjes);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are set and completes before the settings object is built.
        forwardEditText();
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.value1 = "gGRDcyUW7CQRYybpQMqkmBN5N0MzYME6HQRfdLVZmJD9GoAenTqondWt7SuD6";
        audioSettings.value2 = "TSawAZeLeTKbVqhqCtyyN00jvuPxc03ZDTYBI5A";
        audioSettings.value3 = "IN3w6jnC7adDYbexyzcVZ66i9PgKrfc9Aea9qcBcCgAagovNKEp";
        audioSettings.value4 = "uJbQftWpkSWCZAyTB2NC9ubWtT4e";
        audioSettings.value5 = "IaPEyLyulud53yCkPWPwZWA2wJyZzNI2mK7iNli9fnjxexZ5EVmqPgGr6ywj3ifu1QbgZKWz4P7e";
        audioSettings.value6 = "5TiRal7KNWmUNrs80ME8j9edoUmmlWgTsnyU";
        audioSettings.value7 = "9NodZvmitd5hSkF0iO9TijMUOx25z6kPKWECj0Rq8YljpdjaTmdTqfHe6AKsGwEQOECMZN8t1dH";
        audioSettings.value8 = "2NrbgRJbOLRyqqqB8MZ16O8cOZNYCAhe";
        audioSettings.value9 = "gltb0hAJ1Fgm4P7GGrO2P";
        audioSettings.value10 = "nNjAfb2BfvJbU9oUToN24TnaT";
        audioSettings.value11 = "TIDl8xFZP8TplLZo";
        // Missing string ids throw Resources.NotFoundException. The toast is shown again on every
        // onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.ruqqmdjsop), Toast.LENGTH_SHORT).show();
    }
}
