/*
 * Sets up a one-view screen whose single view hides itself when tapped, runs a nine-method call
 * chain ending in a standalone RelativeLayout, fills a KeyBundleQ with nineteen fixed strings and
 * shows a short toast. Everything happens once in onCreate, and nothing is kept in fields.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutRelayActivity extends Activity {
    void relayStep1() {
        relayStep9();
    }

    void relayStep2() {
        createVisibleLayout();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep8();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep5();
    }

    /**
     * Makes a RelativeLayout tied to this activity and sets it VISIBLE, its default. It stays in a
     * local and is never attached, so the screen is unchanged.
     */
    void createVisibleLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep6();
    }

    void relayStep9() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. The layout has to contain the id below, or the lookup returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qyrmrdaugx);
        final View vo0 = findViewById(R.id.pdkzqrcdhp);
        vo0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo0.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain 4, 8, 6, 1, 9, 7, 5, 3, 2, which ends in createVisibleLayout. The chain
        // has no loop; a step calling back to an earlier one would recurse until a
        // StackOverflowError.
        relayStep4();
        // Nothing after this line reads the bundle or its nineteen fields.
        KeyBundleQ keyBundleQ = new KeyBundleQ();
        keyBundleQ.first = "y5GMTkWYr";
        keyBundleQ.second = "NIEes8qTjgCZdmHgo2CrLnrYbITAqE9xTJpfQl143GIQkYbiYCsG1MG";
        keyBundleQ.third = "4ZVeHuQ0lCo5Cnx3HR0eRvkvzv";
        keyBundleQ.fourth = "0sP4YgRsa9LrKuT9KHWVEnZQeUIDf54M";
        keyBundleQ.fifth = "gYS0VSF7Jo9NRkQ226AwRMkItsZMhs0mgJgSE";
        keyBundleQ.sixth = "TvZ5YUe7FwAHSZkLQAFi9f7L51PHjlh";
        keyBundleQ.seventh = "cwKH1kDNSBjdpmNt7q";
        keyBundleQ.eighth = "wo8";
        keyBundleQ.ninth = "zrfIG7pjcQn0on4g88OJTZBIZgApKLPSUxiprU1O6WfczTTvq9hM6BDsmNeYmHGCZnvf4lt0p0";
        keyBundleQ.tenth = "fBCUSH0rS6VAviumCGW2UoDZ0KO2Y4tjpZxerx7l6";
        keyBundleQ.eleventh = "YPaF3BlEeqLZBw";
        keyBundleQ.twelfth = "GvCrQqCELkcPl0z8rZP6xFLMZC2Asvhv0VZmf23peBwz";
        keyBundleQ.thirteenth = "ws1a7wMlNSf9PuR4dH20pS8yAJn9VZgptEOwc4Kgfeh71ITobImqJSHgSqvMucmR1";
        keyBundleQ.fourteenth = "EZcak9kTiSzDFC3YrZ2pdOZ208C4BDeC5mW0JJuSkZYgKrI4OzI1WeMD";
        keyBundleQ.fifteenth = "2a7Vk9ZNs1x0w1c6DEDVv2snYfyt0Y";
        keyBundleQ.sixteenth = "opjMBY22kZiuKCQVaucV1mJYFOugeroc34kQ40TC1Bs";
        keyBundleQ.seventeenth = "hcWsxz49p4YqfhMavH3siQy8PItUzpPOTkgp1ShtEFS38nf3";
        keyBundleQ.eighteenth = "tg6TtKJRFZNOjnxkLTgvg1klMDYYYKL";
        keyBundleQ.nineteenth = "EHPmW4ZL1YUVwzaElJVj4n9BZxAKmesT38cZrPdUNOMElPZj4";
        Toast.makeText(this, getString(R.string.lvoryjhrwh), Toast.LENGTH_SHORT).show();
    }
}
