/*
 * Loads a layout with no click handling, runs the relay chain E, D, A, B that ends in
 * showFrameLayout, fills a FrameLayoutStrings object with literal text, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    void relayToB() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout takes the activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(0);
    }

    void relayToE() {
        relayToD();
    }

    void relayToA() {
        relayToB();
    }

    void relayToD() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvxbzheaiv);


        // Starts the chain E, D, A, B, showFrameLayout. Each relay calls exactly one other, so a
        // change that makes a relay call back to an earlier one would recurse until a
        // StackOverflowError.
        relayToE();

        FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();


        frameLayoutStrings.text1 = "r7BDHpxZIAiDRKStdtGLDEjwcs1QSIBEMcLCOIFi6r2IKc";
        frameLayoutStrings.text2 = "ZQjCoWRUgQ0KimG2WeYnNtqAcYF7d7RlDBuK2FLhdi1";
        frameLayoutStrings.text3 = "Ho1LdeUrk7IRqgnrkbkZ4bdNwTmMc3mTgcUyBwLalqoZFZbTL";
        frameLayoutStrings.text4 = "hkgyN9FN6t7dgEe4nGb8hhNnWjtdTiviACIZ";
        frameLayoutStrings.text5 = "u6zRjyDOBNNZkch842mpSdqRoshuLTpR";
        frameLayoutStrings.text6 = "lIRFsPLgZtpgRjzZmy5d7hceIvk5wEj7L1W4mTxtefDOZ15mUVjF2zf1e7o2";
        frameLayoutStrings.text7 = "BjKj";
        frameLayoutStrings.text8 = "m5dQ3RDbdjj4tWftGpb6uCZ7huCEbBeirEoR5auW598eVOQnrYZbkzs1lPKE7C";
        frameLayoutStrings.text9 = "Gm8H0kD17HrrO3p6FQTZrSJLMn6NygeZK0Mr9pqPx0tzS";
        frameLayoutStrings.text10 = "r8FufGsKtWgPQNAjcpBt73kFhK32CfKQJKIZZOxl0RWv0d";
        frameLayoutStrings.text11 = "FNs08QxI3Dn7w1772q7PElicZ2jaf";
        frameLayoutStrings.text12 = "tImWwCijKhq4Jm3WRazgZamC6CNB";
        frameLayoutStrings.text13 = "iv8Fd1eqn85nE3mHEujidJjIlb9g104TlkaiUNuJFnRHrET3JBvUtVMeobpB5AFsZkuIZjSkWm5QQaeYNABJWKebN8WcZupvNUTev3nxFWHxxJuC16";
        frameLayoutStrings.text14 = "gdv9hOhqc9wvJPkWa80Pv7EYSZU0AuKtyPvZzCzBD1kChlhvrYs2a2a3ZfPh2dZd";
        frameLayoutStrings.text15 = "AoU8fFq";
        frameLayoutStrings.text16 = "kL7a3F4Ck7IDoItF8mInZ5iQBslTfwn4kc3EvV1PFfWSkIjhLULqvd9NuAAoGqN5L";
        frameLayoutStrings.text17 = "oAMZLEKawo4DZceqSLP4Gy2bQrFUEnzSTLfwykDt";
        frameLayoutStrings.text18 = "mneiHlfNsE9rSfCFufn2lrqDQf";
        frameLayoutStrings.text19 = "kJDujMiV8SQMmcbxd";

        // Shows the string resource for Toast.LENGTH_SHORT after everything above has run.
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration.
        Toast.makeText(this, getString(R.string.wdizsjzfnq), Toast.LENGTH_SHORT).show();
    }
}
