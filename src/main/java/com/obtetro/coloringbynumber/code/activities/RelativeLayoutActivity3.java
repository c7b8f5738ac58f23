package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * On create, this activity inflates its layout and wires sixteen views so each hides itself on a
 * tap. It then runs a 21-step relay chain and finally shows a short toast.
 */
public class RelativeLayoutActivity3 extends Activity {

    void relay4() {
        relay5();
    }
    void relay20() {
        relay21();
    }
    void relay18() {
        relay19();
    }
    void relay17() {
        relay18();
    }
    void relay7() {
        relay8();
    }
    void relay21() {
        showRelativeLayout();
    }
    /**
     * This is the end of the relay chain. In this class it is called from relay21 alone.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void relay15() {
        relay16();
    }
    void relay14() {
        relay15();
    }
    void relay3() {
        relay4();
    }
    void relay19() {
        relay20();
    }
    void relay5() {
        relay6();
    }
    void relay11() {
        relay12();
    }
    void relay8() {
        relay9();
    }
    void relay12() {
        relay13();
    }
    void relay16() {
        relay17();
    }
    void relay10() {
        relay11();
    }
    /**
     * relay1 heads the chain: relay1 → relay2 → … → relay21 → showRelativeLayout. That makes 22
     * nested calls under onCreate. The call order follows the numbers, not the order the methods
     * are declared in. Every step calls exactly one next step, so removing one means pointing its
     * predecessor past it.
     */
    void relay1() {
        relay2();
    }
    void relay6() {
        relay7();
    }
    void relay2() {
        relay3();
    }
    void relay9() {
        relay10();
    }
    void relay13() {
        relay14();
    }
    /**
     * The order here matters. Inflate first, then look up and wire the views, then run the chain,
     * then show the toast. Moving any findViewById above setContentView makes it return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iewjblkgbr);
        // A missing id in this layout yields null here. The following setOnClickListener then
        // throws NullPointerException, and none of the later views get listeners.
        View view0 = findViewById(R.id.itskvizdss);
        // view0 is captured by the anonymous class, so it must remain effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so nothing around
                // it moves. Once hidden, the view no longer receives clicks, and no code here
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ndmimetsqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.umgmmdxsin);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yhxyfqombr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aidgxxsaov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tcgmbdsobx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.snlrgpeaoi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qhmljnqhmb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bfjoqahiia);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vxquxmlkrx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zjycctnang);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rhivfsgzzw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zvsebdqduy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.heogtofzgc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.obbqsjxghy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xxnwawmszk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showRelativeLayout()
        relay1();
        GameConfig config = new GameConfig();
        config.text1 = "z23lyzjkzAbOxgyWD";
        config.text2 = "3ChtJ6nbWpZg6LjiixGhEZGhrs35cRgwC1SbuVlxkp2WQGO9mKp";
        config.text3 = "6GAUoWaTZtcnzK";
        config.text4 = "wQ2CAjAu8";
        config.text5 = "YiekpYHxSuIjxTnmms4UWuK0xfUx5";
        config.text6 = "abuo8ras3NCCgZhmeowo6EnU0lDvOjschGf37S9pfWMRZiEmfzgfhhtnatwkzKax6";
        config.text7 = "BzFrZdR2PEbFeZAJy1I";
        config.text8 = "qLg23rL2pHlztY";
        config.text9 = "8saTyDli1EZKw7zoITRJxJ9GZtr2DUmEahGi4kSk";
        config.text10 = "ZmvAmZjZ35t8FEK09JUfCa7owfOVUL456OxKb9jLIpILPs5v";
        config.text11 = "3AARQ05BiCqTkhiz";
        config.text12 = "GbnM4Lx0LwCZRdameOv5n0j0YZf";
        config.text13 = "V7JheAwy4D0aFUWZQJGAuPuDVxTGQjoA8g9vJEvEQzCLbNeHNQ";
        config.text14 = "O2PrpKB2zEyLZENRZSMOZAfea42z10ZuVtkwvkgI7QwvWHMYvehe";
        config.text15 = "JZVi1zaCUm2ho2TegDiq1iaqKLq5izHvFAuu8IjTur1yyb";
        // The toast appears only after onCreate has passed the relay chain. It needs the main
        // thread, which onCreate runs on.
        Toast.makeText(this, getString(R.string.niicqpycpn), Toast.LENGTH_SHORT).show();
    }
}
