/*
 * Sets up a screen from layout_kbajcsotbi with thirteen views that each hide themselves when
 * tapped. It then walks a six-method relay chain ending in showEditText, fills a local
 * ConfigBlockL with constant strings and shows a short toast. The relay methods are declared out
 * of order; the call order is Third, Fifth, First, Sixth, Fourth, Second. Everything runs
 * synchronously inside onCreate, and no field holds state.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BkbajcsotbiActivity extends Activity {

    /**
     * Makes an EditText with this activity as its context and marks it visible; because it stays a
     * local and is not attached to any parent here, only that new object is affected, not the
     * views in layout_kbajcsotbi.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relayToFirst() {
        relayToSixth();
    }

    void relayToSecond() {
        showEditText();
    }

    /**
     * Start of the chain that onCreate calls: Third to Fifth to First to Sixth to Fourth to Second
     * to showEditText. Every link only forwards, so redirecting any link to a name earlier in that
     * order would recurse without end.
     */
    void relayToThird() {
        relayToFifth();
    }

    void relayToFourth() {
        relayToSecond();
    }

    void relayToFifth() {
        relayToFirst();
    }

    void relayToSixth() {
        relayToFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this layout; an id
        // absent from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_kbajcsotbi);
        
        // The thirteen blocks below all follow one pattern. The final local is captured by its
        // listener, which makes only that view INVISIBLE while keeping its layout space. No code
        // here restores VISIBLE, so each tap is one-way until the activity is recreated.
        final View wpiwnwzdli = findViewById(R.id.wpiwnwzdli);
        wpiwnwzdli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wpiwnwzdli.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dfzjnmyzou = findViewById(R.id.dfzjnmyzou);
        dfzjnmyzou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dfzjnmyzou.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xapvnzqrrw = findViewById(R.id.xapvnzqrrw);
        xapvnzqrrw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xapvnzqrrw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vdbopmfeyf = findViewById(R.id.vdbopmfeyf);
        vdbopmfeyf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vdbopmfeyf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View uqkwhnwnvl = findViewById(R.id.uqkwhnwnvl);
        uqkwhnwnvl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uqkwhnwnvl.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zfavrffxzt = findViewById(R.id.zfavrffxzt);
        zfavrffxzt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zfavrffxzt.setVisibility(View.INVISIBLE);
            }
        });
        
        final View onsodmofaq = findViewById(R.id.onsodmofaq);
        onsodmofaq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onsodmofaq.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vbxagppyzv = findViewById(R.id.vbxagppyzv);
        vbxagppyzv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vbxagppyzv.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wnoabuyscb = findViewById(R.id.wnoabuyscb);
        wnoabuyscb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wnoabuyscb.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sqyonvyxyw = findViewById(R.id.sqyonvyxyw);
        sqyonvyxyw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sqyonvyxyw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fcnmgqksil = findViewById(R.id.fcnmgqksil);
        fcnmgqksil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fcnmgqksil.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lopsrckthf = findViewById(R.id.lopsrckthf);
        lopsrckthf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lopsrckthf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rwvgzrrmnh = findViewById(R.id.rwvgzrrmnh);
        rwvgzrrmnh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rwvgzrrmnh.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all listeners are attached and before the config block, so the whole relay
        // chain has finished by the time the toast is created.
        relayToThird();
        
        // Local object whose fields part1 to part9 receive literal values; nothing keeps a
        // reference to it after onCreate returns.
        ConfigBlockL configBlockL = new ConfigBlockL();
        configBlockL.part1 = "3z3t83fJt6rf6SD9Qm4FNPQPVDy8nFhZtGLpc3aqTGJU0TBTE2d7obg1mCxNsJRr2zA9gJUecFZkCqOZ";
        configBlockL.part2 = "3zKZ1ZTeZSf40jYOFHm3jQBvtmIRpq0B6DRResGTknqHCObPvuhhbvNwTDiCNZjKCTNgSVPWWPNBT";
        configBlockL.part3 = "DBksMFE0dvZzwdiIbMFsBiIAUWcfzeM0gcnH1FyE6kK8ybjHleNuWDNrDHFZtFdrHHgqYovTwS7EFf";
        configBlockL.part4 = "7ewIQHo3lbBUocBNWfAtpek0F8eAIe";
        configBlockL.part5 = "LL55bNfCsqxnBcuux8w59aZb7xBRn31v51Z";
        configBlockL.part6 = "yyxZAb2lWGE9oAt8DBYkDxVYe6Yfeyk4u";
        configBlockL.part7 = "qamUuFhggmTIp1Imi9n1WDw";
        configBlockL.part8 = "6C1mSJdJnMgIPQ63xqdM4RE5z6Fjl10ZmlsN";
        configBlockL.part9 = "r7vJQeZYgh";
        // Shown last with LENGTH_SHORT; the text comes from string resources through getString,
        // which resolves it for the current configuration.
        Toast.makeText(this, this.getString(R.string.aenjlzswqf), Toast.LENGTH_SHORT).show();
    }
}
