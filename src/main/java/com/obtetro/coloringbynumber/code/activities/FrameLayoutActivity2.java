package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * From cycleFrame the calls run refresh, reboot, nudge, poll, prime, ping, kick, tick, sync,
 * reset, then show. The order in the file differs from the call order.
 */
public class FrameLayoutActivity2 extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showFrame().
    void pollFrame(){primeFrame();}
    void showFrame(){new FrameLayout(this).setVisibility(View.VISIBLE);}
    void refreshFrame(){rebootFrame();}
    void syncFrame(){resetFrame();}
    void nudgeFrame(){pollFrame();}
    void rebootFrame(){nudgeFrame();}
    void resetFrame(){showFrame();}
    void pingFrame(){kickFrame();}
    void tickFrame(){syncFrame();}
    void kickFrame(){tickFrame();}
    void cycleFrame(){refreshFrame();}
    void primeFrame(){pingFrame();}

    /**
     * All five ids must exist in layout_imcxkozxoz, or findViewById returns null and the listener
     * call throws. A tap hides only the tapped view, and INVISIBLE leaves its space reserved.
     * cycleFrame runs after the listeners are set and before the Toast.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_imcxkozxoz);View view0=findViewById(R.id.sljehnljyv);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.goxvcocrjk);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});View view2=findViewById(R.id.taedllmuyb);view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});View view3=findViewById(R.id.hcajpqzwnh);view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});View view4=findViewById(R.id.uvnxrkhpwz);view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});cycleFrame();StringSetB stringSet=new StringSetB();stringSet.first="ZdlzUZJNgMsSV3dyFj";stringSet.second="4QPnDusnW9HN0VFb8jsDfDTh5jI7n";stringSet.third="S7gWwDSa6wLaqhK2FCyB8afTbm2F641EslEJq1p5S7aJ975QICwSbkKTTocrhTAE00ibWlrVZGy93xjr9T";stringSet.fourth="dAZBipCFBr08kv0ieEvMcdsOCwxuUNBwu1kGpxd5Cd8PZVn15eQIKxg7dJ2Qhif7HxCGtDLH"; Toast.makeText(this,getString(R.string.jehqqryutm),Toast.LENGTH_SHORT).show();}
}
