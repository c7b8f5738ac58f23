/*
 * Inflates layout_dbjbkaygjz, makes seven looked-up views hide themselves on tap, then runs an
 * eighteen-step relay chain that ends in showTableLayout. Next it sets seventeen part fields of a
 * local TableLayoutConfig to fixed strings and shows a short toast. The relay methods keep no
 * state and each calls exactly one successor, so control passes strictly in numeric order.
 * Everything is synchronous inside onCreate and runs again on each recreation.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GdbjbkaygjzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_dbjbkaygjz);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.mlsfcfsoqe);
        // The anonymous listener needs view0 to be effectively final. Setting INVISIBLE keeps the
        // row's space and stops it from taking more taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mhtriirqwo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fhdputrwss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.stpcdpdejv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rjfiymtycd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pwuuyedeif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // view6 is the last of the seven tappable views.
        View view6 = findViewById(R.id.tsekmjaoof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout().
        firstRelay();

        // The seventeen assignments below target a fresh object, referenced only by this local,
        // that is rebuilt on every onCreate.
        TableLayoutConfig config =new TableLayoutConfig();
        config.part1="7MhzHPiSaboZhjnhLoZFrMByBFT7dHN5P269N1yWDu7F0MFoVTx";
        config.part2="VDdsAM";
        config.part3="BVTIZs4ubqCNaczwoaORqHcQKfNeR4ZYV";
        config.part4="OOVe4mE8J0DPFzl1EZK3qxuomMnH2DeyRRswN2zJSH";
        config.part5="H7UMqMGfLC0in4vjdeMdODtDj";
        config.part6="GSM2sj20gZIn2AK0FDoFGPVOtPu1W4T6VqAKjNlGY3CynNT78JrMpHr5zhMD0ID3lu4xPLIQtJzNDwq";
        config.part7="8US0tlH5M8JYfUcCs6TkSiiWAkPMMn1p96ch8xlsVSLE6WOAJ9qgLwM5HwGYaKbclysE";
        config.part8="flFynESd0RYbQvNDFKy";
        config.part9="yMg2wlDq93C0hSV0PxTIkaW97RwvZPDfdqQhOkiONyZ0Ec41DDi2GGHS4bed3nBUbEc4JBQ3JD8pG";
        config.part10="hvFkGBYisRgUv5asVinLReD6oEstLDeQp1xHnQOsvpbQW71uDw3KwANGf2GEasbyV";
        config.part11="3evEExCqMqfAktMD6NVWEbtZ1Ho13u9bGDWddz2ORUrpEx35pAqOKh6KkkeybF4cq82uykT";
        config.part12="e0rwAmb98FRU6pUQjIZeeiaP1rySwUJdmkMMk2tBcwe3m4SKSPD0dj";
        config.part13="2Dsqgc8JBzPFUu6zz1q8BNfBO";
        config.part14="K8s1ZphW7qPJDEPSM3Z";
        config.part15="RjreGcaqTdZtwGZEoPjcI1owRCumZOfs20s0WkZJH4z5LR9DWO3O1IjHOT0N6sMP8sdKOAVefad";
        config.part16="izWCzU4ZwjeZxu1BV8ao737Fg";
        config.part17="3jwUQmt7H7CGTCs667r9FC66qth";

        // Appears after firstRelay has returned, since the chain is ordinary nested calls.
        Toast.makeText(this,getString(R.string.cliqitfizg),Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    /**
     * Starts the chain from onCreate: first, second and so on through eighteenth, then
     * showTableLayout, one stack frame per link.
     */
    void firstRelay() {
        secondRelay();
    }

    /**
     * Last relay, eighteen calls deep. It alone calls showTableLayout.
     */
    void eighteenthRelay() {
        showTableLayout();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. The reference
     * is not saved.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        eighthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * Links eighthRelay to tenthRelay. Relays are declared out of order, so follow the names when
     * tracing.
     */
    void ninthRelay() {
        tenthRelay();
    }

}
