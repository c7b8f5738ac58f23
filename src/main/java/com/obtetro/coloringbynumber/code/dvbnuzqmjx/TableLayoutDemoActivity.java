/*
 * Inflates a layout in onCreate, makes each of four views hide itself when tapped, and runs a
 * chain of forwarding methods that ends by building a TableLayout. It then fills an
 * EighteenStringHolderTwo with eighteen string literals and shows a short toast. Each forwardStep
 * calls exactly one other, with no branches or repeats, so entering at any step runs the rest of
 * the path and then showTableLayout once.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class TableLayoutDemoActivity extends Activity {
    void forwardStep1() {
        forwardStep5();
    }

    void forwardStep2() {
        forwardStep11();
    }

    void forwardStep3() {
        forwardStep7();
    }

    void forwardStep4() {
        forwardStep9();
    }

    void forwardStep5() {
        forwardStep4();
    }

	/**
	 * Builds a TableLayout on this Activity's context and sets it VISIBLE; it is added to no
	 * layout and not kept after the method returns.
	 */
	void showTableLayout()
	{
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
	}

    void forwardStep7() {
        forwardStep2();
    }

    /**
     * onCreate enters the chain here; the calls then run forwardStep3, 7, 2, 11, 1, 5, 4, 9, 10
     * and showTableLayout, covering all ten forwarding methods once. Pointing a step back to an
     * earlier one would recurse until StackOverflowError.
     */
    void forwardStep8() {
        forwardStep3();
    }

    void forwardStep9() {
        forwardStep10();
    }

    /**
     * This is the last forwarding step, and every entry point reaches showTableLayout through it.
     */
    void forwardStep10() {
        showTableLayout();
    }

    void forwardStep11() {
        forwardStep1();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree inflated here. An id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_rhyocbzyqp);
        View firstView = findViewById(R.id.kodmjenepn);
        // Each listener hides only the view it captured. It uses INVISIBLE, so the view keeps its
        // layout space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gahmsmjnan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dycqyobqqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.novsqvueqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // cadena de llamadas que termina en showTableLayout()
        forwardStep8();

        EighteenStringHolderTwo holder = new EighteenStringHolderTwo();
        holder.firstText = "Rrd3G70eVqsoyxfgAJqFFFWnbe1fJ7";
        holder.secondText = "AkebBuc8Hf3tnSgNyKsKURl987yqN0WgfA";
        holder.thirdText = "drsnj3FOOA6JhNRlOGp56vbKH";
        holder.fourthText = "sU1Wm6FPMT7Y1QISlK9lfYLjjbxwjFvB2hCl";
        holder.fifthText = "vxSiltVygZTxalMP5j2byaQqUO1UdsDytRtIAa5uvh2QjRdPSm5I7CpgMV";
        holder.sixthText = "tgCTzhaB";
        holder.seventhText = "fnSgQINekPvlL6n9K7BZolGT9znKY1A7auMuOlcZTWH2FDdwjgvL2jPwveQfu0";
        holder.eighthText = "bQaj2mb2dlaSZRYN4tiWdjZtp";
        holder.ninthText = "pfNQgdayZTRgU6hdF5Itr8VWJsFEcQwZvfjvtL";
        holder.tenthText = "x6kr2lodl9z1u8lZkpaikBdvj14lGFdjuqPuLLLWzGZ3WDgBEu0ZzgpjTkWzeaFT";
        holder.eleventhText = "5tNZcT0MwkI";
        holder.twelfthText = "wSjwU4ygE7zNRzMnP1CZjlHQK2";
        holder.thirteenthText = "HEc87qr9mraG2fZTBU4Fj9RPJqdQ8QV";
        holder.fourteenthText = "D2Eebsi2po7UD76RYjZLapty8rqe2rc7BMj1n2jG";
        holder.fifteenthText = "cOMqnib5LDreBBTVxKZqnQoF3SnRZjNsdWqwcM";
        holder.sixteenthText = "YrRcOK6NPCwbuC5I5oKqxhmb8qBON089pHTCppldbF6KlZLZ5hvhOK";
        holder.seventeenthText = "ZYjjZ0OFmUxMU9dE30dlnh0NC";
        holder.eighteenthText = "Zh4PIZST0eR5LpFWQAI5IzowuLpVZNL7bdhU8NUktfL8S";

        // The toast is shown once per onCreate, after the setup and chain above, so recreating the
        // Activity shows it again.
        Toast.makeText(this, getString(R.string.meqisnlnsb), Toast.LENGTH_SHORT).show();
    }
}
