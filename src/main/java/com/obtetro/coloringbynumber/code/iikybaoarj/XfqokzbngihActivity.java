/*
 * Shows a screen of twelve views that each hide themselves when tapped. It then runs a six-method
 * delegate chain that ends in creating a TimePicker, fills three named fields of a local object
 * and shows a toast. Each delegate calls exactly one other. From delegateSixth the chain visits
 * all six delegates once and stops at createTimePicker.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XfqokzbngihActivity extends Activity  {

    void delegateFirst(){
        delegateThird();
    }
    /**
     * Builds a TimePicker with this activity as context and marks it visible. It stays in a local
     * and is never attached, so the screen is unchanged.
     */
    void createTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void delegateThird(){
        delegateSeventh();
    }
    void delegateFourth(){
        delegateFifth();
    }
    /**
     * This is the last delegate, reached through Sixth, First, Third, Seventh and Fourth, and the
     * only one that calls createTimePicker.
     */
    void delegateFifth(){
        createTimePicker();
    }
    /**
     * This is the chain's entry point from onCreate; it calls delegateFirst, which leads on to
     * delegateThird.
     */
    void delegateSixth(){
        delegateFirst();
    }
    void delegateSeventh(){
        delegateFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, since each id is resolved inside this
        // layout.
        setContentView(R.layout.layout_fqokzbngih);
        // The view is declared final for capture by the listener. A tap sets this same view to
        // INVISIBLE, which hides it but keeps its place in the layout.
        final View txvynyseho = findViewById(R.id.txvynyseho);
        txvynyseho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txvynyseho.setVisibility(View.INVISIBLE);
            }
        });
        final View chzjkmgkxo = findViewById(R.id.chzjkmgkxo);
        chzjkmgkxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chzjkmgkxo.setVisibility(View.INVISIBLE);
            }
        });
        final View prynvmhunk = findViewById(R.id.prynvmhunk);
        prynvmhunk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prynvmhunk.setVisibility(View.INVISIBLE);
            }
        });
        final View ydausvgtmq = findViewById(R.id.ydausvgtmq);
        ydausvgtmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ydausvgtmq.setVisibility(View.INVISIBLE);
            }
        });
        final View kunvdujzrm = findViewById(R.id.kunvdujzrm);
        kunvdujzrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kunvdujzrm.setVisibility(View.INVISIBLE);
            }
        });
        final View gexcwhxgdd = findViewById(R.id.gexcwhxgdd);
        gexcwhxgdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gexcwhxgdd.setVisibility(View.INVISIBLE);
            }
        });
        final View vfndkmvelb = findViewById(R.id.vfndkmvelb);
        vfndkmvelb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfndkmvelb.setVisibility(View.INVISIBLE);
            }
        });
        final View wjxevzndcq = findViewById(R.id.wjxevzndcq);
        wjxevzndcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjxevzndcq.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining id.
        final View fzsqgmldhp = findViewById(R.id.fzsqgmldhp);
        fzsqgmldhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fzsqgmldhp.setVisibility(View.INVISIBLE);
            }
        });
        final View intzdkvyst = findViewById(R.id.intzdkvyst);
        intzdkvyst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intzdkvyst.setVisibility(View.INVISIBLE);
            }
        });
        final View urapeneflt = findViewById(R.id.urapeneflt);
        urapeneflt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urapeneflt.setVisibility(View.INVISIBLE);
            }
        });
        final View gjxhxdzavl = findViewById(R.id.gjxhxdzavl);
        gjxhxdzavl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjxhxdzavl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs First, Third, Seventh, Fourth and Fifth, then createTimePicker, six calls in all.
        delegateSixth();
        // The three literals are stored only in this local object and are not read again before
        // onCreate returns.
        ConfigStringsA holder = new ConfigStringsA();
        holder.title="sHqauIIMh4FK90NvOeujGUZxZtxa2tT";
        holder.description="zejSmgFCz";
        holder.imageUrl="eeNTEfDAAazb";
        // Shows the string resource with the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.ksutcapbqw), Toast.LENGTH_SHORT).show();
    }
}
