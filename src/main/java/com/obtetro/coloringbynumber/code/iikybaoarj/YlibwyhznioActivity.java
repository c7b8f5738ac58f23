/*
 * Shows a screen of eleven views that each hide themselves when tapped. It then walks the longest
 * delegate chain in these activities, thirteen one-call methods ending in createSwitch. After that
 * it fills twelve string fields of a local object and shows a toast. Each delegate calls exactly
 * one other. The chain started at delegateThird visits all thirteen delegates once, so it always
 * ends.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YlibwyhznioActivity extends Activity  {

    /**
     * This hands on to delegateFourteenth. The full order from delegateThird is First, Fourteenth,
     * Seventh, Fourth, Ninth, Thirteenth, Sixth, Second, Tenth, Eighth, Fifth, Eleventh.
     */
    void delegateFirst(){
        delegateFourteenth();
    }
    void delegateSecond(){
        delegateTenth();
    }
    void delegateThird(){
        delegateFirst();
    }
    void delegateFourth(){
        delegateNinth();
    }
    void delegateFifth(){
        delegateEleventh();
    }
    void delegateSixth(){
        delegateSecond();
    }
    void delegateSeventh(){
        delegateFourth();
    }
    void delegateEighth(){
        delegateFifth();
    }
    void delegateNinth(){
        delegateThirteenth();
    }
    void delegateTenth(){
        delegateEighth();
    }
    /**
     * This is the last delegate and the only one that calls createSwitch.
     */
    void delegateEleventh(){
        createSwitch();
    }
    /**
     * Builds a Switch with this activity as context and marks it visible. It is kept only in a
     * local and never added to a parent, so the layout is unchanged.
     */
    void createSwitch(){
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    /**
     * This is reached through delegateNinth and leads on to delegateSixth, then delegateSecond.
     */
    void delegateThirteenth(){
        delegateSixth();
    }
    void delegateFourteenth(){
        delegateSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which find each id inside this layout; an absent
        // id would give null.
        setContentView(R.layout.layout_libwyhznio);
        // The view is declared final so the anonymous listener can capture it. A tap sets it to
        // INVISIBLE, keeping its layout space, and nothing here shows it again.
        final View czueefygjh = findViewById(R.id.czueefygjh);
        czueefygjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                czueefygjh.setVisibility(View.INVISIBLE);
            }
        });
        final View sermmmewnt = findViewById(R.id.sermmmewnt);
        sermmmewnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sermmmewnt.setVisibility(View.INVISIBLE);
            }
        });
        final View vxluydkzmf = findViewById(R.id.vxluydkzmf);
        vxluydkzmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vxluydkzmf.setVisibility(View.INVISIBLE);
            }
        });
        final View whbxmtvrtb = findViewById(R.id.whbxmtvrtb);
        whbxmtvrtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whbxmtvrtb.setVisibility(View.INVISIBLE);
            }
        });
        final View imcbytctru = findViewById(R.id.imcbytctru);
        imcbytctru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imcbytctru.setVisibility(View.INVISIBLE);
            }
        });
        final View rnhikuwlpx = findViewById(R.id.rnhikuwlpx);
        rnhikuwlpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rnhikuwlpx.setVisibility(View.INVISIBLE);
            }
        });
        final View ygqsrxyfyw = findViewById(R.id.ygqsrxyfyw);
        ygqsrxyfyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygqsrxyfyw.setVisibility(View.INVISIBLE);
            }
        });
        final View uaimizgaoy = findViewById(R.id.uaimizgaoy);
        uaimizgaoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uaimizgaoy.setVisibility(View.INVISIBLE);
            }
        });
        final View mnwwbyeiuj = findViewById(R.id.mnwwbyeiuj);
        mnwwbyeiuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mnwwbyeiuj.setVisibility(View.INVISIBLE);
            }
        });
        final View hiapdptaop = findViewById(R.id.hiapdptaop);
        hiapdptaop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiapdptaop.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last view wired with the self-hiding listener.
        final View eoxeifkpce = findViewById(R.id.eoxeifkpce);
        eoxeifkpce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eoxeifkpce.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the thirteen-call chain, which ends at createSwitch.
        delegateThird();
        // Twelve literal strings are written into fields of this local object, and onCreate does
        // not read any of them back.
        ButtonConfig holder = new ButtonConfig();
        holder.text1="VTSZAerW97HMhQJOg1u8WKetJ8ZDWT";
        holder.text2="sHhJaFSzFUYEFZUFfh1o3mbD";
        holder.text3="K83zVOJn7pFPP6jCC3CkZ1GZILc";
        holder.text4="sVnt7EVEqvFuWJ8G4";
        holder.text5="9BBsxqz2kGNhAZUqo1EZIcvBguuuUPTMAd8H";
        holder.text6="MBqdMnPfpqKHZnSyfAbNl4TZdVYYvsM12g5Cov6UrnxBB0iBd4uTJZMTBlB";
        holder.text7="eCkwyEuheGKCaNrC0azKwEUICE29usejrPLZJ9opKTMdcZvRzB2lcS9Kcm";
        holder.text8="GHrIAGAekLlBIK2Mxz9bQhwhyZLiy1NIl3d0hrSDI6NLgNvtFg0Rm8AM";
        holder.text9="76mfU14Qo6WBVFYScWm";
        holder.text10="V2K9BIY4S6xafrlSbmPdTSwKzZA7Dz3eR";
        holder.text11="WLY5Ju16NbQakfuUdWlR5N3rt0KSfBNEy";
        holder.text12="Yj1J0mQMK2wz4cF9vtVkz";
        // Shows the string resource briefly, once per run of onCreate.
        Toast.makeText(this, getString(R.string.alcrioehsp), Toast.LENGTH_SHORT).show();
    }
}
