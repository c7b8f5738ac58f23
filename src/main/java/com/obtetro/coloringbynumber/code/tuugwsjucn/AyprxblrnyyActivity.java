/*
 * Sets layout_yprxblrnyy as the screen, runs a chain of relay methods that ends by building a
 * LinearLayout, fills a ButtonPanelConfig and shows a short toast. Starting from relayThree, each
 * of the 14 relay methods is called once, each forwarding to exactly one other, until relayFour
 * calls showLinearLayout.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AyprxblrnyyActivity extends Activity {
    void relayOne() {
        relayEight();
    }
    /**
     * This is the last step of the chain: a LinearLayout made with this activity as its Context,
     * set VISIBLE and given no parent here.
     */
    void showLinearLayout() {
        LinearLayout LinearLayoutLog = new LinearLayout(this);
        LinearLayoutLog.setVisibility(View.VISIBLE);
    }
    void relayThree() {
        relayFive();
    }
    void relayFour() {
        showLinearLayout();
    }
    void relayFive() {
        relayNine();
    }
    void relaySix() {
        relayFourteen();
    }
    void relaySeven() {
        relayTen();
    }
    void relayEight() {
        relayThirteen();
    }
    void relayNine() {
        relayEleven();
    }
    void relayTen() {
        relayTwelve();
    }
    void relayEleven() {
        relayOne();
    }
    void relayTwelve() {
        relayFifteen();
    }
    void relayThirteen() {
        relaySix();
    }
    void relayFourteen() {
        relaySeven();
    }
    void relayFifteen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yprxblrnyy);

        // The chain runs in this order: relayThree, Five, Nine, Eleven, One, Eight, Thirteen, Six,
        // Fourteen, Seven, Ten, Twelve, Fifteen, Four, then showLinearLayout.
        relayThree();

        // The six text fields are assigned literals on an instance held only in this local
        // variable.
        ButtonPanelConfig buttonPanelConfig = new ButtonPanelConfig();
        buttonPanelConfig.firstText = "aO6wtNHRsJhEloe6vGc39rGjuPVgp932Y2M95mwqtLYd4dQPBIKYKHf";
        buttonPanelConfig.secondText = "6G0G27rtfK1TIlgo3KlBsnmATf4N0O9ejf0K";
        buttonPanelConfig.thirdText = "YRswdrdVaYs3Vu57lxDVZZDKR0nfwxCv2YqTYfL48U";
        buttonPanelConfig.fourthText = "G3cu9f4tBej5wbzwYtu7th6FAySN1C4O2ppFcMr";
        buttonPanelConfig.fifthText = "ZoMbOZRr3dI8j87L3mGDjGktWJqTK6lkhiSK300";
        buttonPanelConfig.sixthText = "UJccvYyoVryLBTUECGSYuualOD9q2gnCmMkvYU0PTFapZZDR2DhQLlmNYnwBslRIFhzoH0T";


        // The toast text is looked up by resource id after all the setup above has run.
        Toast.makeText(AyprxblrnyyActivity.this, getString(R.string.ymfcxnahug), Toast.LENGTH_SHORT).show();
    }

}
