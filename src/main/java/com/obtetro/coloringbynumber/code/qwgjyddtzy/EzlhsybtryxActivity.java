/*
 * Inflates a layout and makes five of its views hide themselves on tap. It then forwards control
 * through seven methods to createLinearLayout, fills a StringBundleZ with seven fixed strings and
 * shows a toast. The forwarding methods keep no shared state.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EzlhsybtryxActivity extends Activity {

    void forwardToH() {
        forwardToD();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToA() {
        forwardToH();
    }

    void forwardToE() {
        createLinearLayout();
    }

    /**
     * Builds a LinearLayout bound to this activity and sets it VISIBLE; only this new instance
     * changes.
     */
    void createLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void forwardToC() {
        forwardToA();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToD() {
        forwardToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, or findViewById returns null and
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_zlhsybtryx);
        View view0 = findViewById(R.id.ybdhanayxe);
        // Tapping hides the view through the captured local. INVISIBLE still reserves its space,
        // and no code here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.axtgqchett);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kakbwvkfgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qmlaehegjr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ussjyekvkm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs B, F, C, A, H, D, E, then createLinearLayout. Each step is a single call with no
        // loop.
        forwardToB();
        StringBundleZ bg = new StringBundleZ();
        bg.part1 = "dEHgLJpfSKmAhrDPPeTNtOecDTsO79UcNxb1fTHPvZv0SLgcJoRqZ4uEOCkpcz0";
        bg.part2 = "eUnpKwUh";
        bg.part3 = "tNKzWRVsoE9PJl4MBC0LhKdP";
        bg.part4 = "RiLocxkBjwlt6GZFnFu7ynCfp92mupqcNzbjA";
        bg.part5 = "jrsV6buNYbsKYegT4r9lbEiPECBNDNIb3d7";
        bg.part6 = "rA3QfVYKUv9ACNoRSRWZLzvQNx58D6gnRUqnjZhYWHmyTR9hQDAb1PZR7FjJrS44";
        bg.part7 = "C0cYIBb5kMjkVp2xIm64B";

        // Shown last, using text from a string resource.
        Toast.makeText(this, getString(R.string.jukvyuigve), Toast.LENGTH_SHORT).show();
    }
}
