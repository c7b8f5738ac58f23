/*
 * Inflates a layout, makes sixteen of its views hide on tap, runs a seventeen-hop relay chain that
 * ends in showImageView, fills eighteen string fields on a settings holder and shows a toast. The
 * steps run once in onCreate, in that order. Every relay is called from exactly one place and the
 * chain has no cycle, so its recursion depth is fixed at seventeen relays plus the final call. The
 * relay methods are declared in an order unrelated to the order they run in.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageContainerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the sixteen findViewById calls, which would otherwise
        // return null.
        setContentView(R.layout.layout_eynolpmefz);
        // This id must exist in the layout, since the view is used without a null check. The same
        // holds for every id below.
        View jfmcnfqsxe_view = this.findViewById(R.id.jfmcnfqsxe);
        jfmcnfqsxe_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The listener holds the captured local,
                // and nothing in this class makes the view visible again.
                jfmcnfqsxe_view.setVisibility(View.INVISIBLE);
            }
        });
        View srhboyjzan_view = this.findViewById(R.id.srhboyjzan);
        srhboyjzan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srhboyjzan_view.setVisibility(View.INVISIBLE);
            }
        });
        View zxzgzmwjum_view = this.findViewById(R.id.zxzgzmwjum);
        zxzgzmwjum_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxzgzmwjum_view.setVisibility(View.INVISIBLE);
            }
        });
        View vyyhvijqfb_view = this.findViewById(R.id.vyyhvijqfb);
        vyyhvijqfb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyyhvijqfb_view.setVisibility(View.INVISIBLE);
            }
        });
        View wtamgtvycc_view = this.findViewById(R.id.wtamgtvycc);
        wtamgtvycc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtamgtvycc_view.setVisibility(View.INVISIBLE);
            }
        });
        View pbtqvutppi_view = this.findViewById(R.id.pbtqvutppi);
        pbtqvutppi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbtqvutppi_view.setVisibility(View.INVISIBLE);
            }
        });
        View jvvcyevlzy_view = this.findViewById(R.id.jvvcyevlzy);
        jvvcyevlzy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvvcyevlzy_view.setVisibility(View.INVISIBLE);
            }
        });
        View bytvihqzhz_view = this.findViewById(R.id.bytvihqzhz);
        bytvihqzhz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bytvihqzhz_view.setVisibility(View.INVISIBLE);
            }
        });
        View besnmsicyd_view = this.findViewById(R.id.besnmsicyd);
        besnmsicyd_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                besnmsicyd_view.setVisibility(View.INVISIBLE);
            }
        });
        View beaytqziju_view = this.findViewById(R.id.beaytqziju);
        beaytqziju_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beaytqziju_view.setVisibility(View.INVISIBLE);
            }
        });
        View nlkikgluvm_view = this.findViewById(R.id.nlkikgluvm);
        nlkikgluvm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlkikgluvm_view.setVisibility(View.INVISIBLE);
            }
        });
        View jyhbkpnnlu_view = this.findViewById(R.id.jyhbkpnnlu);
        jyhbkpnnlu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyhbkpnnlu_view.setVisibility(View.INVISIBLE);
            }
        });
        View tblkaplllw_view = this.findViewById(R.id.tblkaplllw);
        tblkaplllw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tblkaplllw_view.setVisibility(View.INVISIBLE);
            }
        });
        View wqkvgoizyq_view = this.findViewById(R.id.wqkvgoizyq);
        wqkvgoizyq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqkvgoizyq_view.setVisibility(View.INVISIBLE);
            }
        });
        View iloflclgqg_view = this.findViewById(R.id.iloflclgqg);
        iloflclgqg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iloflclgqg_view.setVisibility(View.INVISIBLE);
            }
        });
        View yekhkndpnq_view = this.findViewById(R.id.yekhkndpnq);
        yekhkndpnq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yekhkndpnq_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs C, Q, I, F, L, O, N, K, B, J, R, M, A, E, G, P, D, and finally showImageView. The
        // image view exists before any settings field is set.
        relayToStepC();

        // 配置对象填充后不再使用
        ColorSettings2 colorSettings = new ColorSettings2();

        // Each value is one constant made from the literals joined with +.
        colorSettings.text1 = "TqDw5JwjzYTRkIHJ7qMk9" +
                "Fkmc4ZeGtY5064s";
        // The trailing empty literal adds no characters, so the value equals the first two pieces
        // joined.
        colorSettings.text2 = "aIBS1n0yBFcyuzznDT7z" +
                "qrkGvQefPArhwZg0av09eL43vebjJOZZ0bMmLaBW9Bs2sqdoU2xufFn" +
                "";
        colorSettings.text3 = "d8pZsSz7yksmxqM8xCixC2" +
                "S8q8t9Gg6enggxNgmhWr";
        colorSettings.text4 = "xzvZe0pi2HDW1cTewdeak5Bup8Odd" +
                "ZcTafD";
        colorSettings.text5 = "zDd1pyfcjQ4UxWBnVcj1h" +
                "CBu20TZjW";
        colorSettings.text6 = "bY4bOi89ORzubLAs6iPv8hTH0bKl2s0H8pRnGqwNTgzZ6gTZHZ" +
                "ov09o4WRmiay";
        colorSettings.text7 = "94NsFjmthuewt8LPZprlru";
        colorSettings.text8 = "MKqniZbRhwtZuuvi";
        colorSettings.text9 = "ClzTwoc5yfUaQSNKJaHPAO";
        colorSettings.text10 = "0ZzcxEyRNkjM8TWTHNUr6O2r0bgZKtFckTwsxf6qBgHV8SmTo32fywHg5WFnb" +
                "nvR8qG0MK";
        colorSettings.text11 = "369HUAb2GZEI1wRqggrCnrjaMu2T8R88OjJysOE3kAn1";
        colorSettings.text12 = "5B33mZZxh936TLnTrHSol" +
                "9Yfp04";
        colorSettings.text13 = "ATfFR2b468tpGpiM761RoW0VxOqpG9VTzNxUxH1L2jQxYyWrSW01nr0jM" +
                "Me";
        colorSettings.text14 = "0pmZJRa6pKo0sgCt0hOpYnKF" +
                "zF8nPyP";
        colorSettings.text15 = "L6taqm5kHPjoLLLk" +
                "3zNARD2yFc";
        colorSettings.text16 = "1QZAWn7b3vxFpZnGUZLPj3dqx4UexESCoF4mAHa8DGu7KK3uSqbUllL1znwCYB" +
                "";
        colorSettings.text17 = "69w1Vb9JCdFPSkMY2FQO7i";
        colorSettings.text18 = "pnYuHq9gh3lpdlnCkhPAY0sduqVBT";

        // The resource id must exist or getString throws. The toast is queued for its short
        // duration.
        Toast.makeText(this, getString(R.string.tiaorretfg), Toast.LENGTH_SHORT).show();
    }

    void relayToStepO() {
        relayToStepN();
    }

    void relayToStepM() {
        relayToStepA();
    }

    /**
     * Last relay and sole caller of showImageView, so every run of the chain passes here exactly
     * once.
     */
    void relayToStepD() {
        showImageView();
    }

    /**
     * Chain entry, called only by onCreate. Inserting a step means rewiring one relay's single
     * call.
     */
    void relayToStepC() {
        relayToStepQ();
    }

    /**
     * Invoked once per onCreate from relayToStepD, with this activity as the view's context.
     */
    void showImageView() {
        // 创建一个未加入布局的图片视图并设为可见
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayToStepE() {
        relayToStepG();
    }

    void relayToStepF() {
        relayToStepL();
    }

    /**
     * Thirteenth relay, between relayToStepM and relayToStepE.
     */
    void relayToStepA() {
        relayToStepE();
    }

    void relayToStepG() {
        relayToStepP();
    }

    void relayToStepQ() {
        relayToStepI();
    }

    void relayToStepJ() {
        relayToStepR();
    }

    /**
     * Sixteenth relay. Its sole caller is relayToStepG, and it leads to the final relayToStepD.
     */
    void relayToStepP() {
        relayToStepD();
    }

    void relayToStepN() {
        relayToStepK();
    }

    void relayToStepB() {
        relayToStepJ();
    }

    void relayToStepR() {
        relayToStepM();
    }

    void relayToStepI() {
        relayToStepF();
    }

    void relayToStepL() {
        relayToStepO();
    }

    /**
     * Ninth relay, reached from relayToStepN.
     */
    void relayToStepK() {
        relayToStepB();
    }
}
