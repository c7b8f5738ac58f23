package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity7 extends Activity {
    /**
     * The relays chain from 9 down to 1, and relayToggle1 calls showToggleButton. They are
     * declared out of order, so the call in each body is what fixes the sequence.
     */
    void relayToggle6() {
        relayToggle5();
    }
    
    void relayToggle9() {
        relayToggle8();
    }
    
    void relayToggle1() {
        showToggleButton();
    }
    
    void relayToggle7() {
        relayToggle6();
    }
    
    void relayToggle4() {
        relayToggle3();
    }
    
    void relayToggle3() {
        relayToggle2();
    }
    
    void relayToggle8() {
        relayToggle7();
    }
    
    void relayToggle5() {
        relayToggle4();
    }
    
    void relayToggle2() {
        relayToggle1();
    }
    
    void showToggleButton() {
        // Builds a ToggleButton with this activity as its context. It stays outside the view
        // hierarchy, so VISIBLE does not show anything.
        ToggleButton imageView = new ToggleButton(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eight findViewById calls below can find their views.
        setContentView(R.layout.layout_rxannqvaav);

        // All eight ids must be defined in layout_rxannqvaav. A missing one makes the next line
        // throw on a null view.
        final View button1 = findViewById(R.id.tkjzoqcjxw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button hides. INVISIBLE keeps its space, so the other buttons do not
                // shift, and it takes no clicks while hidden.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.auvsdtzint);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.xohtharmhn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.cplywdersf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.pposvicykr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.mgelpbheit);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.jgivcrttio);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.jqdqtbbkii);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at 9 runs nine relays, then showToggleButton once, after every listener is set.
        relayToggle9();

        ConfigStringsX configStringsX = new ConfigStringsX();
        configStringsX.value1 = "Phro1eZcd4YIBAr6b5xJW2yut88qnvTSviZDQBio";
        configStringsX.value2 = "gb5sTPlBwj5E6fuTzOjwvaGfdZid5ZZ2";
        configStringsX.value3 = "CP42agjfO6CUwZZxBTLgkaSyTANuyj8E81QK1Oix4sLrZErYv7No57VWeYDB";
        configStringsX.value4 = "Lh270haQ";
        configStringsX.value5 = "1uzENc4uoMPbZOC87en4yq";
        configStringsX.value6 = "p9EgZBfwEhVnC6k7J3lFx6av9rLY0pVZxNHkkP1";
        configStringsX.value7 = "difE4tAcj9l3IfxmaeZDnm";
        configStringsX.value8 = "pcAy2x9ZfWFnJdknWoMmQBCdpzGTDSCuhNLoIRO8qzPvoQ8r";
        configStringsX.value9 = "8i04qI3UncDDgUq5mHD3xDscIaJsCnUlnQrE6j0PRmopR5ZorSWMvqCbogwUbJjauYs0";
        configStringsX.value10 = "QYAE20";
        configStringsX.value11 = "GYBEWsVGOJZs3O7EtrqMSd8FTaNB2sjmeZge1MYMwC4RW9HJt4dMt";
        configStringsX.value12 = "viqITUlOMiKvyNC0IJlOFAqEzZ4N394Rk";

        // This is shown on every onCreate, so a configuration change shows the toast again.
        Toast.makeText(this, getString(R.string.acpsbzdpvq), Toast.LENGTH_SHORT).show();
    }

}
