package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From resetScroll the calls run refresh, sync, poll, then show. No link calls back to an earlier
 * one, so the chain always returns.
 */
public class ScrollViewActivity3 extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showScroll().
    void pollScroll(){showScroll();}
    void refreshScroll(){syncScroll();}
    void resetScroll(){refreshScroll();}
    void syncScroll(){pollScroll();}
    /**
     * The ScrollView takes this Activity as its Context, so the chain has to run on a live
     * instance, as it does from onCreate.
     */
    void showScroll(){new ScrollView(this).setVisibility(View.VISIBLE);}

    /**
     * The nine click handlers are installed before resetScroll runs, and each tap sets only its
     * own view INVISIBLE. This keeps the other views from shifting, since an invisible view still
     * takes up its space. Every id must stay in layout_yotonehibb, or findViewById returns null
     * and the listener call throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_yotonehibb);View view0=findViewById(R.id.dooazjdfwr);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.pgxchmszfa);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});View view2=findViewById(R.id.vsoheevryv);view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});View view3=findViewById(R.id.nprjgoddwu);view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});View view4=findViewById(R.id.nehzewfguj);view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});View view5=findViewById(R.id.kjppbexwhf);view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});View view6=findViewById(R.id.jifpbdzeyy);view6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});View view7=findViewById(R.id.uyrmbyutzd);view7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});View view8=findViewById(R.id.aihttkbdjn);view8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});resetScroll();ConfigSetFive config=new ConfigSetFive();config.alpha="A8x1L42yINsz7FST8jfPiZa97gSUBEAYZ2ZEamECjqs48";config.beta="6AfpaH891uOTl2DlnS7Vd";config.gamma="IWvzrpDrrxxfoI3ikw9aC1JNvaZzh4CQqMlpYWVAh";config.delta="ImdJMD7DOqtb7kPlto4hVthgwg";config.epsilon="2iQD85ZiaCt1LFHkR0uF4lWpZHNtvpyIMTKLyhmtHiYZWvJNcwK";config.zeta="ufVrvZlgGJo5hqn9eA6jZMKEN6W8rFKrw1h4jJqvk1U9";config.eta="8IwN4TqErTxV8uC1LhQCgVdTUk5io45wReVGaQ0pLV";config.theta="cAlfmW6rmp9nxMzBK6GGYeV34J1681Li52q65bEiAL"; Toast.makeText(this,getString(R.string.hbktywjvsu),Toast.LENGTH_SHORT).show();}
}
