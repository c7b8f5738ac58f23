/*
 * Builds a screen of six views that each hide themselves when tapped, then runs one call chain and
 * shows a toast. onCreate inflates the layout and registers the listeners, then enters the chain
 * at chainC. The chain passes through each of the fifteen chainX methods once, including chainP
 * declared after onCreate, and ends in makeFrameVisible. An ApiSettings object is filled with
 * thirteen string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixViewHideActivity extends Activity {
    void chainA() {
        chainI();
    }

    /**
     * End of the chain. It creates an unattached FrameLayout with this activity's context and sets
     * it VISIBLE.
     */
    void makeFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * Entry link called from onCreate. The path runs C, A, I, M, G, K, P, H, F, N, L, O, J, E, D.
     */
    void chainC() {
        chainA();
    }

    void chainD() {
        makeFrameVisible();
    }

    void chainE() {
        chainD();
    }

    void chainF() {
        chainN();
    }

    void chainG() {
        chainK();
    }

    void chainH() {
        chainF();
    }

    void chainI() {
        chainM();
    }

    void chainJ() {
        chainE();
    }

    void chainK() {
        chainP();
    }

    void chainL() {
        chainO();
    }

    void chainM() {
        chainG();
    }

    void chainN() {
        chainL();
    }

    void chainO() {
        chainJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the six lookups, which search only this inflated layout.
        setContentView(R.layout.layout_uttjwtnvvo);

        // Each id must exist in this layout; otherwise findViewById yields null and
        // setOnClickListener throws.
        final View view0 = findViewById(R.id.vpciectnbr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // five stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pkaoofrgmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vlmsfaqgud);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jkmsrkitbj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uivkihkxiw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.astoflmewp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, after the six listeners are registered.
        chainC();

        // Thirteen fields are assigned on a local ApiSettings that is not passed anywhere else.
        ApiSettings settings = new ApiSettings();
        settings.first = "ZB4j5fBjWgdALZnPCQFzHlqmIltRGsrTASgZUvCKaEcJZdPbutGzGFSE2i";

        settings.second = "nNzfZDFuyBfZRnUvZSQ8cQZ";

        settings.third = "TipPWzmeBbH0RAzegiBZs8MuBRxLSwTFTZDi2qLyCiAZ5Rc00WjRh2QKgM7eYph0ZWs";

        settings.fourth = "AK9GFA0C1KZCgoyLZH4ADfSsgwmn6enNR2F2TlcGYfOgDRkq8fM9IYG";

        settings.fifth = "FSCbKaeBB";

        settings.sixth = "1qwQ55AtdFx2pHQbHvYZaH";

        settings.seventh = "CwNjWl5L3wjGfhVxlrmqTHD67F3YnktjZRSViLgHVe2ir3D3Pk47MP1hZcmP8MQ";

        settings.eighth = "luTnKYRtPjbLMSykLx";

        settings.ninth = "EEgcaq8SW9UW6oNC0uM9BZxRj2a17NtOy9VKB3dqn6nQpC0bAfuPPGPDlTKbleaYJJwG2uRSLEVgIZhmoihmunmpczl05AKksFNZ0bNxKaLpbnZ8";

        settings.tenth = "6jFDe4lBt127KAfrMNrcI4wPmF2cgZtq1H2LPZgGLTslVzK7749IWrbS1pZzKZYuRK14G52GZuxgEo1wAdiB78";

        settings.eleventh = "EesaSxNAdTYTyVeVFPIP1hc6ASHS5CP4wZNs3qCoEtidoNVO";

        settings.twelfth = "5v6ZtMteOCnZvfT5Zb8p1OBSYkeASiV";

        settings.thirteenth = "vLx9xHF2Kbn6PCI2gCtVcJocakj7rmCanAoToeQSk0PQ0SRc";

        // The last step of onCreate; the resource id must exist or getString throws.
        Toast.makeText(this, getString(R.string.lgmnttgeuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but Java resolves methods regardless of their order in the file. It
     * sits between chainK and chainH in the chain.
     */
    void chainP() {
        chainH();
    }
}
