package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IsaiffycfwqActivity extends Activity{

    void relayToL() {
        relayToK();
    }

    /**
     * End of the chain and the only relay that calls something other than another relay.
     */
    void relayToP() {
        showImageView();
    }

    void relayToD() {
        relayToH();
    }

    void relayToH() {
        relayToI();
    }

    void relayToC() {
        relayToD();
    }

    void relayToA() {
        relayToL();
    }

    void relayToF() {
        relayToA();
    }

    void relayToI() {
        relayToB();
    }

    void relayToB() {
        relayToP();
    }

    void relayToN() {
        relayToE();
    }

    void relayToJ() {
        relayToN();
    }

    void relayToK() {
        relayToJ();
    }

    /**
     * Entry of the chain that onCreate uses. No relay loops back, so the calls always reach
     * showImageView.
     */
    void relayToO() {
        relayToG();
    }

    void relayToE() {
        relayToC();
    }

    void relayToG() {
        relayToF();
    }

    /**
     * Builds an ImageView on this activity's context and sets it visible; it is kept only in a
     * local variable and not placed in any view group here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eight lookups. A missing id yields null, and the listener call on it
        // then throws.
        setContentView(R.layout.layout_saiffycfwq);

        final View view0 = findViewById(R.id.zhutaufcxz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yigszqvvyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kfegochjmp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.akfairxvjm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.iptfwpoynw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.clffjixyph);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nnlahmgbmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dchrohagjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached.
        relayToO();
        // Seven fields get fixed literals; the object stays local to onCreate.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.value1 = "BQ1VuECAffITICq0pvyLljW2yNBNQSLfQBcHK6B6489ZHtNLrOu1rDt";
        colorConfig.value2 = "lvG7UsVO0ZrzxZqVVC0abc6m";
        colorConfig.value3 = "5R";
        colorConfig.value4 = "PTleLC7oTJ96syNRBDPyHe8xTsfa5YJWZYSZ8spj3L8a";
        colorConfig.value5 = "Aq8Y3938Fu6rRARizRH2EEBRCUZp1e8QR";
        colorConfig.value6 = "C7A4WI48Y1Jew4LtUlT";
        colorConfig.value7 = "8N2b2TdLutUEQlhctrZ5CEe";
        Toast.makeText(this, getString(R.string.emtpbqnhwp), Toast.LENGTH_SHORT).show();
    }

}
