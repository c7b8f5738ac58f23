/*
 * Inflates its layout, lets sixteen views hide themselves on click, then calls a four-step chain
 * that constructs a RatingBar. It also assigns ten literals to a local ConfigBlockFive and shows a
 * short toast. The chain order is update, reload, refresh, build, which is the reverse of the
 * declaration order. No link keeps state, so calling any of them directly reaches the same
 * construction.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YkzlarzdlpeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as every Activity subclass must, or the framework throws.
        super.onCreate(savedInstanceState);

        // Must precede the sixteen lookups; with no content view set, each returns null and the
        // listener registration would crash.
        setContentView(R.layout.layout_kzlarzdlpe);

        View firstView = findViewById(R.id.lntacjukyw);
        // Works because firstView is effectively final and can be captured; all the other views
        // are wired identically.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here restores
                // visibility, so the view stays hidden while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ngcmjjphve);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ymhnwmtqte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hbcpjghedn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rrwwbcpfjg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vzlryzspgg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uwtsfaciui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qjmlkzrbdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ilqmjesfhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fcricmqaht);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wocogqraxb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bqpctfvrml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rpmexjretu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.torlsxnkhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fsfclicajd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vqqpfgswlq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached RatingBar.
        updateAltRatingBar();

        // The instance lives only in this local, so its ten fields are not read after onCreate
        // finishes.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.text1 = "gZa8a9Fr82D7ROw1vMdtWwbfqjh3eJ3jhcyPBYjCPhWFu45NE8ZHfh";
        configBlockFive.text2 = "VpymmW8fQLprnH8MaDxCsdhvBn";
        configBlockFive.text3 = "UPylOUBQezcVnUPyThfZoNec4CPgqFqF3Rdiba5x";
        configBlockFive.text4 = "QsQcyvcTEaAjzUfYCEmuw1ZB4vD831lNxBxO";
        configBlockFive.text5 = "v0pwE6GeOZEpCmEPUtlCNNced5IKU2xuwbMgYC14MD";
        configBlockFive.text6 = "VhxTlKQ20YZFIosRc3eWhpz";
        configBlockFive.text7 = "EpN4z9LYuKQHUSfET2BvslPQ";
        configBlockFive.text8 = "CF6WJ6";
        configBlockFive.text9 = "aQp2MyVSkDyZm2J7iGSvQFHoHWGljMqOFRZ55J9wuljjJsmvsRSceHvtU2wjLbDrGL2qc4nhVejiun";
        configBlockFive.text10 = "b1kNKkh94kAA5u0f5jOuR73opzQfJZCq9KLUrjMQhDWSZ7mZtaho94A7";

        // Shown after all setup using the activity as Context; an unknown string id raises
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.vtagborfwu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Last in the chain, reached only through refreshAltRatingBar.
     */
    void buildAltRatingBar() {
        // The widget is built with default settings and no parent, so it is unreachable once the
        // method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void refreshAltRatingBar() {
        buildAltRatingBar();
    }

    void reloadAltRatingBar() {
        refreshAltRatingBar();
    }

    /**
     * Entry point, called only from onCreate, so the RatingBar is constructed once per creation.
     */
    void updateAltRatingBar() {
        reloadAltRatingBar();
    }
}
