/*
 * Inflates layout_linear_layout, gives seventeen views a tap handler that hides the tapped view,
 * runs a six-method forwarding chain, fills a local LinearLayoutStrings holder and ends with a
 * short toast. Every handler closes over its own local and changes only that view, so the handlers
 * are independent of one another and of the chain. The whole sequence lives in onCreate and relies
 * on setContentView having run first so the id lookups can succeed.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout);

        // A missing id makes findViewById return null, and the following setOnClickListener call
        // then throws, ending onCreate at this item.
        View dismiss1 = findViewById(R.id.linear_layout_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space in the LinearLayout, so its
                // siblings keep their positions after a tap.
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        // Items 2 to 17 repeat the first block, and each listener names its own local, so a copied
        // block that kept the old variable would hide a different view than the one tapped.
        View dismiss2 = findViewById(R.id.linear_layout_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.linear_layout_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.linear_layout_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss5 = findViewById(R.id.linear_layout_item_5);
        dismiss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss5.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss6 = findViewById(R.id.linear_layout_item_6);
        dismiss6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss6.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss7 = findViewById(R.id.linear_layout_item_7);
        dismiss7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each handler changes only its own view, tapping the items in any order
                // gives the same final state.
                dismiss7.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss8 = findViewById(R.id.linear_layout_item_8);
        dismiss8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss8.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss9 = findViewById(R.id.linear_layout_item_9);
        dismiss9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss9.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss10 = findViewById(R.id.linear_layout_item_10);
        dismiss10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss10.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss11 = findViewById(R.id.linear_layout_item_11);
        dismiss11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss11.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss12 = findViewById(R.id.linear_layout_item_12);
        dismiss12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss12.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss13 = findViewById(R.id.linear_layout_item_13);
        dismiss13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss13.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss14 = findViewById(R.id.linear_layout_item_14);
        dismiss14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss14.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss15 = findViewById(R.id.linear_layout_item_15);
        dismiss15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss15.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss16 = findViewById(R.id.linear_layout_item_16);
        dismiss16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen items, and since nothing iterates over the ids, a new
        // item in the layout needs its own block like this one.
        View dismiss17 = findViewById(R.id.linear_layout_item_17);
        dismiss17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        showLinear();

        // Eleven fields are assigned from literals, and none of the assignments depends on
        // another.
        LinearLayoutStrings strings = new LinearLayoutStrings();
        strings.policy1 = "1reh7TFQj5vzJZELG7hQvJOBInNQZbKu5ghn7kHH8UUa8C";
        strings.nameFy = "LiMLn6DnfyZgvFrHErVAa4";
        strings.policy2 = "yLiSZBklkM8cvT8KAFwrWck11HZdOmTNCQv3zdCSMrrIegPDrItZMrI29Fd2bhDyO9vc044AqDb6dVIeZFsxig8";
        strings.title1 = "kp0Tcznum4s4";
        strings.title2 = "MPt30q0w2ERiQZmWaB3lNWyTJvFUp";
        strings.uri = "cgKLPRdZ";
        strings.title3 = "Ff1csizlKW7ZJq4ju48Hl";
        strings.title4 = "ZS6wmaDSsuDysZNPzrRI";
        strings.feature = "ZcnvVFsliUlrFjz7rBZgF";
        strings.permission = "okjD8IZJZzNauGxICJ2gYWQdGN2AHQJqEHNKxQUewxRzZn0cER";
        strings.permission1 = "LtsyZTysFTcZvqGv0cxJopg0zo8d2ry";

        // The message comes from the linear_layout_toast string resource and shows for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.linear_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared out of call order, so trace the calls rather than the source order.
     */
    void resetLinear() { clearLinear(); }

    void syncLinear() { hideLinearLayout(); }

    /**
     * Sets VISIBLE on a new LinearLayout created on this activity's context, and the object is not
     * stored, so it is dropped when the method returns.
     */
    void hideLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    void clearLinear() { syncLinear(); }

    void updateLinear() { resetLinear(); }

    /**
     * This is the entry point from onCreate, and it descends through updateLinear, resetLinear,
     * clearLinear and syncLinear to hideLinearLayout, running each method once.
     */
    void showLinear() { updateLinear(); }

}
