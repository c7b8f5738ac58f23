/*
 * Inflates a layout, registers seventeen views that each hide themselves on a tap, then walks a
 * seven-method forwarding chain that ends in showPickerForm. The chain starts at hopToE and runs
 * E, D, G, H, C, A, hopToPicker, so the detached DatePicker is built before onCreate fills a
 * PayloadStringsC object with twelve literals and shows a Toast. The class declares no fields: all
 * state lives in locals of onCreate or of the chain's last method.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerFormActivity extends Activity {

    void hopToPicker() {
        showPickerForm();
    }

    /**
     * Entry of the chain from onCreate. Every link calls exactly one other method with no
     * branching, so making any link call an earlier one would recurse until a StackOverflowError.
     */
    void hopToE() {
        hopToD();
    }

    void hopToA() {
        hopToPicker();
    }

    void hopToG() {
        hopToH();
    }

    void hopToD() {
        hopToG();
    }

    // Builds a view that is never attached to the layout.
    void showPickerForm() {
        // This Activity is the Context of the DatePicker, and because no parent holds the picker
        // it becomes unreachable when showPickerForm returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void hopToH() {
        hopToC();
    }

    void hopToC() {
        hopToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID decides which hierarchy the lookups below search. Each of the seventeen
        // IDs must be in it, or findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_gcldtqlkbs);
        // Every view below hides itself when tapped.
        View tapView1 = findViewById(R.id.pclyunxtxm);
        // The anonymous listener can use tapView1 because that local is never reassigned
        // (effectively final). The View v passed to onClick is this same view.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout stays
                // in place after a tap.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.swgrhihkwo);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.mwwtadvfyz);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.utsgojrebl);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.iwbibocbvo);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.yzroesolpo);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.nyjkxtijrv);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.vuzokjqbyw);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.hlnghzfgog);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.pcpiyuhcxh);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.fedzggebot);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.amyzxfbstu);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.anacrqawnv);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.wwmdlfgdhu);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.xcfasisasq);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.fbuicmcocj);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.dslsqbqzby);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view made invisible no longer receives touch events from its parent, and
                // nothing in this class makes it visible again. Each of these seventeen views can
                // therefore be hidden only once per inflation of the layout.
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain before the payload object is built.
        hopToE();
        // The PayloadStringsC object is held only in this local. Its fields text1 to text12 are
        // assigned literals, and nothing later in onCreate reads them.
        PayloadStringsC payloadStrings = new PayloadStringsC();
        payloadStrings.text1= "1miH9hztMwLbHAF8ZJDffyHHkUlz77ojZkdZsZlZapG4Dwxd4QgOVrmzq0TQYk";
        payloadStrings.text2= "CZruFAumTGAy0KMVfVysVt7jJ8dwpTHBeR";
        payloadStrings.text3= "q4sE8DU01y13s2nrW7ZbivNIHaLOemaBtVqN3iHl3pnRHJjWOUtzje4";
        payloadStrings.text4= "dim2slu04nD30UC7gtxxQCPJYh8xFknqz5WzgSDA81qOisa4mMDp";
        payloadStrings.text5= "MQMP4HQxNmBahEQrHRo";
        payloadStrings.text6= "ZorLPmI48P6mwaCZkHKkPtvu0Y4hUJAn";
        payloadStrings.text7= "oWPnCkv2ezseZM8RQs7gLTZqO7ppzfWYD3uac5s";
        payloadStrings.text8= "HD2PI7EKVUFMeeEeMdZl2TGrUxZ";
        payloadStrings.text9= "RgC4q8taZ1z85DKn5tUVgqLePWSJPSDlFEvhC4ZDZFiDlGDu";
        payloadStrings.text10= "DaB3s35qZ8ii8nFAksjL5kC2sOWIaF";
        payloadStrings.text11= "BIv1eKiq0NZg3kMKB5idwRcMjyFLQrMPyQj4qbYkPuRWPhwI3L";
        payloadStrings.text12 = "kyv3anzkv14OD3VuJj4KsOUY";
        // LENGTH_SHORT shows the message from this string resource for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.znuxfseuoc), Toast.LENGTH_SHORT).show();
    }
}
