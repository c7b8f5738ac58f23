/*
 * Builds the layout_ytrzknpokb screen, in which each of seventeen views disappears when it is
 * tapped, then runs a fixed call chain and posts a short toast. onCreate does all of the work, in
 * order. It sets the content view, finds each view by id and attaches a listener that makes that
 * same view invisible. It then calls relayStepC, which passes control through ten relay methods to
 * showButton, fills twelve string fields on a local ButtonDemoConfig, and shows toast text taken
 * from a string resource. The class declares no fields, so all objects live in locals or listener
 * closures.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;


/**
 * With no fields, nothing carries over between onCreate runs. When the activity is recreated,
 * every listener is wired again from the fresh layout.
 */
public class RytrzknpokbActivity extends Activity
{
    /**
     * The chain started by onCreate runs C, F, H, B, G, I, A, K, D, J, then showButton. No step
     * calls back to an earlier one, so it ends after a single pass. Breaking any link stops
     * showButton from being reached.
     */
    void relayStepA() {
        relayStepK();
    }
    void relayStepB() {
        relayStepG();
    }
    void relayStepC() {
        relayStepF();
    }
    void relayStepD() {
        relayStepJ();
    }
    /**
     * This is the end of the relay chain and is reached once per onCreate. It builds a Button with
     * this activity as its context and sets it VISIBLE, returning nothing and storing no
     * reference.
     */
    void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void relayStepF() {
        relayStepH();
    }
    void relayStepG() {
        relayStepI();
    }
    void relayStepH() {
        relayStepB();
    }
    void relayStepI() {
        relayStepA();
    }
    /**
     * J is the only caller of showButton, so the button is built exactly once per onCreate.
     */
    void relayStepJ() {
        showButton();
    }
    void relayStepK() {
        relayStepD();
    }
    /**
     * Call order matters here. super.onCreate runs first, as Activity requires. setContentView
     * must come before every findViewById, because lookups search the current content view and
     * return null before it is set, which would make the following setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytrzknpokb);
        // The local is final so the anonymous listener can capture it. Each listener refers only
        // to its own view, so a tap hides that one view. An id missing from the layout gives null
        // here, and onCreate fails with a NullPointerException before the toast.
        final View hideOnTapView1 = findViewById(R.id.sjedkwqgkv);
        hideOnTapView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again, and a repeated
                // call leaves it invisible.
                hideOnTapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-listen pattern repeats for each remaining id, so the views hide
        // independently and in any order.
        final View hideOnTapView2 = findViewById(R.id.gsvxqgijwn);
        hideOnTapView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView3 = findViewById(R.id.tvyyngaxyc);
        hideOnTapView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView4 = findViewById(R.id.xddjgzmtnz);
        hideOnTapView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView5 = findViewById(R.id.lpbvwgpkxp);
        hideOnTapView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView6 = findViewById(R.id.ingwfdivne);
        hideOnTapView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView7 = findViewById(R.id.ldncabkwbl);
        hideOnTapView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView8 = findViewById(R.id.iptihaoocx);
        hideOnTapView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView9 = findViewById(R.id.rheppaspow);
        hideOnTapView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.gnfxixiqcd);
        hideOnTapView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.jwmbhugmbi);
        hideOnTapView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView12 = findViewById(R.id.ewrvdbuket);
        hideOnTapView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView13 = findViewById(R.id.cssmsdteqg);
        hideOnTapView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView14 = findViewById(R.id.czvomghjcv);
        hideOnTapView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView15 = findViewById(R.id.epvofymyxm);
        hideOnTapView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView16 = findViewById(R.id.qlzygcsvwx);
        hideOnTapView16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last hide-on-tap view, and it is wired before the relay
        // chain runs.
        final View hideOnTapView17 = findViewById(R.id.ghwknelnzd);
        hideOnTapView17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the calling thread and returns only after showButton has
        // run.
        relayStepC();
        // part1 through part12 are written directly, in numeric order, on a new local object. The
        // literals are assigned as they are, and these direct writes need the fields to stay
        // accessible and non-final.
        ButtonDemoConfig buttonDemoConfig = new ButtonDemoConfig();
        buttonDemoConfig.part1 = "6mA1hZkizFViKUi23GSW67ML5Kf";
        buttonDemoConfig.part2 = "aniOUU8War91qsBkUJfZAi8eKcal";
        buttonDemoConfig.part3 = "y2AW9Yjc2MWJVcHnJsrNj2wPeGrSeZ55qaN9qB";
        buttonDemoConfig.part4 = "wtnTgJreOeFZpRdGeZjlgUpxRKyOyYH1qU50Vxskd6";
        buttonDemoConfig.part5 = "OYSsGZKiE";
        buttonDemoConfig.part6 = "0U0h0cBUShpf3W8Scx5Pv4GDouI63hZq3weR8";
        buttonDemoConfig.part7 = "zScw7HgdgZJnMlAnwq1IFMIRR6FZZ0Q";
        buttonDemoConfig.part8 = "JEjGxkQj1r2HZSlhpU8uQZMbJZ7SdNjeo5Uox3jBd40iOcPx5TTwSs";
        buttonDemoConfig.part9 = "PrEVTx5oAk4VD8yUYZgufagAemdhpUSK81m";
        buttonDemoConfig.part10 = "nUqg7IijzPtBhcNV5sUFrbowKKZtnEcRxyTp1h";
        buttonDemoConfig.part11 = "rERS8a8qDpbziW035DdVViq";
        buttonDemoConfig.part12 = "osIq7758jBg9eQzfz4hz0YHqR2MYqMUP9IItF9vv32jU";

        // This is the last step of onCreate, so it runs only if every lookup and the relay chain
        // completed without throwing. getString resolves the resource text, and LENGTH_SHORT
        // selects the short display duration.
        Toast.makeText(this, getString(R.string.fwxtdlirye), Toast.LENGTH_SHORT).show();
    }
}
