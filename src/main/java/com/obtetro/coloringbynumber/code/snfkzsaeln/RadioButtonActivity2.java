package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with two views that hide themselves when clicked. onCreate also runs a chain that builds
 * a RadioButton.
 */
public class RadioButtonActivity2 extends Activity {
    void routeRadioButton() {
        showRadioButton();
    }

    /**
     * Chain order: start, forward, dispatch, route, show, create. It ends at create with no loop.
     */
    void startRadioButton() {
        forwardRadioButton();
    }

    void dispatchRadioButton() {
        routeRadioButton();
    }

    /**
     * The button takes this activity as its context and is not attached to any parent here.
     */
    void createRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void showRadioButton() {
        createRadioButton();
    }

    void forwardRadioButton() {
        dispatchRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipwtrivofr);
// findViewById returns null if this id is not in the inflated layout, and the next line would then
// throw.
final View itemView = findViewById(R.id.shessmayaq);
itemView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing here makes it
    // visible again until the activity is recreated and the layout is inflated anew.
    itemView.setVisibility(View.INVISIBLE);
}
});
final View itemView1 = findViewById(R.id.leaytqhzcv);
itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView1.setVisibility(View.INVISIBLE);
}
});
        startRadioButton();
ConfigHolderW configHolderW = new ConfigHolderW();
configHolderW.text1 = "O2LwJTaBRDKQ5FNJ";
configHolderW.text2 = "jsk1JR8Bc3poB1OYSZ44WQEVblmO";
configHolderW.text3 = "Kpp49AAhKhkilpPCr7GREgECV7yn7dDEz9tQvr5yvbvI0oQoakJVEPePWRzaeGf3mwZS";
configHolderW.text4 = "xY5i55oYcnjSRLHxG4DQCN313cNkpR15NQHWe6OO8TjriBAJ8J";
configHolderW.text5 = "Lze1TsPdvVKiNutZRqehvU";
configHolderW.text6 = "7KONrhKC3JvGjagCdHM8dL";
configHolderW.text7 = "duH9el4HOZAYrw1n8bfy5SxugHfidFh81QHjRfNpT";
configHolderW.text8 = "tC7stVIQDGYNziQ9uZNVWd0GS7DNdDizYJ6B0RQffTwFsEwc";
configHolderW.text9 = "y99yLSx8QUqoKCn1";
configHolderW.text10 = "CUSgggPJJk5hVQBxpk3eV3cpF1Aq359iMMsfjZV8u9Lv02PdB3g4QR7LtZ5PT04DfaWU3eQklmtYNdnt3";
configHolderW.text11 = "NNjHY0bZL1iUYynhwGGv2wOGlo7GSOLcd5wvs51odY";
configHolderW.text12 = "HspxtsDGRDiTaGKbKImsNqtLfER4TbITl";
configHolderW.text13 = "Jqbac6VwDsHayqbfZ";
configHolderW.text14 = "0RtdVZmsTqeURW0KZfPZmOeLIqvLVeGhZWlioMKd6ABg";
configHolderW.text15 = "GFcwqIsAygcDDueR016qmVxYLPcGBbtB1ExMaOPbZzNZPhtj1TFmvHUSd";
configHolderW.text16 = "0LVWn7PxsDcdCqvGf6rZ6m2WJm1hVGOaoFwuAuF";
		Toast.makeText(this, getString(R.string.dhlvlafvlo),Toast.LENGTH_SHORT).show();
    }

}
