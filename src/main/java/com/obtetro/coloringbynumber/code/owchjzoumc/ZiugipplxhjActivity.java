/*
 * Builds a screen from layout_iugipplxhj in which each of fourteen controls hides itself when
 * tapped, then runs a chain of forwarding methods and shows a short toast. onCreate is the only
 * entry point shown: it inflates the layout, looks up the views, attaches one listener per view,
 * and then calls beginRatingBar. That call passes control through sixteen one-line forwarders,
 * each calling exactly one other, until showRatingBar builds a RatingBar. The class declares no
 * fields, so the only state kept between events is what the views themselves hold. Every step runs
 * synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZiugipplxhjActivity extends Activity {
                /**
                 * Step 14 of the chain begun by beginRatingBar: reached from chainRatingBar, it
                 * hands control to forwardRatingBar; removing or rerouting it cuts the path to
                 * showRatingBar.
                 */
                void relayRatingBar(){
                                forwardRatingBar();
                }

                /**
                 * Step 10: called by sendRatingBar, passes on to hopRatingBar with no work of its
                 * own.
                 */
                void gateRatingBar(){
                                hopRatingBar();
                }

                /**
                 * Step 12: called by hopRatingBar, forwards to chainRatingBar.
                 */
                void pipeRatingBar(){
                                chainRatingBar();
                }

                /**
                 * Step 8: called by wrapRatingBar, forwards to sendRatingBar.
                 */
                void queueRatingBar(){
                                sendRatingBar();
                }

                /**
                 * Step 7: called by tunnelRatingBar, forwards to queueRatingBar. The chain has no
                 * branches, so each link must call the next exactly once or showRatingBar is never
                 * reached.
                 */
                void wrapRatingBar(){
                                queueRatingBar();
                }

                /**
                 * Step 16, the last forwarder: called by forwardRatingBar, it invokes
                 * showRatingBar.
                 */
                void routeRatingBar(){
                                showRatingBar();
                }

                /**
                 * Step 6: called by kickRatingBar, forwards to wrapRatingBar.
                 */
                void tunnelRatingBar(){
                                wrapRatingBar();
                }

                /**
                 * Step 13: called by pipeRatingBar, forwards to relayRatingBar.
                 */
                void chainRatingBar(){
                                relayRatingBar();
                }

                /**
                 * Step 2: called by beginRatingBar, jumps to relayRatingStart, which is declared
                 * after onCreate.
                 */
                void startRatingBar(){
                                relayRatingStart();
                }

                /**
                 * Step 5: called by throughRatingBar, forwards to tunnelRatingBar.
                 */
                void kickRatingBar(){
                                tunnelRatingBar();
                }

                /**
                 * Step 9: called by queueRatingBar, forwards to gateRatingBar.
                 */
                void sendRatingBar(){
                                gateRatingBar();
                }

                /**
                 * Step 17 and end of the chain. It creates a RatingBar with this activity as its
                 * Context and marks it VISIBLE. This method does not attach it to a parent view or
                 * return it, and the reference lives only for this call.
                 */
                void showRatingBar(){
                                RatingBar view = new RatingBar(this);
                                view.setVisibility(View.VISIBLE);
                }

                /**
                 * Step 4: called by relayRatingStart, forwards to kickRatingBar. If any link were
                 * made to call an earlier one, the chain would recurse until a StackOverflowError.
                 */
                void throughRatingBar(){
                                kickRatingBar();
                }

                /**
                 * Step 1: the entry called from onCreate. It forwards to startRatingBar and
                 * returns only after showRatingBar has run.
                 */
                void beginRatingBar(){
                                startRatingBar();
                }

                void hopRatingBar(){
                                pipeRatingBar();
                }

    /**
     * Runs its steps in a fixed order. super.onCreate comes first, as Activity requires.
     * setContentView must come before the lookups, because findViewById searches only the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //super
                                    super.onCreate(savedInstanceState);

                                    //contentView
                                    setContentView(R.layout.layout_iugipplxhj);


        //controls
        View ffdfqibjapBtn = findViewById(R.id.ffdfqibjap);
        // Like the lookup just above, each id here must exist in layout_iugipplxhj. A missing id
        // yields null, and setting its listener below then throws a NullPointerException.
        View fbwxqporbsBtn = findViewById(R.id.fbwxqporbs);
        View ektyyexcvzBtn = findViewById(R.id.ektyyexcvz);
        View vxalbadmaxBtn = findViewById(R.id.vxalbadmax);
        View omtjxdlxgoBtn = findViewById(R.id.omtjxdlxgo);
        View fqfsyexywuBtn = findViewById(R.id.fqfsyexywu);
        View fnyxjwrvjcBtn = findViewById(R.id.fnyxjwrvjc);
        View ljvwtwooheBtn = findViewById(R.id.ljvwtwoohe);
        View yhjqrrhxtiBtn = findViewById(R.id.yhjqrrhxti);
        View hyetlaeqppBtn = findViewById(R.id.hyetlaeqpp);
        View zyziajlyngBtn = findViewById(R.id.zyziajlyng);
        View bmtcuhahtzBtn = findViewById(R.id.bmtcuhahtz);
        View kqlagsktbbBtn = findViewById(R.id.kqlagsktbb);
        View nwtltkznfeBtn = findViewById(R.id.nwtltkznfe);

        //visibility
                                    ffdfqibjapBtn.setOnClickListener(new View.OnClickListener() {
                                                    // Tapping the control hides only that control.
                                                    // INVISIBLE keeps its layout space, so neighbouring
                                                    // views don't shift. Nothing in this class sets it
                                                    // visible again. The listener may use the local
                                                    // variable because it is effectively final.
                                                    @Override
                                                    public void onClick(View view) {
                                                                    ffdfqibjapBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    // Same pattern for each remaining control: one listener per
                                    // view, each hiding only itself. The listeners share no state,
                                    // so taps in any order give the same end result.
                                    fbwxqporbsBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    fbwxqporbsBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    ektyyexcvzBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    ektyyexcvzBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    vxalbadmaxBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    vxalbadmaxBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    omtjxdlxgoBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    omtjxdlxgoBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    fqfsyexywuBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    fqfsyexywuBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    fnyxjwrvjcBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    fnyxjwrvjcBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    ljvwtwooheBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    ljvwtwooheBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    yhjqrrhxtiBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    yhjqrrhxtiBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    // Repeated tap on an already hidden view can't happen in
                                    // practice, because INVISIBLE views receive no clicks.
                                    hyetlaeqppBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    hyetlaeqppBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    zyziajlyngBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    zyziajlyngBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    bmtcuhahtzBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    bmtcuhahtzBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    kqlagsktbbBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    kqlagsktbbBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });
                                    nwtltkznfeBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                                    nwtltkznfeBtn.setVisibility(View.INVISIBLE);
                                                    }
                                    });

                        // Runs after every listener is attached, walking all seventeen chained
                        // methods before onCreate continues. All of this happens on the thread
                        // running onCreate.
                        beginRatingBar();

                        // Fills a local ServiceKeys instance's fourteen fields from string
                        // literals. The object is held only in this local variable.
                        ServiceKeys serviceKeys = new ServiceKeys();
                        serviceKeys.key1 = "Q6zZnNGVUMpb4powDWm88CKPdq3I9Rv3Zot";
                        serviceKeys.key2 = "YlMdDRBbPf3xa";
                        serviceKeys.key3 = "yDbM5JDZhdxj9Tm4waL8ecBsqVWBo9VIAMhomKgL1qW5uFUzS8oACRpg";
                        serviceKeys.key4 = "SBFuCTEprPRGe6tYqfu8zntpvkOMNo";
                        serviceKeys.key5 = "p41fsH8qssLzsUGK2q6OKZPhp8m5wuDIBEIjZY";
                        serviceKeys.key6 = "uTTpwlNiSJufSQH7src0jlWajEIpzpANq5GdaMiobyFRcK8N7";
                        serviceKeys.key7 = "PZp1tCutUUQZ9WgnPMCFQ8lbHH6HPAQqFCxb3o8d8v0pM7kmKmY";
                        serviceKeys.key8 = "JsFacUHkvGsBvdEtFamsESAWjLdD5GpaqVY914a9WQCalfyEQP";
                        serviceKeys.key9 = "GVVhlmeLSFjH08x0kG445tPW25iZTVOq8";
                        serviceKeys.key10 = "ehFcn2GOdjaLkC927BWHfriWgZ8TN952Va470";
                        serviceKeys.key11 = "WOWbZUCdk3QfMVzW12FeRVTKg4eLJ38BZJQFr7";
                        serviceKeys.key12 = "C5pTrb614uAjaMbUVUrrGLllNoOBI9MJtms";
                        serviceKeys.key13 = "aD47gTfVydGAYmKWEiUoebdgkpvqpmpsAZ30vLFW7pthwu";
                        serviceKeys.key14 = "ST3ZcOhF56RZc8blpB5eJ";
                        // The toast text comes from string resource mragvjgtlb. LENGTH_SHORT picks
                        // the platform's short duration, and show() queues the toast rather than
                        // blocking onCreate.
                        Toast.makeText(this, getString(R.string.mragvjgtlb), Toast.LENGTH_SHORT).show();
    }

                /**
                 * Step 15: called by relayRatingBar, forwards to routeRatingBar.
                 */
                void forwardRatingBar(){
                                routeRatingBar();
                }

                /**
                 * Step 3: called by startRatingBar, forwards to throughRatingBar, resuming the
                 * chain in the methods declared before onCreate.
                 */
                void relayRatingStart(){
                                throughRatingBar();
                }

}
