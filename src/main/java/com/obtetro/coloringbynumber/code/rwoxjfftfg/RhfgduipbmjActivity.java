/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a twenty-step chain of forwarding methods that ends by building a FrameLayout, fills a
 * PageKeys object with fixed strings, and shows a short toast. All the work happens inside
 * onCreate. The only objects that outlive that call are the click listeners, each holding the view
 * it hides. The layout must be set before any view is looked up, because every lookup depends on
 * it.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose passFrame methods form one straight chain with no branches or loops, so a call
 * to any of them ends in showFrameLayout.
 */
public class RhfgduipbmjActivity extends Activity {

    // Each passFrame method only forwards to another one; the chain ends in showFrameLayout.
    void passFrameOne(){
        passFrameSeven();
    }

    void passFrameTwo(){
        passFrameTwenty();
    }

    void passFrameThree(){
        passFrameSixteen();
    }

    void passFrameFour(){
        passFrameFifteen();
    }

    void passFrameFive(){
        passFrameEleven();
    }

    void passFrameSix(){
        passFrameFourteen();
    }

    void passFrameSeven(){
        passFrameEight();
    }

    void passFrameEight(){
        passFrameSix();
    }

    void passFrameNine(){
        showFrameLayout();
    }

    void passFrameTen(){
        passFrameOne();
    }

    void passFrameEleven(){
        passFrameTwo();
    }

    void passFrameTwelve(){
        passFrameTen();
    }

    void passFrameThirteen(){
        passFrameFive();
    }

    void passFrameFourteen(){
        passFrameThirteen();
    }

    void passFrameFifteen(){
        passFrameSeventeen();
    }

    void passFrameSixteen(){
        passFrameFour();
    }

    void passFrameSeventeen(){
        passFrameNine();
    }

    void passFrameEighteen(){
        passFrameTwelve();
    }

    void passFrameNineteen(){
        passFrameThree();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it visible. The view lives
     * only in a local variable and is not added to the content view, so nothing on screen changes.
     */
    void showFrameLayout(){
        FrameLayout ms = new FrameLayout(RhfgduipbmjActivity.this);
        ms.setVisibility(View.VISIBLE);
    }

    void passFrameTwenty(){
        passFrameNineteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_hfgduipbmj);

        // findViewById returns null if the id is not in this layout, and the next line would then
        // throw a NullPointerException.
        View view0 = findViewById(R.id.fcapsgdrnd);
        // The anonymous listener reads view0 from the enclosing method, so view0 must stay
        // effectively final. Reassigning it would stop this from compiling.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing here makes it visible again until onCreate runs once more.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ctvrwepzgg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.icrzxdewgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hefrfefnqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ttpudlbvht);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vwfhtavuzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at Eighteen. The calls go Twelve, Ten, One, Seven, Eight, Six,
        // Fourteen, Thirteen, Five, Eleven, Two, Twenty, Nineteen, Three, Sixteen, Four, Fifteen,
        // Seventeen, Nine and then showFrameLayout. All twenty passFrame methods are run once,
        // with no cycle.
        passFrameEighteen();

        // A new PageKeys local to this call gets fifteen fixed string values, one per field from
        // first to fifteenth.
        PageKeys pageKeys = new PageKeys();
        pageKeys.first = "Z2By2neqk5R6ylgtyblLslqulCxOO";
        pageKeys.second = "Qq9tLwQcJBr9mra5WORCf87Y4h1MigkDrYVhWC0CnMruZxpEBiWL4";
        pageKeys.third = "iY9Rqq6V4oIibtrVnKCT55vkS6yb0HFVxKWoanN1QfbW8S8Oho51vswHr";
        pageKeys.fourth = "vyEnubPNtexqZeu";
        pageKeys.fifth = "kAWBxuUvNeQUfPdxL4WKFLzJPEd7Uq2QfjyeL";
        pageKeys.sixth = "5SJ";
        pageKeys.seventh = "JiAlKWrM7xGyZwqMgGswKyYCLWdwplSY31";
        pageKeys.eighth = "vA8ZEFc7S2GnPxtCYSam3npHp5U0DVYCEg8dsAkjp3dDlBk0fOsPAb";
        pageKeys.ninth = "vU33LwsAgUGg3YxY0RtZou8lKJyK0FjmeWLuDJv4nCG2F7PUEWxMIgJrvY3Hh6ZCxj5pZGc2";
        pageKeys.tenth = "5dbczoLEITygZ36jFDuPn5rSq627eAnOxfu";
        pageKeys.eleventh = "uxQiuCmpI8zvl92DDJr2L3pY46t0LH3DZyr1Y79s8G7";
        pageKeys.twelfth = "FIsjzvVJnjW5BvOEu1GzIOvIhOA7pQ0umHcTCcMC7Ng";
        pageKeys.thirteenth = "1rgBroBkEnMp7hZZuaRkUL85Ai5gTfOd0O8ZiV7jOkCT4wV6cTZ9xVWtOTTSWCbZVZD";
        pageKeys.fourteenth = "p634MszGWt32ht1QKijKqvBm49ttZpzI1YmqaHJTgq51IwscGxJLlZUIY";
        pageKeys.fifteenth = "eC3l";

        // Shows the string resource briefly. Because it is in onCreate, it appears every time the
        // activity is created.
        Toast.makeText(this, getString(R.string.vmnkhgweoq),Toast.LENGTH_SHORT).show();

    }
}
