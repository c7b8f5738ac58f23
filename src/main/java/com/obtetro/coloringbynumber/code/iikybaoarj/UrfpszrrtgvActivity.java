/*
 * Sets up a screen from layout_rfpszrrtgv with fifteen views that each hide themselves when
 * tapped. onCreate inflates the layout and wires the fifteen listeners. It then runs a four-step
 * relay chain ending in showToggleButton, fills a ConfigBundleOne with seventeen literal strings
 * and shows a short toast from a string resource. The relay methods share no state and each only
 * calls the next, so the single call from onCreate runs every relay once and then returns.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class UrfpszrrtgvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before any findViewById: the lookups search this inflated layout, and an id
        // it lacks returns null, making the chained setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_rfpszrrtgv);

        View wlungtogpd = findViewById(R.id.wlungtogpd);
        // The listener closes over the local view; Java permits this only while the variable is
        // effectively final, so reassigning it breaks compilation. Each of the fifteen views
        // repeats this pattern with its own id.
        wlungtogpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view turns INVISIBLE and keeps its layout space, so its neighbours
                // don't move; nothing in this class restores it.
                wlungtogpd.setVisibility(View.INVISIBLE);
            }
        });
        View lkmvxzkxzc = findViewById(R.id.lkmvxzkxzc);
        // Same self-hiding listener as above; v and lkmvxzkxzc are the same view, since the
        // listener is set only on it.
        lkmvxzkxzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkmvxzkxzc.setVisibility(View.INVISIBLE);
            }
        });
        View odbmzdyvud = findViewById(R.id.odbmzdyvud);
        odbmzdyvud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odbmzdyvud.setVisibility(View.INVISIBLE);
            }
        });
        View ilosevtkot = findViewById(R.id.ilosevtkot);
        ilosevtkot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilosevtkot.setVisibility(View.INVISIBLE);
            }
        });
        View iwahgmqltn = findViewById(R.id.iwahgmqltn);
        iwahgmqltn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwahgmqltn.setVisibility(View.INVISIBLE);
            }
        });
        View xbddcqgpbq = findViewById(R.id.xbddcqgpbq);
        xbddcqgpbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbddcqgpbq.setVisibility(View.INVISIBLE);
            }
        });
        View fdxkmufoel = findViewById(R.id.fdxkmufoel);
        fdxkmufoel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdxkmufoel.setVisibility(View.INVISIBLE);
            }
        });
        View yckujdjiyd = findViewById(R.id.yckujdjiyd);
        yckujdjiyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yckujdjiyd.setVisibility(View.INVISIBLE);
            }
        });
        View jyobwrhhxp = findViewById(R.id.jyobwrhhxp);
        jyobwrhhxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyobwrhhxp.setVisibility(View.INVISIBLE);
            }
        });
        View kqpwywzkes = findViewById(R.id.kqpwywzkes);
        kqpwywzkes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqpwywzkes.setVisibility(View.INVISIBLE);
            }
        });
        View hvmawfpxkd = findViewById(R.id.hvmawfpxkd);
        hvmawfpxkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvmawfpxkd.setVisibility(View.INVISIBLE);
            }
        });
        View llrljpwwzc = findViewById(R.id.llrljpwwzc);
        llrljpwwzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llrljpwwzc.setVisibility(View.INVISIBLE);
            }
        });
        View dihzcnblwl = findViewById(R.id.dihzcnblwl);
        dihzcnblwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dihzcnblwl.setVisibility(View.INVISIBLE);
            }
        });
        View unskedxwpu = findViewById(R.id.unskedxwpu);
        unskedxwpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unskedxwpu.setVisibility(View.INVISIBLE);
            }
        });
        View bvnzjlnoik = findViewById(R.id.bvnzjlnoik);
        bvnzjlnoik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvnzjlnoik.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showToggleButton().
        relay5();

        // The filled holder is not used afterwards.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        // ConfigBundleOne receives text1 through text17, one literal per field, in numeric order.
        configBundleOne.text1 = "wMFIb16mHjczeB93Fc8JZMyO4s13Jjb40YKd1EMBuef8";
        configBundleOne.text2 = "yLFOpN2nTkk8MnVRj";
        configBundleOne.text3 = "KCQBFNN9DWAw9wjFw";
        configBundleOne.text4 = "ZcBfK3mK2spfyJxNrvVaGyxc7PvCjTpHtO67efr8doHBNHLB5s5LpZ4VxwcB8IDWErwK5nEo6LeTMrV5Ly1ijL";
        configBundleOne.text5 = "n7LK";
        configBundleOne.text6 = "jwskL3qD60q4FgJkqAAFP7oc3i";
        configBundleOne.text7 = "bGVvaOQCUts";
        configBundleOne.text8 = "PN9ybugZw4Lh7Zknn8jv5N43PktRZY4K3Zi1v7Zmc";
        configBundleOne.text9 = "1Ki5Dhhta28yRZOFSCE3qz7WDiF39";
        configBundleOne.text10 = "shZS331WJz8FYbAwCz5lP2tpb3Zx";
        configBundleOne.text11 = "Iy6JsFhwzQRMmPei4cAlG4wGZesa27bJDiZziG9bAWfUfMCI42rNPhkKrOGFjye44L8dCeIJ";
        configBundleOne.text12 = "dot4CSz";
        configBundleOne.text13 = "iPUVOo8";
        configBundleOne.text14 = "pLAHSZuaOk2mG6BBKkuAV29L05UNZ0Fd0FYnoZ1H";
        configBundleOne.text15 = "l5gVTbxWtAdhYupPp2";
        configBundleOne.text16 = "kDZCBmTusL3RgptzONCrL3kxnZokmZpfo0Dh7ZdsATEseP01m";
        configBundleOne.text17 = "mjcAMgK08O5KmOqcWHxgQ0RUzRvfMWLZPOhNKxbSxQcWLmwwwj6V5";

        // The toast comes last, after the relay chain and the holder assignments have finished.
        Toast.makeText(this, getString(R.string.xjrxvizmlg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third step of the chain: reached from relay3 and forwarding to relay2.
     */
    void relay1() {
        relay2();
    }

    /**
     * Last relay and the only caller of showToggleButton.
     */
    void relay2() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Second step of the chain: reached from relay5 and handing on to relay1.
     */
    void relay3() {
        relay1();
    }

    /**
     * Entry point called by onCreate: relay5 → relay3 → relay1 → relay2 → showToggleButton.
     */
    void relay5() {
        relay3();
    }
}
