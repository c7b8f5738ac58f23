/*
 * Builds a screen with two views that hide themselves when tapped, runs a call chain, fills a
 * ConfigStringsFifteen holder and shows a short toast. startRelayChain hands control through
 * relaySecond to relaySeventeenth, one call per step, and the last step calls showSwitch. The
 * methods sit in the class out of chain order, so follow the calls rather than the declarations.
 * All state stays in locals of onCreate and showSwitch.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    void relayEleventh(){
        relayTwelfth();
    }

    void relayThirteenth(){
        relayFourteenth();
    }

    void relayEighth(){
        relayNinth();
    }

    void relayThird(){
        relayFourth();
    }

    void relayFourth(){
        relayFifth();
    }

    void relayFifteenth(){
        relaySixteenth();
    }

    void relayNinth(){
        relayTenth();
    }

    void relaySixth(){
        relaySeventh();
    }

    void relaySecond(){
        relayThird();
    }

    void relaySixteenth(){
        relaySeventeenth();
    }

    void relayFourteenth(){
        relayFifteenth();
    }

    /**
     * Sixteen methods lead to showSwitch, counting this one: startRelayChain plus relaySecond
     * through relaySeventeenth. There are no branches, so one call here runs showSwitch exactly
     * once.
     */
    void startRelayChain(){
        relaySecond();
    }

    void relayTwelfth(){
        relayThirteenth();
    }

    void relaySeventh(){
        relayEighth();
    }

    void relaySeventeenth(){
        showSwitch();
    }

    void relayTenth(){
        relayEleventh();
    }

    void relayFifth(){
        relaySixth();
    }

    /**
     * Creates a Switch with this activity as its context and sets it visible. The object is held
     * only in a local and is not attached to a parent here.
     */
    void showSwitch(){
        Switch aSwitch=new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyyprodywf);
        // The lookup relies on setContentView just above. A missing id yields null, and the
        // listener call then throws.
        View firstView = findViewById(R.id.javvfebyoq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. A hidden view no
                // longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hhxhabfnej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 入口
        startRelayChain();
        // All fifteen fields are set after the chain returns, and none are read again in onCreate.
        ConfigStringsFifteen fifteenStrings = new ConfigStringsFifteen();
        fifteenStrings.first = "ma61DxcwnNfeUqhQhvpM0SO7TZy";
        fifteenStrings.second = "BgUB28VC1eiJFNpjQamk9Nt7YdJzOri6nhOxqkpIqgj7VGeN";
        fifteenStrings.third = "jjZKjeR6gkhPP0ZIUT5RA";
        fifteenStrings.fourth = "9AxDZehOAnbfWAIsnamTPWzxgc";
        fifteenStrings.fifth = "2eYjTRe";
        fifteenStrings.sixth = "KLYn3LVK8Lc";
        fifteenStrings.seventh = "TQd75nNTMfHds1xpeIZgx2DdnALO7x3wHw7nPyUhycLnfKttG5";
        fifteenStrings.eighth = "4qEtj5bozsScCRkUUhe1YgZHxHuK8hJsAnh8UR";
        fifteenStrings.ninth = "uG15yIsgvZ58Y9suiWYnW9";
        fifteenStrings.tenth = "ZKGreZRb1c3bEzNZMadHwVMfAueCJO3LHLCQvIhBra";
        fifteenStrings.eleventh = "5SZRcQ3tYt77N1URNzhzgNR";
        fifteenStrings.twelfth = "UBSQaYhx7uf4E869Unq6cUS3BcbccGS7suwayAhCeVrwcLnbSqYR4Cp9l";
        fifteenStrings.thirteenth = "mS4nxp3Dh4ZGqeB95qPI2v2zEkVnkvJZsjm3P3jOZy95u9";
        fifteenStrings.fourteenth = "BW8ZfV4QworpLmY7rQlJ85M85bLSf0CTlDlcci3PVktaSeyKylaHGkDGlRzGMebgmpqRWLlIVfaSA9AgpJrYs0Ryvg4r3TdIcmRKd";
        fifteenStrings.fifteenth = "ygz391cUd6ZtnVTrQ5LvYL9tIIJrlTL6Z8Z7ztrGTv8HYT";
        // The toast comes last, after both listeners are attached and the chain has run.
        Toast.makeText(this,getString(R.string.tmfqhibway),Toast.LENGTH_SHORT).show();
    }
}
