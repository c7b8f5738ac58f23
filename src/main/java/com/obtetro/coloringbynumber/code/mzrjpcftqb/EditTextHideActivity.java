/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs one call
 * chain and shows a short toast. onCreate inflates the layout, looks up each view by id and gives
 * it a click listener that captures that same view and sets it INVISIBLE. After all listeners are
 * attached, onCreate enters the chain at chainK, which passes through each of the eighteen chainX
 * methods once before ending in makeEditTextVisible. The chain methods share no fields and return
 * nothing. Last, a StringQuint is filled with five string literals and a toast shows a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no fields, so all work happens in onCreate, in its listeners and in the call
 * chain. Nothing here needs to survive a configuration change.
 */
public class EditTextHideActivity extends Activity {
    /**
     * Fourth link of the chain: reached from chainI and forwarding to chainN. Each chainX body is
     * a single call, so reordering the links only changes the path, not the outcome.
     */
    void chainA() {
        chainN();
    }

    void chainB() {
        chainS();
    }

    void chainC() {
        chainM();
    }

    void chainD() {
        chainB();
    }

    void chainE() {
        chainC();
    }

    void chainF() {
        chainH();
    }

    void chainG() {
        chainP();
    }

    void chainH() {
        chainQ();
    }

    void chainI() {
        chainA();
    }

    /**
     * End of the chain started from onCreate. It builds a fresh EditText from this activity's
     * context and sets it VISIBLE, which is already a new View's default. No reference to it is
     * kept after the method returns.
     */
    void makeEditTextVisible() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    void chainK() {
        chainI();
    }

    void chainL() {
        chainF();
    }

    void chainM() {
        chainG();
    }

    void chainN() {
        chainO();
    }

    void chainO() {
        chainL();
    }

    void chainP() {
        chainD();
    }

    void chainQ() {
        chainE();
    }

    /**
     * Last link before makeEditTextVisible, reached through chainS.
     */
    void chainR() {
        makeEditTextVisible();
    }

    void chainS() {
        chainR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call, and the window must exist before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_vcjjfuikqk);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, so every id used here must exist in this layout.
        final View view0 = findViewById(R.id.plzgoyttay);
        // The listener refers to view0 through the captured final local rather than the v
        // parameter. Both are the same view, since the listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden, unlike GONE. An invisible view gets no further touch events,
                // so each listener takes effect at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above for the next id: each id gets its own final local so that its
        // listener hides only that view.
        final View view1 = findViewById(R.id.ngpywyvrsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xsuqigrmaz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kmlemailja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.epvgtlledj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qbkzxdrekh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.giainmhpey);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.adcwjizmml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ahwhfaslrh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.sdrcelzsjv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.udpywuijva);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xuzfrlcmft);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ucfjrdthtn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zxggpprazj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.sumkksfyvf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pscodczpnt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.pdmiacmnsc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.euvogfhmqf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.gymraigyby);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once, after all nineteen listeners are attached and before the toast. It
        // is synchronous on the main thread.
        chainK();

        // The object lives only in this local and is not passed on after its five fields are set.
        StringQuint quint = new StringQuint();
        quint.first = "EvZHTlWC";

        quint.second = "ztv1DO22";

        quint.third = "E87GCqnNSlRoF3hY1fSUP30jzIQnkLfwMvA";

        quint.fourth = "KfNvEBD03GHlAWRv9A3gNMiz1saNzlyNIGmIWzP0IOw3R4";

        quint.fifth = "FrAcLlofRMGyAau90Le6gfYCtbj0fJWYFdHDeyRdnR6VvQ4AD34aAZIWfqecZfExSZAkkFCIpRqkZwSdQn";

        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is absent. The toast appears after the layout is
        // set up.
        Toast.makeText(this, getString(R.string.pocvqeueyi), Toast.LENGTH_SHORT).show();
    }
}
