/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then walks a
 * three-hop relay chain to showGridView, sets seventeen string fields on a settings holder and
 * shows a toast. Everything runs once inside onCreate, in that order, on the main thread.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridContainerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, which search only this inflated
        // tree.
        setContentView(R.layout.layout_biytitchvb);
        // Each of the seven ids must be present in this layout. The lookup result is used
        // directly, so a missing id fails at setOnClickListener.
        View zhmoyniugl_view = this.findViewById(R.id.zhmoyniugl);
        zhmoyniugl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid of siblings does not
                // reflow. Nothing here restores it.
                zhmoyniugl_view.setVisibility(View.INVISIBLE);
            }
        });
        View kofaudvxsg_view = this.findViewById(R.id.kofaudvxsg);
        kofaudvxsg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kofaudvxsg_view.setVisibility(View.INVISIBLE);
            }
        });
        View veazdjjzaf_view = this.findViewById(R.id.veazdjjzaf);
        veazdjjzaf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                veazdjjzaf_view.setVisibility(View.INVISIBLE);
            }
        });
        View pldqolksem_view = this.findViewById(R.id.pldqolksem);
        pldqolksem_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pldqolksem_view.setVisibility(View.INVISIBLE);
            }
        });
        View uzckpqznyx_view = this.findViewById(R.id.uzckpqznyx);
        uzckpqznyx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzckpqznyx_view.setVisibility(View.INVISIBLE);
            }
        });
        View goozcvitzj_view = this.findViewById(R.id.goozcvitzj);
        goozcvitzj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goozcvitzj_view.setVisibility(View.INVISIBLE);
            }
        });
        View guhtswbswe_view = this.findViewById(R.id.guhtswbswe);
        guhtswbswe_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guhtswbswe_view.setVisibility(View.INVISIBLE);
            }
        });

        // Calls D, then B, then C, which reaches showGridView. The chain finishes before the
        // settings holder is built.
        relayToStepD();

        // 配置对象填充后不再使用
        ConfigBlockThree configBlockThree = new ConfigBlockThree();

        // Each field receives a fixed literal, and the multi-line values are single constants
        // joined with +.
        configBlockThree.text1 = "vJJMuh0ZuR4CsM4";
        configBlockThree.text2 = "ZVEs3YDnBKQeAAxQUUP4MEuZo4aSmZJccS" +
                "FMAfJYD8T4";
        configBlockThree.text3 = "zuoxEgIS";
        configBlockThree.text4 = "Diw6ZeQDtO7Qay0ZhJwOYWuSzaaQ94PyTZQa1PGf3jF1u" +
                "LFkr";
        configBlockThree.text5 = "75RUrIrcZS6FzK";
        configBlockThree.text6 = "AntTQTQlaSq1mBrlknvuvQDW2BcoZKxbfaH3LsnRcuqLCNuI" +
                "lJ1ZwPLZT4PENDPeuGxn";
        configBlockThree.text7 = "hvSIZIwBWCbQd6mlpT7uKSkg8ndNR4k7FfzLaYnZmYUwFPudF" +
                "rfb80pUw2pV0aVc2e1NI";
        configBlockThree.text8 = "QaqY1ht4dMyu9rx9PEmFsdaI5JTW02ZPAbz57yEbBz5b4MdD" +
                "e3omaRS8rfT5fx7";
        configBlockThree.text9 = "5uLEkmzJYBQaAWG1G62S";
        configBlockThree.text10 = "CcOWi1jb44gflLavw8Lf0Gi5DZVtpDbVfOYzw1Q000t8nQfYQr" +
                "8FG7";
        configBlockThree.text11 = "kOr0hcRbuQnsWwrthDlnEodxkEPNAs3b" +
                "y2AtZykcOQpbVtg4UT5Gif4NfzmEfouElZtZ3Frqnd";
        configBlockThree.text12 = "tSJnsbs46w66qzauDo3xzIlFwalwPu4RD28OiqW" +
                "clGn1";
        configBlockThree.text13 = "PiQskkkBaE6vBNi";
        configBlockThree.text14 = "pypeTdlJaHHOnIwqtACahlVbW" +
                "mqtWshGnFTTwhgo";
        configBlockThree.text15 = "gNLbn7axfkPLZsqgZ4qtvfZs4rTF" +
                "TF2ZmTRrPFvkmapuWRYgyZ4IBZF8l7n5";
        configBlockThree.text16 = "Z5ZKrFL";
        configBlockThree.text17 = "etZqvrZjNdprNspZeafSJjrWl3NeeRUReso9qZofv8ZORhNT";

        // getString resolves the resource id and throws if it is missing. The short toast is
        // queued and appears over the new screen.
        Toast.makeText(this, getString(R.string.bnfvoejmur), Toast.LENGTH_SHORT).show();
    }

    void relayToStepB() {
        relayToStepC();
    }

    void relayToStepC() {
        showGridView();
    }

    /**
     * Entry of the chain and called only from onCreate; the path continues through relayToStepB
     * and relayToStepC.
     */
    void relayToStepD() {
        relayToStepB();
    }

    /**
     * Reached only through relayToStepC, so it runs once per onCreate.
     */
    void showGridView() {
        // 创建一个未加入布局的网格视图并设为可见
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
