/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs an eighteen-step chain of forwarding methods ending in the creation of a SeekBar,
 * fills a PaletteKeys object with eight fixed strings, and shows a short toast. All of it happens
 * in onCreate, in that order. Only the click listeners persist past that call, each bound to the
 * view it hides. The layout must be inflated before the lookups that read from it.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose passSeek methods form one chain without branches or cycles, so every call into
 * it reaches showSeekBar once.
 */
public class UajkzmisfkiActivity extends Activity {

    // Each passSeek method only forwards to another one; the chain ends in showSeekBar.
    void passSeekOne(){
        passSeekTwelve();
    }

    void passSeekTwo(){
        passSeekEighteen();
    }

    void passSeekThree(){
        passSeekEleven();
    }

    void passSeekFour(){
        passSeekNine();
    }

    void passSeekFive(){
        passSeekFifteen();
    }

    void passSeekSix(){
        passSeekOne();
    }

    void passSeekSeven(){
        passSeekEight();
    }

    /**
     * Instantiates a SeekBar with this activity as Context and sets it visible. It lives only in a
     * local variable and is not added to the content view, so the screen does not change.
     */
    void showSeekBar(){
        SeekBar ms = new SeekBar(UajkzmisfkiActivity.this);
        ms.setVisibility(View.VISIBLE);
    }

    void passSeekEight(){
        passSeekThirteen();
    }

    void passSeekNine(){
        passSeekSixteen();
    }

    void passSeekTen(){
        passSeekSeven();
    }

    void passSeekEleven(){
        passSeekTen();
    }

    void passSeekTwelve(){
        passSeekFourteen();
    }

    void passSeekThirteen(){
        passSeekFive();
    }

    /**
     * The chain's final forwarding step, the only passSeek method that calls showSeekBar directly.
     */
    void passSeekFourteen(){
        showSeekBar();
    }

    void passSeekFifteen(){
        passSeekTwo();
    }

    void passSeekSixteen(){
        passSeekSix();
    }

    void passSeekSeventeen(){
        passSeekFour();
    }

    void passSeekEighteen(){
        passSeekSeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called, or the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the hierarchy inflated
        // here.
        setContentView(R.layout.layout_ajkzmisfki);

        // Null comes back if the id is not in this layout, and the next call would then fail with
        // a NullPointerException.
        View view0 = findViewById(R.id.milcndrpdu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space, since INVISIBLE does not remove it
                // from layout. The other nine listeners work the same way on their own views.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gbgilkmcgm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gghqirgvge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vmfyrpjiqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rjfhjclbbq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nfgcxqnohh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.joidpjbzen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mozqiwdmrp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.aqsfawgtlu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hcbqjirxne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Begins at Three and runs Eleven, Ten, Seven, Eight, Thirteen, Five, Fifteen, Two,
        // Eighteen, Seventeen, Four, Nine, Sixteen, Six, One, Twelve, Fourteen, then showSeekBar.
        // All eighteen passSeek methods are each called once.
        passSeekThree();

        // A new PaletteKeys, local to onCreate, receives fixed strings in its fields first through
        // eighth.
        PaletteKeys paletteKeys = new PaletteKeys();
        paletteKeys.first = "V8Rbk7pRrFhEZtaZyymTsAvr8G9xNqGeSZFfSx1ReDCYve9JlxWzKP8uyh2d";
        paletteKeys.second = "auZzwV3NGLgIMHc4YM104jtqBwTVdKCvPiRrZBhVfNYnTOf2yjZ5PVTxbpsgIZUV8e6rrghGE1b";
        paletteKeys.third = "M1fY7";
        paletteKeys.fourth = "i0JuUasnbDvUZSZcnY1OxlIfhQZrYnGE8ORWzze6Z12CM2RlHIYrkmpMfhmhqyAYws14poU";
        paletteKeys.fifth = "s36qSjgYZZdkqz10rq88Nug6bJdpfOSHegaJk";
        paletteKeys.sixth = "WpNt4b3EqpwtdKOYEcS8ZufMmNuPQzPs2Lm6T2emevYSz";
        paletteKeys.seventh = "6MbTjUr3bNd4R96i6T9Hzgl88GKSqRQo9U4l";
        paletteKeys.eighth = "mhghiIDZyk";

        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(this,getString(R.string.midgtwzndo),Toast.LENGTH_SHORT).show();
    }
}
