/*
 * Inflates layout_andhqluagz, makes each of eighteen views hide itself on tap, and ends with a
 * short toast. onCreate keeps a set order: content view, eighteen lookups with listeners, the
 * chain entered at relayListViewFive, a local ListViewConfig with sixteen strings, then the toast.
 * The chain is linear and calls showListView once. Its method names do not match their call order:
 * Five calls Twice, and Six is called near the end. Nothing in the class keeps state between
 * calls.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JandhqluagzActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the lookups can find their views. An id missing from this layout gives null
        // and a NullPointerException on the next call.
        setContentView(R.layout.layout_andhqluagz);

        // Declared final so its listener can refer to it. The listener uses INVISIBLE rather than
        // GONE, so the view keeps its space and the rest of the layout stays put.
        final View yvmtaaqniy = findViewById(R.id.yvmtaaqniy);
        yvmtaaqniy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvmtaaqniy.setVisibility(View.INVISIBLE);
            }
        });

        final View horfrcknoi = findViewById(R.id.horfrcknoi);
        horfrcknoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                horfrcknoi.setVisibility(View.INVISIBLE);
            }
        });

        final View nuvnukoxui = findViewById(R.id.nuvnukoxui);
        nuvnukoxui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuvnukoxui.setVisibility(View.INVISIBLE);
            }
        });

        final View cujcmdzqbr = findViewById(R.id.cujcmdzqbr);
        cujcmdzqbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cujcmdzqbr.setVisibility(View.INVISIBLE);
            }
        });

        final View jjbyhqqwjl = findViewById(R.id.jjbyhqqwjl);
        jjbyhqqwjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjbyhqqwjl.setVisibility(View.INVISIBLE);
            }
        });

        final View ncdhxungcp = findViewById(R.id.ncdhxungcp);
        ncdhxungcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncdhxungcp.setVisibility(View.INVISIBLE);
            }
        });

        final View ljjqimnjhl = findViewById(R.id.ljjqimnjhl);
        ljjqimnjhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljjqimnjhl.setVisibility(View.INVISIBLE);
            }
        });

        final View ffybbwaxlh = findViewById(R.id.ffybbwaxlh);
        ffybbwaxlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffybbwaxlh.setVisibility(View.INVISIBLE);
            }
        });

        final View dvdrufffus = findViewById(R.id.dvdrufffus);
        dvdrufffus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvdrufffus.setVisibility(View.INVISIBLE);
            }
        });

        final View ojptbeqpcr = findViewById(R.id.ojptbeqpcr);
        ojptbeqpcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojptbeqpcr.setVisibility(View.INVISIBLE);
            }
        });

        final View kktgnrlmfo = findViewById(R.id.kktgnrlmfo);
        kktgnrlmfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kktgnrlmfo.setVisibility(View.INVISIBLE);
            }
        });

        final View nhwaojwyuz = findViewById(R.id.nhwaojwyuz);
        nhwaojwyuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhwaojwyuz.setVisibility(View.INVISIBLE);
            }
        });

        final View smzntbdufe = findViewById(R.id.smzntbdufe);
        smzntbdufe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smzntbdufe.setVisibility(View.INVISIBLE);
            }
        });

        final View guzcvhnbkc = findViewById(R.id.guzcvhnbkc);
        guzcvhnbkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guzcvhnbkc.setVisibility(View.INVISIBLE);
            }
        });

        final View sojlgjzfgg = findViewById(R.id.sojlgjzfgg);
        sojlgjzfgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sojlgjzfgg.setVisibility(View.INVISIBLE);
            }
        });

        final View ybzsqfxcab = findViewById(R.id.ybzsqfxcab);
        ybzsqfxcab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ybzsqfxcab.setVisibility(View.INVISIBLE);
            }
        });

        final View szfxoxfvak = findViewById(R.id.szfxoxfvak);
        szfxoxfvak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szfxoxfvak.setVisibility(View.INVISIBLE);
            }
        });

        final View uidbzpwbvo = findViewById(R.id.uidbzpwbvo);
        uidbzpwbvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uidbzpwbvo.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: Five, Twice, Thrice, Quad, Once, Six, relayListView, showListView. Those are
        // eight frames with no repeats. Follow the calls, not the names, when changing the order.
        relayListViewFive();

        // A local object whose sixteen fields are set and then dropped when onCreate returns.
        ListViewConfig listViewConfig=new ListViewConfig();
        
        // A single literal. Unlike value2 below, it is not split across lines.
        listViewConfig.value1 = "Prpqxu36kUhWDQkOLEtF6Cp2f3mhVKDj0QfYW9x09gPyssydp8BD3OYclAkzO75U7Vuz95IJ099pr4dpgaetknxv";
        
        listViewConfig.value2 = "KIt1C5cPIoex2ZdVvj5OrPYkCeWWpVQjsZfnHZYeIc6EExBWioZzwzqbYZlBnlBVuWp" +
                "PHJwss";
        
        listViewConfig.value3 = "stWqnhYBwRuOUSbzYn57K3UHpRf06vp2IrU4USP";
        
        listViewConfig.value4 = "0zB6IjZOJRqEQ1WL6l1ULtZcBibqQfp556FolnTjw";
        
        listViewConfig.value5 = "HulSfAr";
        
        listViewConfig.value6 = "xC7aZD1TJp9HjZHbMrTblVsNbQpjQ5aKE0d0yMk5JQlJUKMBSNCjjpDo";
        
        listViewConfig.value7 = "1uguAvgJzJ9HQJPMrEv6TQhtT";
        
        listViewConfig.value8 = "GllYQfNzFowqG9fmZZ4mLyt";
        
        listViewConfig.value9 = "gOWSxBn0Oes4ZcN88VTnYideu";
        
        listViewConfig.value10 = "eM3PitZNZUB8s0PCPutZDYgUu0imQhZnVVAxpLLkOPfSRKguDSZ5rUbq2IB0";
        
        listViewConfig.value11 = "U4BeUTjk";
        
        listViewConfig.value12 = "mhliiyNNYkoqppBfCIsArnHofqSjyEVmbHaYVDWkxzF9kmTaUN";
        
        listViewConfig.value13 = "r3r8yJp9sdnvi";
        
        listViewConfig.value14 = "yCmtg9mtcJLDLBfVgWKRk0O0QMCuRm8d9mJSAP4C4nTqganiHrYogvtcW";
        
        listViewConfig.value15 = "IZL0rEzfvwjDIOiaETodtcFCttUKWcUEiIVV29FDkVbFc59OU10drgMcBM4D";
        
        listViewConfig.value16 = "AiMuf1rFzbFw";
        

        // Runs after all the handlers and the chain. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.naehjpfovz), Toast.LENGTH_SHORT).show();
    }

    void relayListViewThrice() {
        relayListViewQuad();
    }

    /**
     * Entry point of the chain. Despite its name, it hands off to relayListViewTwice.
     */
    void relayListViewFive() {
        relayListViewTwice();
    }

    void relayListView() {
        showListView();
    }

    /**
     * Sixth in the call order, reached from relayListViewOnce. It calls relayListView, which calls
     * showListView.
     */
    void relayListViewSix() {
        relayListView();
    }

    /**
     * Builds a ListView on this context, not attached to any parent, and sets VISIBLE, which a new
     * view already has. The screen stays as inflated.
     */
    void showListView() {
        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayListViewOnce() {
        relayListViewSix();
    }

    void relayListViewTwice() {
        relayListViewThrice();
    }

    void relayListViewQuad() {
        relayListViewOnce();
    }

}
