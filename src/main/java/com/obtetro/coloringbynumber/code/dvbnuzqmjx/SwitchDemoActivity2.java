package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class SwitchDemoActivity2 extends Activity {
    void forwardStep1() {
        forwardStep20();
    }

    void forwardStep2() {
        forwardStep11();
    }

    void forwardStep3() {
        forwardStep17();
    }

    void forwardStep4() {
        forwardStep6();
    }

    void forwardStep5() {
        forwardStep1();
    }

    void forwardStep6() {
        forwardStep5();
    }

    void forwardStep7() {
        forwardStep4();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

	/**
	 * Last step of the chain. Each call builds a new Switch with this activity as its Context.
	 */
	void showSwitch()
	{
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
	}

    void forwardStep10() {
        showSwitch();
    }

    void forwardStep11() {
        forwardStep19();
    }

    void forwardStep13() {
        forwardStep18();
    }

    /**
     * Start of the chain run from onCreate: 14 → 13 → 18 → 15 → 7 → 4 → 6 → 5 → 1 → 20 → 2 → 11 →
     * 19 → 3 → 17 → 16 → 21 → 8 → 9 → 10 → showSwitch, twenty hops. Each step is entered once.
     * Pointing one at an earlier step would recurse without end.
     */
    void forwardStep14() {
        forwardStep13();
    }

    void forwardStep15() {
        forwardStep7();
    }

    void forwardStep16() {
        forwardStep21();
    }

    void forwardStep17() {
        forwardStep16();
    }

    void forwardStep18() {
        forwardStep15();
    }

    void forwardStep19() {
        forwardStep3();
    }

    void forwardStep20() {
        forwardStep2();
    }

    void forwardStep21() {
        forwardStep8();
    }

    /**
     * super.onCreate comes first. setContentView must precede the findViewById calls, or they
     * return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tnvfqhdhkk);
        View firstView = findViewById(R.id.tzcwdzvoaq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.azadblmsua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gxwzxbxxtg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // cadena de llamadas que termina en showSwitch()
        forwardStep14();

        NineStringHolder holder = new NineStringHolder();
        holder.firstText = "1BjIlw6lcE7RDBtto05ODGlZv8YeYqV8FRmz7fj6US4ZZP8nMYK0mfEtnwkHl7twH0Fcv";
        holder.secondText = "rOoz0cFLNc9IWI6ngipiacDpSpGK6PlLIKWVegdp71elQiZUe";
        holder.thirdText = "yJ0qkm6kTbwcwjQ5Ht9QYAZnJ0q3AlowCYglvFDHjli8EOENxPJHddmfA";
        holder.fourthText = "IdVwcZzmbjENqVYarTGyzVZS";
        holder.fifthText = "xaTctGFV8wrzWhpFmgFrKMDP9Av1";
        holder.sixthText = "dBvoqYDZB12KjCSfBapkm7W6F4PQRu";
        holder.seventhText = "BuGaleQ2FZv1ztfpdkDSjfGHqRg8UfIO0OG2gVqWwnEZT3NvqOwZTKxHxk7sioEw4rJ";
        holder.eighthText = "1HJ9Fm0iZDpyaze9c5tO2Z";
        holder.ninthText = "vrGpBEWZBcqYpVAUU4ezsCfZOymLDwg3mVk61Bn8dGK5PoGfdIBYKpbwux";

        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.chqslnoopt), Toast.LENGTH_SHORT).show();
    }
}
