/*
 * Loads a layout and registers a tap handler on each of fifteen views that makes the tapped view
 * invisible. It then runs a twenty-method forwarding chain whose last step constructs a Switch,
 * constructs an EmptyRecordV, and shows a short toast. These steps run one after another on the
 * main thread inside onCreate. The forwarding methods read and write no fields, so the chain's
 * only effect is the Switch construction. The Switch is never attached to the screen.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * setContentView has to come first, because findViewById searches only the hierarchy it
     * inflates. Each id below must be present in that layout. A missing one yields null, and the
     * next call on it throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebnitwvxej);

        View viewqvgixlzukb = findViewById(R.id.qvgixlzukb);
        // The listener can refer to the local variable because it is never reassigned. onClick
        // receives the same view the listener is registered on, so the tapped view is the one
        // hidden. INVISIBLE keeps its layout space, and nothing in this class sets it back to
        // VISIBLE.
        viewqvgixlzukb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqvgixlzukb.setVisibility(View.INVISIBLE);
            }
        });

        View viewxmtfmeeiln = findViewById(R.id.xmtfmeeiln);
        viewxmtfmeeiln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxmtfmeeiln.setVisibility(View.INVISIBLE);
            }
        });

        View viewofkkjevtet = findViewById(R.id.ofkkjevtet);
        viewofkkjevtet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewofkkjevtet.setVisibility(View.INVISIBLE);
            }
        });

        View viewyhvptmptec = findViewById(R.id.yhvptmptec);
        viewyhvptmptec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyhvptmptec.setVisibility(View.INVISIBLE);
            }
        });

        View viewwoubdmsnjx = findViewById(R.id.woubdmsnjx);
        viewwoubdmsnjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwoubdmsnjx.setVisibility(View.INVISIBLE);
            }
        });

        View viewomafluuspv = findViewById(R.id.omafluuspv);
        viewomafluuspv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewomafluuspv.setVisibility(View.INVISIBLE);
            }
        });

        View viewxkyhkuqxpk = findViewById(R.id.xkyhkuqxpk);
        viewxkyhkuqxpk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxkyhkuqxpk.setVisibility(View.INVISIBLE);
            }
        });

        View viewtifvvqqgxt = findViewById(R.id.tifvvqqgxt);
        viewtifvvqqgxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtifvvqqgxt.setVisibility(View.INVISIBLE);
            }
        });

        View viewszohhkbvoc = findViewById(R.id.szohhkbvoc);
        viewszohhkbvoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewszohhkbvoc.setVisibility(View.INVISIBLE);
            }
        });

        View viewydgskboaqf = findViewById(R.id.ydgskboaqf);
        viewydgskboaqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewydgskboaqf.setVisibility(View.INVISIBLE);
            }
        });

        View viewtyiwikozhh = findViewById(R.id.tyiwikozhh);
        viewtyiwikozhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtyiwikozhh.setVisibility(View.INVISIBLE);
            }
        });

        View viewahxyeiidic = findViewById(R.id.ahxyeiidic);
        viewahxyeiidic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewahxyeiidic.setVisibility(View.INVISIBLE);
            }
        });

        View viewvanvvirugd = findViewById(R.id.vanvvirugd);
        viewvanvvirugd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvanvvirugd.setVisibility(View.INVISIBLE);
            }
        });

        View viewiluolchvuf = findViewById(R.id.iluolchvuf);
        viewiluolchvuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewiluolchvuf.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last hide-on-tap registration. New views in the layout need
        // their own block like this to behave the same way.
        View viewgvduofhcvj = findViewById(R.id.gvduofhcvj);
        viewgvduofhcvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgvduofhcvj.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the forwarding chain that ends in createSwitch()
        forwardToP();
        // Only the constructor runs here; no reference to the object is kept.
        new EmptyRecordV();
        Toast.makeText(this,getString(R.string.tphbchkjbr),Toast.LENGTH_SHORT).show();
    }

    void forwardToA() {
        forwardToN();
    }

    void forwardToB() {
        forwardToT();
    }

    /**
     * Final link, reached from forwardToN. It is the only forwardTo method that calls something
     * other than another forwardTo method.
     */
    void forwardToK() {
        createSwitch();
    }

    void forwardToD() {
        forwardToB();
    }

    void forwardToE() {
        forwardToS();
    }

    void forwardToF() {
        forwardToI();
    }

    void forwardToN() {
        forwardToK();
    }

    void forwardToH() {
        forwardToA();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToL();
    }

    void forwardToL() {
        forwardToQ();
    }

    void forwardToC() {
        forwardToE();
    }

    void forwardToM() {
        forwardToC();
    }

    /**
     * Entry of the chain, called from onCreate. Control passes P, U, G, J, L, Q, M, C, E, S, D, B,
     * T, R, F, I, H, A, N, then K, which calls createSwitch: twenty methods, each used once.
     * Because no link holds state, links can be reordered as long as every path still ends in
     * createSwitch and never loops back, since a loop would overflow the stack.
     */
    void forwardToP() {
        forwardToU();
    }

    void forwardToG() {
        forwardToJ();
    }

    void forwardToQ() {
        forwardToM();
    }

    void forwardToU() {
        forwardToG();
    }

    void forwardToT() {
        forwardToR();
    }

    void forwardToS() {
        forwardToD();
    }

    void forwardToR() {
        forwardToF();
    }

    /**
     * Constructs a Switch with this activity as its context and sets it to VISIBLE, already a new
     * view's default. It never gets a parent, so it is never drawn and becomes unreachable on
     * return.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
