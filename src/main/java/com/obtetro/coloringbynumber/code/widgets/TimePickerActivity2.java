package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates one layout and wires eleven views to hide on tap. It then runs a short
 * call chain and shows a toast.
 */
public class TimePickerActivity2 extends Activity {

    void showPickerA() {
        showPickerE();
    }

    /**
     * Entry point called from onCreate. The order is B, A, E, D, then hideTimePicker(). Each
     * method makes a single call, so there is no branching.
     */
    void showPickerB() {
        showPickerA();
    }

    /**
     * Builds a TimePicker with this Activity as its Context. It stays a local outside the view
     * hierarchy, so setting its visibility shows nothing.
     */
    void hideTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void showPickerD() {
        hideTimePicker();
    }

    void showPickerE() {
        showPickerD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first. An Activity subclass that omits super.onCreate gets
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because lookups on an empty content view
        // return null.
        setContentView(R.layout.layout_adkjuksdic);
        // The id must exist in layout_adkjuksdic. Otherwise the next line throws
        // NullPointerException and onCreate aborts.
        final View nrsncdoklf = findViewById(R.id.nrsncdoklf);
        // The final local is captured by the anonymous listener. The ten blocks below repeat this
        // for their own views.
        nrsncdoklf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not shift. Nothing here
                // restores it, and only a recreated Activity shows it again.
                nrsncdoklf.setVisibility(View.INVISIBLE);
            }
        });
        final View zrrvpdwlxv = findViewById(R.id.zrrvpdwlxv);
        zrrvpdwlxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zrrvpdwlxv.setVisibility(View.INVISIBLE);
            }
        });
        final View xpuixdwwrh = findViewById(R.id.xpuixdwwrh);
        xpuixdwwrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xpuixdwwrh.setVisibility(View.INVISIBLE);
            }
        });
        final View hgjefeizrb = findViewById(R.id.hgjefeizrb);
        hgjefeizrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgjefeizrb.setVisibility(View.INVISIBLE);
            }
        });
        final View wyapjouhwr = findViewById(R.id.wyapjouhwr);
        wyapjouhwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyapjouhwr.setVisibility(View.INVISIBLE);
            }
        });
        final View qzegfjfrin = findViewById(R.id.qzegfjfrin);
        qzegfjfrin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzegfjfrin.setVisibility(View.INVISIBLE);
            }
        });
        final View qjigzlmuwk = findViewById(R.id.qjigzlmuwk);
        qjigzlmuwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qjigzlmuwk.setVisibility(View.INVISIBLE);
            }
        });
        final View atbxfdkygz = findViewById(R.id.atbxfdkygz);
        atbxfdkygz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atbxfdkygz.setVisibility(View.INVISIBLE);
            }
        });
        final View obzskoqqri = findViewById(R.id.obzskoqqri);
        obzskoqqri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obzskoqqri.setVisibility(View.INVISIBLE);
            }
        });
        final View hdywkjwubc = findViewById(R.id.hdywkjwubc);
        hdywkjwubc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdywkjwubc.setVisibility(View.INVISIBLE);
            }
        });
        final View ftnxnogcir = findViewById(R.id.ftnxnogcir);
        ftnxnogcir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ftnxnogcir.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideTimePicker()
        showPickerB();
        // Eight fields are set in turn. The object is local to onCreate.
        ApiSettings value = new ApiSettings();
        value.value1 = "90sSSggld9xRlHc5sgYELRMe3oEtsa3Ubb5cYAt73jcgDvugHPvG2PwIBu40pq2ftrKmfEZsQSGIJkKjVw57VoKl";
        value.value2 = "3OYbLN1aZRFlvJxW5dQt";
        value.value3 = "gsz3F4l20EY2fl30";
        value.value4 = "6bJMEU3269m6a9rfnlmvQIYTZDUea";
        value.value5 = "lN871zeaoBIcdcOhtOgKwTSCMLUjgxnw3tdtlMpZrnLWgA9YMOK3RIvNUUCR7r";
        value.value6 = "uZY0MpsKJNNEIrcxECJIWTOemvRqDcS8qUCPHYc7xGyILNhfyB6OU5lqifmtU";
        value.value7 = "kppn5OVdLdFOD9DBevPb9x0NbJsdFHDc8eN6vg2hQ0CU2zAWaTO4utzUrJIq54hjzTulmDiYmmf";
        value.value8 = "GCgxO89aKlcLqGMYoGfMKpNjxZrbYZdVE6h";
        // onCreate runs on the main thread, which Toast needs. A missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.tnnijleric), Toast.LENGTH_SHORT).show();
    }

}
