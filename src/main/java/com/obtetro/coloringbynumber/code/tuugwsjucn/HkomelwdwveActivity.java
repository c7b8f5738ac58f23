/*
 * Inflates a layout, makes two views hide when tapped, and runs a two-step relay that ends by
 * creating a SeekBar. It then fills a ClientConfig with seventeen string literals and shows a
 * short toast, all in that order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HkomelwdwveActivity extends Activity {
    // Each relay step forwards to the next one; the chain ends in showSeekBar().
    void relayStepTwo() {
        // Last step and the only caller of showSeekBar.
        showSeekBar();
    }

    /**
     * Entry point, called once from onCreate after both listeners are set.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void showSeekBar() {
        // The SeekBar takes this activity as its Context; its reference lives only in this local.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that both lookups below need; before it they return null.
        setContentView(R.layout.layout_komelwdwve);
        // Tapping any of these views hides it.
        final View view0 = this.findViewById(R.id.apzuwmtltl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space, so the other view does not move, and
                // the hidden view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.tpzyeaxpnv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayStepOne();
        // Seventeen fields are assigned in ordinal order from string literals, and the object
        // stays in this local.
        ClientConfig sec = new ClientConfig();
        sec.first = "7BUf5ILDEuRRTNgv";
        sec.second = "BFWZBZSIQsCo4Dn3xF2Nex028grCGqq0DWQdh4T2YoOAqAeZev4JFSGDIJun0n";
        sec.third = "EBJqVuDY96h2JDNgZjvINgGtL1qMHTZ1";
        sec.fourth = "2ENUDapMVUWyaUDNlOjydWSSjI9eyMDmTFcZ3r7522stRjRVS2ZKVBGy70g";
        sec.fifth = "hjVdbxbxhquPhMLSjxH1AbgRSw8";
        sec.sixth = "fOiEHdrKx32KAT6tdpuso0TDdOa5kdA6QpUzhH4Zsa";
        sec.seventh = "B6cPFve7sC12LmPlI4t21P0vRhupufYC8nmOVhcCJrLpWG";
        sec.eighth = "gjj04otJcjHwanZVU7Lo8c4bPGIIaYemF3qHhk39moS22HFGow";
        sec.ninth = "qGqtZS1qDDbQ2EKT8LRm4cfiY84szVIiycE5fPOHnpl5";
        sec.tenth = "N3bc7iKDaODcC4wp5vrmcZBsz0BFMOWxu3CvagtUyxbz4MpQxWqiC76wqVMfKyh";
        sec.eleventh = "QgZb9Sa3CWZ7vLebA5";
        sec.twelfth = "dy1fGP9JLFp1iNUQZjuLnmutJdO";
        sec.thirteenth = "AxUgW11EaYHqF7WbVOj7yFrekoyTY47ZpB8InsV5eNu7jur6vleIZku17WJ6x";
        sec.fourteenth = "LlCDi77ktt1VdUstTdUQHSBwAEgK7914qSV6";
        sec.fifteenth = "iG5c0VYqqHAgL692dj693t1G6CcLbwv2xP0jjspHFb";
        sec.sixteenth = "GO5HpaKJhGSmpgHpJK";
        sec.seventeenth = "Z25JclFnv8GTfniD2cbFh9s8lPe";

        // Queued toast that appears once onCreate returns and again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.bdukznyfnm), Toast.LENGTH_SHORT).show();

    }
}
