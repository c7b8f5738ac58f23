/*
 * Builds a screen from one layout in which each of two views hides itself when tapped, then runs a
 * six-step chain of forwarding methods that ends by building a Button, fills a ButtonTokens object
 * with fixed strings, and shows a short toast. Everything happens inside onCreate, and the
 * activity has no fields, so each click listener acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {
    void delegateToD() {
        delegateToC();
    }

    void delegateToG() {
        delegateToE();
    }

    /**
     * Last link of the forwarding chain: the Button gets this activity as its context and is held
     * only in a local variable, so it is never added to the layout set in onCreate.
     */
    void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void delegateToC() {
        createVisibleButton();
    }

    void delegateToA() {
        delegateToD();
    }

    void delegateToB() {
        delegateToG();
    }

    void delegateToE() {
        delegateToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtjpuahvmi);

        // The lookup returns null if the layout lacks this id, and the next line would then throw
        // NullPointerException.
        View vemcmclfimButton = findViewById(R.id.vemcmclfim);
        vemcmclfimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no
                // more touches, and nothing here shows it again.
                vemcmclfimButton.setVisibility(View.INVISIBLE);
            }
        });

        View pifdhdrifoButton = findViewById(R.id.pifdhdrifo);
        pifdhdrifoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pifdhdrifoButton.setVisibility(View.INVISIBLE);
            }
        });

        // Calls B, G, E, A, D and C in turn, each forwarding to the next, and C calls
        // createVisibleButton.
        delegateToB();

        // Fourteen fields are set one by one, and the object lives only for the rest of this
        // method.
        ButtonTokens buttonTokens = new ButtonTokens();
        buttonTokens.first = "wjym5Y7nn7ks814T8xg4P5qkBwf39Qb81bGfzZMqYTaUwGvmlBAR18UD8ZVvkst";
        buttonTokens.second = "Ps1gmfTukNW5SRbshxHQkurDNZ";
        buttonTokens.third = "wgsWEeZ10vZYig2bzN";
        buttonTokens.fourth = "laTL5vv5cK7S0UUiw2C3NTVHWY5L7wpPp4wZ95AMUEDz3z4NPeA";
        buttonTokens.fifth = "QB8nqakVPlhIbJHhh4p37w3oZYvZqlBzdFi34C";
        buttonTokens.sixth = "zcZugih6SROb54x5vehjBIy";
        buttonTokens.seventh = "PoS3Zej800M0sZgo7dEAMG8S4kNncY2yoqyJDibciipvHJNjTVH7EKF";
        buttonTokens.eighth = "9qlV7szOv7w70SiziepcbF8v7k5xBdKDEys2l7vpyUblurlZ5gRLk2esZbj10u0xnidNK";
        buttonTokens.ninth = "72Tg5hKQ3pha1noayTjitlS29VWO0kt1cooTZUZD3FUInY";
        buttonTokens.tenth = "iuJICVetogO46HWi6yB7k32sqMEISm";
        buttonTokens.eleventh = "jyShY6hudh94cODtHFqKfzWsLhhN2BmGF6u6V6k337m4zSVGYKeEfeYhzI3H5";
        buttonTokens.twelfth = "xbv3IyBpYxwvbBHbnVeM92zdCICeZ3zLClMnFV136";
        buttonTokens.thirteenth = "42iebBYqoCMmnDsImfYv";
        buttonTokens.fourteenth = "YBLJNemSzZDOk1RJwymzYuylZ6fUNB1wOzvTFrYQSZ";

        Toast.makeText(this, getString(R.string.kjdotvgarq), Toast.LENGTH_SHORT).show();
    }
}
