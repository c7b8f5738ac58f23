/*
 * Sets up a screen where each of eight views hides itself when tapped. It then runs a chain of
 * relay methods that ends in creating a CheckBox, fills a ConfigBlockTwo with seventeen fixed
 * strings, and shows a short toast. All of this happens in onCreate, in that order, each time an
 * instance is created. The relay methods keep no state; each one only calls the next, starting
 * from relayViaF.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EwadbldnshxActivity extends Activity {

    /**
     * First hop of the chain, which runs F, L, C, J, D, B, G, K, I, E, H and then createCheckBox:
     * eleven calls with no branch or loop.
     */
    void relayViaF() { relayViaL(); }

    void relayViaG() { relayViaK(); }

    void relayViaJ() { relayViaD(); }

    void relayViaB() { relayViaG(); }

    void relayViaH() { createCheckBox(); }

    void relayViaL() { relayViaC(); }

    void relayViaK() { relayViaI(); }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE; it is reached
     * only from relayViaH.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(EwadbldnshxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayViaE() { relayViaH(); }

    void relayViaD() { relayViaB(); }

    void relayViaI() { relayViaE(); }

    void relayViaC() { relayViaJ(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eight ids below, because findViewById returns null for a
        // missing one and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_wadbldnshx);
        // Each view hides itself when tapped.
        final View hideableView1 = findViewById(R.id.ksiypaqruf);
        // The listener hides the captured variable, which is the same view it is attached to.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift. Nothing here
                // makes it visible again, so it stays hidden until the activity is recreated and
                // the layout is inflated anew.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.jrexxyxjgb);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.tzsbvtsulv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.ephkgbaryo);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.jtmcsbyely);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.vyygkqpivp);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.osomevnnjt);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.ofolfdxeyb);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to createCheckBox.
        relayViaF();
        // A local object, filled with value1 through value17.
        ConfigBlockTwo configBlock = new ConfigBlockTwo();
        configBlock.value1 = "7cfRMG3";
        configBlock.value2 = "HgnnqAnM3ZeCaUlk5kcttpGpjq";
        configBlock.value3 = "T3ZO0Q4no0BazBPhS7wq1AR0JQzVuynTuRzmTYv7oZhxgRvNc";
        configBlock.value4 = "A6a0RnyPD4eV5H4ZkvtFc8mWxExdx3fMY8GhTZHQh5q";
        configBlock.value5 = "r5hRractqZbPA";
        configBlock.value6 = "FTqLieyfm34bLrAhjMqGKuieBW6Je3YZrti";
        configBlock.value7 = "VLZaordq4PEyNxHHCpnpbqqchNPfRzZyqCbmR0OUnoDlROiJ4HimovR8loITu0cteq5Hfr1xxBhvNRnwDmDZOW9vFTPhRuco98R";
        configBlock.value8 = "0Rcq6f2z5J8s1ACghP";
        configBlock.value9 = "ljKdDNOJs6ka8vdKstu9jrNPYQCbj";
        configBlock.value10 = "HQpE56zlYtKr7Mm1NvPFKkUMeNJZ";
        configBlock.value11 = "pd5OUZDEWDAKAlZFcJ9REP2iNN14";
        configBlock.value12 = "l05W72yK7cIjfW9K1N1FRpQNp6mS1vyIv";
        configBlock.value13 = "J3Cp7kPPd0J2iKdbDGGYYSJvPlfcmBOsuVhu0DSNuQpaWAbCmGU";
        configBlock.value14 = "lSG6SeMfOd7nfQx2eGujN36Nnfrw7nn1l22e0cVn428Y4EFNfeeEdRWqRk0GGpy6fA";
        configBlock.value15 = "wJAqxzxuZFD3CgML6qiWJ6t7ttzrLvBZ4ZUm7PI3fkvFOq1rk2dagVLip";
        configBlock.value16 = "IyEwWN8WyzP5i968HI1MOrPKLDjb0dnKMt8osHF";
        configBlock.value17 = "pOnxcFviDrTaovyDJ";
        // getString throws Resources.NotFoundException if the string id is missing from the
        // resources.
        Toast.makeText(this,getString(R.string.rcfhrgempa),Toast.LENGTH_SHORT).show();
    }
}
