/*
 * Builds one screen. onCreate inflates a layout, makes five views each hide themselves when
 * tapped, and runs a four-step chain ending in the construction of a RatingBar. It then sets
 * sixteen literal strings on a text bundle and shows a short toast. No state is shared between
 * methods.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TchuodcyymfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the super call makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chuodcyymf);
        // A null result here, from an id absent in layout_chuodcyymf, would make the next line
        // throw.
        View view1 = findViewById(R.id.hadylnifbw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.msqkcbvgle);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cybpojxlbs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vghulmgduk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.llcyozuqzs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Calls step2, step5, step3, step1, createRating in that order. There is no step4, and the
        // names do not reflect the order of execution.
        step2();
        // The sixteen fields are set from fixed literals, and the bundle lives only in this local.
        RatingTextBundle textBundle = new RatingTextBundle();
        textBundle.text1="mnsf1r550uEuvZG3jieeWrK7Fr34UrL9RlVEtGdLPcPPedz4ea9S6x7zMZ4DuR377FVpIowV2sbf9AfGudZ4hBZ230HQ8L09scaKCiIZ";
        textBundle.text2="GKw9uV6N0HSi5argHcVue7yMlgQPK47kNebeNFcZOV";
        textBundle.text3="xNIVOdjzLPuA0M3nchyKVO7oC1NrTVnVsVzhBib1j3AcwGVSkvjyGtHGlw27jT9wvgUP7";
        textBundle.text4="T1o14kKlx5uqw6xWKvO7n5NE0vC1WZHEqtcR0DbB37fv3NyzhMMQboCjcfHiVKcP2jaRWki";
        textBundle.text5="KyDaumUjgpW4vLysKZu5YsYtyQ3D8zC7bMHlyfgYS";
        textBundle.text6="OYQL9p";
        textBundle.text7="gZr1lNVoR8YKJ3pTbtyR7mx";
        textBundle.text8="bkUq1woOwH7sx0k5pFHT2mzykyTsItrqzj1YUfKPA";
        textBundle.text9="hRRfgHuKr7hcwjUuZO7UWptTC4BeNgbO18y3";
        textBundle.text10="RGULokY3D5YwqJmO0oJ8lypz3Plj";
        textBundle.text11="EWlfTgh3TMpPLjqZhfvY7aetY431uhj";
        textBundle.text12="DwjDGied4r5kSSRz4rqhBhZNDFF45Fnzuymh1xHc3I";
        textBundle.text13="emUC5ZA7rNU2gWJvf3nyLsZmgECm0P7k";
        textBundle.text14="qO71okVEAnGG4GiGJLUJI76toQ1ZwRj3VuGbir8hG8aww11oYx6IvEZq";
        textBundle.text15="DLUiZgP0cnoo1ly2uIOMCovmqbOWhJfRpjZZuB";
        textBundle.text16="Oq3VCYhiy1As5yZUE9Dp2cPRc6d1z1Br4ZHlHpSrM1PV5ZcZQIH";
        // Shown once setup ends; its text comes from a resource looked up at run time.
        Toast.makeText(this, getString(R.string.csjspqhitd), Toast.LENGTH_SHORT).show();
    }
    
    void step1() {
        createRating();
    }
    
    void step2() {
        step5();
    }
    
    // The rating bar is created but never attached to the layout.
    void createRating() {
        // Gets its resources and theme from the activity passed as Context.
        RatingBar localRatingBar = new RatingBar(this);
        localRatingBar.setVisibility(View.VISIBLE);
    }
    
    void step5() {
        step3();
    }
    
    void step3() {
        step1();
    }
}
