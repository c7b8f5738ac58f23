/*
 * Sets up a screen from layout_aoqoayvprz whose fifteen views each hide themselves when tapped. It
 * then runs a forwarding chain, fills a ConfigBlockA with literals and shows a short toast. All
 * the work happens in onCreate: the listeners are attached first, then startReveal hands control
 * down seven one-line methods to showLayout, which is the only one that builds anything. The
 * listeners share no state, and each holds its own local view.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GaoqoayvprzActivity extends Activity {

    /**
     * Runs once for each new instance of the activity, so the listeners are attached afresh every
     * time; savedInstanceState goes to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups: until the layout is inflated, findViewById returns null,
        // and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_aoqoayvprz);
        View view0 = findViewById(R.id.ymyhmgaowe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move; a hidden view
                // takes no further taps, and no code here shows it again. For example, tapping
                // view3 hides view3 alone and leaves the other fourteen as they were.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tmdboajnqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rmbyenukpp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zuprspedbp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gcdmltftfy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rzvafmexrr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wwngxiorkj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qtjopzafev);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dlrlsbbets);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ehgmsldviv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uwmklvlumz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ykkbeaajpb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jxanmbmhkw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sozdilvguf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mdpqdovhny);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is attached: startReveal, relayReveal,
        // forwardReveal, passReveal, redirectReveal, cascadeReveal, bounceReveal and revealLayout
        // each call one method, reaching showLayout nine frames deep.
        startReveal();
        // A local filled with ten literals, valueA to valueJ; onCreate passes it nowhere, so it
        // can be collected once the method returns.
        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.valueA = "2MUiWC5i181LCr6m4jEEeuEhl6d74bI";
        configBlockA.valueB = "xV4";
        configBlockA.valueC = "DDNBJLSqwLd8MMiamObJZEqfL5JOkDRiHrhLsYWZ0sw2N2ZVeDaVTInUPHCzEdLHgB3hZEJOy";
        configBlockA.valueD = "nRqHM3MBBL3aZS";
        configBlockA.valueE = "FkZ7pbZoN1WWqPMpbYNd";
        configBlockA.valueF = "KEoGRQCp56Hg6Qel1ND689j9vUyf1Ouv9BzwOvvN3n1eEewmKyOFgp9BpqcZ9lhrmdbkpbH5";
        configBlockA.valueG = "ZbuWWS6N";
        configBlockA.valueH = "aWNFTC7bayBB6uj0QbkSdhZG4G8aZOWeToGd8bFvHZthCNnpnhesgndzkKAn17s";
        configBlockA.valueI = "Ewgm40HaZqD4hmn6OgbJqot";
        configBlockA.valueJ = "OkAvwO7l3qnEFpHjxDdTg6LDY5ngQE7a9ud61FuG1jfG1gPNau97b1KB";
        // getString resolves the text for the current locale; the toast is queued here and shows
        // once the activity is on screen.
        Toast.makeText(GaoqoayvprzActivity.this, getString(R.string.stswjirwsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, as is every link, so other classes in this package may enter the chain at
     * any point; no link returns a value.
     */
    void startReveal() {
        relayReveal();
    }

    void relayReveal() {
        forwardReveal();
    }

    void forwardReveal() {
        passReveal();
    }

    void passReveal() {
        redirectReveal();
    }

    void redirectReveal() {
        cascadeReveal();
    }

    void cascadeReveal() {
        bounceReveal();
    }

    void bounceReveal() {
        revealLayout();
    }

    void revealLayout() {
        showLayout();
    }

    /**
     * The LinearLayout takes the activity as its Context but is never added to the content view,
     * so nothing appears; a new View is already VISIBLE, so the next call keeps that state.
     */
    void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
