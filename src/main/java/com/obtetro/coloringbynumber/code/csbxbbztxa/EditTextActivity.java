/*
 * Inflates a layout, makes fourteen views each turn invisible when clicked, runs a three-method
 * relay that ends in showEditField, fills a local ConfigBlockN with fixed strings and shows a
 * short toast. All of it happens once, in that order, inside onCreate. The layout must be inflated
 * before any lookup. No fields are kept: each view reference lives in a final local that its own
 * listener captures.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no state of its own beyond the inflated layout. The package-private relay methods are
 * reached only from onCreate in this class.
 */
public class EditTextActivity extends Activity {

    /**
     * Head of the relay. relayStep1 calls relayStep3, which calls relayStep2, which calls
     * showEditField, so one call here builds exactly one EditText.
     */
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        showEditField();
    }

    void relayStep3() {
        relayStep2();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE. The reference is
     * local and is added to no parent here, so nothing holds it after return.
     */
    void showEditField() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout must be set first. An id that is
        // absent from it returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_wfskoqopdo);
        // each view hides itself when clicked
        final View view1 = findViewById(R.id.ajlcvpzxwv);
        // The listener uses the captured view1 rather than its parameter; here both refer to the
        // same view. INVISIBLE keeps the view's space in the layout, and an invisible view gets no
        // further touch clicks. Nothing in this class makes it visible again, so the hide is
        // one-way.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gyfxecouzk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wpxrqozwjx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wnjzzyyrhq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ydqywrtbqq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zvqanmhvbd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.oaagbqvnhq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zqfbpxmblp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bshjsufkev);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.riaufizaaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uummaysqfv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rqlrqaypey);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vxajaskihp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last view. Adding another means repeating this block with a
        // new id from the same layout.
        final View view14 = findViewById(R.id.ffheqqyglr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set and does not touch the wired views. The calls go 1, 3,
        // 2, then showEditField.
        relayStep1();

        // Seventeen fixed strings are assigned field by field to a new ConfigBlockN held in a
        // local.
        ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.value1 = "6gVjEMcHWTid5f";
        configBlockN.value2 = "UCH8e1raKtdsZnJMzz8RnbQMBDOGQTsJ39ZytPhkasaSpPjO3golcrkTc";
        configBlockN.value3 = "1J8Tw6G13UoMfniHRcPMyUhDmxZ1lvf";
        configBlockN.value4 = "0CqecvJSu78gaxqug2TAn1fNNA8LRt6KLDQIjrRycDM";
        configBlockN.value5 = "Oh5uct5eWmRgsZE3Z1Zd6mL3fyGsRuoleTZS8uKIRVynOrbzxZFkCkrGqRwxpIiFaWeESkzPDzPLoGan0gnUbEUTOvU2Q2m";
        configBlockN.value6 = "gqsk8nNbvC4449ph5z6a2kbseu8QNatOGWT3";
        configBlockN.value7 = "8SnYVQbBKCZkNVyF3A27OlICUvf0kLoPzvnLSS9FPwQbqq9x4svpZF";
        configBlockN.value8 = "eJxELdGnVHi5FHarFEHWmTC";
        configBlockN.value9 = "mFEyDEhjSREPgi0TZdrIpx6hR4rSNoxLeEv";
        configBlockN.value10 = "fAAo1AaiHDsR20D6KTwmkwUINuOAwLwFnZWVc9bkW25";
        configBlockN.value11 = "wne0a2tQct0PqwtpvedSu56fauG6cHwkaMZmMSuZnn7qZue";
        configBlockN.value12 = "wbvVHeCjTOmdCzW3gzi2s";
        configBlockN.value13 = "htIaVfgEEZojKreZ8tmh38S9L";
        configBlockN.value14 = "7hVoov4HaU1QS0KqrYzS1i1hQPQpWMQKayH";
        configBlockN.value15 = "vNdjkdEECpDATye2Py6xcCG2x5uHpBwFWUyt09d43Cvn";
        configBlockN.value16 = "KKefPirl02unM4NOtKJ0qFjQdV2vS";
        configBlockN.value17 = "Jt4oBhwfq92xtw7P4oSwy";

        // getString resolves the text from string resources for the current configuration.
        // makeText only builds the toast, and show() is what queues it for the short display time.
        Toast.makeText(this, this.getString(R.string.azlvrbaedq), Toast.LENGTH_SHORT).show();
    }
}
