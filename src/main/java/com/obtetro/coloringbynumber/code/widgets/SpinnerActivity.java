/*
 * Sets up a screen in onCreate alone. It inflates a layout and attaches a self-hiding tap listener
 * to each of sixteen views. It then calls into a twenty-level chain that ends in creating a
 * Spinner, fills a seven-field local holder with literals, and shows a short toast. The class has
 * no fields; after creation the only state left is the listener each view holds.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the base platform Activity. Its onCreate assumes every R.id it looks up exists in
 * layout_miqdjyzpft.
 */
public class SpinnerActivity extends Activity {

    // Spinner
    void showSpinner(){
        // The Spinner is created with this activity as context but is held only in this local. No
        // adapter is set and no parent is given here, so it never becomes part of the screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * The only direct caller of showSpinner; every path from onCreate ends up here.
     */
    void forwardVia1(){ showSpinner(); }

    /**
     * Each forwardViaN forwards to forwardVia(N-1) with no other work. The depth of the call
     * therefore equals the number of the method first called.
     */
    void forwardVia2(){ forwardVia1(); }
    void forwardVia3(){ forwardVia2(); }
    void forwardVia4(){ forwardVia3(); }
    void forwardVia5(){ forwardVia4(); }
    void forwardVia6(){ forwardVia5(); }
    void forwardVia7(){ forwardVia6(); }
    void forwardVia8(){ forwardVia7(); }
    void forwardVia9(){ forwardVia8(); }
    void forwardVia10(){ forwardVia9(); }
    void forwardVia11(){ forwardVia10(); }
    void forwardVia12(){ forwardVia11(); }
    void forwardVia13(){ forwardVia12(); }
    void forwardVia14(){ forwardVia13(); }
    void forwardVia15(){ forwardVia14(); }
    void forwardVia16(){ forwardVia15(); }
    void forwardVia17(){ forwardVia16(); }
    void forwardVia18(){ forwardVia17(); }
    void forwardVia19(){ forwardVia18(); }
    /**
     * onCreate enters here, so twenty frames are pushed before showSpinner builds its view; all of
     * it runs synchronously on the main thread.
     */
    void forwardVia20(){ forwardVia19(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup must finish before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise findViewById returns
        // null and registering the first listener throws.
        setContentView(R.layout.layout_miqdjyzpft);

        // Looks up one view and registers a listener that hides it. An id missing from the layout
        // leaves a null here and ends onCreate with an exception on the next line.
        View unusedView0 = findViewById(R.id.zjoteikizh);
        unusedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local is effectively final, which lets the anonymous class read it;
                // it is the same view that receives the tap.
                unusedView0.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView1 = findViewById(R.id.nfxjhtajsy);
        unusedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView1.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView2 = findViewById(R.id.kgeewuibos);
        unusedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView2.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView3 = findViewById(R.id.joyuwrqgxf);
        unusedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView3.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView4 = findViewById(R.id.dpjtaorzuq);
        unusedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView4.setVisibility(View.INVISIBLE);
            }
        });

        // The lookup-and-listen pattern continues for views five through fifteen. Each block is
        // self-contained, so removing one does not affect the rest.
        View unusedView5 = findViewById(R.id.coejzocltt);
        unusedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView5.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView6 = findViewById(R.id.ayojxmenij);
        unusedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView6.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView7 = findViewById(R.id.licqdbbbox);
        unusedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView7.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView8 = findViewById(R.id.nohbnguvlg);
        unusedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView8.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView9 = findViewById(R.id.moxwiewund);
        unusedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE: the tapped view vanishes but its space stays, so the
                // layout does not reflow.
                unusedView9.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView10 = findViewById(R.id.aurlomdsqh);
        unusedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView10.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView11 = findViewById(R.id.jumorxztmm);
        unusedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView11.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView12 = findViewById(R.id.roetoazoqb);
        unusedView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView12.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView13 = findViewById(R.id.iamqfgzkli);
        unusedView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView13.setVisibility(View.INVISIBLE);
            }
        });

        // Views fourteen and fifteen follow the same rule. A view that is already hidden simply
        // receives the same setting again if it is tapped.
        View unusedView14 = findViewById(R.id.iholcszlob);
        unusedView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView14.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView15 = findViewById(R.id.jugamiacnh);
        unusedView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener of sixteen. From here on, each wired view hides itself
                // independently of the others.
                unusedView15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all sixteen listeners are set, so one Spinner is built per
        // creation of this activity.
        forwardVia20();

        // A local holder filled with seven literal strings, first to seventh, one per field; it
        // lives only until onCreate returns.
        ConfigBagThree unusedBean30 = new ConfigBagThree();
        unusedBean30.first = "p031h9BTHYg8BWWHT4ZKZ6RlAk1Yp04rZNCEGJQoa8bwze48wbd5n5mqVJPt";
        unusedBean30.second = "0IuF7R1U8YbnymQcW04Zxn8ElQNvMIyhyb";
        unusedBean30.third = "rc0x0yKoyDbSva6eZARtZFeT";
        unusedBean30.fourth = "aVfNr89eYyb0TLim00PL9nVl69dyIDxwtOEUG5lSDgT3boGkMi8MYH91zaaRPxNvcpxgeGyApqd8taubd";
        unusedBean30.fifth = "0ziddexAjxb1nYL5sJ9Qa1dNjpKj9yLBlznr1rL0lkIQrIFhMxKo";
        unusedBean30.sixth = "nHOp0We0lHMtVBHidSH2VAjvlETmNpYDNZWCytDBYTwZIfBWt9P3uRW3";
        unusedBean30.seventh = "ttk8sZysrGZdb5MEcqZhvfK8UBjCxj";
        // Shown after everything above completes; the text comes from a string resource, and
        // LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.qgyqkphgop), Toast.LENGTH_SHORT).show();
    }
}
