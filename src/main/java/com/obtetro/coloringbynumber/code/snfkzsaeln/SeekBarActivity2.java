package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with six views that each hide themselves when clicked. onCreate also runs a chain that
 * builds a SeekBar.
 */
public class SeekBarActivity2 extends Activity {
    void passSeekBar() {
        relaySeekBar();
    }

    /**
     * Chain order: start, deliver, forward, route, send, pass, relay, dispatch, show, create.
     * There are ten calls with no repeats.
     */
    void startSeekBar() {
        deliverSeekBar();
    }

    void sendSeekBar() {
        passSeekBar();
    }

    /**
     * The bar takes this activity as its context and is not attached to the content view here.
     */
    void createSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void dispatchSeekBar() {
        showSeekBar();
    }

    void routeSeekBar() {
        sendSeekBar();
    }

    void deliverSeekBar() {
        forwardSeekBar();
    }

    void relaySeekBar() {
        dispatchSeekBar();
    }

    void forwardSeekBar() {
        routeSeekBar();
    }

    void showSeekBar() {
        createSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which return null without an inflated layout.
        setContentView(R.layout.layout_xroychumsz);
// Each listener captures its own final local and hides only that view.
final View itemView = findViewById(R.id.vunevxtncu);
itemView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    // INVISIBLE keeps the view's space. Only recreating the activity shows it again.
    itemView.setVisibility(View.INVISIBLE);
}
});
final View itemView1 = findViewById(R.id.ldehazvbek);
itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView1.setVisibility(View.INVISIBLE);
}
});
final View itemView2 = findViewById(R.id.oigiphixot);
itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView2.setVisibility(View.INVISIBLE);
}
});
final View itemView3 = findViewById(R.id.enbtczgotg);
itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView3.setVisibility(View.INVISIBLE);
}
});
final View itemView4 = findViewById(R.id.acdgtszukq);
itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView4.setVisibility(View.INVISIBLE);
}
});
final View itemView5 = findViewById(R.id.omaklochwd);
itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView5.setVisibility(View.INVISIBLE);
}
});
        startSeekBar();
TextSingleAlt textSingleAlt = new TextSingleAlt();
textSingleAlt.first = "ZRMS0H94EnBTfjaiGeJEGe6";
		// getString throws if the string resource is missing.
		Toast.makeText(this, getString(R.string.jnadvybzox),Toast.LENGTH_SHORT).show();
    }

}
