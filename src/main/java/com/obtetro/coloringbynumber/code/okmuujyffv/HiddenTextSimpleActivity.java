/*
 * Sets up a screen with one view that hides itself when tapped, runs a four-step relay chain
 * ending in a new TextView, fills a local LabelSet with eight literals, and shows a short toast.
 * All of it happens once, in onCreate.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenTextSimpleActivity extends Activity {

    /**
     * From relay1 the calls go relay5, relay2, relay4 and then makeTextView. Each relay appears
     * once, so the chain ends there.
     */
    void relay1() {
        relay5();
    }

    void relay2() {
        relay4();
    }

    /**
     * Builds a TextView on this activity's Context and sets it VISIBLE; the view stays local and
     * is not placed in the layout here.
     */
    void makeTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relay4() {
        makeTextView();
    }

    void relay5() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById. If bdhgeekbim is missing from this layout, view1 is null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ywwjjvjrvg);

        final View view1 = findViewById(R.id.bdhgeekbim);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so the layout does not shift, and the
                        // hidden view takes no further taps.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        relay1();
        LabelSet labelSet = new LabelSet();
        labelSet.text1 = "6nVR5duLNN2f0borZo0yfgd9aDEysIPynuULCI7QYa2LHAx";
        labelSet.text2 = "q7vBbVxaxUnFWhDZ804cWO1KnMp5B2fuuV8";
        labelSet.text3 = "OfivbT96WZdplQqVE7AqSw";
        labelSet.text4 = "nfc0ktWEUmWhJP7ttasZJZHry1ddRgcFnVTyyStZ1HWgQu";
        labelSet.text5 = "HDwdYQvUU2tg1jeCetI02hTHcSZLNx33tjflLL";
        labelSet.text6 = "bF4fvWQZShxqRhxNi2oYMH4FZJQ9HiPnDEcMN0klsoOqL7wUZNBRG6lPdLLz";
        labelSet.text7 = "tdyLnVpkxSDJDKMj7BFQd";
        labelSet.text8 = "l2Cq400xr7menSMJF2p7nn2mEc2zuvptvkopj2EFmCLNjwxMi6ioZ9IJaHudZST1wIZULlWCcddrf2MHQq3nzlVPFOd9d";

        // Shows the ihyczszltj string briefly; getString throws Resources.NotFoundException if it
        // has no value.
        Toast.makeText(this, getString(R.string.ihyczszltj), Toast.LENGTH_SHORT).show();
    }
}
