package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with sixteen self-hiding views and a nineteen-step relay chain entered at
 * relayToLayoutL.
 */
public class RelativeLayoutActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shuivsalqs);

        // findViewById returns null when an id is missing from layout_shuivsalqs, and the listener
        // call would then throw NullPointerException, so onCreate would fail. The same holds for
        // all sixteen ids.
        View mView0 = findViewById(R.id.tpkguhsorg);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads mView0, so the local must stay effectively final; v
                // refers to the same view. INVISIBLE keeps the view's space, and nothing sets it
                // visible again.
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.hosuczslab);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.uaijsiwraa);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.zfdpsztufz);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.tmxgfizxiv);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.rkqxxcjtio);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.xqdicqnzkq);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.rqoolwlzmu);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        View mView8 = findViewById(R.id.fgznbgtxeg);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.zieyjbelto);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        View mView10 = findViewById(R.id.vyycryquoo);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        View mView11 = findViewById(R.id.vsnuqvzemg);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        View mView12 = findViewById(R.id.wiqqmxidko);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        View mView13 = findViewById(R.id.xtgzpxbwhl);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });
        View mView14 = findViewById(R.id.leupfkbsog);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView14.setVisibility(View.INVISIBLE);
            }
        });
        View mView15 = findViewById(R.id.rajkyvxelc);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView15.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before the layout is created.
        relayToLayoutL();
        SextStringRecord mSextStringRecord = new SextStringRecord();
        mSextStringRecord.first = "t9rBTJOJvpt2xLbofJm2wSJTRPsizmgtLmvZ4Cl79RFJsNKZLYP";
        mSextStringRecord.second = "uvetW7HIBt6HZAiYkd";
        mSextStringRecord.third = "ieJ3ypAuaJrqQ";
        mSextStringRecord.fourth = "M1hZptJbKQfcfr1";
        mSextStringRecord.fifth = "H09DfSrs7uNdyBlZw8rqIxhFgDkJZOtTYBPe68gflaoxug";
        mSextStringRecord.sixth = "cWUVBs2kJ1i1ZQgbpK0lxSSt7za08V8lQo7TsZlJ";

        // Runs only after relayToLayoutL returns, since the chain runs synchronously on the main
        // thread.
        Toast.makeText(RelativeLayoutActivity4.this, getString(R.string.qbxklvrslv), Toast.LENGTH_SHORT).show();

    }

    void relayToLayoutA() {
        relayToLayoutN();
    }

    void relayToLayoutB() {
        relayToLayoutG();
    }

    void relayToLayoutC() {
        relayToLayoutB();
    }

    void relayToLayoutD() {
        relayToLayoutM();
    }

    void relayToLayoutE() {
        showLayout();
    }

    void relayToLayoutF() {
        relayToLayoutJ();
    }

    void relayToLayoutG() {
        relayToLayoutH();
    }

    void relayToLayoutH() {
        relayToLayoutR();
    }

    /**
     * Created on this activity's context but not added to any parent or to the content view, so
     * the VISIBLE call changes nothing drawn.
     */
    void showLayout() {
        RelativeLayout newValue16 = new RelativeLayout(RelativeLayoutActivity4.this);
        newValue16.setVisibility(View.VISIBLE);
    }

    void relayToLayoutJ() {
        relayToLayoutC();
    }

    void relayToLayoutK() {
        relayToLayoutQ();
    }

    /**
     * Full path: L, T, P, A, N, D, M, F, J, C, B, G, H, R, S, O, K, Q, E, then showLayout. Each
     * relay calls exactly one other, so the chain ends only because it reaches showLayout. A
     * rewiring that loops back recurses until StackOverflowError.
     */
    void relayToLayoutL() {
        relayToLayoutT();
    }

    void relayToLayoutM() {
        relayToLayoutF();
    }

    void relayToLayoutN() {
        relayToLayoutD();
    }

    void relayToLayoutO() {
        relayToLayoutK();
    }

    void relayToLayoutP() {
        relayToLayoutA();
    }

    void relayToLayoutQ() {
        relayToLayoutE();
    }

    void relayToLayoutR() {
        relayToLayoutS();
    }

    void relayToLayoutS() {
        relayToLayoutO();
    }

    void relayToLayoutT() {
        relayToLayoutP();
    }


}
