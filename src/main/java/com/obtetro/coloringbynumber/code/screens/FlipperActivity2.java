package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose onCreate inflates its layout, makes seventeen views hide themselves on tap, runs
 * the call chain ending in showFlipper, fills a ConfigBagThree and shows a short toast, in that
 * order.
 */
public class FlipperActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Required before the lookups below, since findViewById returns null while no content view
        // is set.
        setContentView(R.layout.layout_kprpsbugcv);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.guxjldzrdv);
        // An id absent from layout_kprpsbugcv makes findViewById return null, so this call throws
        // NullPointerException and onCreate stops before the chain and the toast.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing view0 in the anonymous class requires it to stay effectively final.
                // INVISIBLE keeps the layout space, and no code here restores the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vdxyzxbogu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vbgqoyemjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.iguqibhrra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nljhghpzeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.movbuogkuc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.flwcbbajef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vxsydvzvjt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wdcvnocfra);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ridldrrurs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uctjbfngob);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.aoyuayeaai);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ktjpxatvnq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pihoffiacy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xeopaizpid);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.wcenahfwbt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.txhivmnnkn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Seven single-call methods, beginFlipperFlow through deliverFlipperFlow, lead to
        // showFlipper synchronously on the main thread before the lines below.
        beginFlipperFlow();


        // Thirteen fields, text1 to text13, are assigned after the chain has returned, so the
        // chain cannot read them. The object is a local of onCreate.
        ConfigBagThree appConfigsConfigBagThree = new ConfigBagThree();
        appConfigsConfigBagThree.text1 = "atTT6KjaZZhsyphOTcJoZLFA6I7Vn8EszwrEeDKqaHZPP7AIqoIiZZTNbhnvK74QCqjA";
        appConfigsConfigBagThree.text2 = "uNWRuinwADZKQtvponwkMRmK5hRQ7JVd0hCaG0lhifB21P7H7wqY";
        appConfigsConfigBagThree.text3 = "k2iRyMOj6jy6kJNUtt4WxqTGHwhH3eJI8qqWQpNJp8Q1K91gEumEPMGCZV7e20Ud7yZAZZ";
        appConfigsConfigBagThree.text4 = "vQpuiZvzb29T1bzClWZLdYpZrQArNWa";
        appConfigsConfigBagThree.text5 = "kYaRYiPiZOfJGzl3CO9j8JGyzvoEaVi4pqDoxz0GmY9SrZcFw0Oj";
        appConfigsConfigBagThree.text6 = "kQs4e2rgZM92WZDzhifTPcWoqfNGTzae7wzGDc09tliMlmy15tgCB";
        appConfigsConfigBagThree.text7 = "IdGpzSaIrVJOtJ";
        appConfigsConfigBagThree.text8 = "JkwkF4D9cyi3pSnQBZkQDsKb2a2V8iPKHljxtA4J";
        appConfigsConfigBagThree.text9 = "Z18VrPewpnxHhcZMRuLrxyRl";
        appConfigsConfigBagThree.text10 = "Ostr3pFFjhJxkHdZanghL8v";
        appConfigsConfigBagThree.text11 = "2jKzYodq8dfBGP0YtSNtmIbeARJ";
        appConfigsConfigBagThree.text12 = "ZdSmmaB6fsA8A5BnzHq9OVrNmz4zJQcGc5QndOw5sNUrT9moDd7ksCg1cU4j";
        appConfigsConfigBagThree.text13 = "mDtKQPYkJMgmBT87Q3JigP4VUntlfqNkfdqnPzltu8BnhDgACwI4xNN8";
        // A missing string id makes getString throw Resources.NotFoundException. The toast is
        // reached only if every earlier step completed.
        Toast.makeText(this, getString(R.string.cvcizjamvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next one. Deleting a link breaks compilation of its caller,
     * and a same-package subclass may override any step.
     */
    void beginFlipperFlow() {
        continueFlipperFlow();
    }

    void continueFlipperFlow() {
        advanceFlipperFlow();
    }

    void advanceFlipperFlow() {
        proceedFlipperFlow();
    }

    void proceedFlipperFlow() {
        passFlipperFlow();
    }

    void passFlipperFlow() {
        routeFlipperFlow();
    }

    void routeFlipperFlow() {
        deliverFlipperFlow();
    }

    void deliverFlipperFlow() {
        showFlipper();
    }

    /**
     * Builds the ViewFlipper with this Activity as its Context and sets it VISIBLE. It is not
     * added to any parent here.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
