/*
 * Builds a screen in which each of nineteen looked-up views hides itself when tapped. It then runs
 * a sixteen-link call chain that ends by creating a GridView, fills a local three-field holder
 * with fixed literals, and shows a short toast. All setup happens once inside onCreate, in that
 * order. Afterwards only the click listeners stay active, and each one touches only its own view,
 * so they share no state.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    /**
     * Runs once for each activity instance when Android creates it. super.onCreate must come
     * first, because Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_lpbxmtzubj);

        // The id must exist in the layout just set; a missing id gives null, and
        // setOnClickListener then throws NullPointerException, which aborts onCreate. The listener
        // can read the local because it is never reassigned, so it is effectively final.
        View kgybgxxetx = findViewById(R.id.kgybgxxetx);
        kgybgxxetx.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift.
            // Nothing in this class makes the view visible again.
            @Override public void onClick(View v) { kgybgxxetx.setVisibility(View.INVISIBLE); }
        });
        // Same pattern as the first view: look it up, then hide it on its own click. The remaining
        // seventeen views repeat it unchanged.
        View uvjvczshii = findViewById(R.id.uvjvczshii);
        uvjvczshii.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { uvjvczshii.setVisibility(View.INVISIBLE); }
        });
        View mgmhgjgypx = findViewById(R.id.mgmhgjgypx);
        mgmhgjgypx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mgmhgjgypx.setVisibility(View.INVISIBLE); }
        });
        View ilulzcnyiw = findViewById(R.id.ilulzcnyiw);
        ilulzcnyiw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ilulzcnyiw.setVisibility(View.INVISIBLE); }
        });
        View vezrmcpnqv = findViewById(R.id.vezrmcpnqv);
        vezrmcpnqv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vezrmcpnqv.setVisibility(View.INVISIBLE); }
        });
        View dkxktgyvnw = findViewById(R.id.dkxktgyvnw);
        dkxktgyvnw.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dkxktgyvnw.setVisibility(View.INVISIBLE); }
        });
        View dibczmhgay = findViewById(R.id.dibczmhgay);
        dibczmhgay.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dibczmhgay.setVisibility(View.INVISIBLE); }
        });
        View oxyqdcbqqg = findViewById(R.id.oxyqdcbqqg);
        oxyqdcbqqg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { oxyqdcbqqg.setVisibility(View.INVISIBLE); }
        });
        View wgpdxnufkq = findViewById(R.id.wgpdxnufkq);
        wgpdxnufkq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { wgpdxnufkq.setVisibility(View.INVISIBLE); }
        });
        View eeyojxnery = findViewById(R.id.eeyojxnery);
        eeyojxnery.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eeyojxnery.setVisibility(View.INVISIBLE); }
        });
        View ureglnvquf = findViewById(R.id.ureglnvquf);
        ureglnvquf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ureglnvquf.setVisibility(View.INVISIBLE); }
        });
        View xkrxneegbe = findViewById(R.id.xkrxneegbe);
        xkrxneegbe.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xkrxneegbe.setVisibility(View.INVISIBLE); }
        });
        View xcnfdvqnca = findViewById(R.id.xcnfdvqnca);
        xcnfdvqnca.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xcnfdvqnca.setVisibility(View.INVISIBLE); }
        });
        View uchyyhltzr = findViewById(R.id.uchyyhltzr);
        uchyyhltzr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { uchyyhltzr.setVisibility(View.INVISIBLE); }
        });
        View ajuvamzvqq = findViewById(R.id.ajuvamzvqq);
        ajuvamzvqq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ajuvamzvqq.setVisibility(View.INVISIBLE); }
        });
        View dhzndeyong = findViewById(R.id.dhzndeyong);
        dhzndeyong.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { dhzndeyong.setVisibility(View.INVISIBLE); }
        });
        View tiojjpgguu = findViewById(R.id.tiojjpgguu);
        tiojjpgguu.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tiojjpgguu.setVisibility(View.INVISIBLE); }
        });
        View tqsfyfqdnv = findViewById(R.id.tqsfyfqdnv);
        tqsfyfqdnv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tqsfyfqdnv.setVisibility(View.INVISIBLE); }
        });
        View nyuyuqxdyz = findViewById(R.id.nyuyuqxdyz);
        nyuyuqxdyz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { nyuyuqxdyz.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread: startChain, chainOne through chainSixteen, then
        // showGridView, eighteen frames deep, before the holder below is filled.
        startChain();
        // Local holder whose three fields get fixed literals. It is not passed on within onCreate.
        ThreeTextHolder textHolder = new ThreeTextHolder();
        textHolder.text1 = "4Vm8Oc5sL6gayeUHcItNBQrHpWyf5o7HE8Btj6ZDD4K18L2A"; textHolder.text2 = "frBn4iqmUWFA3fb"; textHolder.text3 = "7LHfqHlB4nsZnnkZ2FssRYYMmKJcc0ZOswg8z9jL4if1rm95KZF81S6Hf49gvy5D8PSDe3SZPDSm6o";
        // Shown last, with the text of string resource poxpniizvc; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.poxpniizvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First forwarding link. Each chainN method here only calls the next one and does no work of
     * its own.
     */
    void chainOne() { chainTwo(); }

    void chainTwo() { chainThree(); }

    void chainThree() { chainFour(); }

    void chainFour() { chainFive(); }

    void chainFive() { chainSix(); }

    void chainSix() { chainSeven(); }

    void chainSeven() { chainEight(); }

    void chainEight() { chainNine(); }

    void chainNine() { chainTen(); }

    void chainTen() { chainEleven(); }

    void chainEleven() { chainTwelve(); }

    void chainTwelve() { chainThirteen(); }

    void chainThirteen() { chainFourteen(); }

    void chainFourteen() { chainFifteen(); }

    void chainFifteen() { chainSixteen(); }

    /**
     * Last link of the chain; it hands control to showGridView.
     */
    void chainSixteen() { showGridView(); }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. The instance is
     * neither added to the content view nor stored, so the screen built in onCreate does not
     * change.
     */
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }

    /**
     * Entry point that onCreate uses; each call walks the whole chain and creates one more
     * GridView.
     */
    void startChain() { chainOne(); }
}
