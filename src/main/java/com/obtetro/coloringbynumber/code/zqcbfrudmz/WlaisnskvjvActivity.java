/*
 * Inflates a layout whose nine clickable views each hide themselves when tapped. It then runs a
 * five-step forwarding chain that ends in building a ListView, fills a local DataTripleZ with
 * fixed strings and shows a short toast. All of this happens once inside onCreate. The activity
 * keeps no fields, so each listener holds only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WlaisnskvjvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other work here; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because until a layout is set those lookups
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_laisnskvjv);

        View firstView = findViewById(R.id.mxuzncgwwn);
        // The anonymous listener can use firstView because the local is effectively final; the
        // same pattern is repeated for the remaining eight views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this class sets it VISIBLE again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gscanvsslp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xigysegwhb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dhzbooemtq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ksqqzlatjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lmynozhnut);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eteprnxmop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qknoslwtzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zwcezrizqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached ListView.
        resetListView();

        DataTripleZ dataTripleZ = new DataTripleZ();
        dataTripleZ.text1 = "ZKGdT4SWdY5II";
        dataTripleZ.text2 = "Q7CZVAyAFuNK1dhkWIbkYEFdt64";
        dataTripleZ.text3 = "ZHlNrivkUEZl7xxVQlzQ7ZoFzTfHURtMVVZUSRfjEJEowk8jUW4VUddNato13FcV1tLsxKsbnv8";

        // Shown after the listeners and the chain are done; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.lukptnpioj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Middle link, reached from reloadListView. The complete order is reset, reload, refresh,
     * update, build.
     */
    void refreshListView() {
        updateListView();
    }


    void buildListView() {
        // The activity serves as the Context. The ListView gets no parent and no adapter, and this
        // local is its only reference, so it becomes unreachable when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    void reloadListView() {
        refreshListView();
    }


    void updateListView() {
        buildListView();
    }


    void resetListView() {
        reloadListView();
    }
}
