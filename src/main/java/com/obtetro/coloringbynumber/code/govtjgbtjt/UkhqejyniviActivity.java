/*
 * Inflates layout_khqejynivi and gives each of eleven views a listener that hides the view on a
 * tap. It then runs a ten-method routeTo chain that ends by constructing a ProgressBar. Next it
 * fills a local EncodedPayloadFour with ten strings and shows a short toast. All work is done once
 * inside onCreate, with the layout set first so that the lookups can find their views. No state is
 * shared between methods except through the call chain.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UkhqejyniviActivity extends Activity {
    /**
     * Each routeTo method hands off to exactly one successor, and the chain from routeToC reaches
     * createProgressBar after ten calls, without repeating a method.
     */
    void routeToG() {
        routeToI();
    }
    void routeToJ() {
        routeToD();
    }
    void routeToE() {
        routeToK();
    }
    /**
     * End of the chain. Nothing is called after the ProgressBar is built, so control returns back
     * up through every routeTo frame to onCreate.
     */
    void routeToF() {
        createProgressBar();
    }
    void routeToK() {
        routeToA();
    }
    void createProgressBar() {
        // Built with this activity as Context but added to no parent, so the bar is never laid out
        // or drawn.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void routeToI() {
        routeToB();
    }
    void routeToC() {
        routeToE();
    }
    void routeToB() {
        routeToJ();
    }
    void routeToD() {
        routeToF();
    }
    void routeToA() {
        routeToG();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_khqejynivi);
        // If this id is not in layout_khqejynivi, findViewById returns null and the next line
        // throws a NullPointerException. Each of the eleven lookups has the same precondition.
        View view1 = findViewById(R.id.lcttahmnjt);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions. A second tap has no further effect, because the view stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qoyekshyun);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cubppmeigi);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dxbwlhbinu);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zoofrjxzkb);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wljhuwynas);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lohgbghdjg);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hstmbvzweq);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gjdcxlwrrl);


        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dikfsmysil);


        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bhzrnfpykk);


        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The order is C, E, K, A, G, I, B, J, D, F and then createProgressBar, which is ten
        // routeTo calls.
        routeToC();

        // A local only. After the block sets its ten fields, nothing in this class reads it again.
        EncodedPayloadFour payload = new EncodedPayloadFour();
        {

            String part1Value = "t6ZfkarCPwyMcYq147W3d4n3rIqG6qsaWEAUsYvptUKaRcbEe2lmD6iKPAB";
            String part2Value = "4wjw8K1nzZHjpqwHPKglFvBchEcYBdLlqm41pUPZck3d5fI3lr0";
            // The first two fields come from locals and the other eight straight from literals.
            // Either way, each of part1 to part10 is set exactly once.
            payload.part1 = part1Value;
            payload.part2 = part2Value;
            payload.part3 = "tlnG7QYhO82u6CizgzwSOncxmxA9";
            payload.part4 = "CADis6EG";
            payload.part5 = "IoiTF8ZiWChbavYE8ZTPy8UOqO9IfZuABV6UkpZhBM44";
            payload.part6 = "FnlWaxeioSxkO9sR9oC8xQqfJBeqPQZWFp8aMlGZEFUgwKTjWY1paLQ8cpo2Ye4ECvQG2SWee";
            payload.part7 = "Svw6P6koPQnGIZHqvRRVpUkAYFRB2jE4rzuvzV024k7ykCRP1NPZU4NMyH";
            payload.part8 = "aWV7j9BKpAdtHnQMPrMehfLWrAZZTcl";
            payload.part9 = "dK2wfhkgr9SddKGopYrKGZ2QYn9nnx";
            payload.part10 = "8rjltCI5H7MhyRDKpyi24Ppc79dxeNaSCKCpDGej4LCahrqQYQwncMEllh3H3u4P0I5oLLBYspTpK33NiC93L";

        }
        // getString throws Resources.NotFoundException for a missing id, and the toast appears
        // only once all the setup above is done.
        Toast.makeText(this, getString(R.string.psomautvov), Toast.LENGTH_SHORT).show();
    }
}
