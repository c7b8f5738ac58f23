package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose clickable views hide themselves on tap. It then runs a short call chain and shows a
 * toast.
 */
public class ViewFlipperActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches. An id not in it returns null,
        // and setting a listener on that null throws.
        setContentView(R.layout.layout_sswefenevc);

        View dnbkwoeujj = findViewById(R.id.dnbkwoeujj);
        dnbkwoeujj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Since a hidden view receives no
                // touches, this runs at most once per view per instance.
                dnbkwoeujj.setVisibility(View.INVISIBLE);
            }
        });
        View wmexqcqkor = findViewById(R.id.wmexqcqkor);
        wmexqcqkor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmexqcqkor.setVisibility(View.INVISIBLE);
            }
        });
        View ikieweugoj = findViewById(R.id.ikieweugoj);
        ikieweugoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikieweugoj.setVisibility(View.INVISIBLE);
            }
        });
        View pjpblwzjgf = findViewById(R.id.pjpblwzjgf);
        pjpblwzjgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjpblwzjgf.setVisibility(View.INVISIBLE);
            }
        });
        View yoowqpuzuo = findViewById(R.id.yoowqpuzuo);
        yoowqpuzuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoowqpuzuo.setVisibility(View.INVISIBLE);
            }
        });
        View bditundugs = findViewById(R.id.bditundugs);
        bditundugs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bditundugs.setVisibility(View.INVISIBLE);
            }
        });
        View hzdwrurzmc = findViewById(R.id.hzdwrurzmc);
        hzdwrurzmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzdwrurzmc.setVisibility(View.INVISIBLE);
            }
        });
        View wmitbewowh = findViewById(R.id.wmitbewowh);
        wmitbewowh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmitbewowh.setVisibility(View.INVISIBLE);
            }
        });
        View sanxnvklli = findViewById(R.id.sanxnvklli);
        sanxnvklli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sanxnvklli.setVisibility(View.INVISIBLE);
            }
        });

        // Three-step chain: openViewFlipper, then prepareViewFlipper, then showViewFlipper. It
        // runs synchronously before the config holder and toast lines.
        openViewFlipper();
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.text1 = "0A6RAwrb6IKrjVuQ4Zpe3zosE5LB5buq0iJLQGugzTOH";
        configHolderThree.text2 = "uTEoaIOkSncW0ZkiC9W24cZ3z";
        configHolderThree.text3 = "hgBje8IcJyMwzLwGSk2V1btZD1gts8";
        configHolderThree.text4 = "ypmhBJsPKSWdz6TD0GQek5gIrPe79VgTZZ";
        configHolderThree.text5 = "DpiOhy4pfOZvThCkTAYKd8xL0U0LGQQ9q380tWdfH7Ill3NPE1m7U5Lcjb1USIW1qH";
        configHolderThree.text6 = "rG433N6JlN46adRq67pRdEvCBAhrskJ";
        configHolderThree.text7 = "vgDO4yPWVvE2wYBwjMV";
        configHolderThree.text8 = "k5lYulOK2qAt88Ymf";
        configHolderThree.text9 = "b7Ipwy9BGrlQp0rpvJ5tvEdKko71JzeKhPLbNeznSKmeoV9c8UH6tJ";
        configHolderThree.text10 = "HDySFNf9xKCmrlWA1mzpvBywe05SUR";
        configHolderThree.text11 = "VICa235mQdhrdR5LzDyAnLY61uU2q5oM9zeJgvZocxpK80THORAek7TTDikyu82JjekJY6yTr";
        Toast.makeText(this, getString(R.string.mzxjrgdjai), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ViewFlipper is created with this activity as its context but never added to the content
     * view. Its visibility has no effect on the screen.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void openViewFlipper() {
        prepareViewFlipper();
    }

    void prepareViewFlipper() {
        showViewFlipper();
    }
}
