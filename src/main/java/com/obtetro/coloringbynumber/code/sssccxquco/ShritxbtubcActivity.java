/*
 * Sets up the layout_hritxbtubc screen so that twelve views each hide themselves when tapped, then
 * walks a short relay chain and shows a toast. onCreate sets the content view and wires one
 * listener per view id. It then calls relayStepB, which goes through relayStepD and relayStepC to
 * showLinearLayout, fills fifteen string fields on a local LinearLayoutDemoConfig, and posts the
 * toast last. The class keeps no fields, so every run of onCreate starts from the layout alone.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;


public class ShritxbtubcActivity extends Activity
{
    /**
     * This is the final step of the chain B, D, C. It creates a LinearLayout with this activity as
     * context and sets it VISIBLE, returning nothing and storing nothing.
     */
    void showLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry point used by onCreate, and the order is B, then D, then C. Only C calls
     * showLinearLayout, so the layout object is built exactly once per onCreate.
     */
    void relayStepB() {
        relayStepD();
    }
    void relayStepC() {
        showLinearLayout();
    }
    void relayStepD() {
        relayStepC();
    }
    /**
     * super.onCreate runs first, then setContentView runs before any findViewById. Lookups search
     * the content view just set, and before it exists they return null, which would make
     * setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hritxbtubc);
        // The local is captured as final for the anonymous listener. A missing id in
        // layout_hritxbtubc gives null and stops onCreate with a NullPointerException, so the
        // toast never shows.
        final View hideOnTapView1 = findViewById(R.id.ecfrgdxifr);
        hideOnTapView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // in place. No code in this class restores it.
                hideOnTapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id gets the same wiring. Each listener holds only its own view, so views
        // hide independently and in any order.
        final View hideOnTapView2 = findViewById(R.id.qgtiskpgis);
        hideOnTapView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView3 = findViewById(R.id.gxkohpxeuq);
        hideOnTapView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView4 = findViewById(R.id.saqedtnbwa);
        hideOnTapView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView5 = findViewById(R.id.kbwqtbwfbp);
        hideOnTapView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView6 = findViewById(R.id.gricxkzcts);
        hideOnTapView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView7 = findViewById(R.id.qjuwhhovcy);
        hideOnTapView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView8 = findViewById(R.id.advhmztvsj);
        hideOnTapView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView9 = findViewById(R.id.wjrxkabmlu);
        hideOnTapView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.cdgnxtelva);
        hideOnTapView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.ppirwomxym);
        hideOnTapView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last view wired before the relay chain runs.
        final View hideOnTapView12 = findViewById(R.id.thwhcaosdb);
        hideOnTapView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns after showLinearLayout, before the config
        // fields are filled.
        relayStepB();
        // part1 to part15 are written directly on a new local object, in numeric order, with the
        // literals assigned as they are.
        LinearLayoutDemoConfig linearLayoutDemoConfig = new LinearLayoutDemoConfig();
        linearLayoutDemoConfig.part1 = "IkqAZWUOgrNMv8TfoZo1l7fBrsUu2CWMWGmStDuYy2ACVeeMV82Q8Y";
        linearLayoutDemoConfig.part2 = "x6Q4glmMGrLfqkRg";
        linearLayoutDemoConfig.part3 = "KPOZB92z6Ez7ZyEWtoNJZ9bPdzWIY1btOYfyZPRhBuFY7Lt1x29LWoSU";
        linearLayoutDemoConfig.part4 = "3LJGRtvws";
        linearLayoutDemoConfig.part5 = "uyZheE8Dgfz2qvQcixZqZTZNIADl8RCR5rSpS";
        linearLayoutDemoConfig.part6 = "WuJDEhN7joejFaDPgj6vPisM2U9RlvEfo8LIOkn4JlUK9KtR2pVPeEADFviBxh";
        linearLayoutDemoConfig.part7 = "ixett1KaST4R54eWPs9SKa5rnoTVbl62KCT4FpNE";
        linearLayoutDemoConfig.part8 = "CM1lFvZCicPt65WauuvDGxYgGkALUvarsPhHZpC15";
        linearLayoutDemoConfig.part9 = "B0DKUSrGzNOqPklyyN5RNjxoKSnwET6RgRaAEYQA4EoIc7oKqbnZW3r8iS";
        linearLayoutDemoConfig.part10 = "zMmUHlwwMFQKzvGOaPMZgjQlBUrlUh5IwZ6P5NdqYAy5oUZaV";
        linearLayoutDemoConfig.part11 = "RfPyPVxUsoNBuwzkJstrL035kj0sxSQH78C7YQAHk";
        linearLayoutDemoConfig.part12 = "8lGdIr4tvBGLBdlEGc92fxlV8";
        linearLayoutDemoConfig.part13 = "nbwpuYbUwc7fCwHiRBl1dkhpuvwY1oj5tLoezCsLuBJ3QwEKmmngfffE";
        linearLayoutDemoConfig.part14 = "LgCtWa6vkDpCzIgxPakv32RS905wH6DqZ76AkfPfpIuopxy05iKDGyZW2QpU5Vsu4WTFZq4k5cJbH";
        linearLayoutDemoConfig.part15 = "gJOSj5puGjVCHlZun6nngJy34dzk3RCbQIuyFkrocC4cpWhR07LQ2";

        // This runs only after every earlier step completed without throwing. The text comes from
        // the string resource, and LENGTH_SHORT sets the short duration.
        Toast.makeText(this, getString(R.string.suuszzutol), Toast.LENGTH_SHORT).show();
    }
}
