package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen built from layout_undjqrliyf. Thirteen views each hide themselves on tap, then a
 * LinearLayout is built through a three-step chain and a toast is shown.
 */
public class LinearLayoutActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation. A null view from findViewById would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_undjqrliyf);

        // Declared final so the anonymous listener can use it. view0 through view12 follow the
        // same pattern, each with its own id.
        final View view0 = findViewById(R.id.kuggoeswos);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other children keep their
                // positions. Nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.saqqeovjju);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yitgxdyayf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dhiaoiygrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.csylgbimxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hzzmsxoeya);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xdscmbvdki);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sripisuved);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gyufyrmxpf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tlmainafzj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fcitnpxmfn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tyiqmnporw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.koabpgrrga);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is dispatchLinearLayout, forwardLinearLayout, showLinearLayout. It is three
        // synchronous calls that complete before the config fields are set.
        dispatchLinearLayout();
        // Thirteen fields are assigned individually, and the object is reachable only through this
        // local.
        ConfigAlpha configKey = new ConfigAlpha();
        configKey.first = "Z863S33ImvZ0fMnkliaPmly2NSRZpC8HW5BfBZ";
        configKey.second = "UGcdECULOAYHZk0yOhiiCJzRaEI52LMl";
        configKey.third = "xGyhZ3UmBG7T2nAPwABVpBK";
        configKey.fourth = "oEaocf7xczDh0mylazcEzRJu6MMMlwzZ";
        configKey.fifth = "fE92xLxuiNq2grDjorWpwRePvhygAcd3IKMsC9U8zrEdi0";
        configKey.sixth = "Q68ii4Q4O0FJvn0wnaW1PdlqB";
        configKey.seventh = "6LyLY0njaZCvPjR5Ri4uio8l4GKwI7S7b14hTNZrJSPO45GZcY1dmP";
        configKey.eighth = "73tcxOkkFtLEBxSSQTkrPa7DA7oCoGh1";
        configKey.ninth = "6pYFA18ZyEDkwt7hOf5wyU42cM6HUBQ93Kt6xoj1AbxKbRFsArGmDA";
        configKey.tenth = "SiL33dIuQpK64vjITPYR1sUpZ3GbdgI8aYsVA15w8g4piqLnw3ZtouJCcrGN";
        configKey.eleventh = "nyaAtmqjeQLrZ5G5WBQKVWjJZ1MbZ3OiBp";
        configKey.twelfth = "nRvohNqymlNOl8FchhSDgrA0giOLli2o25ZIb5e0nBd5luLTUU4Slq9ESCPvqoGSfdopgU";
        configKey.thirteenth = "KhV87Z315IdA";
        // getString throws Resources.NotFoundException when the id is absent.
        Toast.makeText(this, getString(R.string.zklolklnqu), Toast.LENGTH_SHORT).show();
    }
    void forwardLinearLayout() {
        showLinearLayout();
    }

    /**
     * The LinearLayout takes this activity as its Context and is not added to any parent here.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void dispatchLinearLayout() {
        forwardLinearLayout();
    }
}
