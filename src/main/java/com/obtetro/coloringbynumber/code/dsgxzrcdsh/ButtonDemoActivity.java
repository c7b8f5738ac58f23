/*
 * Loads a layout in which four views each hide themselves when tapped, then runs a straight chain
 * of forwarding calls that ends in showButton, and finally shows a short Toast. The forward
 * methods hold no state and only call one another, so the chain's order is fixed. Each listener
 * captures only its own view, and every lookup must come after setContentView.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    void forwardOne() { forwardFour(); }

    void forwardTwo() { forwardEighteen(); }

    void forwardThree() { forwardTwelve(); }

    void forwardFour() { forwardEight(); }

    void forwardFive() { showButton(); }

    void forwardSix() { forwardSixteen(); }

    /**
     * onCreate enters the chain here. The order is Seven, Fifteen, Two, Eighteen, Fourteen, Nine,
     * One, Four, Eight, Eleven, Three, Twelve, Ten, Thirteen, Nineteen, Six, Sixteen, Five, then
     * showButton. There is no branch or loop, and each of the eighteen forward methods runs once.
     */
    void forwardSeven() { forwardFifteen(); }

    void forwardEight() { forwardEleven(); }

    void forwardNine() { forwardOne(); }

    void forwardTen() { forwardThirteen(); }

    void forwardEleven() { forwardThree(); }

    void forwardTwelve() { forwardTen(); }

    void forwardThirteen() { forwardNineteen(); }

    void forwardFourteen() { forwardNine(); }

    void forwardFifteen() { forwardTwo(); }

    void forwardSixteen() { forwardFive(); }

    /**
     * Last step of the chain; it builds a Button with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void forwardEighteen() { forwardFourteen(); }

    void forwardNineteen() { forwardSix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. If an id is not in this layout, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bgnbhbypdb);

        // The view is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object passed in as v.
        final View firstView = findViewById(R.id.lwxkohskmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bmwzevijbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gyyvkxupci);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iahwfibifd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        forwardSeven();

        ConfigBlockOne config = new ConfigBlockOne();
        config.first = "BaaLcEGlFBs0b9UgSUvDkE3MRJ";
        config.second = "d0OgQ8C40MSlagPjCMIUEcc866PZuitJWMWtGPUMkFfcGFywNj";
        config.third = "PG2oqQLQo6pQZ6Ib8COM2kD30GVymWgJytWkVxYFfjZ6fhDpP79";
        config.fourth = "OQC2ZUdoZBUktZHLc0wPxRFkrsrYVEimJawollGtVUB6Q8BVLZ7eVEQWe7nW";
        config.fifth = "ovhng8JgmIzZEIDJsqnpZApz";
        config.sixth = "51ka7qcoIDwZhUhsjL4YM6EhrRlRYVjLvuyHbZiiHcLH9ZEZ7U882lmn02JrPhO8dUF7xToqtg8r2uUvIRL";
        config.seventh = "LVjtKzjhO8vUNdTvTC0qZch85utzcDfyo4ghlHzL";
        config.eighth = "EoZY6F1vDdWCNGHu2uylfNbyp2SuGyuCAHAGeNEe8pu7UY";
        config.ninth = "cCVLgIZZKf1oRJu2mRnDf1yaqYeM92VTizSeW53Jin3AnJiJpBm9aQNJ";
        config.tenth = "dL4yW0u9HkxjUFAojDcqKV49VuLhZhCfcTitOQLOI5ZLTvvxdk";
        config.eleventh = "ryJEEbww1ksGyaQhpTZVsWisCbPR";
        config.twelfth = "YmYRhORYbTSKgmZ8el4NVEo8sEUp3ykld7qYlB8xFgm3ZNhzoD4DO0QCiRqDYlbw3vOZxvF8d";

        // 使用Toast形式显示简单的信息提示
        Toast.makeText(this, getString(R.string.knvhmpahna), Toast.LENGTH_SHORT).show();
    }

}
