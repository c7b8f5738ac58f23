/*
 * Sets up a screen from layout_poxiionxsu with sixteen views that each hide themselves on tap. It
 * then calls a short relay chain, Bridge to Switch to showSwitch, fills a local ConfigBlockG with
 * sixteen constant strings and shows a short toast. The order inside onCreate is set: layout
 * first, then lookups and listeners, then the chain, the config and the toast. No field keeps
 * state, so a recreated activity starts over with the views as the layout declares them.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DpoxiionxsuActivity extends Activity {

    /**
     * Creates a Switch with this activity as its context and sets it visible; since it stays a
     * local and is not added to any parent here, only that new object is affected.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relayToSwitch() {
        showSwitch();
    }

    /**
     * Two-step forwarder used by onCreate: relayToBridge calls relayToSwitch, which calls
     * showSwitch, and neither adds work of its own.
     */
    void relayToBridge() {
        relayToSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all sixteen lookups below depend on; calling findViewById
        // before this, or with an id not in this layout, returns null and the listener call throws
        // NullPointerException.
        setContentView(R.layout.layout_poxiionxsu);
        
        // Each final local is captured by its own listener, which hides just that view with
        // INVISIBLE, so it keeps its space and neighbors do not shift. Nothing in this class makes
        // a view visible again.
        final View psxunscrch = findViewById(R.id.psxunscrch);
        psxunscrch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                psxunscrch.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zqatwmpjub = findViewById(R.id.zqatwmpjub);
        zqatwmpjub.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zqatwmpjub.setVisibility(View.INVISIBLE);
            }
        });
        
        final View unwrtjmepu = findViewById(R.id.unwrtjmepu);
        unwrtjmepu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                unwrtjmepu.setVisibility(View.INVISIBLE);
            }
        });
        
        final View gkchdpjycx = findViewById(R.id.gkchdpjycx);
        gkchdpjycx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gkchdpjycx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dvyfhtyyli = findViewById(R.id.dvyfhtyyli);
        dvyfhtyyli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dvyfhtyyli.setVisibility(View.INVISIBLE);
            }
        });
        
        final View pvvijwmphe = findViewById(R.id.pvvijwmphe);
        pvvijwmphe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pvvijwmphe.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nxuhritmoj = findViewById(R.id.nxuhritmoj);
        nxuhritmoj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nxuhritmoj.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each handler uses its captured local rather than the v parameter; the two are the same
        // view here, since each listener is attached only to the view it hides.
        final View zekrgkxhyy = findViewById(R.id.zekrgkxhyy);
        zekrgkxhyy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zekrgkxhyy.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ygsbhwhrdo = findViewById(R.id.ygsbhwhrdo);
        ygsbhwhrdo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ygsbhwhrdo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View npqvaeywpb = findViewById(R.id.npqvaeywpb);
        npqvaeywpb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                npqvaeywpb.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dtxaodpjyn = findViewById(R.id.dtxaodpjyn);
        dtxaodpjyn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dtxaodpjyn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bnhxovjbaw = findViewById(R.id.bnhxovjbaw);
        bnhxovjbaw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bnhxovjbaw.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lkgpinxwcl = findViewById(R.id.lkgpinxwcl);
        lkgpinxwcl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lkgpinxwcl.setVisibility(View.INVISIBLE);
            }
        });
        
        final View emhoapqbel = findViewById(R.id.emhoapqbel);
        emhoapqbel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                emhoapqbel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bwvmhsahcc = findViewById(R.id.bwvmhsahcc);
        bwvmhsahcc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bwvmhsahcc.setVisibility(View.INVISIBLE);
            }
        });
        
        final View aigxmaogtf = findViewById(R.id.aigxmaogtf);
        aigxmaogtf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aigxmaogtf.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all sixteen listeners are attached; the chain completes synchronously before
        // the config block and toast below.
        relayToBridge();
        
        // Local object filled with sixteen literal values, part1 to part16; it is not stored
        // anywhere and goes out of scope when onCreate returns.
        ConfigBlockG configBlockG = new ConfigBlockG();
        configBlockG.part1 = "okw1ITdeU1FAy9WRBUcYmgDZIW2EjDsAUrZ9NqLszPAsQudFTPV7cbxqulKpNiy2Dz8SI3y5FC9P70l";
        configBlockG.part2 = "mTyGg95";
        configBlockG.part3 = "QTYMfG6RQ5pSZllhebpNWaY1Ji9FVhhZ6TlmTBIjTrAiPqUhPe3ZLGuxcocKD3JbUxrNJix";
        configBlockG.part4 = "hmkz32TBKtb83pB9BbNPQ";
        configBlockG.part5 = "j8glkHM4822eeY1cA3WG61OtAyYJl6HskTZyDZyZCZ6ioVqsqJ0ZPmc";
        configBlockG.part6 = "399RAnupgWQwjldkU6";
        configBlockG.part7 = "aALBh4nKiNo9aEC1dD6ezmMRAmo1sd3fnZw0ORUP9Z6i7dDdGu3TPYYLPEQvvZc5NhS6IzRpqg";
        configBlockG.part8 = "xfxVeZ64gcMoQE806fU93znLYqTsNsUouQJSNLOeAZWZzotAcz";
        configBlockG.part9 = "TuBBCsPVUlztwy3DMCqLSThVNIEJDDOUCp10BE";
        configBlockG.part10 = "PeNLsVFrMQM";
        configBlockG.part11 = "aieNZb7xsU5T7skS";
        configBlockG.part12 = "DVnMgEkZfi3Ij4DzO61sHcLDhZJVPU";
        configBlockG.part13 = "LfKulo9Ew96pJtUulhFCg0uMcPiopxjxpuJyZDDMAynl8JA";
        configBlockG.part14 = "ScH49piQczz0IZ10BeUZP5trkhTbqTk3vgygZ0YPQA9sHPy1rornmRfFZLlsPsLhZ5WVF74DMPTldgY9P2U22Mgg";
        configBlockG.part15 = "vJT0VhHhfUZHgvzei1NybK4J4EczwaJhNPIuY9OhMPT4YsfO8EskrkaNUv8JdzAUhKLPDfTCravdW9Z6O";
        configBlockG.part16 = "OZprNSY4fzxxzUtt8qHsNPEaOhg7iC";
        // Shown last with LENGTH_SHORT; getString resolves the message from string resources for
        // the current configuration.
        Toast.makeText(this, this.getString(R.string.hhvnsnxuhv), Toast.LENGTH_SHORT).show();
    }
}
