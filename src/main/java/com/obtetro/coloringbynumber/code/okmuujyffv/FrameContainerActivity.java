/*
 * Builds a screen from a layout resource, wires nineteen of its views so that tapping one hides
 * it, then runs a relay chain, fills a settings holder with fixed strings and shows a short toast.
 * All the work happens once in onCreate on the main thread, in that order. The relay methods call
 * one another along a single fixed path of ten hops that ends in showFrameLayout. The nineteen
 * click listeners are independent of one another and share no state beyond the inflated view tree.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A hidden view stays hidden for the life of this instance. When the activity is recreated,
 * onCreate inflates the layout again, so every view starts out as the layout declares it.
 */
public class FrameContainerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, because Android throws if onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below. They look up ids in this
        // content view and would return null without it.
        setContentView(R.layout.layout_dczwrbhnpy);
        // Every id looked up here must exist in this layout. The result is used without a null
        // check, so a missing id fails on the setOnClickListener call.
        View gtsexbsuof_view = this.findViewById(R.id.gtsexbsuof);
        // The anonymous listener captures the local view, which is allowed because the variable is
        // never reassigned. The same lookup-and-hide pattern repeats for each view below.
        gtsexbsuof_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. No code in this activity shows it again.
                gtsexbsuof_view.setVisibility(View.INVISIBLE);
            }
        });
        View etrjnopgen_view = this.findViewById(R.id.etrjnopgen);
        etrjnopgen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etrjnopgen_view.setVisibility(View.INVISIBLE);
            }
        });
        View stjrepvemw_view = this.findViewById(R.id.stjrepvemw);
        stjrepvemw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stjrepvemw_view.setVisibility(View.INVISIBLE);
            }
        });
        View jofjybxyzx_view = this.findViewById(R.id.jofjybxyzx);
        jofjybxyzx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jofjybxyzx_view.setVisibility(View.INVISIBLE);
            }
        });
        View sbqygxorvz_view = this.findViewById(R.id.sbqygxorvz);
        sbqygxorvz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbqygxorvz_view.setVisibility(View.INVISIBLE);
            }
        });
        View bbkiccpjzh_view = this.findViewById(R.id.bbkiccpjzh);
        bbkiccpjzh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbkiccpjzh_view.setVisibility(View.INVISIBLE);
            }
        });
        View dbhyveqtkn_view = this.findViewById(R.id.dbhyveqtkn);
        dbhyveqtkn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbhyveqtkn_view.setVisibility(View.INVISIBLE);
            }
        });
        View sosqhwjfvf_view = this.findViewById(R.id.sosqhwjfvf);
        sosqhwjfvf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sosqhwjfvf_view.setVisibility(View.INVISIBLE);
            }
        });
        View jgicdrajvp_view = this.findViewById(R.id.jgicdrajvp);
        jgicdrajvp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgicdrajvp_view.setVisibility(View.INVISIBLE);
            }
        });
        View grgjdcvhsz_view = this.findViewById(R.id.grgjdcvhsz);
        grgjdcvhsz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grgjdcvhsz_view.setVisibility(View.INVISIBLE);
            }
        });
        View vzqzlkugge_view = this.findViewById(R.id.vzqzlkugge);
        vzqzlkugge_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzqzlkugge_view.setVisibility(View.INVISIBLE);
            }
        });
        View mjaetkhkcc_view = this.findViewById(R.id.mjaetkhkcc);
        mjaetkhkcc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjaetkhkcc_view.setVisibility(View.INVISIBLE);
            }
        });
        View setkqrcxpz_view = this.findViewById(R.id.setkqrcxpz);
        setkqrcxpz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setkqrcxpz_view.setVisibility(View.INVISIBLE);
            }
        });
        View ammqzarygy_view = this.findViewById(R.id.ammqzarygy);
        ammqzarygy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ammqzarygy_view.setVisibility(View.INVISIBLE);
            }
        });
        View ssbshogpdn_view = this.findViewById(R.id.ssbshogpdn);
        ssbshogpdn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssbshogpdn_view.setVisibility(View.INVISIBLE);
            }
        });
        View pmhjyctvls_view = this.findViewById(R.id.pmhjyctvls);
        pmhjyctvls_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmhjyctvls_view.setVisibility(View.INVISIBLE);
            }
        });
        View njlmayqakn_view = this.findViewById(R.id.njlmayqakn);
        njlmayqakn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njlmayqakn_view.setVisibility(View.INVISIBLE);
            }
        });
        View riktuzmmqi_view = this.findViewById(R.id.riktuzmmqi);
        riktuzmmqi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riktuzmmqi_view.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen tap-to-hide bindings. Adding another view means
        // repeating the lookup and listener with an id from the same layout.
        View fbfbhvcjbg_view = this.findViewById(R.id.fbfbhvcjbg);
        fbfbhvcjbg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbfbhvcjbg_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously: A, J, H, K, E, F, I, G, B, D, then showFrameLayout.
        // The frame layout is therefore created before any settings string is assigned.
        relayToStepA();

        // 配置对象填充后不再使用
        ConfigBlockV configBlockV = new ConfigBlockV();

        // Pieces joined with + form a single constant string, so splitting it across source lines
        // does not change the value.
        configBlockV.text1 = "m2ySAG0EiKSMC" +
                "IKUxqoL92feT";
        configBlockV.text2 = "LDCcNeoaPRCjvj" +
                "Zk9zt";
        configBlockV.text3 = "k9z";
        configBlockV.text4 = "CyFj1daxnhj" +
                "wZ8ebGNNZFU4oiYPtHZ8" +
                "ZvOMt7KQAkrGr3Qk8";
        configBlockV.text5 = "6zca9HxoZDZ57rg";
        configBlockV.text6 = "EZG6uePSlugJJ75alqyyBwgpT";
        configBlockV.text7 = "FBoFiCaENmsVjFtwISSpZ" +
                "36M2U" +
                "UQDAYsQqru94iF" +
                "dWb6au";
        configBlockV.text8 = "eKHoqVENq17ZetZ6zLE6n";
        configBlockV.text9 = "Eg6d9yO584Dhs7Lrhm1gAg8sBteZ";
        configBlockV.text10 = "L65NoarjBLSiEEFRr" +
                "Kvliw0OiYNeiST";
        configBlockV.text11 = "J0tTqFghPZkVkYtq" +
                "19APCguh5dv6GbOQYjH" +
                "N4RLKRtaahB5WJha" +
                "kNelQg";


        // The text comes from a string resource, so getString throws a resource exception if the
        // id is absent. The toast is queued here and shows for the short duration over the new
        // screen.
        Toast.makeText(this, getString(R.string.kasasivstp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh hop, reached from relayToStepE. Three more relays (I, G, B) still come before
     * relayToStepD.
     */
    void relayToStepF() {
        relayToStepI();
    }

    void relayToStepI() {
        relayToStepG();
    }

    void relayToStepB() {
        relayToStepD();
    }

    /**
     * Final relay and the only caller of showFrameLayout, so every run of the chain passes through
     * here.
     */
    void relayToStepD() {
        showFrameLayout();
    }

    void relayToStepG() {
        relayToStepB();
    }

    /**
     * Runs exactly once per onCreate, at the tail of the chain. The new view takes this activity
     * as its context.
     */
    void showFrameLayout() {
        // 创建一个未加入布局的框架布局并设为可见
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain and the only relay that onCreate calls. Each relay has exactly one
     * caller and the chain has no cycle, so the recursion ends after ten calls and no step runs
     * twice.
     */
    void relayToStepA() {
        relayToStepJ();
    }

    void relayToStepH() {
        relayToStepK();
    }

    void relayToStepE() {
        relayToStepF();
    }

    void relayToStepK() {
        relayToStepE();
    }

    void relayToStepJ() {
        relayToStepH();
    }
}
