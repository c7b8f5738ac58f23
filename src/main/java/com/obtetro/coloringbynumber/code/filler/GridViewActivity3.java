package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A screen with ten views that each hide themselves on tap. The listeners keep no state, and
 * nothing here restores visibility.
 */
public class GridViewActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akqwtohnbi);
        // The lookup relies on setContentView having run. An id absent from that layout yields
        // null, and the next line throws.
        final View view0 = findViewById(R.id.sicjoltrro);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view still holds its place in the layout and its
                // neighbours do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kxydirazqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ahehasgqxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.btrpnqmkyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xqmjtibwzg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uhforqteno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oqvtaikxmu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gdtoozsqun);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nlhfpwaxsu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fndozobcod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to createGridView().
        relayGridView20();
        // Its three fields are set one after another, and the bundle is not passed anywhere from
        // this method.
        GridViewConfigBundle config = new GridViewConfigBundle();
        config.text1 = "YWOGnzzqnUFv5ltpno8nW";
        config.text2 = "f5tyP0w7yIv2c84TYjbS7HkOWLMVgVA6eZtVvfU84iJolrD";
        config.text3 = "qqrdgf2VoI8qfy2W6ZzGsPQFesNA";
        Toast.makeText(this, getString(R.string.xvuyqkkylu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView on this activity's context with no parent and no adapter, so setting it
     * VISIBLE shows nothing.
     */
    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Only this link calls createGridView; every relayGridViewN above it just calls N-1.
     */
    void relayGridView1() {
        createGridView();
    }

    void relayGridView2() {
        relayGridView1();
    }

    void relayGridView3() {
        relayGridView2();
    }

    void relayGridView4() {
        relayGridView3();
    }

    void relayGridView5() {
        relayGridView4();
    }

    void relayGridView6() {
        relayGridView5();
    }

    void relayGridView7() {
        relayGridView6();
    }

    void relayGridView8() {
        relayGridView7();
    }

    void relayGridView9() {
        relayGridView8();
    }

    void relayGridView10() {
        relayGridView9();
    }

    void relayGridView11() {
        relayGridView10();
    }

    void relayGridView12() {
        relayGridView11();
    }

    void relayGridView13() {
        relayGridView12();
    }

    void relayGridView14() {
        relayGridView13();
    }

    void relayGridView15() {
        relayGridView14();
    }

    void relayGridView16() {
        relayGridView15();
    }

    void relayGridView17() {
        relayGridView16();
    }

    void relayGridView18() {
        relayGridView17();
    }

    void relayGridView19() {
        relayGridView18();
    }

    /**
     * Entry point of the chain: 20 relay frames, then createGridView, 21 in all, for one GridView
     * per onCreate.
     */
    void relayGridView20() {
        relayGridView19();
    }
}
