/*
 * Loads a layout and makes each of ten views hide itself when tapped, runs a chain of one-line
 * methods that ends by creating a Button, and shows a short toast. onCreate is the only entry
 * point shown. prepareButton starts the chain, which passes through loadButton, initButton,
 * setupButton, buildButton and createButton to showNewButton. The methods share no fields, so the
 * only order that matters is that the layout is set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    void setupButton() {
        buildButton();
    }

    void buildButton() {
        createButton();
    }

    /**
     * End of the chain: it builds a Button with this activity as its Context and sets it to
     * VISIBLE, and it is the only method here that does any work.
     */
    void showNewButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }


    void initButton() {
        setupButton();
    }

    void createButton() {
        showNewButton();
    }


    /**
     * Each of these methods forwards to exactly one other and the chain has no loop, so it always
     * ends at showNewButton; if a later link were made to call an earlier one, the calls would
     * recurse until a StackOverflowError.
     */
    void prepareButton() {
        loadButton();
    }

    void loadButton() {
        initButton();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null, so the
        // setOnClickListener call below would throw a NullPointerException.
        setContentView(R.layout.layout_fmfjyedtwn);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.wdfrmkxuxw);
        // The anonymous listener can reach view1 only because it is final. It ignores its own
        // argument and hides the captured view. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so its neighbours do not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lwukerdlas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kndagogauk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dpntxkadzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yomxscogmt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bjcpyokgfv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tqkmrxbfeh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cquiawtkgj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kkqfuersmu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xdiencvrjs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the six-step chain once for each onCreate, which includes each recreation of the
        // activity after a configuration change.
        prepareButton();



        AppConfig2 config = new AppConfig2();
        config.text1 = "5CRPkI8P9R486K39FweHZB0xCbIKjhCC7kYKCzQp8sZSAZwG8zj";
        config.text2 = "sZBgFch4u3ZZO2Zc0ZJChBvtNVYjEH2bbpm";
        config.text3 = "2n2DPxMRaYgFHCsFv7vIhE5bu99iVK0dg2qCOdNqKLmpiD0";
        config.text4 = "10Yg7voVpIYhC13j5olg9Sg8AlSiYHw4IyzwfI9";
        config.text5 = "StyekJTeJAhrZlR8zFFKq5NMFpuewpteL5IoUiEF";
        config.text6 = "by6lrUjiPZtDQeu";

        // The toast appears last, after all listeners are set and the chain has returned, and
        // again on every recreation.
        Toast.makeText(ButtonActivity.this, getString(R.string.pfrlyjtwgk), Toast.LENGTH_SHORT).show();
    }





}
