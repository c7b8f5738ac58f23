/*
 * Inflates layout_qrsakvsugp and gives every view it looks up a click listener that makes that
 * same view invisible. It then runs a six-step relay that builds a CheckBox, fills a nine-field
 * text config and shows a toast. The sequence is fixed inside onCreate: layout, then listeners,
 * then relay, then config, then message. Nothing is stored in fields, so the only state that
 * outlives onCreate is held by the listeners, each keeping a reference to its own view.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CqrsakvsugpActivity extends Activity {
    /**
     * The chain entered at relayToCheckStepB runs B → F → G → C → D → E → createCheckBox; the
     * letters do not follow call order, so trace the chain by the calls, not by the names.
     */
    void relayToCheckStepB() {
        relayToCheckStepF();
    }

    void relayToCheckStepF() {
        relayToCheckStepG();
    }

    void relayToCheckStepD() {
        relayToCheckStepE();
    }

    void relayToCheckStepE() {
        createCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context; a new view is already VISIBLE, so the
     * setter keeps its state.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayToCheckStepG() {
        relayToCheckStepC();
    }

    void relayToCheckStepC() {
        relayToCheckStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede all other work here; Activity throws if a subclass's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Hidden views are not recorded in
        // savedInstanceState, so a recreated activity inflates the layout afresh and shows every
        // view again.
        setContentView(R.layout.layout_qrsakvsugp);
        // Each id looked up must be present in layout_qrsakvsugp; otherwise the result is null and
        // registering the listener throws.
        View dvhybzqyik = findViewById(R.id.dvhybzqyik);
        dvhybzqyik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves an empty gap of the same size, so the other
                // views keep their positions; an invisible view no longer receives taps.
                dvhybzqyik.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener object, so hiding one view never affects the others, and
        // the order of registration does not matter.
        View mquuhofclw = findViewById(R.id.mquuhofclw);
        mquuhofclw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mquuhofclw.setVisibility(View.INVISIBLE);
            }
        });
        View abuzydveif = findViewById(R.id.abuzydveif);
        abuzydveif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abuzydveif.setVisibility(View.INVISIBLE);
            }
        });
        View eoyfabitft = findViewById(R.id.eoyfabitft);
        eoyfabitft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eoyfabitft.setVisibility(View.INVISIBLE);
            }
        });
        View mkujargcyn = findViewById(R.id.mkujargcyn);
        mkujargcyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkujargcyn.setVisibility(View.INVISIBLE);
            }
        });
        View movmvvhipl = findViewById(R.id.movmvvhipl);
        movmvvhipl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movmvvhipl.setVisibility(View.INVISIBLE);
            }
        });
        View azgbcubpkn = findViewById(R.id.azgbcubpkn);
        azgbcubpkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azgbcubpkn.setVisibility(View.INVISIBLE);
            }
        });
        View xfamufblva = findViewById(R.id.xfamufblva);
        xfamufblva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfamufblva.setVisibility(View.INVISIBLE);
            }
        });
        View ewqzuukzrw = findViewById(R.id.ewqzuukzrw);
        ewqzuukzrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewqzuukzrw.setVisibility(View.INVISIBLE);
            }
        });
        View kpqltnkhri = findViewById(R.id.kpqltnkhri);
        kpqltnkhri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpqltnkhri.setVisibility(View.INVISIBLE);
            }
        });
        View sqkspwqstv = findViewById(R.id.sqkspwqstv);
        sqkspwqstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqkspwqstv.setVisibility(View.INVISIBLE);
            }
        });
        View fmqqjxgjpb = findViewById(R.id.fmqqjxgjpb);
        fmqqjxgjpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmqqjxgjpb.setVisibility(View.INVISIBLE);
            }
        });
        View zowbzazjhd = findViewById(R.id.zowbzazjhd);
        zowbzazjhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zowbzazjhd.setVisibility(View.INVISIBLE);
            }
        });
        View qdsaxhuahy = findViewById(R.id.qdsaxhuahy);
        qdsaxhuahy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdsaxhuahy.setVisibility(View.INVISIBLE);
            }
        });
        View vjhtmrqmep = findViewById(R.id.vjhtmrqmep);
        vjhtmrqmep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjhtmrqmep.setVisibility(View.INVISIBLE);
            }
        });
        View hdijhkuwlm = findViewById(R.id.hdijhkuwlm);
        hdijhkuwlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdijhkuwlm.setVisibility(View.INVISIBLE);
            }
        });
        View myldogdeea = findViewById(R.id.myldogdeea);
        myldogdeea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myldogdeea.setVisibility(View.INVISIBLE);
            }
        });
        View bjrcqrwrbp = findViewById(R.id.bjrcqrwrbp);
        bjrcqrwrbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjrcqrwrbp.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion, synchronously and on the main thread, before the
        // config object is created.
        relayToCheckStepB();
        // The object lives only in this local variable; its nine fields are filled in declaration
        // order from fixed literals.
        PaletteTextConfig paletteTextConfig = new PaletteTextConfig();
        paletteTextConfig.first = "K3foOTecvYP6o6uhCzO";
        paletteTextConfig.second = "B6HZJCQfBS4C2BtL0h0OgYQePQDkEu4r78qcnBB5T9ST4HFG0A";
        paletteTextConfig.third = "RjEu9nAdQ6WhhAHckz29L808bJDD5cK5ebLlKWFuuKpJs";
        paletteTextConfig.fourth = "iqDbQfBYMMNBBRQGVDb";
        paletteTextConfig.fifth = "49TnVCSEQu";
        paletteTextConfig.sixth = "6xCRDqILikPxuh79tN0";
        paletteTextConfig.seventh = "iEU12J9plGMwzacpJWnOkG11lJOzfVHMUHkpikUBsSChSoVc5A51hAgGoEGbMH0";
        paletteTextConfig.eighth = "lNsxZzeplLeDYmodZc2Yx5HndjlzZD";
        paletteTextConfig.ninth = "Z9l1qt99Z7YMTzhiyQlJUT";
        // Shown last, after the layout, listeners and relay are set up; getString throws if the
        // resource id is absent.
        Toast.makeText(CqrsakvsugpActivity.this, getString(R.string.lliqudtiiv), Toast.LENGTH_SHORT).show();
    }
}
