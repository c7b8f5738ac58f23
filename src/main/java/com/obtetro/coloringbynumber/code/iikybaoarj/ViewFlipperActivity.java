/*
 * Inflates a layout in which ten views hide themselves on tap, then runs a seven-step forwarding
 * chain that ends by constructing a ViewFlipper. It sets one string field of a new
 * ViewFlipperTexts object and shows a short toast, all once in onCreate. The forwarding methods
 * keep no state between calls.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so the ten lookups below resolve against this layout; any id it lacks yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_ujtczmrsbh);
        // final so its listener can capture it; the block repeats through view9, with one listener
        // per view.
        final View view = findViewById(R.id.bemrnzgedk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space; no code here shows it
                // again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bswlsanxkx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scrsxtbcby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yyzdlvzvmx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xuxpksfidt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.imxxsqlcog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uimtpqdjmi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ueoxgclkss);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uffwekcddx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last hide-on-tap view before the chain runs.
        final View view9 = findViewById(R.id.qoamhwscll);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in createFlipper().
        delegateToB();

        // Only one text field is set here, from a fixed literal, after the chain and before the
        // toast.
        ViewFlipperTexts cfConfig = new ViewFlipperTexts();
        cfConfig.text1 = "OIGqNr5hWTCp64KIatg7HZNRWVswpkb6cP3G2oETZAVNHqdn6OFyjZ";

    // The message is resolved from a string resource at call time and shown briefly; the brace on
    // this line closes onCreate.
    Toast.makeText(this, getString(R.string.oyvtzxqfeu), Toast.LENGTH_SHORT).show();}

    void delegateToH() {
        createFlipper();
    }

    void delegateToF() {
        delegateToG();
    }

    void delegateToA() {
        delegateToH();
    }

    /**
     * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE; it is
     * reached only through delegateToH.
     */
    void createFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void delegateToC() {
        delegateToA();
    }

    void delegateToG() {
        delegateToE();
    }

    void delegateToE() {
        delegateToC();
    }

    /**
     * The chain runs B, F, G, E, C, A, H, then createFlipper. All seven links run once per
     * onCreate, and none calls back to an earlier one.
     */
    void delegateToB() {
        delegateToF();
    }

}
