/*
 * Inflates a screen of fifteen tappable views that each hide themselves when clicked, then creates
 * a GridView, instantiates a ThemeConfig and shows a short toast. Everything happens inside
 * onCreate in a fixed order: listeners, then the forwarding chain, then the config object, then
 * the toast. The chain starts at relayCharlie and passes through fifteen methods (Charlie, Delta,
 * Bravo, Echo, Juliet, Mike, Kilo, India, Golf, Lima, Hotel, Oscar, Foxtrot, Papa, November)
 * before reaching createGridView. The class keeps no fields, so every call sees the same starting
 * state.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and each id below must exist in it. A
        // missing one makes findViewById return null and the following setOnClickListener fail.
        setContentView(R.layout.layout_txucslvckm);
        final View view0 = findViewById(R.id.ruodkgqdra);
        // Each anonymous listener captures its own final view and sets only that view to
        // INVISIBLE. The view keeps its layout space, and nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.txavrvqyun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xsstbloarx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qxxphevmis);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cweivpenah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xzovyqdjbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xuxlxrsmcc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yqpaedbvoi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.shkimtctpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.encchojbus);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pduhbiflrd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the other listeners; changing one block does not affect the
        // others, because each closes over a different variable.
        final View view11 = findViewById(R.id.gzlcfddvlp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lrxinpydjw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lyojmgjtqi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.alxdecokvw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain synchronously. With this entry point the call depth reaches sixteen
        // frames before createGridView runs, still well within the stack.
        relayCharlie();
        // The instance is neither stored nor used after construction, so only its constructor runs
        // here.
        new ThemeConfig();
        Toast.makeText(this, getString(R.string.mdylvuogdw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Hop 3, reached from relayDelta; twelve more hops remain before createGridView.
     */
    void relayBravo() {
        relayEcho();
    }

    void relayCharlie() {
        relayDelta();
    }

    void relayDelta() {
        relayBravo();
    }

    /**
     * Hop 4; from here the order jumps to Juliet, Mike and Kilo rather than following the method
     * order in the file.
     */
    void relayEcho() {
        relayJuliet();
    }

    void relayFoxtrot() {
        relayPapa();
    }

    /**
     * Hop 9, reached from relayIndia; the chain turns back up through Lima and Hotel.
     */
    void relayGolf() {
        relayLima();
    }

    void relayHotel() {
        relayOscar();
    }

    void relayIndia() {
        relayGolf();
    }

    void relayJuliet() {
        relayMike();
    }

    void relayKilo() {
        relayIndia();
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayKilo();
    }

    /**
     * Hop 15 and the last forwarding step; it alone calls createGridView.
     */
    void relayNovember() {
        createGridView();
    }

    /**
     * Builds the GridView with this activity as Context and marks it VISIBLE; the reference is
     * local to the method.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayOscar() {
        relayFoxtrot();
    }

    void relayPapa() {
        relayNovember();
    }
}
