/*
 * Builds a screen from a layout and wires 9 views so that each one turns INVISIBLE when clicked.
 * onCreate then follows a six-step relay chain to makeTextView, fills a local TextRecord with four
 * fixed strings and shows a short toast. The listeners hold the only lasting references, through
 * their captured view variables.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /**
     * One hop of the chain F, D, C, E, A, G, then makeTextView; onCreate enters at relayStepF, so
     * this method runs once per onCreate.
     */
    void relayStepA() {
        relayStepG();
    }

    /**
     * Creates the TextView and sets its visibility in a single expression, keeping no reference,
     * so the widget is unreachable as soon as the statement ends.
     */
    void makeTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayStepC() {
        relayStepE();
    }

    void relayStepD() {
        relayStepC();
    }

    void relayStepE() {
        relayStepA();
    }

    /**
     * Entry point of the chain; changing which step it forwards to changes whether makeTextView is
     * reached at all.
     */
    void relayStepF() {
        relayStepD();
    }

    void relayStepG() {
        makeTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation having happened, or they return null.
        setContentView(R.layout.layout_avyxdgrlkb);

        // Each of the 9 ids has to exist in the inflated layout, because a null view makes
        // setOnClickListener throw.
        final View firstView = findViewById(R.id.rmcfhttddq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when views are
                // hidden one by one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zcbncqvbxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mvectcvpfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wgcuzutbcs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cyzvzyzwxi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.usllzodamt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gfbqfhqhge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kwalsrixum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zzrcayaegh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in makeTextView()
        relayStepF();

        // Four fields are assigned on a local object that is discarded when onCreate returns.
        TextRecord obj = new TextRecord();

        obj.first = "kOo76tH1rVxP5NoTayHWOMa1zEVO29EFuw1TQpjfhhJfDqdyPAp5Thw3bl8l8zawz1";
        obj.second = "TeQuogNtBLO54gqKM7PGc2CYiAi6zH40h77ywDPiNLbYGJ5yVWB";
        obj.third = "Cf391OuZIHMZYFYon6RSSnU8Z8VfrKiPevmI1ixefzm7Orau7W8LVZ9r";
        obj.fourth = "krjLcmfRbpTk9PpqbPiRY2Isf3dQLZMEY3Sc8sDMLF07vzAV";


        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.mifnxrcsdw), Toast.LENGTH_SHORT).show();

    }
}
