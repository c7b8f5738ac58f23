/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * and then runs a chain of one-line relay methods that ends by building a GridView. onCreate
 * drives everything in a fixed order: content view first, then click listeners, then the relay
 * chain, then a text holder fill and a short toast. The relay methods share no state and each only
 * forwards to the next.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    void relayFirst() {
        relayFourth();
    }

    /**
     * onCreate enters the chain here, and it runs relaySecond, relayFifth, relayThird, relayFirst,
     * relayFourth, then showGridView. Each relay runs once per call, and if any relay pointed back
     * to an earlier one, the calls would recurse until a StackOverflowError.
     */
    void relaySecond() {
        relayFifth();
    }

    void relayThird() {
        relayFirst();
    }

    void relayFourth() {
        showGridView();
    }

    void relayFifth() {
        relayThird();
    }

    void showGridView() {
        GridView gridview;
        gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vbrwnzhxlm);

        {
            // findViewById looks in the layout set just above, so setContentView has to come
            // first. The braces scope this final local, which lets each block reuse the name and
            // lets the listener capture it.
            final View view = findViewById(R.id.yurofuxprx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.wgnuktbwbu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.kbggdpornp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        relaySecond();

        {
            GridViewTextHolder config = new GridViewTextHolder();
            config.firstText = "9aE7zPyaj9QLgCvNbqS324jZq1zzneEe8vN9GhIEZNwyFMYeFYMBfZbBa0vEvdWc0Hcn41";
            config.secondText = "FvEbpKUz4GeUVDIxI0ctsc";
            config.thirdText = "DYLIbPcOCErORTR2QaKvGGgC7ZJZgyi5r2H1bJT76KDvaNC4EhhS2ym8k";
            config.fourthText = "vIFmZFJHGfPUIw7dCxkLysAkjHpEnVP2baMxuxjFZbykG6";
            config.fifthText = "PMIaKo8RgmVSIn7ZazFtjNvSF2FCDARyBWs0iHfUCypyy6L171BcsBfk3k7vu8zb9Je9dJ4qTifo8NZ1";
            config.sixthText = "KYHdpuPeOAu2Ysrna";
            config.seventhText = "hNiCwcYUYff3cE7CjgMwPo2ZrKyAiasgi1bl2qMv62pGxm7";
            config.eighthText = "T1vNO9c8mo";
        }

        {
            // Shows last, after the listeners and the chain have run, with the text resolved from
            // the string resource.
            Toast.makeText(this, this.getString(R.string.nbbowsltey), Toast.LENGTH_SHORT).show();
        }

    }

}
