package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout and makes thirteen views hide themselves when tapped. It also
 * builds one detached LinearLayout through a call chain and shows a short toast.
 */
public class LinearLayoutActivity3 extends Activity {
    void rebuildLinear() {
        loadLinear();
    }

    void refreshLinear() {
        configureLinear();
    }

    /**
     * Head of a strictly linear chain of 20 methods. From here it takes 19 calls to reach
     * createHiddenLinearLayout. Declaration order does not match call order, so follow the calls,
     * not the file. Every link calls exactly one other. A call from any link back to an earlier
     * one would loop until StackOverflowError.
     */
    void prepareLinear() {
        stopLinear();
    }

    void resetLinear() {
        syncLinear();
    }

    void applyLinear() {
        refreshLinear();
    }

    void updateLinear() {
        reloadLinear();
    }

    void bindLinear() {
        applyLinear();
    }

    void initLinear() {
        cleanLinear();
    }

    void syncLinear() {
        initLinear();
    }

    void loadLinear() {
        setupLinear();
    }

    void configureLinear() {
        restartLinear();
    }

    void reloadLinear() {
        restoreLinear();
    }

    void setupLinear() {
        bindLinear();
    }

    void restoreLinear() {
        resetLinear();
    }

    void cleanLinear() {
        rebuildLinear();
    }

    void restartLinear() {
        pauseLinear();
    }

    void pauseLinear() {
        resumeLinear();
    }

    void resumeLinear() {
        createHiddenLinearLayout();
    }

    void stopLinear() {
        updateLinear();
    }

    /**
     * The layout never gets a parent, so it is not measured or drawn. Setting VISIBLE changes
     * nothing on screen.
     */
    void createHiddenLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would otherwise all return null.
        setContentView(R.layout.layout_uozhscshvk);
        // Every id here must exist in the layout set above. A null result makes the listener call
        // throw in onCreate and the screen closes.
        View eraseTarget1 = findViewById(R.id.ssmnyrvxmo);
        eraseTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and the other
                // targets stay where they are. A hidden view receives no further taps, and nothing
                // in this class shows it again short of a new onCreate.
                eraseTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget2 = findViewById(R.id.hfyvcxajav);
        eraseTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget3 = findViewById(R.id.vcgrszhjsa);
        eraseTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget4 = findViewById(R.id.slhfltjjkd);
        eraseTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget5 = findViewById(R.id.fgekerdtml);
        eraseTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget6 = findViewById(R.id.nflkcdeqrf);
        eraseTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget7 = findViewById(R.id.cdmnqjwpge);
        eraseTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget8 = findViewById(R.id.cvfxlrbyab);
        eraseTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget9 = findViewById(R.id.nopcelfvuq);
        eraseTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget10 = findViewById(R.id.abqhmqxcqp);
        eraseTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget11 = findViewById(R.id.jssdyleghc);
        eraseTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget12 = findViewById(R.id.khjvexqzmw);
        eraseTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget13 = findViewById(R.id.flevaxnhzz);
        eraseTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // walks the method chain down to the layout creation
        prepareLinear();

        ConfigStringsThree configStringsThree = new ConfigStringsThree();
        configStringsThree.text1 = "Jl0aE3cLGWxsWw3uSZBfjVaxAxSo7v46WZuQY5ugLpkrZKHFcYQm0GLuBm1Q4uHvEuB";
        configStringsThree.text2 = "mDIU74NuFr4TG71WsNy9OAFdQ0t9PO";
        configStringsThree.text3 = "cU8cL6mya3kZ0VI4fVH0KCEqg6KoKVpEvlAsux6B9tQf1ypYKq0amRyQnQyV123";
        configStringsThree.text4 = "pF18gzxQdz5fLFQIpaTiQHA9L32opTT8lhPIn";
        configStringsThree.text5 = "keQEBrGHLKtsMvAs6aLw6r4ATxTr6SGoZdhNvkQQwkLq6vJ";
        configStringsThree.text6 = "LQaP9Ik9M9prQ";
        configStringsThree.text7 = "S14RohLeTzss9VHpU0KpoEF5cBGyUnFzFEgfviR0W3Puc";
        configStringsThree.text8 = "1waVeJLYKCB9LM";
        configStringsThree.text9 = "7GOPyQFmZA7MnUlucUcLZkW7RfKkxGge3ZBFd";
        configStringsThree.text10 = "KbINIYNLyMzEQbxFG740tzoRbGRZU2795DwKvV01";
        configStringsThree.text11 = "fOg";
        configStringsThree.text12 = "bxMyvklsURvZnQgGP4jZuQ3s4h";
        configStringsThree.text13 = "CV0hH";
        configStringsThree.text14 = "ubU0YptPV7WB2GbOKaKIYlljnsNa5oyoS1UsCEAY5KJiJEn4Q1VweFZHLnVaw1ykUlx7OuoxM";
        configStringsThree.text15 = "YfTzeBIwdu6Vn7BDK9vlCrsygKaREUhCs9Wfpx2Q2G8oS";
        configStringsThree.text16 = "i4fA0Eb7oR9ln80QdQWfjUmxS82dgHi9WHyKiGgTfU6EO0iH";
        configStringsThree.text17 = "82FGMwdtiG1WOeUf4vxsrV9ZwUA8N5PvGEZ70hYZlrOyBclszjT63";
        configStringsThree.text18 = "tnOtFVxDCFllwfntyDrFnHDnB5SRRyPJCc1KIbeyE";
        configStringsThree.text19 = "vKt3cHCpZeg";

        // Comes after the chain and the listener setup. It shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lahabvpkgh), Toast.LENGTH_SHORT).show();
    }
}
