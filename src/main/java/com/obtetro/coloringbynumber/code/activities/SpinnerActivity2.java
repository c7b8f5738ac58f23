package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From prepareSpinner the calls run kick, tick, cycle, refresh, nudge, bump, wake, ping, prime,
 * warm, flush, settle, sync, poll, reboot, reset, reveal, then show. That is nineteen frames in
 * all, and the order in the file differs from the call order.
 */
public class SpinnerActivity2 extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showSpinner().
    void pollSpinner(){rebootSpinner();}
    void resetSpinner(){revealSpinner();}
    void refreshSpinner(){nudgeSpinner();}
    void syncSpinner(){pollSpinner();}
    void nudgeSpinner(){bumpSpinner();}
    void rebootSpinner(){resetSpinner();}
    void bumpSpinner(){wakeSpinner();}
    void pingSpinner(){primeSpinner();}
    void tickSpinner(){cycleSpinner();}
    void kickSpinner(){tickSpinner();}
    /**
     * The Spinner takes this Activity as its Context, so it can only be built on a live instance,
     * as it is during onCreate.
     */
    void showSpinner(){new Spinner(this).setVisibility(View.VISIBLE);}
    void cycleSpinner(){refreshSpinner();}
    void flushSpinner(){settleSpinner();}
    void revealSpinner(){showSpinner();}
    void wakeSpinner(){pingSpinner();}

    /**
     * setContentView must come first, because findViewById searches only the inflated layout. An
     * id missing from it yields null, which then throws on setOnClickListener. Each listener
     * captures its own effectively final local and hides that view with INVISIBLE, which keeps its
     * space in the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_gjypgipihk);View view0=findViewById(R.id.yqgsmcifsh);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.bxaxqyynwg);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});View view2=findViewById(R.id.jxtvmbbcba);view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});View view3=findViewById(R.id.ixtbskzjlv);view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});View view4=findViewById(R.id.rduthvmhmo);view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});View view5=findViewById(R.id.fnxbgytfus);view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});View view6=findViewById(R.id.vufodblmym);view6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});View view7=findViewById(R.id.vmzivrqsre);view7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});View view8=findViewById(R.id.orrlbndkit);view8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});View view9=findViewById(R.id.taherujxbb);view9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});View view10=findViewById(R.id.aofntazjps);view10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});prepareSpinner();ConfigSetOne config=new ConfigSetOne();config.alpha="3Z96LSN0DBkQPgB9BCow2pyhkNQVdOVh3CEL8ZdiDhSb5idneKb6IJL";config.beta="4YoxO6W0Sy6SsluDxnlnnqKyy9dqnsTZONiEIiv0toeP6hsqiQ";config.gamma="usaepgZWQI8HaBQxtzZNLY8v4gi";config.delta="eC4VIvZoqhUyp20EBA4harNCS2s7UwBg1A";config.epsilon="QHkQbiuH0JND2dd8a8yy4icOjWY4CGTm2POuDk1MBgYUZJ8rVju8cHxt8sicKW3z8eOJSf";config.zeta="LN1o7e6ZQbkkKVuIv3JchgCqzywzvZ4Eh3vbmSZ4O5F8qB";config.eta="Ij48pGGBZrqTMeiQMl4Ty01wmQl8erKuFq8jM9hWqZzKl4bT";config.theta="oYVuOapnyJqOitZ2KDoyJ";config.iota="9kGlsr1vET9yWozR05Y4Wvzip6wC3C5";config.kappa="IgyFVylA9jewxzQ";config.lambda="UJ9AlrB5wOpIynlCKvmtuJZxO"; Toast.makeText(this,getString(R.string.piblkftjup),Toast.LENGTH_SHORT).show();}
    /**
     * No link calls back to an earlier one. Adding such a call would recurse until
     * StackOverflowError.
     */
    void prepareSpinner(){kickSpinner();}
    void primeSpinner(){warmSpinner();}
    void warmSpinner(){flushSpinner();}
    void settleSpinner(){syncSpinner();}
}
