/*
 * Inflates layout_yljyjrjayg and gives each of twelve views a click listener that hides only the
 * view that was tapped. It then runs a twelve-method routeTo chain that ends by constructing a
 * FrameLayout. Next it copies nineteen string constants into a local EncodedPayloadThree, and it
 * closes with a short toast. The layout must be set before any lookup, and the listeners, chain,
 * payload and toast follow in that order. Hidden views stay hidden until the activity is
 * recreated, because nothing in this class makes them visible again.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RyljyjrjaygActivity extends Activity {
    /**
     * The routeTo methods each pass control to exactly one other, so the order of the declarations
     * here does not matter. Only the call chain sets the sequence.
     */
    void routeToK() {
        routeToL();
    }
    void routeToH() {
        routeToC();
    }
    void routeToJ() {
        routeToM();
    }
    void routeToI() {
        routeToF();
    }
    /**
     * Last link of the chain. Each of the other eleven routeTo methods leads here, with no cycle,
     * so the recursion ends.
     */
    void routeToG() {
        createFrameLayout();
    }
    void routeToA() {
        routeToK();
    }
    void createFrameLayout() {
        // The layout uses this activity as its Context but is never added to the view tree, so it
        // draws nothing.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    void routeToC() {
        routeToJ();
    }
    void routeToF() {
        routeToA();
    }
    void routeToM() {
        routeToE();
    }
    void routeToL() {
        routeToB();
    }
    void routeToB() {
        routeToH();
    }
    void routeToE() {
        routeToG();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yljyjrjayg);
        // Throws a NullPointerException on the next statement if layout_yljyjrjayg has no view
        // with this id. The same holds for all twelve lookups below.
        View view1 = findViewById(R.id.ocfwrynadr);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides only view1, so each listener acts on its own view and never on a sibling.
                // INVISIBLE still reserves layout space, which keeps the other eleven views where
                // they were, and tapping again changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.doyfieafye);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.syvaiqbqow);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sjznvlhdhq);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.trgsyszehz);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.aupclrqksx);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.odemyvnfds);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fzciofxirr);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to twelve follow the same pattern as the first eight, one listener per view
        // and each capturing only its own local.
        View view9 = findViewById(R.id.caiovwljdh);


        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.etaqzmbetp);


        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pzdbycdnnr);


        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fqwofsuzxx);


        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls pass I, F, A, K, L, B, H, C, J, M, E, G and then createFrameLayout: twelve routeTo
        // calls and one construction per onCreate.
        routeToI();

        // A local object that is not stored or passed on. Its nineteen fields are set once each,
        // in the block below.
        EncodedPayloadThree payload = new EncodedPayloadThree();
        {

            String part1Value = "Fq5u0ed6DE2bAF";
            String part2Value = "vjycyvZPhYJDAZCmV1Z7GVSKSx6SwVtheo7h2n2two9SJSutT1Z24sr4dvOmsn39qIZ";
            String part3Value = "J8TiE46kElaLKVpEkIoaNysZ1IjImYUstu1GsKoWOySOY2or6tzmQKg8QF";
            String part4Value = "Gwl6fLfgSUnwbk9tCRahhY6SVFmL";
            String part5Value = "55ihUgAbA97nru661uMH6vxGDuwMjORmzCCZ2QciZO1";
            String part6Value = "sWUpZdKw9yBCVwUZuZqmgcChccPrEzxFkPYzaPSqxKAcr1";
            String part7Value = "IcDauFTPgPlQKqfUfeYZ2FVz2AZDoZI4ujE8kHVuouSgx";
            String part8Value = "eYjspiNR1xsZJC5cliz794r6J8meB5gu5vw4Yb4a1D2qEvVt2ujDS";
            String part9Value = "E3Ud8kDTVIB3lA0N9cY1c8kDJAQJd17dtMPnFW7jDtUj4Qd6";
            String part10Value = "ceoijh2bhraS";
            String part11Value = "vyYKDbbJNPMfKRFYgxFhkLywHKbDGGpxaf4ZRM";
            String part12Value = "VRN8TPKM1ZfCxffUk";
            String part13Value = "bIhQ8hjJwr";
            String part14Value = "ca6b7UJ83xwc0bK";
            String part15Value = "NrTaVzZOW";
            String part16Value = "2rFyFrouQa7r0jEnW4Ti1I2d4OTL0auZlbcWeZmtNR7BRogBdpaMQZZL2u";
            String part17Value = "ncLGH4PwDDw3NRJ5J0SE0FISh2zzqdHB631L6w3jU";
            String part18Value = "KVralDLs4H";
            String part19Value = "4sj1L27RInNDx";
            // Every partN field takes the partNValue local of the same number, from part1 to
            // part19, so renumbering a local means changing its assignment too.
            payload.part1 = part1Value;
            payload.part2 = part2Value;
            payload.part3 = part3Value;
            payload.part4 = part4Value;
            payload.part5 = part5Value;
            payload.part6 = part6Value;
            payload.part7 = part7Value;
            payload.part8 = part8Value;
            payload.part9 = part9Value;
            payload.part10 = part10Value;
            payload.part11 = part11Value;
            payload.part12 = part12Value;
            payload.part13 = part13Value;
            payload.part14 = part14Value;
            payload.part15 = part15Value;
            payload.part16 = part16Value;
            payload.part17 = part17Value;
            payload.part18 = part18Value;
            payload.part19 = part19Value;

        }
        // Shown after all setup, and throws Resources.NotFoundException if the string id does not
        // resolve.
        Toast.makeText(this, getString(R.string.pzncxdpgur), Toast.LENGTH_SHORT).show();
    }
}
