/*
 * Loads layout_oaaqdnoqdv and makes thirteen views hide themselves when tapped. It then runs a
 * chain of twenty-one helper methods that ends in showSeekBar, fills a ResourceKeys with eight
 * literals and shows a short toast, all from onCreate in that order. The helpers keep no state;
 * each only calls the next, and helpers declared after onCreate are still links of the same chain.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    void prepareSeekBar() {
        triggerSeekBar();
    }

    /**
     * Head of the chain: startSeekBarReveal calls queueSeekBarReveal, then advance,
     * finishSeekBarSetup, schedule, bump, continue, handOff, pass, dispatch, forward, prepare,
     * trigger, enact, applySeekBarVisibility, step, nudge, defer, relay, reveal and showSeekBar.
     * Every helper in the class lies on this one path, with no branch or cycle, so each runs once
     * per call. Making any link call an earlier one would recurse until StackOverflowError.
     */
    void startSeekBarReveal() {
        queueSeekBarReveal();
    }

    void finishSeekBarSetup() {
        scheduleSeekBar();
    }

    void revealSeekBar() {
        showSeekBar();
    }

    void applySeekBarVisibility() {
        stepSeekBar();
    }

    void queueSeekBarReveal() {
        advanceSeekBar();
    }

    void dispatchSeekBar() {
        forwardSeekBar();
    }

    void forwardSeekBar() {
        prepareSeekBar();
    }

    void relaySeekBar() {
        revealSeekBar();
    }

    void handOffSeekBar() {
        passSeekBar();
    }

    void passSeekBar() {
        dispatchSeekBar();
    }

    void deferSeekBar() {
        relaySeekBar();
    }

    void triggerSeekBar() {
        enactSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; it is not stored in a
     * field or added to a parent here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void scheduleSeekBar() {
        bumpSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // findViewById below searches the views this call inflates, so it must come before the
        // lookups.
        setContentView(R.layout.layout_oaaqdnoqdv);


        // Each of the thirteen blocks expects its id in layout_oaaqdnoqdv; a missing id yields
        // null and setOnClickListener throws NullPointerException. A tap sets that view INVISIBLE,
        // keeping its space, and no code makes it visible again, so each view hides at most once
        // per activity instance.
        final View view1 = findViewById(R.id.nlylxorwhd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kmfrbahzat);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eknalbcsnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.guixtipkdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.htmniyedtx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.deqsdasqac);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.itdmmdpnuk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xmcdzcdcko);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uxbhawpnvv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kajmzdpsor);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cyfeqjbius);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.niojnzqnad);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wbsoxxotvn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain once all listeners are installed.
        startSeekBarReveal();

        // A local ResourceKeys gets key1 to key8 set to fixed literals.
        ResourceKeys keys = new ResourceKeys();
        keys.key1="ymB1x0mQLJuAKP0NQTGTMOGhvSNxcn7aku2i5";
        keys.key2="JZeLzYioJzLpmmKlm79W";
        keys.key3="OsJtLbv54TbQQFYB6GQ4FTqCyPmjlEfDTYdFlxd4w5Iuj07Li03WVL";
        keys.key4="W8odDhuGyDbIKwOZDMhO14iNI";
        keys.key5="lSxZzW8ZYGRZizh";
        keys.key6="0WwpUnt8YGSpmsVJsd0hOUnvs37k7dId5BZtV6ZUbuZcxJeNSy";
        keys.key7="8kQgHWqLqQNzSRcUgHvNRAS1vG5z";
        keys.key8="95Qu0NvxFFfrWshS3VrDzeVSZYyoyTbRKO";

        // The short toast is shown last, on every run of onCreate.
        Toast.makeText(this,this.getString(R.string.kaubtuzpwz),Toast.LENGTH_SHORT).show();
    }

    void continueSeekBar() {
        handOffSeekBar();
    }

    void advanceSeekBar() {
        finishSeekBarSetup();
    }

    void nudgeSeekBar() {
        deferSeekBar();
    }

    void bumpSeekBar() {
        continueSeekBar();
    }

    void enactSeekBar() {
        applySeekBarVisibility();
    }

    void stepSeekBar() {
        nudgeSeekBar();
    }
}
