/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a short call chain and finishes by showing a brief toast. Each click handler captures
 * its own local view reference, so a tap only affects the view that was tapped. After all
 * listeners are attached, onCreate calls routeAlpha, which forwards through routeBeta to
 * showSeekBar. It then fills a local ConfigStrings holder and posts the toast, and that order is
 * fixed inside onCreate.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UenujouslqtActivity extends Activity
{
    /**
     * setContentView must run before any findViewById call. If an id is missing from
     * layout_enujouslqt, findViewById returns null and the following setOnClickListener throws a
     * NullPointerException, which aborts activity creation.
     */
    @Override protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.layout_enujouslqt);

        View dialoglot1 = findViewById(R.id.thkbxedcug);
        // The anonymous listener reads dialoglot1, which is effectively final, so Java lets the
        // inner class capture it; reassigning the variable later in onCreate would stop this from
        // compiling. The same pattern repeats for dialoglot2 through dialoglot15.
        dialoglot1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it visible again, so it stays hidden until the
                // activity is recreated.
                dialoglot1.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot2 = findViewById(R.id.pktkvakubc);
        dialoglot2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot2.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot3 = findViewById(R.id.osgvxextza);
        dialoglot3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot3.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot4 = findViewById(R.id.rsjivyymff);
        dialoglot4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot4.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot5 = findViewById(R.id.mevxhcocps);
        dialoglot5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot5.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot6 = findViewById(R.id.mdanfstqmn);
        dialoglot6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot6.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot7 = findViewById(R.id.khleccemhg);
        dialoglot7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot7.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot8 = findViewById(R.id.bvpzjipjpt);
        dialoglot8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot8.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot9 = findViewById(R.id.bonnmklvgn);
        dialoglot9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot9.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot10 = findViewById(R.id.lnppkniobv);
        dialoglot10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot10.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot11 = findViewById(R.id.yjdktbsdht);
        dialoglot11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot11.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot12 = findViewById(R.id.dcanhcsvtc);
        dialoglot12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot12.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot13 = findViewById(R.id.iyuluwniki);
        dialoglot13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot13.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot14 = findViewById(R.id.ruawiskgls);
        dialoglot14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot14.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot15 = findViewById(R.id.rhyjjlcyab);
        dialoglot15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, so the SeekBar is created before the holder fields
        // are filled and before the toast is queued.
        routeAlpha();

        // Each of the thirteen fields receives a fixed literal. The holder is referenced only by
        // this local variable.
        ConfigStrings bs = new ConfigStrings();
        bs.first = "CqZGPBJklPksZB8ZZRKhGlkOLghZM8KzsA3H";
        bs.second = "6eWaKpFkmQShD10UeuQFHFouke9tokuRxAZM4NVfG4xR8g1MPUaElg9";
        bs.third = "yo7Qdtq9yRkxo2py65lA5IbWf8jmb";
        bs.fourth = "sM7SJfUm0OUT9";
        bs.fifth = "q6wkVcpVwoTc8ceR8Uqx1VcWRY8s0Ov9fuFc4JK5NCDlU57NdpMauGjvcTS";
        bs.sixth = "HZ1Ae1uoKlZrLWF5MSIjeR8M70rbFeQqUToWbja4SOVkbA0fnK9VNRIMyyGb9ClKgZpEwo";
        bs.seventh = "KYbuBIVGg4fBTVeW8krqh7NcTmZyrQtypHU1DaWc83Zr9I355RkTNbGpJ7hlYHDTCmjQCA6iCJQ";
        bs.eighth = "cS67FlYWlrcSeLvEFso0NJ7MAfo8E5QPHjWqt08YqDxHNHYfKJndFHtcxqOgluzS0oW";
        bs.ninth = "Jr4fyrAZb8asqSr8WR5qaskIgQu65UVo1lm9xVZp9naFHwDQnhRquHq2ZgE41Y9rIGY8x6eDJemlsmH";
        bs.tenth = "cOZQi5KZbZnADZ4zmzbgUcTpDuhww8T5AhhbA8DBzpWm0PepVZVOPVzO9a25B9brrAWTIppMQ";
        bs.eleventh = "nAb2IMnnuRPrqHd3KnyhSTh3jktmUKVlB73rcpqO";
        bs.twelfth = "OoGiKrIGrCppzLTgFn31JNqRkFraKB4SGkMun1GPSkZpaxZLvatJzg9Br8TZ";
        bs.thirteenth = "uLELq136hQEmbrZMy3LEu6yzMhpGTQSinszNx3ppDjZkuHtyDUAsT7VlGFvL";

        // getString resolves the text from the string resources for the current configuration.
        // show queues the toast, so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.cspyqjxbpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards, so calling it has exactly the effect of showSeekBar one level further down.
     */
    void routeAlpha()
    {
        routeBeta();
    }

    void routeBeta()
    {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE. The widget is held
     * only in a local variable.
     */
    void showSeekBar()
    {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
