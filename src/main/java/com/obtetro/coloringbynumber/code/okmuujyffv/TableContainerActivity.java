/*
 * Inflates a layout and makes four of its views hide on tap. It then runs a twenty-hop relay chain
 * ending in showTableLayout, sets three string fields on a settings holder and shows a toast.
 * Everything happens once inside onCreate, in that order. Each relay has one caller and the chain
 * has no cycle, so the call depth stays fixed.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableContainerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or Android throws after onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_offgeltttv);
        // Each id must exist in the layout set just above, because the lookup result is used
        // without a null check.
        View pbsyzuvuxi_view = this.findViewById(R.id.pbsyzuvuxi);
        pbsyzuvuxi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here shows it again.
                pbsyzuvuxi_view.setVisibility(View.INVISIBLE);
            }
        });
        View jjucoaezek_view = this.findViewById(R.id.jjucoaezek);
        jjucoaezek_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjucoaezek_view.setVisibility(View.INVISIBLE);
            }
        });
        View nyphnapuen_view = this.findViewById(R.id.nyphnapuen);
        nyphnapuen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nyphnapuen_view.setVisibility(View.INVISIBLE);
            }
        });
        View acafdzvesq_view = this.findViewById(R.id.acafdzvesq);
        acafdzvesq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acafdzvesq_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs L, M, D, K, J, P, N, R, G, Q, E, V, S, T, U, B, H, O, A, F, then showTableLayout.
        relayToStepL();

        // 配置对象填充后不再使用
        ButtonConfig buttonConfig = new ButtonConfig();

        // The + joins literals into one constant value.
        buttonConfig.text1 = "eIMRt4Yyu8yAOCfrTYesFaGG" +
                "KhFOxLOUtF";
        buttonConfig.text2 = "r1540iS4u0BjCOfFZmzT" +
                "2cSBHOxLk62JjL3lZ";
        buttonConfig.text3 = "GjI5Urftbrp4f1vz9PeoqMaVdZDvjdQd70N" +
                "5rZoraGb1M8Ws28ttRQ";

        // getString throws if the resource id is missing, and the short toast is queued over the
        // screen.
        Toast.makeText(this, getString(R.string.ejbdbjeuxl), Toast.LENGTH_SHORT).show();
    }
    void relayToStepF() {
        showTableLayout();
    }
    void relayToStepB() {
        relayToStepH();
    }
    void relayToStepO() {
        relayToStepA();
    }
    void relayToStepP() {
        relayToStepN();
    }
    void relayToStepA() {
        relayToStepF();
    }
    /**
     * Called only from relayToStepF, at the end of the chain, so it runs once per onCreate.
     */
    void showTableLayout() {
        // 创建一个未加入布局的表格布局并设为可见
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayToStepE() {
        relayToStepV();
    }
    void relayToStepG() {
        relayToStepQ();
    }
    void relayToStepJ() {
        relayToStepP();
    }
    void relayToStepK() {
        relayToStepJ();
    }
    void relayToStepD() {
        relayToStepK();
    }
    void relayToStepS() {
        relayToStepT();
    }
    void relayToStepT() {
        relayToStepU();
    }
    void relayToStepM() {
        relayToStepD();
    }
    void relayToStepV() {
        relayToStepS();
    }
    void relayToStepU() {
        relayToStepB();
    }
    void relayToStepQ() {
        relayToStepE();
    }
    void relayToStepR() {
        relayToStepG();
    }
    void relayToStepN() {
        relayToStepR();
    }
    void relayToStepH() {
        relayToStepO();
    }
    /**
     * Chain entry and the only relay that onCreate calls.
     */
    void relayToStepL() {
        relayToStepM();
    }
}
