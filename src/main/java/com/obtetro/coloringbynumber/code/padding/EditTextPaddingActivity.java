/*
 * Inflates its layout and attaches click handlers to seventeen views, each of which makes its own
 * view invisible. It then runs a twenty-step relay chain that ends by building an EditText which
 * is not attached to the screen. Afterward it sets four string fields on a ConfigBlockFive and
 * shows a short toast from a string resource. The relay methods are declared out of order, with
 * relay1 placed last, but the calls always run relay1 through relay20 and then hideEditText, so
 * one call puts twenty-one frames on the stack.
 */
package com.obtetro.coloringbynumber.code.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relayN() methods only forward to each other until a throwaway view is created.
public class EditTextPaddingActivity extends Activity {

    void relay17() { relay18(); }

    void relay18() { relay19(); }

    void relay12() { relay13(); }

    void relay16() { relay17(); }

    void relay15() { relay16(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    void relay14() { relay15(); }

    /**
     * Chain exit: relay20 is the only relay method that calls something other than a relayN
     * method.
     */
    void relay20() { hideEditText(); }

    void relay19() { relay20(); }

    void relay13() { relay14(); }

    /**
     * Creates an EditText with the activity as its context and sets its visibility; with no parent
     * it has no effect on the inflated layout.
     */
    void hideEditText() {
        EditText edittext = new EditText(this);
        // A new view already starts VISIBLE, so this keeps the initial state.
        edittext.setVisibility(View.VISIBLE);
    }

    void relay9() { relay10(); }

    void relay2() { relay3(); }

    void relay3() { relay4(); }

    void relay4() { relay5(); }

    void relay5() { relay6(); }

    void relay6() { relay7(); }

    void relay7() { relay8(); }

    void relay8() { relay9(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only this
        // inflated content.
        setContentView(R.layout.layout_caeqhkqbfe);
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; the same applies to view2 through view17.
        View view1 = findViewById(R.id.onxzpycnzl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; an invisible view receives no
                // clicks, so this handler fires once unless something else makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xujjjcmzzn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.afdvrwdjrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wgxvuqevfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gnbostdexk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ferbobsvfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lcezewxqhl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.egbcpkmbgz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mdakqtrljc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.adsntumqhb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vyuwfmxeqg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ohavommuzv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ieirikmkuc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mwnlbgenlj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dqnxgnkhvx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.sqeqagdscv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.corfzgyemq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the seventeen listeners; relay1 is declared at the bottom of the class,
        // which Java allows because methods can be called before their declaration.
        relay1();
        // The fields are set one after another, from first to fourth, with the literals as
        // written.
        ConfigBlockFive config = new ConfigBlockFive();
        config.firstValue = "5OSf3HlMjjwbCVrDzcJJmzkhQsHwNfZAj6HHyZhT";
        config.secondValue = "8daPGIFcreAYG1WaWuE355VdK686ZyAvR5Vja5PyFNWosL1dxVgO5NTzY6bcD";
        config.thirdValue = "cSn7SSxMmhOHyrpfBOtD0SgVKqUUaqqU5DhBRo3xq2WmAOruHw0yDwcKZVPtrf3SmjbAYJLRFS";
        config.fourthValue = "FI4PAS4Qp9etbSK";
        // The resource text is resolved through getString, and show queues the short toast without
        // waiting for it to appear.
        Toast.makeText(this, getString(R.string.lnnwzjbmbs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: twenty relay hops plus hideEditText, so the deepest point is twenty-one
     * frames below onCreate.
     */
    void relay1() { relay2(); }
}
