/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a fourteen-step delegate chain that ends by building a GridView, fills the fields
 * of a string set, and shows a short toast. Each delegateGridViewStepN calls StepN-1, and Step1
 * calls createGridView, so onCreate needs only one call at Step14 to reach the bottom. No fields
 * hold state: the views, the grid and the string set all live in locals. Each click listener
 * reaches its own view through capture of a final local.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    /**
     * The call order comes from the step numbers, not from where each method sits in the class.
     * For example, Step11 runs only after Step12 calls it, and Step12 runs only after Step13 calls
     * it.
     */
    void delegateGridViewStep11() {
        delegateGridViewStep10();
    }

    /**
     * Step1 is the bottom of the chain and the only step that does work. Renaming or removing any
     * step between here and Step14 breaks the single entry call in onCreate, because each step
     * names the one below it.
     */
    void delegateGridViewStep1() {
        createGridView();
    }

    void delegateGridViewStep14() {
        delegateGridViewStep13();
    }

    void delegateGridViewStep9() {
        delegateGridViewStep8();
    }

    void delegateGridViewStep6() {
        delegateGridViewStep5();
    }

    void delegateGridViewStep10() {
        delegateGridViewStep9();
    }

    void delegateGridViewStep4() {
        delegateGridViewStep3();
    }

    void delegateGridViewStep5() {
        delegateGridViewStep4();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. The grid is held
     * only in a local and is not added to any parent here, so this call does not change what the
     * inflated layout shows.
     */
    void createGridView() {
        GridView refActivity = new GridView(this);
        refActivity.setVisibility(View.VISIBLE);
    }

    void delegateGridViewStep13() {
        delegateGridViewStep12();
    }

    void delegateGridViewStep7() {
        delegateGridViewStep6();
    }

    void delegateGridViewStep3() {
        delegateGridViewStep2();
    }

    void delegateGridViewStep8() {
        delegateGridViewStep7();
    }

    void delegateGridViewStep12() {
        delegateGridViewStep11();
    }

    void delegateGridViewStep2() {
        delegateGridViewStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this tree, so this call has to come first, or each lookup returns null.
        setContentView(R.layout.layout_vylroblgvx);

        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw NullPointerException. The layout must therefore define every id used in
        // this method. The local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.qpvaeacvne);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing in this class sets it back to VISIBLE, so a view stays hidden after the
                // first tap until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view18, and each listener hides only the view
        // it was registered on. For example, tapping view7 hides view7 and leaves the other
        // eighteen views unchanged.
        final View view1 = findViewById(R.id.ibfdhzkgor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.acpzbcmauw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vvtlnfbsrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pguyoiqckz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.khuflbbfrr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aunaoguyhy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.odoxpszpbd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bfuxlyygrn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.imoyytbylj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uluahjdzib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gygjdwzncz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ikvdemslui);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.msxpkrrzlw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.juskvixmlt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.owcziqdsss);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gwbyqgxkfi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wbpwbiwtzw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hzsmqnxjci);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in createGridView()
        delegateGridViewStep14();

        // Creates a QuaternaryStringSet and assigns its seventeen fields, text1 through text17,
        // directly and in order, each from a fixed literal.
        QuaternaryStringSet stringSet = new QuaternaryStringSet();
        stringSet.text1 = "mbT5uPRTjpfroQiRCfR9Lw1wtePNE2SmY4Z";
        stringSet.text2 = "gxlekS764tEF5";
        stringSet.text3 = "osno7RU39VceMMHuBO0ZDR4qVx5Dm3OS8xYHCay7t8S9";
        stringSet.text4 = "58cH0TiOBLvDRjTBeND60W72NG9yuv1u";
        stringSet.text5 = "tBpDa6jWc6MnuZ";
        stringSet.text6 = "3kqZMhN70r7GOStlhSWFF6JvMCTCTtzWih";
        stringSet.text7 = "EnSxSZqKlo5vDQPWlg0TvtFfsieVxz9e6zB1B";
        stringSet.text8 = "AWZdcqFryEYGAE54FyeG9rTQZ8QjdkvnqPQZ3v";
        stringSet.text9 = "1oz4C6J66ahHaKpEoeVEyv1M0uFSnlBLEyzDg3J";
        stringSet.text10 = "Ao2ipGVH8kH3k41DumleH46peowzqUDG1AzWiLkmZAR";
        stringSet.text11 = "cx6dRnS2bDkJzQATGlxlRMdtsvp5CkeYJLDCI";
        stringSet.text12 = "t0vC41IwGkA9MhWOBKL1z9g57jGAdFiA0LybKDxLe3KGdg";
        stringSet.text13 = "IQNBgDZ0WAASRQr7IET7AMr4wwfc1E72TVm1QiohgAtQdMSRt6IeQy";
        stringSet.text14 = "LfjZw4UNFljgN0RZufeq0B3IzaSzNUZu1jiLIczUbS3DmAdwdnsg5q0qNnvdlPlc7PcKIJ";
        stringSet.text15 = "ETzpKmu5FQqhJinptiHUxIYRomra95ST8jZIvsjqaQ";
        stringSet.text16 = "HjlRI0YTskUI0CKiyVFoCMlnro";
        stringSet.text17 = "ZUPjDbQMCYB8DK0q3zdJCoq2AvEsVSslNOHZFwNDp8bkdceJidvYNiSlGBugnVxaoT7ho5wrza";
        // Resolves the string resource for the current locale and shows it for the short toast
        // duration. As the last statement of onCreate, it runs on every creation of the activity,
        // including when the system recreates it after a configuration change.
        Toast.makeText(this, getString(R.string.rcjsodohbm), Toast.LENGTH_SHORT).show();
    }

}
