/*
 * Builds a screen of nine views that each hide themselves when tapped, then runs one call chain
 * and shows a short toast. onCreate inflates the layout, attaches a self-hiding listener to each
 * view, enters the chain at chainG and finally fills a ColorSettings2 with nineteen string
 * literals. The chain passes through each of the nine chainX methods once and ends in
 * makeFrameVisible. The methods share no state, so only the order inside onCreate matters.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All behaviour starts from onCreate; the class holds no fields.
 */
public class NineViewHideActivity extends Activity {
    /**
     * Final chain link, reached through chainH, and the only caller of makeFrameVisible.
     */
    void chainA() {
        makeFrameVisible();
    }

    void chainB() {
        chainJ();
    }

    void chainC() {
        chainI();
    }

    void chainD() {
        chainH();
    }

    void chainE() {
        chainD();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and marks it VISIBLE. The frame is
     * not attached to the content view and is dropped when the method returns.
     */
    void makeFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void chainG() {
        chainC();
    }

    void chainH() {
        chainA();
    }

    void chainI() {
        chainB();
    }

    void chainJ() {
        chainE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups below search this layout.
        setContentView(R.layout.layout_rlgeezrgdr);

        // A missing id makes findViewById return null and the listener call throw, so each of the
        // nine ids must be present in this layout.
        final View view0 = findViewById(R.id.bivxeoosgr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so the remaining eight keep
                // their positions. Each view hides only itself.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jqwvhbjesc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tifaoetkxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tocecymsdv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uvdyxlslxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jqovosacrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fuyqjouivj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.avazsduzux);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qjdhrvvdgc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners exist. The path is G, C, I, B, J, E, D, H, A, then
        // makeFrameVisible.
        chainG();

        // The nineteen fields are set one by one on a local instance, which is not handed to any
        // other code afterwards.
        ColorSettings2 colors = new ColorSettings2();
        colors.first = "7sxZ2nmPEvULCqRNiPtu9iNYRp1Ew4shR8McpGw0B0dSjlDBg1D6F";

        colors.second = "6QhRlB";

        colors.third = "Gz3h3CKxNsoBZxT68Vb0hZ0ScraZKhjb8tIgre7mlEY7EK5OFZuSg";

        colors.fourth = "YHVzhKuLH8oxMO4BkyYlHsPVvB6gbE";

        colors.fifth = "qSgD6orGEuFU1W";

        colors.sixth = "MDlM4f2bCaagnvD";

        colors.seventh = "ZiftvZOf5z63vOlJH7ReblzkCv0gCWllYWiUqkoqE2p1yAsE0D7cYIvM";

        colors.eighth = "j2lOm8PBh5FCyr8plod0RfZI";

        colors.ninth = "ZVeZZ9T1PJOxpEmbvxWRhKYtZ";

        colors.tenth = "6vHJLEHCxvfYUpONVYKLiAuHPuiEwrpW7GRU6N1QeZLatjt";

        colors.eleventh = "g7Ww5r59wm3LvdVmB1YvZhuG6gWd07SSSvlVGteTspxzCwzxUmsTVFa";

        colors.twelfth = "ODb23kiBzpQpNjziTsEfpqYcJm";

        colors.thirteenth = "llLAdVIaEZcm1jDTeyO0EPQLN3Ajhqu8Qu";

        colors.fourteenth = "FfioFMdJebQhAV0To4R4e5wHhb1hMHJOI";

        colors.fifteenth = "OJ2j1EBN4KtGtv";

        colors.sixteenth = "IkxENSxxSEOZFVwuvOlCVfFTgzv6FTIQDzNW0csWR7ERWy7mK";

        colors.seventeenth = "mULbvj8ss6JHbrAPuQbhcOxJS";

        colors.eighteenth = "WEKE4JKePmolgD0Lo3c8VfbgKPW6y7jKE8HHLFmhKJ04Yl3J3sF9";

        colors.nineteenth = "H2d33TIZyVT9xjngcE";

        // Shown last, after the layout, listeners, chain and settings object are in place.
        Toast.makeText(this, getString(R.string.osyomyfpkt), Toast.LENGTH_SHORT).show();
    }
}
