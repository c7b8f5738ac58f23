/*
 * Builds a screen of nineteen views that each hide themselves when tapped, runs a chain of relay
 * methods, and then shows a short toast. onCreate enters the chain at relayKuzuJ. Each of the
 * eighteen relay methods calls exactly one other, ending in createHiddenRadioButton. The class
 * holds no fields, so the methods share no state and the only visible effects are view visibility
 * and the toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KuzutpptunuActivity extends Activity {

    /**
     * Third link: after relayKuzuB, before relayKuzuQ.
     */
    void relayKuzuK() {
        relayKuzuQ();
    }

    void relayKuzuS() {
        relayKuzuH();
    }

    void relayKuzuE() {
        relayKuzuP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and setContentView must come before
        // any findViewById.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and the next call throws.
        setContentView(R.layout.layout_uzutpptunu);

        // A final local lets the listener refer to the view it belongs to. A tap makes the view
        // INVISIBLE, which still takes its layout space, and no code here restores it.
        final View yeiulileha = findViewById(R.id.yeiulileha);
        yeiulileha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeiulileha.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for the other eighteen views, each listener affecting only its own
        // view.
        final View fmdjklksxs = findViewById(R.id.fmdjklksxs);
        fmdjklksxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmdjklksxs.setVisibility(View.INVISIBLE);
            }
        });
        final View wclmjlxxgf = findViewById(R.id.wclmjlxxgf);
        wclmjlxxgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wclmjlxxgf.setVisibility(View.INVISIBLE);
            }
        });
        final View ueebskgprd = findViewById(R.id.ueebskgprd);
        ueebskgprd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueebskgprd.setVisibility(View.INVISIBLE);
            }
        });
        final View svdxmolizi = findViewById(R.id.svdxmolizi);
        svdxmolizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svdxmolizi.setVisibility(View.INVISIBLE);
            }
        });
        final View pwxteylenu = findViewById(R.id.pwxteylenu);
        pwxteylenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwxteylenu.setVisibility(View.INVISIBLE);
            }
        });
        final View udwofasaad = findViewById(R.id.udwofasaad);
        udwofasaad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udwofasaad.setVisibility(View.INVISIBLE);
            }
        });
        final View jenjyozygh = findViewById(R.id.jenjyozygh);
        jenjyozygh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jenjyozygh.setVisibility(View.INVISIBLE);
            }
        });
        final View wgzwhmxspy = findViewById(R.id.wgzwhmxspy);
        wgzwhmxspy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgzwhmxspy.setVisibility(View.INVISIBLE);
            }
        });
        final View houocobhco = findViewById(R.id.houocobhco);
        houocobhco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                houocobhco.setVisibility(View.INVISIBLE);
            }
        });
        final View smgnbvewsu = findViewById(R.id.smgnbvewsu);
        smgnbvewsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smgnbvewsu.setVisibility(View.INVISIBLE);
            }
        });
        final View cthzkhabuy = findViewById(R.id.cthzkhabuy);
        cthzkhabuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cthzkhabuy.setVisibility(View.INVISIBLE);
            }
        });
        final View eoywombadt = findViewById(R.id.eoywombadt);
        eoywombadt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eoywombadt.setVisibility(View.INVISIBLE);
            }
        });
        final View xwlbxthgcs = findViewById(R.id.xwlbxthgcs);
        xwlbxthgcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwlbxthgcs.setVisibility(View.INVISIBLE);
            }
        });
        final View sgkcmstvdr = findViewById(R.id.sgkcmstvdr);
        sgkcmstvdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgkcmstvdr.setVisibility(View.INVISIBLE);
            }
        });
        final View vfvnxqhepu = findViewById(R.id.vfvnxqhepu);
        vfvnxqhepu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfvnxqhepu.setVisibility(View.INVISIBLE);
            }
        });
        final View hbyxfdkujy = findViewById(R.id.hbyxfdkujy);
        hbyxfdkujy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbyxfdkujy.setVisibility(View.INVISIBLE);
            }
        });
        final View exjyeqfjzv = findViewById(R.id.exjyeqfjzv);
        exjyeqfjzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exjyeqfjzv.setVisibility(View.INVISIBLE);
            }
        });
        final View shxxsbioef = findViewById(R.id.shxxsbioef);
        shxxsbioef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shxxsbioef.setVisibility(View.INVISIBLE);
            }
        });
        // Full order: J, B, K, Q, F, E, P, S, H, C, A, M, I, N, O, L, D, R, then
        // createHiddenRadioButton. The chain must stay acyclic, or the recursion never ends and
        // overflows the stack.
        relayKuzuJ();
        // Fills the six fields of a local StringHexad with fixed literals, first through sixth.
        StringHexad stringHexad = new StringHexad();
        stringHexad.first = "cgf8fi2GzNTeUJB1fm2H1w";
        stringHexad.second = "D6ZkCKYc7B4hd24UkAfoRcaGGjgy";
        stringHexad.third = "Tc9LN3FMHLMZR2Clyj7RRrrcGxwRHgSn6F74l0Kit";
        stringHexad.fourth = "TQH9fwJ46SZOr31R0mhtLYgKpLrplHq9Fx2k6ovgGZF9MkG1FqloO";
        stringHexad.fifth = "QRWPVwfGI5fSQJc7bATNcOOuQ76U311";
        stringHexad.sixth = "dmc7oY7K7sjRVJYYLoYMo7ZP6vF";
        // The toast text comes from string resources. The toast is shown only after the
        // synchronous chain has returned.
        Toast.makeText(this, getString(R.string.kprzqgqrxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighteenth and last relay link; the only caller of createHiddenRadioButton.
     */
    void relayKuzuR() {
        createHiddenRadioButton();
    }

    void relayKuzuI() {
        relayKuzuN();
    }

    /**
     * Entry link, the one relay method called from onCreate.
     */
    void relayKuzuJ() {
        relayKuzuB();
    }

    void relayKuzuO() {
        relayKuzuL();
    }

    void relayKuzuA() {
        relayKuzuM();
    }

    void relayKuzuD() {
        relayKuzuR();
    }

    /**
     * Ninth link, between relayKuzuS and relayKuzuC.
     */
    void relayKuzuH() {
        relayKuzuC();
    }

    void relayKuzuB() {
        relayKuzuK();
    }

    void relayKuzuC() {
        relayKuzuA();
    }

    void relayKuzuQ() {
        relayKuzuF();
    }

    void relayKuzuF() {
        relayKuzuE();
    }

    void relayKuzuM() {
        relayKuzuI();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE. It is never attached
     * to a parent, so nothing is drawn, and the object is unreachable after the method returns.
     */
    void createHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayKuzuL() {
        relayKuzuD();
    }

    void relayKuzuN() {
        relayKuzuO();
    }

    /**
     * Seventh link: reached from relayKuzuE, passes on to relayKuzuS.
     */
    void relayKuzuP() {
        relayKuzuS();
    }
}
