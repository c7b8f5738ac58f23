package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with eighteen views that each hide themselves when clicked. onCreate also runs a ten-step
 * chain that builds a DatePicker.
 */
public class DatePickerActivity3 extends Activity {
    void sendDatePicker() {
        relayDatePicker();
    }

    void dispatchDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        createDatePicker();
    }

    void relayDatePicker() {
        forwardDatePicker();
    }

    void forwardDatePicker() {
        routeDatePicker();
    }

    void deliverDatePicker() {
        passDatePicker();
    }

    /**
     * Chain order: start, deliver, pass, send, relay, forward, route, dispatch, show, create. Each
     * method calls only the next, so the chain ends after ten calls.
     */
    void startDatePicker() {
        deliverDatePicker();
    }

    void passDatePicker() {
        sendDatePicker();
    }

    /**
     * The picker takes this activity as its context; nothing here adds it to the content view.
     */
    void createDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void routeDatePicker() {
        dispatchDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or its lookup returns null.
        setContentView(R.layout.layout_nelxghknlz);
// Each listener captures its own final local. Copying a block without renaming both the variable
// and the id would hide the wrong view.
final View itemView = findViewById(R.id.kbqgcloiez);
itemView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    // INVISIBLE rather than GONE, so the remaining views keep their positions after a click.
    itemView.setVisibility(View.INVISIBLE);
}
});
final View itemView1 = findViewById(R.id.ifvxixcato);
itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView1.setVisibility(View.INVISIBLE);
}
});
final View itemView2 = findViewById(R.id.muvwegjdwv);
itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView2.setVisibility(View.INVISIBLE);
}
});
final View itemView3 = findViewById(R.id.ryjgszjfvy);
itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView3.setVisibility(View.INVISIBLE);
}
});
final View itemView4 = findViewById(R.id.qinfgrkezn);
itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView4.setVisibility(View.INVISIBLE);
}
});
final View itemView5 = findViewById(R.id.tskzcvlqia);
itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView5.setVisibility(View.INVISIBLE);
}
});
final View itemView6 = findViewById(R.id.rgvventeal);
itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView6.setVisibility(View.INVISIBLE);
}
});
final View itemView7 = findViewById(R.id.zeuufnhhkh);
itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView7.setVisibility(View.INVISIBLE);
}
});
final View itemView8 = findViewById(R.id.pohlisvnln);
itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView8.setVisibility(View.INVISIBLE);
}
});
final View itemView9 = findViewById(R.id.siqmpoahzd);
itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView9.setVisibility(View.INVISIBLE);
}
});
final View itemView10 = findViewById(R.id.dfzfbswyqo);
itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView10.setVisibility(View.INVISIBLE);
}
});
final View itemView11 = findViewById(R.id.xadaiwopxb);
itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView11.setVisibility(View.INVISIBLE);
}
});
final View itemView12 = findViewById(R.id.bhngocfwja);
itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView12.setVisibility(View.INVISIBLE);
}
});
final View itemView13 = findViewById(R.id.wxlvnxommn);
itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView13.setVisibility(View.INVISIBLE);
}
});
final View itemView14 = findViewById(R.id.ocnrtryqba);
itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView14.setVisibility(View.INVISIBLE);
}
});
final View itemView15 = findViewById(R.id.wqmspjqyrm);
itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView15.setVisibility(View.INVISIBLE);
}
});
final View itemView16 = findViewById(R.id.vmihxrbkhk);
itemView16.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView16.setVisibility(View.INVISIBLE);
}
});
final View itemView17 = findViewById(R.id.saqvpyllat);
itemView17.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView17.setVisibility(View.INVISIBLE);
}
});
        // Runs after all listeners are set, so the chain cannot affect the click wiring.
        startDatePicker();
ConfigHolderY configHolderY = new ConfigHolderY();
configHolderY.text1 = "ltFiOGgxIIN4zolrDbJ1469N5r0";
configHolderY.text2 = "wVHQJHjL1";
configHolderY.text3 = "Iz8CYR6eiuqONlM92fAptpVpjaaw2UqY4kfBT0oOApeOqxVfOqIyMn7xczLQkGcwbabWeEJYetJyJ8";
configHolderY.text4 = "H1Pm49wfBsG1syzS";
configHolderY.text5 = "wq8dZDyqyEUIzgiyMneJpD4gC7wzzMfQHtJs5zDpfrc6w8Yiq";
configHolderY.text6 = "2tsVL4pq4ZyFLHCA7Bj8";
configHolderY.text7 = "4dGpn8bD3MVyiN86I8evtS8IYH9qFmqBJrzZcZpmjink";
configHolderY.text8 = "muBjpzKGF4D2PI2hCN";
configHolderY.text9 = "2Jl3QMtJk3vR12QOd1i5H8jqsPNtnlzCVpMzGbfACIk5RHzJ3aomRAu3fl6c";
configHolderY.text10 = "NHF3lAia868fqMxmd7VY6Sm6xmtUmeLf82pSvKqTr3Uv";
configHolderY.text11 = "feYTyRwaNoievHBwWZU3B1jFLT2dw";
		// The toast is queued last, after the layout and listeners are in place.
		Toast.makeText(this, getString(R.string.srydcwedth),Toast.LENGTH_SHORT).show();
    }

}
