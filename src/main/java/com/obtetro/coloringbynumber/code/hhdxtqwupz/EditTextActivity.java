/*
 * Sets up a screen whose one view hides itself when tapped, then builds an EditText through a
 * chain of one-line forwarding methods and shows a short toast. onCreate starts the chain at
 * relayToC(). Each relay calls exactly one other, with no loop, until relayToK() reaches
 * createEditText(). After the chain returns, an AppConfig gets literal strings and the toast
 * follows.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which only searches the view tree inflated here.
        setContentView(R.layout.layout_xhljlllxjz);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        final View view1 = findViewById(R.id.gcluwqpqbn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves; no code
                // here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createEditText()
        relayToC();
        AppConfig appConfig = new AppConfig();
        appConfig.text1 = "YvHfgMlOifV2iahmvl";
        appConfig.text2 = "B6gSSM7zy2MZhTVqTxBl5U6PQuMtw";
        appConfig.text3 = "yEbbhNdVzcMMUKP9xx";
        appConfig.text4 = "9sDk0lLE9d05zHfVHOrcoWf6WYngH2u0c9L9mS7yFYSZ7MPraP";
        appConfig.text5 = "rAuq6YRqqkzti7pWrxlTnUviy7Q36HSmWZm7T";
        appConfig.text6 = "Wwdy9cM4xR0Suc7gNsBMsdb1lw0PxZInugWhVWqAS7cYd7KuBmmFKl5BLPN4";
        appConfig.text7 = "mbEHOfEc0c0TKb2UUCVkPHN8C6m96bHnkTU43R9r0Wlo879h";
        appConfig.text8 = "baupT2";
        appConfig.text9 = "Le13yiwjyLq44j6a6jYpcEB";
        appConfig.text10 = "SPDjsqxPK30PpHm1ZBJYPq0otdiFNv3nmTNTNB4ntBRfvueI408jwzW2t3mGm9ZNuyO8c";
        appConfig.text11 = "1TUzB6ebR8HNcgJUT2KkTvJW4iiQkd9c57B7krbMHNSEYqddxHqtHZP";
        appConfig.text12 = "9s3nkYf5PDP8fwop0Kv1actGg4cnAfFd8mmAxCvmWdHJut9LddfYS2ayitRLSGC5xyWZZkzVB";
        appConfig.text13 = "aNLHJGMQg8H5Fqtwxzge3A3ekow20zRhFz9Izc4pnbbquQt7bn4gs9";
        appConfig.text14 = "pcYJqrvZjrzl9Jcun1SIYRbG8hkSFTs";
        appConfig.text15 = "QNLujyUtyi5x9ZSzuZwYoRFRJg2IItB3ethYCasQKNuOI57sLBMSn9tdfIUcdZ69L4";
        appConfig.text16 = "maupRDTQaZuWcr72spdC7x0ozhHIZfo08";
        appConfig.text17 = "4CwdeeIpM33JMd9RhawDJ6Na3qa94";
        String string = getString(R.string.jxlwqfflwh);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the tenth of eleven hops: C, J, G, H, B, D, F, E, L, I, K, then createEditText().
     */
    void relayToI() {
        relayToK();
    }

    void relayToJ() {
        relayToG();
    }

    void relayToL() {
        relayToI();
    }

    void relayToK() {
        createEditText();
    }

    void relayToH() {
        relayToB();
    }

    void relayToE() {
        relayToL();
    }

    void relayToD() {
        relayToF();
    }

    void relayToF() {
        relayToE();
    }

    void relayToB() {
        relayToD();
    }

    /**
     * This is the final step of the chain, reached only through relayToK(); it builds the EditText
     * with this activity as its Context.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToH();
    }

    void relayToC() {
        relayToJ();
    }
}
