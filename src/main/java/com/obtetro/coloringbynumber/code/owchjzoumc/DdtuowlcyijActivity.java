/*
 * Sets up a screen from a layout resource, lets three of its views hide themselves when clicked,
 * runs an eleven-method forwarding chain that ends by creating a TextView, then fills a local
 * object with ten fixed strings and shows a short toast. The class has no fields, so nothing is
 * shared between the listeners and the chain.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DdtuowlcyijActivity extends Activity {

    void refreshLabel() {
        restoreLabel();
    }

    void showLabel() {
        syncLabel();
    }

    void hideLabel() {
        prepareLabel();
    }

    void prepareLabel() {
        loadLabel();
    }

    void createTextLabel() {
        // Uses this activity as context; the label stays in a local and is not added to the
        // content view.
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }

    void syncLabel() {
        resetLabel();
    }

    void buildLabel() {
        showLabel();
    }

    void updateLabel() {
        createTextLabel();
    }

    void restoreLabel() {
        hideLabel();
    }

    void resetLabel() {
        updateLabel();
    }

    void loadLabel() {
        buildLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each id below must exist in this layout or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_dtuowlcyij);
        View panelTarget = findViewById(R.id.fczzgkkrcd);
        panelTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not shift.
                panelTarget.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget1 = findViewById(R.id.afhvwrhnab);
        panelTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget2 = findViewById(R.id.msqvwonkgj);
        panelTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain: refreshLabel, restoreLabel, hideLabel, prepareLabel, loadLabel,
        // buildLabel, showLabel, syncLabel, resetLabel, updateLabel, createTextLabel. No step
        // calls an earlier one, so it ends.
        refreshLabel();

        ScoreTableData scoreTable = new ScoreTableData();
        scoreTable.part1 = "IxJRwwF8Pg8D9x4xMbeV4kWJAPN2aYfN2Is5";
        scoreTable.part2 = "w98T9grTmDrnGJmTRv47Uludf35MUCzJ7N4Ys";
        scoreTable.part3 = "QA0SPR8va5MzkwLtdjubs6k2tG8Nc";
        scoreTable.part4 = "BpP0lho6MkLGG5GvDODxEnZnwcQwKlQvp5AhG4O9YqgQ6towOe9NHIu8J8EZyvqtETjx";
        scoreTable.part5 = "OeAgfkfZ7t1bs9mMkdoiyMF5AFag3PYQKwTpizgTm1IccfHA4ZGpvSuh";
        scoreTable.part6 = "xZUVnJ7ZPxP6MG3aFlZDwKkWS0jy7YVF0USEWIQysMMi3548SZK7";
        scoreTable.part7 = "mhVqbnZMlJvBbZ1IWtTDCe9bzssTFJWrUgBJTsjpYKC7FZAc8KTo69WModEZdzDKNoas0I7f";
        scoreTable.part8 = "voHypCK8Gk5lsyPsbRMeK8c2z";
        scoreTable.part9 = "8QYbwRxTWdmAl4z4527CnB4G5gqyHdtvGfnawQ";
        scoreTable.part10 = "DNvT122sSMRf81VvnbtGw1g6wUSI5eKqSbZMg6UYZ0w3UfxDdCpAcSrz";

        Toast.makeText(this,getString(R.string.guwhmehrnv),Toast.LENGTH_SHORT).show();
    }
}
