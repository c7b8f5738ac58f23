/*
 * Shows a screen where tapping any of eighteen wired views hides that view. onCreate inflates one
 * layout, gives each view a self-hiding click listener, and then walks a twelve-method bridge
 * chain that ends in revealRadioButton. After that it fills a ConfigBlockL with nine string
 * literals and shows a toast. The bridge methods keep no fields and pass no values; only their
 * call order matters. All of this work happens synchronously before onCreate returns.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must belong to this layout. A lookup that misses returns null, and the
        // next setOnClickListener call would then throw a NullPointerException and abort onCreate
        // before the chain and the toast run.
        setContentView(R.layout.layout_wzjnbvvrks);

        // Each of the following blocks repeats one rule: a tap sets only the tapped view to
        // INVISIBLE, so its space stays reserved and the surrounding views keep their positions.
        // Once invisible, a view no longer receives clicks, and this class never makes it visible
        // again.
        View lineDivider = findViewById(R.id.xemgdcjtzh);
        lineDivider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lineDivider.setVisibility(View.INVISIBLE);
            }
        });

        View dynamicBadge = findViewById(R.id.ldakkklryd);
        dynamicBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicBadge.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are independent: tapping this view has no effect on any other view, and
        // tapping it again is impossible because it already ignores input once hidden.
        View adZone = findViewById(R.id.uwocahqnjh);
        adZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adZone.setVisibility(View.INVISIBLE);
            }
        });

        View customButton = findViewById(R.id.hzorythtgx);
        customButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customButton.setVisibility(View.INVISIBLE);
            }
        });

        View wrapperFrame = findViewById(R.id.gsuznnoapw);
        wrapperFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrapperFrame.setVisibility(View.INVISIBLE);
            }
        });

        View highlightCapsule = findViewById(R.id.xzuxjqimbi);
        highlightCapsule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightCapsule.setVisibility(View.INVISIBLE);
            }
        });

        View nativeElement = findViewById(R.id.luvbgujxak);
        nativeElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nativeElement.setVisibility(View.INVISIBLE);
            }
        });

        View floatingInset = findViewById(R.id.lrghqtoqka);
        floatingInset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                floatingInset.setVisibility(View.INVISIBLE);
            }
        });

        View tagSticker = findViewById(R.id.ragegrizec);
        tagSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tagSticker.setVisibility(View.INVISIBLE);
            }
        });

        // This borderOverlay is a local of this activity only; the id it looks up belongs to this
        // layout, not to the view of the same local name in HideOnTapActivity.
        View borderOverlay = findViewById(R.id.yzfnijvnuz);
        borderOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                borderOverlay.setVisibility(View.INVISIBLE);
            }
        });

        View borderSticker = findViewById(R.id.mavktjdqyx);
        borderSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                borderSticker.setVisibility(View.INVISIBLE);
            }
        });

        View highlightButton = findViewById(R.id.nsgkkbnpra);
        highlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightButton.setVisibility(View.INVISIBLE);
            }
        });

        View stackElement = findViewById(R.id.frvdwrnpjn);
        stackElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stackElement.setVisibility(View.INVISIBLE);
            }
        });

        View highlightChip = findViewById(R.id.ikvjafqxfp);
        highlightChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightChip.setVisibility(View.INVISIBLE);
            }
        });

        View adSection = findViewById(R.id.sfcjzruwjk);
        adSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adSection.setVisibility(View.INVISIBLE);
            }
        });

        View highlightBar = findViewById(R.id.onpkeriguw);
        highlightBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightBar.setVisibility(View.INVISIBLE);
            }
        });

        View promoPanel = findViewById(R.id.myovkwoegt);
        promoPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promoPanel.setVisibility(View.INVISIBLE);
            }
        });

        View overlayBadge = findViewById(R.id.qweqfcgewo);
        overlayBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayBadge.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is L, D, I, A, H, F, B, M, C, J, G, K and then revealRadioButton, which
        // puts twelve bridge frames on the stack before the widget is built; everything unwinds
        // before the config block below.
        bridgeToL();

        // ConfigBlockL receives nine fixed string literals, the same on every launch, and stays a
        // local of onCreate.
        ConfigBlockL configBlockL = new ConfigBlockL();
        configBlockL.first = "v1cglZ1TCOSJ4mk8QUFmrrbwCfTIZzGJtWZZTmu92nrG0rwanKHS2Zf";
        configBlockL.second = "gN7L1bsx31eviZUTCTElTSm2lJf3YZ37s";
        configBlockL.third = "gEwTwnUlxWsUphQDsUvq7mBEh1jvugY";
        configBlockL.fourth = "fcjZu5iYUOiEgtpuQAvzTo5EWL4Luy6";
        configBlockL.fifth = "etg0RB7SN1TnwZoNMQH8pzflxEQUmNIuOgYEbJ1sYzJc7Jsm";
        configBlockL.sixth = "zBVR9mwo7IpzjLMiYK6OvlwJlgiZutmdGGea0VbR";
        configBlockL.seventh = "gj90yrfI8x";
        configBlockL.eighth = "oLIQINQ5PEPWPw8Ukr3gRzc1aUkwCPCB6v5YmxjApS1diiBH7Jg7JNe7o2f";
        configBlockL.ninth = "ip43BAZ3NEHYsVcAfnSfchl3yQ4wNYvrg9lkH7PSZYSpCFczQPoZEtaeaZ8rZv1JmW4kDlCItTtmKidSKHVgatFFongmGYLkCwy0Dd6wKbEbvNb4V7";
        // The toast text comes from resources and uses LENGTH_SHORT; because it runs at the end of
        // onCreate, it appears only if every view lookup above succeeded.
        Toast.makeText(RadioHideActivity.this, getString(R.string.meklpsconu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a RadioButton with this activity as its context and sets it VISIBLE; only this
     * local variable refers to it.
     */
    void revealRadioButton() {
        RadioButton radioButton = new RadioButton(RadioHideActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void bridgeToA() {
        bridgeToH();
    }

    void bridgeToB() {
        bridgeToM();
    }

    void bridgeToC() {
        bridgeToJ();
    }

    void bridgeToD() {
        bridgeToI();
    }

    void bridgeToF() {
        bridgeToB();
    }

    void bridgeToG() {
        bridgeToK();
    }

    void bridgeToH() {
        bridgeToF();
    }

    void bridgeToI() {
        bridgeToA();
    }

    void bridgeToJ() {
        bridgeToG();
    }

    /**
     * bridgeToK is the last link and the only bridge method that calls revealRadioButton directly.
     */
    void bridgeToK() {
        revealRadioButton();
    }

    /**
     * bridgeToL is where onCreate enters the chain; each bridge method simply forwards, so
     * entering at any method runs the remaining links through to revealRadioButton.
     */
    void bridgeToL() {
        bridgeToD();
    }

    void bridgeToM() {
        bridgeToC();
    }
}
