/*
 * Activity that inflates its layout and makes twelve views hide themselves when tapped. It then
 * runs a nine-link delegateStep chain ending in a RatingBar being built, fills five fields of a
 * local TextPackFiveC, and shows a short toast. Every listener works only on the view it was set
 * on, so there is no shared state between them. The layout must be set before the lookups, since
 * findViewById searches only the inflated hierarchy.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Entry of the chain: the calls go 9→8→…→1→showRatingBar.
     */
    void delegateStep9() {
        delegateStep8();
    }
    void delegateStep4() {
        delegateStep3();
    }
    /**
     * Bottom of the chain, which hands off to showRatingBar.
     */
    void delegateStep1() {
        showRatingBar();
    }
    void delegateStep5() {
        delegateStep4();
    }
    void delegateStep7() {
        delegateStep6();
    }
    void delegateStep3() {
        delegateStep2();
    }
    /**
     * Creates a RatingBar bound to this activity and sets it VISIBLE, held only in the local
     * variable.
     */
    void showRatingBar() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }
    void delegateStep2() {
        delegateStep1();
    }
    void delegateStep8() {
        delegateStep7();
    }
    void delegateStep6() {
        delegateStep5();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by Activity and has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the twelve lookups below depend on.
        setContentView(R.layout.layout_xtqnnxzbgf);

        // A null result from a missing id would make the next setOnClickListener throw.
        View container = findViewById(R.id.fthcakcaql);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE, keeps its layout space, and stops receiving
                // touches; nothing here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The following eleven blocks repeat the same lookup-and-hide pattern, each with its own
        // listener instance.
        View editContainer = findViewById(R.id.wponqaykgg);
        editContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View iconContainer = findViewById(R.id.ixxjteqnbm);
        iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingRight = findViewById(R.id.riikwxvcrr);
        parkingRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLeft = findViewById(R.id.khoxldhask);
        parkingLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotRight = findViewById(R.id.tvsmkrnopp);
        parkingLotRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotLeft = findViewById(R.id.wlkfiaxsbz);
        parkingLotLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingLotCenter = findViewById(R.id.yylmexghlf);
        parkingLotCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding listener; only the id looked up differs.
        View sevenRightOne = findViewById(R.id.ihlwgkgyfs);
        sevenRightOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sevenLeftOne = findViewById(R.id.kjpoqkjxpy);
        sevenLeftOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View parkingClosedCenter = findViewById(R.id.styxnxzqth);
        parkingClosedCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last self-hiding view.
        View frontDeskTagContainer = findViewById(R.id.ahyukkvegz);
        frontDeskTagContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all listeners are set; the chain does not touch those views.
        delegateStep9();
        // A TextPackFiveC held only in the local debug, with five fields given string literals in
        // order.
        TextPackFiveC debug = new TextPackFiveC();
        debug.first = "Yx4iO5xpyHI0B4WsNelGjN57esRJZ0yRlW8GZfGCqTGujOV22abE2";
        debug.second = "Ho897ZyaizsjNqZ5tcNxzAkY2wcniD";
        debug.third = "bVsmE7b5yKIiU4ml";
        debug.fourth = "d4Ur6mlow37uJM2N";
        debug.fifth = "39Zi6SNZjKjtTOAQr10FLt";
        // getString throws Resources.NotFoundException when the id is missing; otherwise the toast
        // appears for the short duration.
        Toast.makeText(this, this.getString(R.string.cnuhbbhgpx), Toast.LENGTH_SHORT).show();
    }
}
