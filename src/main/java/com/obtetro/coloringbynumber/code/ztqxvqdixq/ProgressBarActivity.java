/*
 * Inflates a layout whose fifteen listed views each hide on tap. It then runs an eleven-method
 * forwarding chain that ends by building a ProgressBar, fills a local three-string holder and
 * shows a toast. Each listener closes over its own final view, so taps act independently. The
 * chain takes the path step3, step6, step7, step9, step12, step4, step2, step5, step11, step10,
 * step8 and then createProgressBar, and no step reads or writes shared state.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Every findViewById below depends on setContentView having run first and on the layout
     * holding each id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_niwgsjymlq);

        // A null here would throw at setOnClickListener, so this id must exist in the layout.
        final View mwkvwvuxsu = findViewById(R.id.mwkvwvuxsu);
        mwkvwvuxsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so its siblings don't move;
                // calling it again on a hidden view changes nothing.
                mwkvwvuxsu.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats this find, capture and hide pattern for one id.
        final View yysqbjhxjl = findViewById(R.id.yysqbjhxjl);
        yysqbjhxjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yysqbjhxjl.setVisibility(View.INVISIBLE);
            }
        });

        final View drrovmevna = findViewById(R.id.drrovmevna);
        drrovmevna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drrovmevna.setVisibility(View.INVISIBLE);
            }
        });

        final View rncrctefoo = findViewById(R.id.rncrctefoo);
        rncrctefoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rncrctefoo.setVisibility(View.INVISIBLE);
            }
        });

        final View pqwwmcgjdd = findViewById(R.id.pqwwmcgjdd);
        pqwwmcgjdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqwwmcgjdd.setVisibility(View.INVISIBLE);
            }
        });

        final View uhbhhvoixr = findViewById(R.id.uhbhhvoixr);
        uhbhhvoixr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhbhhvoixr.setVisibility(View.INVISIBLE);
            }
        });

        final View tzarjpsghv = findViewById(R.id.tzarjpsghv);
        tzarjpsghv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzarjpsghv.setVisibility(View.INVISIBLE);
            }
        });

        final View ultppzxhtu = findViewById(R.id.ultppzxhtu);
        ultppzxhtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ultppzxhtu.setVisibility(View.INVISIBLE);
            }
        });

        final View zfbruhmemc = findViewById(R.id.zfbruhmemc);
        zfbruhmemc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfbruhmemc.setVisibility(View.INVISIBLE);
            }
        });

        final View emcgdyovpj = findViewById(R.id.emcgdyovpj);
        emcgdyovpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emcgdyovpj.setVisibility(View.INVISIBLE);
            }
        });

        final View bqjmitjoie = findViewById(R.id.bqjmitjoie);
        bqjmitjoie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqjmitjoie.setVisibility(View.INVISIBLE);
            }
        });

        final View zuugyljjsl = findViewById(R.id.zuugyljjsl);
        zuugyljjsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuugyljjsl.setVisibility(View.INVISIBLE);
            }
        });

        final View jbmsgxurnb = findViewById(R.id.jbmsgxurnb);
        jbmsgxurnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbmsgxurnb.setVisibility(View.INVISIBLE);
            }
        });

        final View gzlesfttds = findViewById(R.id.gzlesfttds);
        gzlesfttds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzlesfttds.setVisibility(View.INVISIBLE);
            }
        });

        final View uufwxajqcn = findViewById(R.id.uufwxajqcn);
        uufwxajqcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uufwxajqcn.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the step chain down to createProgressBar().
        step3();

        // Filled after the chain returns; the holder lives only in this local.
        TripleStringHolder tripleStringHolder = new TripleStringHolder();
        tripleStringHolder.primaryValue = "SijoJQ15176YuxWsUZxTqSoyCP3OMcPqWBjQ";
        tripleStringHolder.secondaryValue = "uSefZzMVUuSUF0phbYBJV5";
        tripleStringHolder.tertiaryValue = "hwxQ9P9p8C3GfKgh0lxqbOyjsLCzUepgF1AMs6bLhtpMZsE2Yo6pUZ";
        // The toast text comes from a string resource, and the toast is shown only after the
        // progress bar has been built.
        Toast.makeText(this, getString(R.string.suuiubtmex), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this Activity as its Context and sets it VISIBLE. As a local not
     * added to any parent, it can be collected once the method returns.
     */
    void createProgressBar() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);

    }

    /**
     * Step numbers aren't call order: step2 is the seventh link, called from step4.
     */
    void step2() {
        step5();
    }

    /**
     * Chain entry from onCreate; after eleven forwarding calls, createProgressBar runs.
     */
    void step3() {
        step6();
    }

    void step4() {
        step2();
    }

    void step5() {
        step11();
    }

    void step6() {
        step7();
    }

    void step7() {
        step9();
    }

    /**
     * Last link and the only caller of createProgressBar.
     */
    void step8() {
        createProgressBar();
    }

    void step9() {
        step12();
    }

    void step10() {
        step8();
    }

    void step11() {
        step10();
    }

    /**
     * This step jumps back to a lower number, step4, but there is no cycle, because step4 leads on
     * through step2, step5, step11, step10 and step8 to the end.
     */
    void step12() {
        step4();
    }
}
