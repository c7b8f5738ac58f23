/*
 * Inflates a layout, lets three of its views hide themselves when tapped, and runs a twenty-method
 * helper chain that ends by constructing a SeekBar. It then fills a ValueSetFive with nineteen
 * fixed strings and shows a short toast. The chain begins at beginSeekBar and visits loadSeekBar,
 * advanceSeekBar, bindSeekBar, rebuildSeekBar, resetSeekBar, syncSeekBar, refreshSeekBar,
 * reloadSeekBar, applySeekBar, restoreSeekBar, updateSeekBar, stepSeekBar, runSeekBar,
 * startSeekBar, setupSeekBar, initSeekBar, configureSeekBar and prepareSeekBar before reaching
 * createSeekBar. Links sit on both sides of onCreate, so follow the calls rather than the file
 * order.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Sixth link. rebuildSeekBar calls it, and it calls syncSeekBar, which is declared at the end
     * of the class.
     */
    void resetSeekBar() {
        syncSeekBar();
    }

    /**
     * Last link. It calls nothing, so the chain stops here with twenty chain frames on the stack.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void prepareSeekBar() {
        createSeekBar();
    }

    void configureSeekBar() {
        prepareSeekBar();
    }

    void restoreSeekBar() {
        updateSeekBar();
    }

    void refreshSeekBar() {
        reloadSeekBar();
    }

    void updateSeekBar() {
        stepSeekBar();
    }

    void bindSeekBar() {
        rebuildSeekBar();
    }

    void startSeekBar() {
        setupSeekBar();
    }

    void applySeekBar() {
        restoreSeekBar();
    }

    void reloadSeekBar() {
        applySeekBar();
    }

    void setupSeekBar() {
        initSeekBar();
    }

    void rebuildSeekBar() {
        resetSeekBar();
    }

    void initSeekBar() {
        configureSeekBar();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void beginSeekBar() {
        loadSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three lookups. An id absent from this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.layout_jafitxupri);

        final View firstView = findViewById(R.id.vaemdwcsdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden view keeps its layout space. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kdpzbkkhce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nsxlupvraw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set and touches none of the three views.
        beginSeekBar();

        ValueSetFive set = new ValueSetFive();
        set.value1 = "yHotKzd";
        set.value2 = "EB8kT0ZtD6vYiJmOsVlo1gTFCcneYgqWAukGOpTEqGhNC5AZ81Mt5osuMPezLrWBjTtGecv9N2AFZsDRjafzRogh7UgNg5Ulu3IRN5KA6YPskbzu";
        set.value3 = "StCTEwKb1tNi6hTI";
        set.value4 = "90EYlEMzdNHH2tg9Wb";
        set.value5 = "c2d7RtyS";
        set.value6 = "3RpZQj5g9LoJBcVdSYc5Bkr7Qj7Yvyp4KonKtNKGILVhM1O5l4NzdOS";
        set.value7 = "vlQrQKZnhmKRZzyQG8o3mN7s8to96EW";
        set.value8 = "E4VQGAAEZ2VOxVVJj5FnZJDqoGLBI5BF7T7VR49qWvD2igJQSqlDBZw1FvIK";
        set.value9 = "q67mR3Isd3zH2J7Zufcqi4C5Ph7D8cjRqNJgUCQ";
        set.value10 = "ulpxJzNSHRYgkYZra7Ku32E7zr2HNLep15tSpwfeZAI609";
        set.value11 = "DEfm6TcIRKrY1ow8VSexLHk9Ola7iF5e6elfM4f2YFc0bN6TkZihOWW";
        set.value12 = "HEpvMmvZMP";
        set.value13 = "zD6ugVm4JT53vZwI5caNrGgKfjfLuM4NHpzhvp9aUvpFWUzlFa0M4ykTZVAPoC8";
        set.value14 = "TrVmqYJW9A2FCg84mOkdeAjUQJRQlCFgFeV6qVfxY6uLW3ZlFZLOyb4ZpUqtZBALKB";
        set.value15 = "JFqxZE7bATqwsZ9W0nFhTfFZ0bpWQzh5pgHidiZIESLEKsVlo9Nm";
        set.value16 = "MU72nDGBwvLYozpwUtxv5C2hYDblbA8C6JdZe5VBKr4xclghl0HRjhngljDun7D3zCSNHtq";
        set.value17 = "bNvL7KNu2PaPcEHHcwIelUbw4tA3z";
        set.value18 = "BS4gU5a9802xDpbJeFWJ4HPY";
        set.value19 = "12p8I2yfUNei2avfffPwMRV23q4wgAbeVJpm91lQ2UsZ2lfd";

        Toast.makeText(this, getString(R.string.xltrwgxcwe), Toast.LENGTH_SHORT).show();
    }


    void runSeekBar() {
        startSeekBar();
    }

    /**
     * Thirteenth link. It passes the call to runSeekBar, which sits just above it.
     */
    void stepSeekBar() {
        runSeekBar();
    }

    void advanceSeekBar() {
        bindSeekBar();
    }

    void loadSeekBar() {
        advanceSeekBar();
    }
    /**
     * Seventh link, reached from resetSeekBar. It continues with refreshSeekBar.
     */
    void syncSeekBar() {
        refreshSeekBar();
    }
}
