/*
 * Inflates the layout and makes one view hide itself when tapped. Then runs a ten-step relay chain
 * that builds a RatingBar and sets it visible, fills fifteen ConfigBlockFive fields with literal
 * strings, and shows a short toast. The relays keep no state.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SingleViewRatingBarActivity extends Activity {

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE. The widget lives only in
     * this local.
     */
    void revealRatingBar()  {
        final RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay2()  {
        relay4();
    }
    void relay3()  {
        relay10();
    }
    void relay4()  {
        relay5();
    }
    void relay5()  {
        revealRatingBar();
    }
    void relay6()  {
        relay8();
    }
    void relay7()  {
        relay6();
    }
    void relay8()  {
        relay2();
    }
    /**
     * Entry of the chain from onCreate. The order is 9, 11, 3, 10, 7, 6, 8, 2, 4, 5, then
     * revealRatingBar. Each of the ten relays runs once, and none calls back to an earlier link.
     */
    void relay9()  {
        relay11();
    }
    void relay10()  {
        relay7();
    }
    void relay11()  {
        relay3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcvnfnotqi);
        // The id must exist in layout_qcvnfnotqi, or the null lookup makes the next call throw
        // before the chain runs.
        final View UozosqqzdaLayout = findViewById(R.id.uozosqqzda);
        UozosqqzdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UozosqqzdaLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in revealRatingBar().
        relay9();
        // Sets fifteen fields of a new local ConfigBlockFive from string literals.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.first = "A5jWsq79J8UCVHGkCgWWWr3eCVObYTWvu3mu1VwyUF1lVkk";
configBlockFive.second = "1B59oASFF790Zmk0ZpT7Fa36M4nNRpbavmbnwwFqqT6uQIIhL12wSi";
configBlockFive.third = "YzGgBPVtqKy7iS";
configBlockFive.fourth = "wA6yYs9GbNyqw7tGHyNfnuKZ0YvHF2suxQExfTGx";
configBlockFive.fifth = "SEdQj06Q8UQPwvmY4mjwkDck1HtonZKgSZu5vi7mdiuZTuZy6Zyo";
configBlockFive.sixth = "pFaOKS";
configBlockFive.seventh = "L2dZeqHtEEsEb3h0EA";
configBlockFive.eighth = "lta0F0QHZswEr6KdTTZImZdRPjFxScpuEn2NLhV9faOpvrdh";
configBlockFive.ninth = "ZOWHWxE0aV19PsMGGRDv2D7RJxsWRJ7ft2IQ1CSa";
configBlockFive.tenth = "ZVxKyzW5VknjwzfVh8kaa";
configBlockFive.eleventh = "4rnQnLLj7qzoMnrZP5DZBHeaYAnEZEQbZySQMGWhUpBRVtqoNDz";
configBlockFive.twelfth = "ZKqr9IQK3j2gZUOB8eG4GImDMblOgfCs9hYmYz0";
configBlockFive.thirteenth = "iJ5LuAxlM6BCkza6xekDoWMxF3Od52Ky2fZe7CYLFvECDyZGWtxcM7Gy7QHY6ZbaUF8nF";
configBlockFive.fourteenth = "KyYKZDk2ahlUZGRPLBrssaHRr0R0RdHnwZA";
configBlockFive.fifteenth = "nK7VyF8P4CJ2Ia8Zz7luq9eMIGzE0hSgmYP77mD9d3v";

        Toast.makeText(this, getString(R.string.mqbbbvfafw), Toast.LENGTH_SHORT).show();
    }
}
