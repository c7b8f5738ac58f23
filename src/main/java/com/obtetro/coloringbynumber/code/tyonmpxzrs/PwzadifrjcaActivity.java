package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PwzadifrjcaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.layout_wzadifrjca);

        // Thirteen blocks follow this same pattern; each view is final so its anonymous listener
        // can refer to it.
        final View view0 = findViewById(R.id.tntjjyqnlg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved; once
                // hidden, the view stops getting clicks and no code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eosnksiiuz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ztclxhgnvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vyoiauvdzg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yxvmhlbsjp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zucqoonekj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zletxtewyl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.iyvpecxlfz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wagjzqxsuq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ksorsiauns);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.crxyxovalv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ayfnavobjw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.grgojytzet);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs B, J, F, H, L, G, I, E, D, C, M, A in turn, ending in showGridView before the
        // holder is filled.
        invokeViaB();

        FourTextHolder holder = new FourTextHolder();
        holder.text1 = "CQ2IZ3WQjNZ56mxfT4ZdP4ZEqIDPI9aO3HTTaFIH1YcJenqvn0irE3rI8";
        holder.text2 = "4xjI74bPFIennsVYUU4ZfPZ6AKODyzFgNnuNERsuQ5E5iHicUREy";
        holder.text3 = "1d0M8iGvQKmGdsVMCO0Tpfl1J8SQsRuQH7VVdTqDhGYvYZDK3h7RM0MzHpNjZV8JzMvZgDyfAhJ4jLAb8yEZMVycIZ6";
        holder.text4 = "QwS3rMQ1AzhQQ8CcjR3ABqLBQDtKb";
        // The toast text comes from a string resource; LENGTH_SHORT picks the shorter of the two
        // platform durations.
        Toast.makeText(PwzadifrjcaActivity.this, getString(R.string.wobracfgvj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry of the chain; each method calls exactly one other, and all twelve invokeVia methods
     * are on the single path to showGridView.
     */
    void invokeViaB() {
        invokeViaJ();
    }
    void invokeViaJ() {
        invokeViaF();
    }
    void invokeViaM() {
        invokeViaA();
    }
    void invokeViaC() {
        invokeViaM();
    }
    void invokeViaD() {
        invokeViaC();
    }
    void invokeViaH() {
        invokeViaL();
    }
    void invokeViaI() {
        invokeViaE();
    }
    void invokeViaL() {
        invokeViaG();
    }
    void invokeViaE() {
        invokeViaD();
    }
    void invokeViaF() {
        invokeViaH();
    }
    /**
     * Constructs a GridView on this activity's context and marks it visible. It has no adapter and
     * is not added to the content view, so nothing is drawn.
     */
    void showGridView() {
        GridView gridView = new GridView(PwzadifrjcaActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
    void invokeViaG() {
        invokeViaI();
    }
    void invokeViaA() {
        showGridView();
    }
}
