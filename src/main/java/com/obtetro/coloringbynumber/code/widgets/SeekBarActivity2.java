package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates layout_seek_bar, lets three marked views hide themselves when tapped, and
 * shows a toast on creation.
 */
public class SeekBarActivity2 extends Activity {

    void forwardOne(){
        forwardFive();
    }

    void forwardTwo(){
        forwardEleven();
    }

    void forwardThree(){
        forwardFourteen();
    }

    void forwardFour(){
        showSeekBar();
    }

    void forwardFive(){
        forwardSix();
    }

    // Builds a widget that is never attached to the layout.
    void showSeekBar(){
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    void forwardSix(){
        forwardSeven();
    }

    void forwardSeven(){
        forwardThirteen();
    }

    void forwardEight(){
        forwardOne();
    }

    void forwardNine(){
        forwardThree();
    }

    void forwardTen(){
        forwardTwelve();
    }

    void forwardEleven(){
        forwardEighteen();
    }

    void forwardTwelve(){
        forwardFour();
    }

    void forwardThirteen(){
        forwardTen();
    }

    void forwardFourteen(){
        forwardEight();
    }

    void forwardFifteen(){
        forwardSixteen();
    }

    void forwardSixteen(){
        forwardNine();
    }

    void forwardSeventeen(){
        forwardFifteen();
    }

    void forwardEighteen(){
        forwardSeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before lookups, or they return null.
        setContentView(R.layout.layout_seek_bar);
        // A missing id in layout_seek_bar yields null, and the next line throws.
        final View view1 = findViewById(R.id.seek_bar_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space. The view stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.seek_bar_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seek_bar_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // All eighteen steps run once: Two, Eleven, Eighteen, Seventeen, Fifteen, Sixteen, Nine,
        // Three, Fourteen, Eight, One, Five, Six, Seven, Thirteen, Ten, Twelve, Four, then
        // showSeekBar.
        forwardTwo();
        SeekBarStringHolder holder = new SeekBarStringHolder();
        holder.value1 = "UrN1iGWCTz6f";
        holder.value2 = "y0ODOs0WzMDj3KaUolqoGS7QTbAr3L6IFBh1HIKS4lUWvKi";
        holder.value3 = "ZTAFiiwRtTTqMKjV";
        holder.value4 = "sUQDiC5yuRGrg7t3R89kfz4eEwZuJj36d5iNuFiBFRSuupmjk4bMa9oZzTMpJcAicuIZ09LO0Nmdr";
        holder.value5 = "bNMTtgsxReZvOdsAyiYggoKJ3CYRzfNC15KT1uonGwIqHsvFV7BwqbUNO8rLSPTOMZZQ8wCFehxnCYtbsxiw21tKMeOJ03";
        holder.value6 = "m4N3Pxwmh4yVQTD47CzbW0k2ojBBSwAoiqyNZI";
        holder.value7 = "GrgCx791cz1hO6boZ7ETp2mbCwM1";
        holder.value8 = "bbD61r4J8WsMYcbDCZzjTkZUrevZAVGZCaLw5wbycy0Podwc3Jqv9xVOUZNBKP";
        holder.value9 = "y258Sj4MMQ5zSOZcL3v7Dqs6vdd3SvYIBb";
        holder.value10 = "hZla6aT8O90d4VPE3lqz1vjUZ2oQjBDKjFOzRQQhELqJaC30qyIMjM4fzfsA2wrr2aQH";

        Toast.makeText(this, getString(R.string.seek_bar_toast),Toast.LENGTH_SHORT).show();
    }

}
