package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Three self-hiding views, an eighteen-step forwarding chain ending in createRatingBar, then a
 * toast.
 */
public class RatingBarActivity2 extends Activity {

    /**
     * Each stepN forwards to stepN+1. Calling step1 runs all eighteen in number order, ending at
     * createRatingBar.
     */
    void step14() {
        step15();
    }

    void step3() {
        step4();
    }

    // Builds a widget that is never added to the layout.
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void step16() {
        step17();
    }

    void step2() {
        step3();
    }

    void step18() {
        createRatingBar();
    }

    void step12() {
        step13();
    }

    void step10() {
        step11();
    }

    void step1() {
        step2();
    }

    void step6() {
        step7();
    }

    void step15() {
        step16();
    }

    void step5() {
        step6();
    }

    void step17() {
        step18();
    }

    void step8() {
        step9();
    }

    void step4() {
        step5();
    }

    void step11() {
        step12();
    }

    void step7() {
        step8();
    }

    void step9() {
        step10();
    }

    void step13() {
        step14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById returns null until then.
        setContentView(R.layout.layout_txvfamgvjq);

        // Each of the three ids must be in this layout, or setOnClickListener throws during
        // onCreate.
        final View view0 = findViewById(R.id.rhuaxvsxpl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps. The view returns only
                // when onCreate runs again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.panipcutnk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.efluvmdzck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        step1();

        StringSetC stringSetC = new StringSetC();
        stringSetC.first = "YnecCZSvI1sxSJONf";
        stringSetC.second = "VjVhodgon2FwHE4oUNI4GWD7DGlk3BbQBLt5dUh3kVhEG";
        stringSetC.third = "W6b5wdJrBHTD86M9WAOR7ThqGtxP";
        stringSetC.fourth = "VGKI2";
        stringSetC.fifth = "2uOUjATsPcjckWg";
        stringSetC.sixth = "9p5AMCv9hKe7J";
        stringSetC.seventh = "alAb3Houys2fDfCJiL3H7cWZIuc8MmnZ1dSZKyCA0B";
        stringSetC.eighth = "rE2L7zYCCbymWuB2E0cYEYCH";
        stringSetC.ninth = "aVZynTwsrxaRgs22lf";
        stringSetC.tenth = "RarSdV6PtE2ZBFSnHkSq";
        stringSetC.eleventh = "hNj0CkpCk5GhVLwwh83Md";
        stringSetC.twelfth = "jZJeGgOZKxldY6joT16Hde0N9Re6Km6wD8ZPrwh";
        stringSetC.thirteenth = "HGzavyE1nLTKUty4NOTP5ku3nuWURNnZLWZtm17clFAVTHa";
        stringSetC.fourteenth = "fSdPjvs5j6olNe62Gn";

        Toast.makeText(this, getString(R.string.iyagolcbdb), Toast.LENGTH_SHORT).show();
    }
}
