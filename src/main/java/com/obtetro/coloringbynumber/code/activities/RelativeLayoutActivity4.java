package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From kickLayout the calls run tick, cycle, nudge, bump, reset, prime, poll, ping, sync, refresh,
 * then show. The chain has no loop, so every call returns. A call back to an earlier link would
 * recurse without end.
 */
public class RelativeLayoutActivity4 extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showLayout().
    void pollLayout(){pingLayout();}
    void resetLayout(){primeLayout();}
    void refreshLayout(){showLayout();}
    void syncLayout(){refreshLayout();}
    void nudgeLayout(){bumpLayout();}
    /**
     * The RelativeLayout is built with this Activity as its Context, and only its visibility is
     * set.
     */
    void showLayout(){new RelativeLayout(this).setVisibility(View.VISIBLE);}
    void bumpLayout(){resetLayout();}
    void pingLayout(){syncLayout();}
    void tickLayout(){cycleLayout();}
    void kickLayout(){tickLayout();}
    void cycleLayout(){nudgeLayout();}
    void primeLayout(){pollLayout();}

    /**
     * Thirteen views, view0 to view12, are bound after setContentView, since findViewById looks
     * only in the inflated layout. Each anonymous listener may read its local only because that
     * local is never reassigned; reassigning one would stop the code compiling. A hidden view
     * stays INVISIBLE for the rest of this instance, as nothing here makes it visible again.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_jsdyuzunzd);View view0=findViewById(R.id.pfhmdjxhgf);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.ymdecbnrec);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});View view2=findViewById(R.id.jialktixah);view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});View view3=findViewById(R.id.klcgzrkand);view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});View view4=findViewById(R.id.oufnusqbzw);view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});View view5=findViewById(R.id.acazelamzr);view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});View view6=findViewById(R.id.wqlidhjyel);view6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});View view7=findViewById(R.id.aqqbznxqur);view7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});View view8=findViewById(R.id.aelrbqzmvn);view8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});View view9=findViewById(R.id.ldashepiqb);view9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});View view10=findViewById(R.id.qmijgpppde);view10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});View view11=findViewById(R.id.xmnwyjkrvf);view11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view11.setVisibility(View.INVISIBLE);}});View view12=findViewById(R.id.iurbjfiqjp);view12.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view12.setVisibility(View.INVISIBLE);}});kickLayout();StringSetC stringSet=new StringSetC();stringSet.first="xintZr2nZtGSL9BIOLfLTI3NvxotDbjr0MZzMdmZmRyrSIt6500k7iPe4MivpkLaiAcnz73SvD0cxJZJKzMSD";stringSet.second="scEjk8MCslZ4cdZpbHDW8oMG9Zxb4YmlASQQ3NTsU7jrkHftJGMfdCqxRzF";stringSet.third="jCNZndxdAk40DOVBZ9jBqCAz5Hv2FTpkK71DU6fT6";stringSet.fourth="mAPnqOtLLmb0vnJvckW2sMZErPLCVVnH8wepwWswh"; Toast.makeText(this,getString(R.string.wpqbimuicw),Toast.LENGTH_SHORT).show();}
}
