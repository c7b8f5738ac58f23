package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A screen with nineteen views, each of which hides itself on tap. A tap hides only the tapped
 * view, and nothing in this class shows it again, so it stays hidden until the activity is
 * recreated.
 */
public class RelativeLayoutActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without this layout the lookups return
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xfgombyego);
        // The id has to exist in the layout set just above, or the next line throws on a null
        // view.
        final View view0 = findViewById(R.id.hrgfzydkmx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space and siblings laid out against
                // it do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ykcbijquhu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rqkxbcaaol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gmrhozabol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rvyuforwjg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nlgrowjkme);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qxmwhfmcrw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zdgthlihcy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xmlmhwvyrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eegfymzmkt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mtazvuozgp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dsulsbizrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wkkgazcxeo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rpjckhcoyd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ugvsdfgjrh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fmqodxgkyi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ditmgkdjgp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.wmnszsohqr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.seevwdvwls);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to createRelativeTextView().
        relayRelativeLayout18();
        // The bundle is local to onCreate and goes out of scope when it returns. Its fields are
        // plain assignments with no checks.
        ConfigBundleA config = new ConfigBundleA();
        config.text1 = "pwyg6nbNGDENaDeP5j6EUYOo5o";
        config.text2 = "hKAlOKu3wePDIZJO6x3VAYvYZ6MsjOzb";
        config.text3 = "ZMU1CfwkQhRwtJq0Ydd6CTQYDbNptdxv4kArDf4jQ5";
        config.text4 = "T6hEwTGyRefPglSpk6AJZZJAKvIY8iE";
        config.text5 = "so5qtJChxUFY2nSgfPrcVhwfJnvW6ZYs2VhQ77Mk9q23lDrpbFvwzDx8nQKSfq0p1cNo1YPbnLZqECOqGbWnq";
        config.text6 = "ejpaNYPPZRl0NJhWW8M2f3jDfESBNIqmHr7Nb";
        config.text7 = "9NWU0w15UQi";
        config.text8 = "v5S";
        config.text9 = "VmV7bcbHcHj5WfYP0aZW8owHTUwUcZh7N5QywCCkK1ZmUoLwOc2ih";
        config.text10 = "0ijVcPbStxKxyFwVvGGSOKt8fnmBLDVZTZBZGblKmETpL5S2kLo9VwAj5SSuZQnI";
        config.text11 = "MoUzsnQQYo7FNQ2nevj0HxFoznlDBcAd8QDyDzaKhqfhEH";
        config.text12 = "617t8Y0fV0qNcP3TziJeN4N5zUykNEt3nbZr8EkYqKvEd5ANI8RES39Nn";
        config.text13 = "xtsG9JcwlW";
        config.text14 = "MGLVRPbLG1YJEZcFhOoa0Ze1kdwZyFNvnuq4IryMdRdtQl8";
        config.text15 = "LbK5EVu66Fcwa5QdDmQpCTixYmEL1DMOdyIpmnuuhzTk5SoiSzNos9F92qMk1jcw";
        config.text16 = "WLez930s8vgWrRNT9wSA37FwNAJPyCWZb2TuSBKSjaT3NcKLdrdrkjwGqOMeY";
        config.text17 = "ZL3tZeVgybeTzlVaZKNq41MRoqonTf0FhOazh";
        config.text18 = "s";
        // Shown last, after the relay chain and the bundle setup, with this activity as context.
        Toast.makeText(this, getString(R.string.yzkfysjjuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The widget takes this activity as context but is never added to a view hierarchy. Setting it
     * VISIBLE draws nothing, and the object is dropped on return.
     */
    void createRelativeTextView() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the chain: each relayRelativeLayoutN calls N-1, and only this one reaches
     * createRelativeTextView.
     */
    void relayRelativeLayout1() {
        createRelativeTextView();
    }

    void relayRelativeLayout2() {
        relayRelativeLayout1();
    }

    void relayRelativeLayout3() {
        relayRelativeLayout2();
    }

    void relayRelativeLayout4() {
        relayRelativeLayout3();
    }

    void relayRelativeLayout5() {
        relayRelativeLayout4();
    }

    void relayRelativeLayout6() {
        relayRelativeLayout5();
    }

    void relayRelativeLayout7() {
        relayRelativeLayout6();
    }

    void relayRelativeLayout8() {
        relayRelativeLayout7();
    }

    void relayRelativeLayout9() {
        relayRelativeLayout8();
    }

    void relayRelativeLayout10() {
        relayRelativeLayout9();
    }

    void relayRelativeLayout11() {
        relayRelativeLayout10();
    }

    void relayRelativeLayout12() {
        relayRelativeLayout11();
    }

    void relayRelativeLayout13() {
        relayRelativeLayout12();
    }

    void relayRelativeLayout14() {
        relayRelativeLayout13();
    }

    void relayRelativeLayout15() {
        relayRelativeLayout14();
    }

    void relayRelativeLayout16() {
        relayRelativeLayout15();
    }

    void relayRelativeLayout17() {
        relayRelativeLayout16();
    }

    /**
     * Top of the chain. One call here passes through 18 relay frames plus createRelativeTextView,
     * 19 frames in all, and builds exactly one RelativeLayout.
     */
    void relayRelativeLayout18() {
        relayRelativeLayout17();
    }
}
