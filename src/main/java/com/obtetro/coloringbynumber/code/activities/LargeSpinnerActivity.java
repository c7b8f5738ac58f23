/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. After
 * wiring those listeners, onCreate runs a chain of forwarding methods that ends in creating a
 * Spinner, fills a ConfigSetSix with ten string literals and shows a short toast from a string
 * resource. All work happens once per onCreate call, and nothing is kept in fields.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LargeSpinnerActivity extends Activity {
    // Chain of forwarding calls entered from onCreate; it ends in showSettings().
    void pollSettings(){nudgeSettings();}
    /**
     * Each call constructs a fresh Spinner with this activity as its context and sets it visible;
     * no reference to it is kept.
     */
    void showSettings(){new Spinner(this).setVisibility(View.VISIBLE);}
    void refreshSettings(){resetSettings();}
    void syncSettings(){refreshSettings();}
    void resetSettings(){showSettings();}
    /**
     * The call order from onCreate is pollSettings, nudgeSettings, syncSettings, refreshSettings,
     * resetSettings, then showSettings, so one pollSettings call builds exactly one Spinner.
     */
    void nudgeSettings(){syncSettings();}

    /**
     * setContentView must run first, since findViewById looks up ids in the inflated layout, and a
     * missing id would give null and a NullPointerException at setOnClickListener. Each anonymous
     * listener captures its own effectively final local, so tapping view3 hides only view3.
     * INVISIBLE keeps the view's layout space, and no listener makes a view visible again. Because
     * this runs on every creation, such as after a configuration change, hidden views come back
     * visible and the Spinner chain and toast run again.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.layout_ohuvrcydhy);View view0=findViewById(R.id.jizvcahyws);view0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});View view1=findViewById(R.id.tfnzrvpjxn);view1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});View view2=findViewById(R.id.trxxrgpytr);view2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});View view3=findViewById(R.id.gzugohqibo);view3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});View view4=findViewById(R.id.ncjlldwgtd);view4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});View view5=findViewById(R.id.zsteiycdui);view5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});View view6=findViewById(R.id.tjhhwmrcdc);view6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});View view7=findViewById(R.id.nwvwrxjjkz);view7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});View view8=findViewById(R.id.laosjttnqw);view8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});View view9=findViewById(R.id.appkthjbts);view9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});View view10=findViewById(R.id.jqvujkyqfr);view10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});View view11=findViewById(R.id.dwsscttavi);view11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view11.setVisibility(View.INVISIBLE);}});View view12=findViewById(R.id.wmxuhlgobf);view12.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view12.setVisibility(View.INVISIBLE);}});View view13=findViewById(R.id.pbuqgpyfft);view13.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view13.setVisibility(View.INVISIBLE);}});View view14=findViewById(R.id.ikfegvuwsx);view14.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view14.setVisibility(View.INVISIBLE);}});View view15=findViewById(R.id.fsnqyzieyn);view15.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view15.setVisibility(View.INVISIBLE);}});View view16=findViewById(R.id.wichaaaown);view16.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view16.setVisibility(View.INVISIBLE);}});View view17=findViewById(R.id.uamsyzjomz);view17.setOnClickListener(new View.OnClickListener(){public void onClick(View v){view17.setVisibility(View.INVISIBLE);}});pollSettings();ConfigSetSix config=new ConfigSetSix();config.alpha="ucA";config.beta="zSwFsgOV5zRgEMxFOQRYizglFtVWy";config.gamma="rebvZjjwpc56PF";config.delta="Bn3xKtH5hDG3ibsDRU6Fsoy4twY";config.epsilon="Ke3Y1KM0dQlJwDFOc16RrVGGW1Hbj";config.zeta="sRfCZeFvyVnEaLCsZ1gGLDjJImk8UPNH";config.eta="kDLIlLPSAGUzpiu70EHz1EVKLA4u9UZMUne";config.theta="0W6xktan2JLc8AzcoaohVONZjNwnL";config.iota="FGZIj4dSc3dnyYVzjfk9LNVbBynKlecUIW";config.kappa="AV4F7xde4U6RbwBbGYrbMZVqqqSnPQZxzJ6F8"; Toast.makeText(this,getString(R.string.nlrzwvdlav),Toast.LENGTH_SHORT).show();}
}
