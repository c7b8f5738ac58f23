package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up nineteen views that hide themselves when clicked, runs a seventeen-step relay chain
 * once, then shows a short toast.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * 调用链的一环，最终调用 showProgressBar()。
     */
    void relayProgressStep1() {
        relayProgressStep12();
    }

    void relayProgressStep2() {
        relayProgressStep13();
    }

    void relayProgressStep3() {
        relayProgressStep16();
    }

    void relayProgressStep4() {
        // This is the only step that calls showProgressBar. Every entry into the chain ends here,
        // so removing this call cuts off the whole chain.
        showProgressBar();
    }

    void relayProgressStep5() {
        relayProgressStep15();
    }

    void relayProgressStep6() {
        relayProgressStep17();
    }

    void relayProgressStep7() {
        relayProgressStep1();
    }

    void relayProgressStep8() {
        relayProgressStep6();
    }

    void relayProgressStep9() {
        relayProgressStep10();
    }

    /**
     * 创建一个未加入布局的 ProgressBar，并设为可见。
     */
    void showProgressBar() {
        final ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayProgressStep10() {
        relayProgressStep4();
    }

    void relayProgressStep11() {
        relayProgressStep8();
    }

    void relayProgressStep12() {
        relayProgressStep3();
    }

    void relayProgressStep13() {
        relayProgressStep7();
    }

    void relayProgressStep14() {
        relayProgressStep5();
    }

    void relayProgressStep15() {
        relayProgressStep2();
    }

    void relayProgressStep16() {
        relayProgressStep11();
    }

    void relayProgressStep17() {
        relayProgressStep9();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. An id missing from this layout
        // gives null, and the next setOnClickListener throws before the chain or toast run.
        setContentView(R.layout.layout_wpujekwefy);

        View btnBack1 = findViewById(R.id.jexbejtiph);
        // Each listener captures its own local and hides only that view. Because each local is
        // never reassigned, the anonymous class can read it.
        btnBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. No
                // code here restores visibility, so each view hides only once.
                btnBack1.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack2 = findViewById(R.id.tebituxght);
        btnBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack2.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack3 = findViewById(R.id.vwcdmmpqyj);
        btnBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack3.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack4 = findViewById(R.id.ozhomqhhob);
        btnBack4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack4.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack5 = findViewById(R.id.pinyasqoit);
        btnBack5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack5.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack6 = findViewById(R.id.hhqkygzygg);
        btnBack6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack6.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack7 = findViewById(R.id.ydhstfiwsp);
        btnBack7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack7.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack8 = findViewById(R.id.unawkvrhdz);
        btnBack8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack8.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack9 = findViewById(R.id.gzrowarjob);
        btnBack9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack9.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack10 = findViewById(R.id.chjnnbirhn);
        btnBack10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack10.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack11 = findViewById(R.id.pfezxbgmpn);
        btnBack11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack11.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack12 = findViewById(R.id.vsllsxphow);
        btnBack12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack12.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack13 = findViewById(R.id.edojsxfcyk);
        btnBack13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack13.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack14 = findViewById(R.id.plnhfdvwju);
        btnBack14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack14.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack15 = findViewById(R.id.ayaerzvkkf);
        btnBack15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack15.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack16 = findViewById(R.id.ekxxlfwwws);
        btnBack16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack16.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack17 = findViewById(R.id.pwqiocwcir);
        btnBack17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack17.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack18 = findViewById(R.id.audsthnlwu);
        btnBack18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack18.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack19 = findViewById(R.id.fskjovryjo);
        btnBack19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack19.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously in the order 14, 5, 15, 2, 13, 7, 1, 12, 3, 16, 11, 8, 6,
        // 17, 9, 10, 4, then showProgressBar. That is seventeen hops. Every step calls a step not
        // yet visited, and a link back to any earlier step would recurse until StackOverflowError.
        relayProgressStep14();

        PayloadBundleHolder bundle = new PayloadBundleHolder();
        bundle.text1 = "xjmb01FPCju9ydL4fWREnJAi2FVjhVWvIT08ZEsHMvLkTf";
        bundle.text2 = "JswNT30IZro2lwlhrFiYWW4N5WpqiEKGcmoyrdpwxJHvstM4";
        bundle.text3 = "zSMU2RjZqtZ32pfcKibKjcLZ32";
        bundle.text4 = "LF3ONGLhHFwe4HFfR31mr9ay7kdR8gEWIGaCxIU";
        bundle.text5 = "bOxh6VEeOIbzLrBSGHJI6PxnOyF5nczk9eyZgbtQyTZWeGelcUL7kHcTIYqKUIvEiO";
        bundle.text6 = "O4VB3lWKcS0STbxeCFjHxbeOm7m90v03hIoMncuKrveo29Y";
        bundle.text7 = "TGqmirRQxshSnuKZ6bB32fVpr7CEzlKQHxzzIPrJCC";
        bundle.text8 = "ZivDuPFOvOjUitF4Ma8q7gF9jBPoirnZpQR1w";
        bundle.text9 = "shV89tc5T8N8OTdbxZdyChWZMfhIKMrRIJdLNFzuTAf";
        bundle.text10 = "DsUwTVt7IQKWnsyw6ASJJxV6sFO0s0km4Mke2W0AhmrQmZ40km1ooV6Sf0hhpGGcwo";
        bundle.text11 = "f3RKlpsRyq75hMAPcT0kaW5z4lEznmxNm";
        bundle.text12 = "NPN5v29mv5GboLxy72dY0oOdzoBuqHk7NGJhwg0FT8JFRLIAUjetZ";

        // This runs only after all nineteen listeners are set and the chain has returned. A
        // missing string id makes getString throw.
        Toast.makeText(this, getString(R.string.hzqzjvtixg), Toast.LENGTH_SHORT).show();
    }
}
