/*
 * Shows a screen of nine views that each hide themselves when tapped. It then walks a chain of
 * one-call methods down to createTextView, fills a five-field local holder and shows a toast.
 * Every delegate method calls exactly one other. The chain started from onCreate visits each of
 * the eleven delegates once and reaches createTextView after eleven calls, so it cannot loop.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VnlchbftuzvActivity extends Activity  {

    void delegateFirst(){
        delegateSecond();
    }
    void delegateSecond(){
        delegateFifth();
    }
    void delegateThird(){
        delegateSixth();
    }
    void delegateFourth(){
        delegateNinth();
    }
    void delegateFifth(){
        delegateTenth();
    }
    void delegateSixth(){
        delegateEighth();
    }
    /**
     * Makes a TextView with this activity as context and marks it visible. It is held only in a
     * local, so nothing is added to the screen and it is dropped on return.
     */
    void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void delegateEighth(){
        delegateEleventh();
    }
    void delegateNinth(){
        createTextView();
    }
    void delegateTenth(){
        delegateFourth();
    }
    void delegateEleventh(){
        delegateTwelfth();
    }
    /**
     * This links back to delegateFirst without looping, because the path from delegateFirst
     * (Second, Fifth, Tenth, Fourth, Ninth) never reaches delegateTwelfth again.
     */
    void delegateTwelfth(){
        delegateFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which resolve each id inside this layout; a missing
        // id would give null.
        setContentView(R.layout.layout_nlchbftuzv);
        // Every block below repeats this pattern: find a view, then attach a listener that sets
        // that same captured view to INVISIBLE when tapped.
        final View yfdxyctltn = findViewById(R.id.yfdxyctltn);
        yfdxyctltn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yfdxyctltn.setVisibility(View.INVISIBLE);
            }
        });
        final View vfmpkcaktq = findViewById(R.id.vfmpkcaktq);
        vfmpkcaktq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfmpkcaktq.setVisibility(View.INVISIBLE);
            }
        });
        final View quqfmbzdqa = findViewById(R.id.quqfmbzdqa);
        quqfmbzdqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quqfmbzdqa.setVisibility(View.INVISIBLE);
            }
        });
        final View vsmliqorxe = findViewById(R.id.vsmliqorxe);
        vsmliqorxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsmliqorxe.setVisibility(View.INVISIBLE);
            }
        });
        final View bfmvsstdzl = findViewById(R.id.bfmvsstdzl);
        bfmvsstdzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bfmvsstdzl.setVisibility(View.INVISIBLE);
            }
        });
        final View gosmoyhtmg = findViewById(R.id.gosmoyhtmg);
        gosmoyhtmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gosmoyhtmg.setVisibility(View.INVISIBLE);
            }
        });
        final View ypumvrfsdg = findViewById(R.id.ypumvrfsdg);
        ypumvrfsdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ypumvrfsdg.setVisibility(View.INVISIBLE);
            }
        });
        final View ciwldjczhg = findViewById(R.id.ciwldjczhg);
        ciwldjczhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ciwldjczhg.setVisibility(View.INVISIBLE);
            }
        });
        final View ikzhnketzt = findViewById(R.id.ikzhnketzt);
        ikzhnketzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikzhnketzt.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at delegateThird; its last step, delegateNinth, calls createTextView.
        delegateThird();
        // The five literal strings go into a local holder that becomes unreachable when onCreate
        // returns, since nothing reads it.
        FiveValueHolderB holder = new FiveValueHolderB();
        holder.text1="0UqEqpNZZRdoP029hha2NIYB1hej09B";
        holder.text2="zWhfN1OeMpskq6JvCwfF8ufY7SfjZ54zbbaRt6ocaPL7j2LK8LsA8aYv1A8yRn2l33ZveUNbJZlnDbE9TN";
        holder.text3="NDPgDwrGc2cbg8clEQwcLGrSi0M47bQcaZ";
        holder.text4="lZIjRmr8jYPyyiPtNyqqEAYDPVu6LmlAxJiaslmuzaFSvxaCyLfrFpaTPPb";
        holder.text5="B4bupZK4B5DS6OkGrE9kbvv3J3bBccY0amrMjdNbVD9SrE2PuoR1ZUUs2s3bFfZ";
        // Shows the string resource with the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.ocejmkcsrd), Toast.LENGTH_SHORT).show();
    }
}
