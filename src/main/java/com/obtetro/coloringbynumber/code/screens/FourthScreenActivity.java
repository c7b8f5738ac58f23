/*
 * Sets up a screen whose layout holds six views that each turn invisible when tapped. onCreate
 * inflates the layout, attaches one listener per view, runs the relay chain that ends in
 * showSeekBar, fills a SeekPanelConfig and shows a short toast, in that order. The relays keep no
 * state and only forward calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourthScreenActivity extends Activity {
    /**
     * The chain runs from entry relay8 through 4, 11, 7, 2, 9, 1, 10, 12, 6 and 3 to showSeekBar.
     * That is eleven relays, each called once, with no cycle.
     */
    void relay1() {
        relay10(); }

    void relay2() {
        relay9(); }

    void relay3() {
        showSeekBar(); }

    void relay4() {
        relay11(); }

    /**
     * A fresh SeekBar is built on every call with this activity as its Context, and no reference
     * to it is kept.
     */
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }

    void relay6() {
        relay3(); }

    void relay7() {
        relay2(); }

    void relay8() {
        relay4(); }

    void relay9() {
        relay1(); }

    void relay10() {
        relay12(); }

    void relay11() {
        relay7(); }

    void relay12() {
        relay6(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six findViewById calls below depend on this layout being inflated first. Any id
        // absent from it yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_myazgyiyzu);
        {
            // The final local lets the listener capture the view. INVISIBLE hides it but keeps its
            // layout space.
            final View item1 = findViewById(R.id.zxybhsmtee);
            item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item1.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item2 = findViewById(R.id.zwlpttauxv);
            item2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item2.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item3 = findViewById(R.id.dwgfzigpmd);
            item3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item3.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item4 = findViewById(R.id.ktqlvkbbdu);
            item4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item4.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item5 = findViewById(R.id.rbhefptafz);
            item5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item5.setVisibility(View.INVISIBLE); }
            });
        }
        {
            final View item6 = findViewById(R.id.yxyggfvxsg);
            item6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) { item6.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs the call chain that ends in showSeekBar()
        relay8();
        // Fields value1 through value16 are assigned directly after the chain returns, and the
        // object is passed nowhere in onCreate.
        SeekPanelConfig config = new SeekPanelConfig();
        config.value1 = "312U2Ty8HVsOF";
        config.value2 = "tTjslQFQ37HdPlg7oECRIT48ygl";
        config.value3 = "hyJA5gF7KW0WS5Y";
        config.value4 = "37Bux116m15y63NWWeao6ga";
        config.value5 = "tHmlxYZIJ7zmuB8KZsqsJEVhwGAIbyAZnueVqYJsJRt7UehWnxcmb";
        config.value6 = "ALcxjoUN9Fbc9keknj2nnvYyZnxrsEe7NhdVZ0FM3wPWShThhdDuWfADvxEF2izv6iR44ZrTlJtlq2btSkzqhPhtuu0QdCLY9Rzkaggsu3gwdaJPP3vOZ3tF74";
        config.value7 = "un7m4vU3lH0ZfInAmI0UBVSIbuIaDbtNWwqhnjQFEMmVJm1NOor157itfKQUwlv";
        config.value8 = "FZdoLhkxYsYiOaqCnHl7c2";
        config.value9 = "L0UstvRny3BbNZIW5eyCInQjEeGkPTyZOza9S8wMq4P3pLrI";
        config.value10 = "7U1PbP7IvdcosKbrH7ch0JoSAdZIVRgQjk";
        config.value11 = "ntEaSuB6V3wpgW532xaelUzZt2vyIq23yAij00RJ3ZZZG7xUqWK5meD27MZOiwh7OOsRaDqeAIMOmuCL";
        config.value12 = "erDRb3tGOmqeDGUSCfdPkTZwLObauywaJ";
        config.value13 = "hGEt9YfyeqTUTMPLGQEI9L42D26VUpqFSJggmJa8VYhEllgjOng";
        config.value14 = "mmZ6iQBhUmi2P9AjZbD8SJLODIy";
        config.value15 = "TB9RVghKuyZu5O9dZ";
        config.value16 = "kfACOBatGPnWwTExHZqDkdtqGEvgdK2pEyvqdxJfxKsr7kdMV8Nb3ZNllRUZfbK3iFTiCfxhtxNH";
        // The toast is queued only after every earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.xjeyofxoqy), Toast.LENGTH_SHORT).show();
    }
}
