/*
 * Shows a screen whose nineteen tappable views each hide themselves on a tap. It then drives a
 * chain of eighteen forwarding methods that ends in showGridView, fills a local ApiSettings object
 * with literal strings, and shows a short toast. onCreate is the only entry point: it sets the
 * content view, wires one listener per view, starts the chain at reopenPhase and finishes with the
 * toast. The forwarding methods hold no state and take no arguments, so they carry only control,
 * and each is reached exactly once per onCreate call.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {

    /**
     * The chain is a straight line with no repeats; making any link call one that comes before it
     * would recurse until a StackOverflowError.
     */
    void nextPhase() {
        finishPhase();
    }

    void runPhase() {
        syncPhase();
    }

    void openPhase() {
        restartPhase();
    }

    void closePhase() {
        nextPhase();
    }

    void pausePhase() {
        runPhase();
    }

    /**
     * Last forwarding link, and the only one of the eighteen that leaves the chain, handing off to
     * the method that builds the grid.
     */
    void loadPhase() {
        showGridView();
    }

    void startPhase() {
        beginPhase();
    }

    void stopPhase() {
        reloadPhase();
    }

    void finishPhase() {
        haltPhase();
    }

    void showGridView() {
        // The grid takes the activity as its Context and is held only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: reopenPhase, openPhase, restartPhase, startPhase, beginPhase, endPhase,
     * closePhase, nextPhase, finishPhase, haltPhase, stopPhase, reloadPhase, cyclePhase,
     * rotatePhase, pausePhase, runPhase, syncPhase, loadPhase, then showGridView.
     */
    void reopenPhase() {
        openPhase();
    }

    void beginPhase() {
        endPhase();
    }

    void restartPhase() {
        startPhase();
    }

    void endPhase() {
        closePhase();
    }

    void haltPhase() {
        stopPhase();
    }

    void cyclePhase() {
        rotatePhase();
    }

    void rotatePhase() {
        pausePhase();
    }

    void syncPhase() {
        loadPhase();
    }

    void reloadPhase() {
        cyclePhase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hlnhvdxwcn);

        // Each block below follows one pattern: look up a view by id in the layout set above, keep
        // it in a final local so the anonymous listener can capture it, and hide that same view on
        // click. A missing id yields null, and the listener call then throws a
        // NullPointerException.
        final View view1 = findViewById(R.id.wtjdcwueeo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hides the captured view1 rather than the clicked parameter; both refer to the
                // same object because the listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fyiwkpkpgq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.noqfpbhpgq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xswwfvllue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // were.
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uqpockhhsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aklzhuqngd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tgktybdamt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nccapnazfd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ufymyrthjb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mjnztdmnkm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.oyxvghrxge);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.irystvauiw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kdhsebdnnp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qyzvyewgxd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xvtgtxtcet);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ojzjkbdzjo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.barvnexjvv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.sklrynvhff);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.ljwqoariiz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain down to showGridView()
        reopenPhase();

        // A new ApiSettings is built on every onCreate, including when a configuration change
        // recreates the activity, and its seventeen fields, alpha through rho, are set from string
        // literals one by one.
        ApiSettings cfg = new ApiSettings();
        cfg.alpha = "5OblEfOCyYJKPCiPwes9qJeZ";
        cfg.beta = "GGHjroVUjCRiOzddtplmLkfSAVF7pmR548tRtbY2gWbhDhV4";
        cfg.gamma = "83u6nROCCvaZYtogeox6Jejlp";
        cfg.delta = "qv6t3wMCujxqZJsjvx5qo9bQ07twoLrUEkwcG9o6mcQjIiwkkGeVINl2Jbo12Ij3C6ZQI4HUS1tvrxOFZ0DFU53Y";
        cfg.epsilon = "M6uMcm8DCcUdfggUA4QtEE36DLkj50qHNiO";
        cfg.zeta = "3NJnWVocqQV";
        cfg.eta = "WAUti8qTZkZZUN4fguupwh";
        cfg.theta = "eon2YCW";
        cfg.iota = "GAts10UKufhEHJNBYTTn";
        cfg.kappa = "dZJvVEA0k0ZKOlJRIDKmdnuwjmOdyhVjl1GhV6eO9AiNbF6YxYBZZI96";
        cfg.lambda = "8L2cbUVmrZJKov2jiU41lPdNtQqtLy8R";
        cfg.mu = "rJKbz0n4KBikVf8hfOtWifau5CZVzAPVFct768S5e7";
        cfg.nu = "YWhfOQz9kooU2egufN";
        cfg.xi = "erjNWIZofFSx67xlgZu5h5q9U7qMNnyyC6jbGKiKSfkbuatrozWCKxL1PA1nPjCW";
        cfg.omicron = "6iQIF57Hg2at3v6NKkk9JeHi9RoJS5xZPjTcnU8ZiC4PnnOTuNMZAIjciCcwHETJFIgtmRS";
        cfg.pi = "xxEj9IwVx4UzxIehzI9GhSqtOsTZ1AZ13mcd8dWDsaClyEvUHiG1";
        cfg.rho = "DedDicYMS4U819UVl7y9WgdAP8ciambKRNmB5E";

        // Shown last, after every listener is wired and the chain has returned; the text comes
        // from a string resource, so it follows the device locale.
        Toast.makeText(GridDemoActivity.this, getString(R.string.ppnejfkfyz), Toast.LENGTH_SHORT).show();
    }
}
