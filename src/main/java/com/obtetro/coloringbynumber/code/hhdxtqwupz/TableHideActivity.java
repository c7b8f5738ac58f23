/*
 * Sets a layout and gives fourteen of its views a tap handler that hides the tapped view. It then
 * runs a five-link relay chain ending in showTableLayout, loads literal strings into a
 * SevenKeyHolder and shows a short toast. Each handler is registered once during onCreate and
 * closes over its own local view, so a tap on one view leaves the others as they are. The relay
 * methods share no state; their only effect is the order in which they reach showTableLayout.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableHideActivity extends Activity {

    /**
     * The five relays form one path with no loop: tableRelay3, 2, 4, 5, 1, then showTableLayout.
     * Entering at tableRelay5, for example, runs only tableRelay1 and the final call.
     */
    void tableRelay1() {
        showTableLayout();
    }

    void tableRelay2() {
        tableRelay4();
    }

    void tableRelay3() {
        tableRelay2();
    }

    void tableRelay4() {
        tableRelay5();
    }

    void tableRelay5() {
        tableRelay1();
    }

    // Creates a layout that is never attached to the window.
    void showTableLayout() {
        // Built with the activity as its context and held only in this local.
        TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which every Activity.onCreate override must do.
        super.onCreate(savedInstanceState);
        // Setting the content view must come before the lookups; without it, findViewById returns
        // null and the next registration throws.
        setContentView(R.layout.layout_wkqhgxqvhh);
        // Each lookup expects the ID to exist in this layout; an absent ID yields null and a
        // NullPointerException when the listener is set.
        View view0 = findViewById(R.id.jghlzjglyf);
        // The anonymous listener can refer to view0 because the local is never reassigned, which
        // makes it effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's space in the layout, so the table's
                // other cells stay where they were. Setting INVISIBLE again changes nothing
                // further.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ejfjuivpwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nashlrpgat);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nsnwzndxwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pcrvfhvcde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zzkzktgqqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vtxerxzrse);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.adpkfsddkc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.axhdkyywhl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mhausvvhjj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bgcetewbsd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rdcavllvas);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.pjiikqargr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zmmnpmslhe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to its end in showTableLayout once every handler is in place.
        tableRelay3();
        // Assigns text1 through text7 in order, each from a fixed literal.
        SevenKeyHolder holder = new SevenKeyHolder();
        holder.text1 = "S49rFxGFxCZdARdhZ4oDPyrVnUZORsdxENI0igS9JF3kdeU2A0zQC";
        holder.text2 = "ZDjhprCq6l4xyvTk3BWqxzvwSBcf1AOvTuU1t";
        holder.text3 = "kWjZ6ZVa9fE3f39jEWaBiuEjq8WrT3MteuaL";
holder.text4 = "M8EKRdro4YAgEaW7LIiQofpcOshcOwpJRYuqCabIKCUreB07dpVCaoI3P7BPADcs0aZHiO26L3hIKM7vtc5hM5CxHGi8RW0p9VntlR";
        holder.text5 = "wPrN9nnwSGZZkKPCBoWfnpGWehZjpVy9YAWfGab";
        holder.text6 = "sUp6G08eF6gYsjkWMEcxDYOhvg1zMf3T6nznolrLwuOfm";
        holder.text7 = "FaG6eUmE34vZcHHgbgrLjQwDN6DFsPmskDH88z3pEZf47feQDzE";
        // Shows the string resource for LENGTH_SHORT; getString throws Resources.NotFoundException
        // if the ID is not defined.
        Toast.makeText(this, getString(R.string.sdlyhphcfy), Toast.LENGTH_SHORT).show();

    }

}
