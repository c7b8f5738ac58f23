/*
 * Inflates a layout and wires sixteen of its views so that a tap hides the tapped view. It then
 * runs an eighteen-method forwarding chain ending in the construction of a TimePicker, fills a
 * five-field string record and shows a short toast. All steps run synchronously in onCreate in
 * that order. The forwardTo methods share no state, and each only calls the next. The TimePicker
 * created at the end is never put on screen.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * The content view must be set before any lookup below, because findViewById searches only
     * that hierarchy. Each id must exist in the layout. Otherwise the lookup returns null and the
     * following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhltauxlef);

        View viewuhitnejyrv = findViewById(R.id.uhitnejyrv);
        // The anonymous listener captures the local view, which is allowed because the variable is
        // effectively final. It is registered on that same view, so the view hidden is the one the
        // user tapped. INVISIBLE leaves the view's space in place, so nothing around it moves. No
        // code in this class makes it visible again.
        viewuhitnejyrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuhitnejyrv.setVisibility(View.INVISIBLE);
            }
        });

        View viewuawztkkabb = findViewById(R.id.uawztkkabb);
        viewuawztkkabb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuawztkkabb.setVisibility(View.INVISIBLE);
            }
        });

        View viewzauqgthpya = findViewById(R.id.zauqgthpya);
        viewzauqgthpya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzauqgthpya.setVisibility(View.INVISIBLE);
            }
        });

        View viewnlstnlxerm = findViewById(R.id.nlstnlxerm);
        viewnlstnlxerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnlstnlxerm.setVisibility(View.INVISIBLE);
            }
        });

        View viewayarknmrtc = findViewById(R.id.ayarknmrtc);
        viewayarknmrtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewayarknmrtc.setVisibility(View.INVISIBLE);
            }
        });

        View viewotsubvqjpg = findViewById(R.id.otsubvqjpg);
        viewotsubvqjpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewotsubvqjpg.setVisibility(View.INVISIBLE);
            }
        });

        View viewnuvtkfmdme = findViewById(R.id.nuvtkfmdme);
        viewnuvtkfmdme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnuvtkfmdme.setVisibility(View.INVISIBLE);
            }
        });

        View viewbbucokiwot = findViewById(R.id.bbucokiwot);
        viewbbucokiwot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbbucokiwot.setVisibility(View.INVISIBLE);
            }
        });

        View viewddleiudxsh = findViewById(R.id.ddleiudxsh);
        viewddleiudxsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewddleiudxsh.setVisibility(View.INVISIBLE);
            }
        });

        View viewhsjpmlbomi = findViewById(R.id.hsjpmlbomi);
        viewhsjpmlbomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhsjpmlbomi.setVisibility(View.INVISIBLE);
            }
        });

        View viewadddpvwjpj = findViewById(R.id.adddpvwjpj);
        viewadddpvwjpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewadddpvwjpj.setVisibility(View.INVISIBLE);
            }
        });

        View viewmyughxribv = findViewById(R.id.myughxribv);
        viewmyughxribv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmyughxribv.setVisibility(View.INVISIBLE);
            }
        });

        View viewpehumdczat = findViewById(R.id.pehumdczat);
        viewpehumdczat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpehumdczat.setVisibility(View.INVISIBLE);
            }
        });

        View viewimtnllwbox = findViewById(R.id.imtnllwbox);
        viewimtnllwbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewimtnllwbox.setVisibility(View.INVISIBLE);
            }
        });

        View viewcerwetzhqg = findViewById(R.id.cerwetzhqg);
        viewcerwetzhqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcerwetzhqg.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and last hide-on-tap block. A view added to the layout needs its
        // own copy of this block to get the same behaviour.
        View viewwdowsvuigx = findViewById(R.id.wdowsvuigx);
        viewwdowsvuigx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwdowsvuigx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createTimePicker()
        forwardToC();

        // Filled only after the forwarding chain has returned, since the chain runs as nested
        // calls on the same thread. The record's class must declare part1 through part5 as String
        // fields that can be assigned directly.
        FiveStringRecordF fiveStringRecordF = new FiveStringRecordF();
            fiveStringRecordF.part1 = "ZD22gLN26jqqZTx6wLY0DPYhRWkhP5WYD";
            fiveStringRecordF.part2 = "Gm3Rt7eyEp1UTciYOIZwmQQlkB2EHmP3xqjywYgwxCdGHrCFT6wkiBQsUwleSbtC7ypKbZ3DLNlvZ4j";
            fiveStringRecordF.part3 = "3ki7eixWaRQRzdH85CA1xOmTv8lqi8PZs3JuCe4MazzvRHv2nQFRLA0lU5bJvPxx89kSTMSQ4mj3yqA";
            fiveStringRecordF.part4 = "c8txULHrOhJtlWhvEET8wLjvAfECYCZM5cZPn";
            fiveStringRecordF.part5 = "qBE2fL4fluFtj9c1D8f536gx8mfss9c9R";
        // The message comes from a string resource read at this point, so it follows the current
        // locale. LENGTH_SHORT gives the platform's short display time.
        Toast.makeText(this,getString(R.string.xcuarlrwng),Toast.LENGTH_SHORT).show();

    }

    void forwardToA() {
        forwardToS();
    }

    void forwardToJ() {
        forwardToF();
    }

    void forwardToK() {
        forwardToD();
    }

    void forwardToE() {
        forwardToH();
    }

    void forwardToP() {
        forwardToL();
    }

    /**
     * Entry of the chain, called from onCreate. Control goes C, G, I, Q, K, D, R, O, M, A, S, E,
     * H, N, P, L, J, then F, which calls createTimePicker: eighteen methods, each used once. A
     * link pointing back to an earlier one would recurse without end and throw StackOverflowError.
     */
    void forwardToC() {
        forwardToG();
    }

    void forwardToM() {
        forwardToA();
    }

    void forwardToR() {
        forwardToO();
    }

    void forwardToH() {
        forwardToN();
    }

    void forwardToS() {
        forwardToE();
    }

    void forwardToI() {
        forwardToQ();
    }

    void forwardToD() {
        forwardToR();
    }

    void forwardToL() {
        forwardToJ();
    }

    /**
     * Last link, reached from forwardToJ. It is the only forwardTo method that calls outside the
     * forwardTo group.
     */
    void forwardToF() {
        createTimePicker();
    }

    void forwardToG() {
        forwardToI();
    }

    void forwardToN() {
        forwardToP();
    }

    void forwardToO() {
        forwardToM();
    }

    void forwardToQ() {
        forwardToK();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it to VISIBLE, which a new
     * view already is. It has no parent, so it is never laid out or drawn. It becomes unreachable
     * once the method returns.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
