/*
 * Sets up a screen of fourteen views that each hide themselves on tap. It then runs a seven-step
 * forwarding chain ending in a detached RatingBar, fills seventeen fields of a local AdConfig and
 * shows a short toast. Control passes straight down onCreate once, and later taps touch only the
 * tapped view. The layout has to be inflated before any lookup, because every findViewById here
 * depends on it.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    /**
     * Only forwards. From advanceRatingBarF the path is F, E, A, H, C, B, G and then
     * createRatingBar, so every method on it leads to exactly one RatingBar being created.
     */
    void advanceRatingBarA() {
        advanceRatingBarH();
    }
    void advanceRatingBarB() {
        advanceRatingBarG();
    }
    void advanceRatingBarC() {
        advanceRatingBarB();
    }
    /**
     * Creates a RatingBar bound to this activity and sets it VISIBLE. With no parent view, it is
     * never laid out or drawn.
     */
    void createRatingBar() {
      RatingBar ratingBarG = new RatingBar(this);
      ratingBarG.setVisibility(View.VISIBLE);
    }
    void advanceRatingBarE() {
      advanceRatingBarA();
    }
    void advanceRatingBarF() {
      advanceRatingBarE();
    }
    /**
     * Last hop of the chain and the only caller of createRatingBar in this class.
     */
    void advanceRatingBarG() {
      createRatingBar();
    }
    void advanceRatingBarH() {
      advanceRatingBarC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because the platform fails the launch if a subclass never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; every findViewById below searches this view tree.
        setContentView(R.layout.layout_itvaskmhui);
          
        // findViewById returns null for an id missing from layout_itvaskmhui, and the next line
        // would then throw.
        View viewA = findViewById(R.id.gdwrdvtvfe);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // rest of the layout stays in place.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for each remaining id, and every listener closes over and hides only
        // its own view.
        View viewB = findViewById(R.id.bxkoxgmkou);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.yrkxlxshtf);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.dpfnzmnejj);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.oswtnisjtr);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.novjczhmue);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.cyvwddvrkt);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.tqupckbfyj);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.abpzozcjgr);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.vfwtjvekhf);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.wyfjevxlpx);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.gfjwupfznw);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.lhnattzbrk);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.httunupnou);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain before the config object is built.
        advanceRatingBarF();
        // Its seventeen fields are assigned in order, valueA to valueQ. The object is held only in
        // this local and is not handed to any call here.
        AdConfig adConfig = new AdConfig();
          adConfig.valueA = "4RN1oDxMhV0qJgdA6yV5NiZJcbkFFdWT7q1t";
          adConfig.valueB = "oeMHs1183A82tW2k01KF1NTksOETLwLaF3MYQ3DE5zCrs2U66InEVtFDPMtW5QTN3YK99JDtl2";
          adConfig.valueC = "9l4JjI7nTFuz2Om7YQ";
          adConfig.valueD = "ZgUaiIiTZZ2ZEoycIkj";
          adConfig.valueE = "z1wuDg03hgZUuLLRpTG2UbQRGqp6lywgLZUgBqZzgPKy33a3is";
          adConfig.valueF = "rGREDxqOrQWbe1T2t4iolkGLUlmZQxbZJKcLF";
          adConfig.valueG = "ZUesjzOucrURTKGeqhuLhtKo2Ey3DcvQNRktNj7c1d9xUMe";
          adConfig.valueH = "ZBivGrIFZbcY4dwWVdlpmkp7Ilf0n3oN2NJQTDvD0JOEIC7Rs1sjQ5";
          adConfig.valueI = "3EHhyyumJHv1eU6tqvnHrxKc5lp1QoPQZU6wa7o9ELsZkcBC4cIt6c6MDRpnwtUsa";
          adConfig.valueJ = "wDiqHWBBAJVJoYhmZ6THkbZSv62M29yeKS5drnFFUjVk1QIUQF";
          adConfig.valueK = "FqByTltt5WnEVrxsYZo7";
          adConfig.valueL = "HHzq978OSFgO63kOf9Rvmx8L5xbZjoPCZZxUh42fjZzxSiPt3FUpZi";
          adConfig.valueM = "GDqbZZbV0CNggjM3zjIC1Z7qMUnLyUcZmiKHA";
          adConfig.valueN = "kdTnzaVvsdizAA";
          adConfig.valueO = "PRWa92VtNb";
          adConfig.valueP = "z5Khm7EV1EpkHHcYBBHuZoIBWTzaK4MMS";
          adConfig.valueQ = "EUdMc7xKljxU5pRh5NC";
        // Looks up the toast text from string resources at run time.
        String textA = getString(R.string.eecncjjabt);
        // Shows a short toast with the activity as its Context; it appears again whenever onCreate
        // runs again.
        Toast.makeText(RatingBarActivity.this, textA, Toast.LENGTH_SHORT).show();   
    }
  
}
