/*
 * Activity that, on creation, inflates its layout and runs a straight chain of nineteen forwarding
 * methods ending in showButton. It then fills a ButtonTextSet with three strings and shows a short
 * toast. The relay methods share no state, since each only calls the next. The whole chain
 * therefore runs synchronously on the UI thread inside onCreate, before the toast appears.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vffhqnhjte);

        relayToStart();


        //调用示例：3个值
        ButtonTextSet tripleTextLogic = new ButtonTextSet();

        tripleTextLogic.text1 = "rqpnWVzwyjtA7BR4rCbY6KxtZxnL3j4KYIf4qmZR";
        tripleTextLogic.text2 = "wnxiqsDPZbqJ1q0NBSayzffZ1HznfbbdMBC0iPoq60HZk2L6e36PlUQP";
        tripleTextLogic.text3 = "pOT0byHrycs66DH5WQLhx5rLxwVh598lW0xNSS";

        // Runs after the relay chain has returned and shows a string resource for the short toast
        // duration.
        Toast.makeText(ButtonActivity.this,getString(R.string.cckgfdnqtb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button on this activity's context and marks it visible, but never adds it to a
     * layout, so nothing appears on screen.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the nineteen-hop chain. If rewiring these relays ever introduced a loop, the calls
     * would recurse until a StackOverflowError.
     */
    void relayToStart(){
        relayToNext();
    }

    void relayToNext(){
        relayToViewSetup();
    }

    void relayToViewSetup(){
        relayToDismissTwo();
    }

    void relayToDismissTwo(){
        relayToPanelTwo();
    }

    void relayToPanelTwo(){
        relayToClose();
    }

    void relayToClose(){
        relayToListing();
    }

    void relayToListing(){
        relayToPanelThree();
    }

    void relayToPanelThree(){
        relayToPanel();
    }

    void relayToPanel(){
        relayToPanelFwd();
    }

    void relayToPanelFwd(){
        relayToSetup();
    }

    void relayToSetup(){
        relayToListingFwd();
    }

    void relayToListingFwd(){
        relayToReset();
    }

    void relayToReset(){
        relayToDismiss();
    }

    void relayToDismiss(){
        relayToSetupTwo();
    }

    void relayToSetupTwo(){
        relayToUpdate();
    }

    void relayToUpdate(){
        relayToRefresh();
    }

    void relayToRefresh(){
        relayToFinish();
    }

    void relayToFinish(){
        relayToShowText();
    }

    /**
     * Final relay and the only one that reaches showButton.
     */
    void relayToShowText(){
        showButton();
    }
}
