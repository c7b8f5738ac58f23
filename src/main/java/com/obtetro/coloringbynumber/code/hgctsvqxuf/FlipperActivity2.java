package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose tappable views each vanish on their first tap. Nothing here sets them visible
 * again, so they stay hidden for the life of this activity instance.
 */
public class FlipperActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_flipper);
        // Each view hides itself when tapped.
        View hideableView0 = findViewById(R.id.flipper_hideable_0);
        // The anonymous listener may read the captured local only because it is never reassigned.
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift when it
        // hides. An invisible view receives no further taps, so each listener acts at most once.
        hideableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView1 = findViewById(R.id.flipper_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.flipper_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.flipper_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView4 = findViewById(R.id.flipper_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView5 = findViewById(R.id.flipper_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView6 = findViewById(R.id.flipper_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView7 = findViewById(R.id.flipper_hideable_7);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView8 = findViewById(R.id.flipper_hideable_8);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView9 = findViewById(R.id.flipper_hideable_9);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.flipper_hideable_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.flipper_hideable_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.flipper_hideable_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.flipper_hideable_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.flipper_hideable_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs D, then B, then C, then showFlipper. Each forwarding method calls exactly one
        // other, so the chain stops after four calls and contains no loop.
        forwardViaD();
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value11 = "j1f4W3QIQtJHNZYEuoJZtZDEjgn3k0Oo0Uv6y1MLOTY7pyS8";
        configStrings.value12 = "Y3Ata8xf3wwoD6MPTlTv6yPYzZY2D9dIfqTbtTcHSadxjrS1b4pyuDU2uRRGF6uBoZe7WivgRhB5UASonrGjwsAEFiFaL";
        configStrings.value10 = "f0JbAtRYmWbTtZKLpsiKP05wPFDUAJBeWhNdfUm9cs4y";
        configStrings.value15 = "MBzpOkQ6qMK8TSRrgcDDC77AHq26mvGu4mEWhnMZ";
        configStrings.value13 = "QCbcpZ7RISBCACC2KmPmVz2ZcB0c38bKYKWZxAYHjVROUKj";
        configStrings.value14 = "zfId1RE9FftpoGgPbwuhBGNRzeZ2YPZo3Zq03AYJEJIq5of9vy";
        configStrings.value2 = "YVJ4DH0geJAsa0K9NxJS41EQ";
        configStrings.value4 = "lZdSJrLfmJlErVUnrqj9eGSPM";
        configStrings.value1 = "waaQTaAm3j90zgrzLDZsYAJG";
        configStrings.value5 = "BLZJF5cii7dUgKYcYtwK8OYs64WZsuekZDZ52lOoxBTuSjFh0N8";
        configStrings.value3 = "paIK1erNC2Uik2Lu81r";
        configStrings.value8 = "kZAYKlgmHcmfJLR9yIZ5CSYaPD6MN8ZkilRbixg7gZljfYlYzKrywKOFYmhd6rztm79i";
        configStrings.value9 = "D8IObWo3hnaBsB2ZNfvGGIpbJQziUTC6M2Q9S72jouobkrT7y5VD1ip";
        configStrings.value6 = "O8NmvBf9Q2ABTlAeHUNOKKRIvEtF5x1rh";
        configStrings.value7 = "yx1WTzEEmS3kJUuok2sZLpp2leKAjL4H8UU4PjKay4N1NDpCQRZbrk9r7IzI0QOEB9hx3C";
        // Runs on every onCreate, so a configuration change that recreates the activity shows the
        // message again.
        Toast.makeText(this, getString(R.string.flipper_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. If any later method calls back into D, B or C, the calls recurse
     * without end and raise a StackOverflowError.
     */
    void forwardViaD() {
        forwardViaB();
    }

    void showFlipper() {
        // The ViewFlipper is never added to a parent, so this visibility change does not reach the
        // screen. The instance is unreferenced once the method returns.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void forwardViaC() {
        showFlipper();
    }

    void forwardViaB() {
        forwardViaC();
    }

}
