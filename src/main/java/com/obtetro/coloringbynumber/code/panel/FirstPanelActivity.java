/*
 * Inflates a layout and attaches a listener to fourteen of its views, so that a tap hides the view
 * that was tapped. It then runs a four-step call chain that ends in building a RatingBar, fills a
 * TextBundle with thirteen fixed strings and shows a short toast. Everything happens once per
 * onCreate, in that order, and the view lookups depend on the layout having been set first. The
 * create methods share no state and each forwards to the next lower count, so adding a hop means
 * inserting one method and repointing its caller.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields of its own; every helper method it declares is reached only through the
 * call chain started in onCreate.
 */
public class FirstPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because the fourteen lookups below search only this
        // content view.
        setContentView(R.layout.layout_usmdfvmfml);

        {
            // Returns null if this layout lacks the id; setOnClickListener then throws, which
            // stops onCreate before the later steps run.
            View clickTarget = findViewById(R.id.xvyrdpvjop);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is registered on clickTarget, so the clicked view and
                    // clickTarget are the same object here. INVISIBLE keeps the view's space in
                    // the layout, and nothing in this class restores visibility.
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.itmqbfrlli);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.fthrhrfhzu);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.zfoirwqjoz);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.nyofwgghol);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.fwnrgrhpod);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.ljouxptovi);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.ownpknwemh);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.dsyhkejdut);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.woabwktfis);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.ptmmvsbpfi);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.elmahapyty);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.yrzmskhzpr);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.xrwndewoir);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Trace: Four calls Three, Three calls Two, Two calls One, and One calls createRatingBar.
        // Four calls therefore lead to one new RatingBar.
        createRatingBarInFourHops();

        // The thirteen fields are set one by one, so TextBundle must expose value1 through value13
        // to this package.
        TextBundle container = new TextBundle();
        container.value1 = "yt7BNor6kRbH7GARUwH";
        container.value2 = "ktMOpSzGjiVoSkCLHaUkUHHVfz11Fbf4D6D";
        container.value3 = "StdExpgUrvVatQAG8IGbJnzTxIWlCsvCNwBsydW";
        container.value4 = "MZwweMEZHluIdqrYTWZy61zVZlNm7TGitASL9UGIaVeHZg0Z";
        container.value5 = "A3Hxa0bsqFToVH7NjsEfFljvs2jIyVh8JSZfYp";
        container.value6 = "073ey4ZHxHrzbo5fjb5kVjLZUIlcCzFgYslpN0kBI5HadcG5IkqcZBTeLhbKsZ3j2i7FgbL1R6vlKNSZmEitaFRDf";
        container.value7 = "5rZFt9JYrSn1knIzspctMNqHzbkBH1mO3EoY5YNeLjkxuTSg4r8FC";
        container.value8 = "52trRi5hshGlZYZ8M7ARvrWyJ2wCOWd3";
        container.value9 = "oaDJ3qSoVpKPIYCaU0Q8HaltFtdVroggqR3jkY602WOmB97cUZw6Lya3mJBTf1hzcc9cGnzIc8OmcYhQlhSI5";
        container.value10 = "qn2WA9pT7RlP";
        container.value11 = "BaB5uKKCEhCgMQZJ6eM";
        container.value12 = "LDmg3MsAt4QQLTspjICHtaB4owbEPLjVvZDsc9ifrUpsss6Q1lod7mCbYp";
        container.value13 = "ifb59xWj87PvBUZaZrkbZcTaFTVy9z4TUa6bGALQC2MkI6WBlogrWxzR1bcuPlYgIs";

        // The message text is resolved from a string resource for the current locale and is shown
        // briefly at the end of setup.
        Toast.makeText(this, getString(R.string.ppbvwsuyih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs the RatingBar with this activity as its Context. Setting VISIBLE matches a new
     * view's default, so the view's state does not change.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void createRatingBarInThreeHops() {
        createRatingBarInTwoHops();
    }

    void createRatingBarInTwoHops() {
        createRatingBarInOneHop();
    }

    /**
     * Top of the chain and the only one of these methods that onCreate calls; each lower method
     * forwards exactly one step.
     */
    void createRatingBarInFourHops() {
        createRatingBarInThreeHops();
    }

    void createRatingBarInOneHop() {
        createRatingBar();
    }
}
