/*
 * Builds a screen of thirteen views that each hide themselves when tapped. While it is created, it
 * runs a chain of nine relay methods that ends in showViewFlipper, fills a HintTextBundle with
 * literal strings, and shows a short toast. Each relay only calls the next one, so control goes
 * straight down and then returns with no value. The class has no fields, so nothing is shared
 * between calls.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class HideOnTapFlipperActivity extends Activity {
    void relayToLoad(){
        relayToTimer();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it to VISIBLE. The
     * qualified HideOnTapFlipperActivity.this means the same as plain this here, because the
     * method is not inside an inner class.
     */
    void showViewFlipper(){
        ViewFlipper flipper = new ViewFlipper(HideOnTapFlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The call order is relayToStep, relayToFrame, relayToCell,
     * startRelay, relayToLabel, relayToBadge, relayToLoad, relayToTimer, relayToSlot, then
     * showViewFlipper. This differs from the order the methods are declared in.
     */
    void relayToStep(){
        relayToFrame();
    }

    void relayToFrame(){
        relayToCell();
    }

    void relayToTimer(){
        relayToSlot();
    }

    void relayToLabel(){
        relayToBadge();
    }

    /**
     * Last relay before showViewFlipper. No relay calls back up the chain, so the depth is fixed.
     * If any relay is pointed at an earlier one, the calls recurse until a StackOverflowError.
     */
    void relayToSlot(){
        showViewFlipper();
    }

    void startRelay(){
        relayToLabel();
    }

    void relayToBadge(){
        relayToLoad();
    }

    void relayToCell(){
        startRelay();
    }

    /**
     * super.onCreate must come first. setContentView must come before the lookups, or findViewById
     * has no hierarchy to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhquhbypbs);
        // Every ID used below must exist in this layout. A missing ID gives null, and the
        // setOnClickListener call then throws NullPointerException.
        View view0 = findViewById(R.id.orvmmnluig);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. No
                // code here makes the view visible again. view1 through view12 repeat this
                // pattern.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.egkpnspfei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gqmnsarpjh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ximtkmhqkv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lmiaydcmij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rniyssbmwb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.slseixhkgd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.moumfbprrk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.suqlvbasdp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hjxnpvgrpi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gptvqwqptj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.asxtebvwmn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bkzzkyebae);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showViewFlipper().
        relayToStep();
        // Assigns fixed literals to value1 through value19. The bundle stays local to onCreate.
        HintTextBundle bundle = new HintTextBundle();
        bundle.value1 = "TRGuG7LbUumrd4VVsYInHZdzYQEsxVKWaUfTNJaRFrgIHhIlV544lhNylK";
        bundle.value2 = "NeZpRbUednzOL";
        bundle.value3 = "HSn2ZH";
        bundle.value4 = "8q9EaBYsdWc9hBrxw74rMRQdmayPvypz";
        bundle.value5 = "DpGmGeWxsJNsYo35j2ZJSAbQCZFN1P";
        bundle.value6 = "KwRum";
        bundle.value7 = "kEfqpBNUmV2cYfWMgolsRzrVKd75NT8t6JK5LWlPjqS2QF";
        bundle.value8 = "3PfWKPxYo1lcA2ohpEE5Fvb4My54jrkqJi";
        bundle.value9 = "Af8INVklhIA6NRqPFZwgGcZ7dLUfNU8kCCCbdRuVguD3";
        bundle.value10 = "1lD7Z2Zm8LKZUcePqF38kUBcP5IqzOcTjbyZSGeVVcqKteL5OczABDPu";
        bundle.value11 = "CTEuas2K8LYS89Q86uT4Ry6w4BbAeBLZtM3jLxIk5ZaqDuISwZIH9DipSR9WoVnuOEML4LoE";
        bundle.value12 = "3Jj849FHt6YZvV8pqFGZEfZwx4ZwlGefNQq7rYkzoI";
        bundle.value13 = "5oQ98iy";
        bundle.value14 = "zO5glgEHI3CT11ap";
        bundle.value15 = "KoH2KwaFBu9DSZsjNZolnN0W59BQ72b1ZJAYwgC5uDsEGEllDDTCa7Nlmv6AsTv9A";
        bundle.value16 = "aotZE77MWZKZoF6v";
        bundle.value17 = "iWPCsS08ZcJfAOU4TomoEkKdGbAmy";
        bundle.value18 = "11KGYGw8G";
        bundle.value19 = "oOMneVT56WrgF6ueqRMyE1PH43iCpyGoaHK9k";
        // Runs after the listeners are wired and the relay chain has returned.
        Toast.makeText(this,getString(R.string.pocybxbfth),Toast.LENGTH_SHORT).show();
    }
}
