/*
 * Builds a screen in which two views hide themselves when tapped, then runs a forwarding chain
 * ending in a new Spinner, assigns a string to a fresh SingleStringSetK and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SmallSpinnerActivity extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showMenu().
    void pollMenu(){syncMenu();}
    void refreshMenu(){showMenu();}
    void showMenu(){new Spinner(this).setVisibility(View.VISIBLE);}
    void syncMenu(){refreshMenu();}
    /**
     * This is the entry point from onCreate; calls pass through pollMenu, syncMenu and refreshMenu
     * before showMenu.
     */
    void nudgeMenu(){pollMenu();}

    /**
     * Tapped views become INVISIBLE and stay so until the activity is created again.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_wzjautkedp);View view0=findViewById(R.id.tmuqfuuizd);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.abdomugcnn);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});nudgeMenu(); new SingleStringSetK().value="wQiA6LudUoNj1R1ihI2WeMqp5uH3juNgr3QeGjttv2ZrUa"; Toast.makeText(this,getString(R.string.smxgovuhyo),Toast.LENGTH_SHORT).show();}
}
