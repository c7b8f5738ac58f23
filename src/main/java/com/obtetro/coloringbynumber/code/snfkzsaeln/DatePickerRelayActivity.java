/*
 * Builds the screen from a layout, makes eleven of its views hide themselves when tapped, and then
 * runs a long chain of single-call methods that ends by constructing a DatePicker. onCreate drives
 * everything: it sets the content view, wires the click listeners, starts the chain at
 * prepareDatePicker, constructs a PlaceholderTwo and shows a short toast. The relay methods share
 * no state; each one only calls the next, so the order of calls is fixed by the chain itself.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerRelayActivity extends Activity {
    void bindDatePicker() {
        loadDatePicker();
    }

    void sendDatePicker() {
        passDatePicker();
    }

    void showDatePicker() {
        createDatePicker();
    }

    void queueDatePicker() {
        startDatePicker();
    }

    void forwardDatePicker() {
        sendDatePicker();
    }

    void routeDatePicker() {
        forwardDatePicker();
    }

    void loadDatePicker() {
        refreshDatePicker();
    }

    void passDatePicker() {
        relayDatePicker();
    }

    void startDatePicker() {
        deliverDatePicker();
    }

    void initDatePicker() {
        bindDatePicker();
    }

    void pushDatePicker() {
        queueDatePicker();
    }

    void refreshDatePicker() {
        resetDatePicker();
    }

    /**
     * End of the relay chain. The picker takes this activity as its Context, lives only in a local
     * variable and is never added to a parent, so the visibility call affects the detached object
     * alone.
     */
    void createDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void deliverDatePicker() {
        routeDatePicker();
    }

    void dispatchDatePicker() {
        showDatePicker();
    }

    void relayDatePicker() {
        dispatchDatePicker();
    }

    /**
     * Entry of the chain called from onCreate; the call passes through sixteen one-line methods
     * (init, bind, load, refresh, reset, push, queue, start, deliver, route, forward, send, pass,
     * relay, dispatch, show) before reaching createDatePicker, so renaming or reordering any link
     * changes the path.
     */
    void prepareDatePicker() {
        initDatePicker();
    }

    void resetDatePicker() {
        pushDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below find nothing.
        setContentView(R.layout.layout_mdtklbbmvf);
// Each lookup returns null if the id is absent from this layout, which would make
// setOnClickListener throw. The local is final so the anonymous listener can refer to it; a tap
// makes the view INVISIBLE, which keeps its space in the layout, unlike GONE.
final View itemView = findViewById(R.id.jssoteonqd);
itemView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView.setVisibility(View.INVISIBLE);
}
});
final View itemView1 = findViewById(R.id.wtyffyycoz);
itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView1.setVisibility(View.INVISIBLE);
}
});
final View itemView2 = findViewById(R.id.ettwjwfbpn);
itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView2.setVisibility(View.INVISIBLE);
}
});
final View itemView3 = findViewById(R.id.jyypojvzvk);
itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView3.setVisibility(View.INVISIBLE);
}
});
final View itemView4 = findViewById(R.id.aygywnalxy);
itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView4.setVisibility(View.INVISIBLE);
}
});
final View itemView5 = findViewById(R.id.retzielilc);
itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView5.setVisibility(View.INVISIBLE);
}
});
final View itemView6 = findViewById(R.id.xnhpzkiuol);
itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView6.setVisibility(View.INVISIBLE);
}
});
final View itemView7 = findViewById(R.id.nqhbblfmaq);
itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView7.setVisibility(View.INVISIBLE);
}
});
final View itemView8 = findViewById(R.id.uopjsqlyio);
itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView8.setVisibility(View.INVISIBLE);
}
});
final View itemView9 = findViewById(R.id.tfvzcimesp);
itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView9.setVisibility(View.INVISIBLE);
}
});
// Eleventh and last view given the same hide-on-tap listener.
final View itemView10 = findViewById(R.id.tzxchgxejt);
itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView10.setVisibility(View.INVISIBLE);
}
});
        // Runs after all listeners are set, so the picker object is created once per onCreate.
        prepareDatePicker();
// The new PlaceholderTwo is not stored, so nothing here reads it afterwards.
new PlaceholderTwo();
		// Shown last, once the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.hdfjkvggtz),Toast.LENGTH_SHORT).show();
    }

}
