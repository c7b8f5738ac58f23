/*
 * Sets up a screen from a layout, makes seven of its views hide themselves when tapped, builds a
 * LinearLayout through a short call chain, fills a ConfigHolderJ with twelve string literals and
 * shows a short toast. onCreate fixes the order: layout first, then listeners, then the chain,
 * then the holder, then the toast.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    /**
     * First of three links (dispatch, show, create) that onCreate starts to construct the
     * LinearLayout.
     */
    void dispatchLinearLayout() {
        showLinearLayout();
    }

    void showLinearLayout() {
        createLinearLayout();
    }

    /**
     * The layout uses this activity as its Context and is only kept in a local, never attached to
     * a parent, so the visibility call changes the detached object alone.
     */
    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookups below cannot find the ids.
        setContentView(R.layout.layout_jqbcgdhwni);
// A missing id gives null here and a crash on setOnClickListener. The final local lets the
// anonymous listener hide this same view; INVISIBLE keeps its layout space.
final View itemView = findViewById(R.id.inqnzhoaqs);
itemView.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView.setVisibility(View.INVISIBLE);
}
});
final View itemView1 = findViewById(R.id.ppbmfbkxoq);
itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView1.setVisibility(View.INVISIBLE);
}
});
final View itemView2 = findViewById(R.id.pbgnykvfif);
itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView2.setVisibility(View.INVISIBLE);
}
});
final View itemView3 = findViewById(R.id.vnoteyvucl);
itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView3.setVisibility(View.INVISIBLE);
}
});
final View itemView4 = findViewById(R.id.jutyuiadiw);
itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView4.setVisibility(View.INVISIBLE);
}
});
final View itemView5 = findViewById(R.id.xwwjggwdri);
itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView5.setVisibility(View.INVISIBLE);
}
});
final View itemView6 = findViewById(R.id.ejtxgtlbso);
itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    itemView6.setVisibility(View.INVISIBLE);
}
});
        // Called after all seven listeners are attached.
        dispatchLinearLayout();
// The holder lives only in this local; its text1 to text12 fields are assigned in order and not
// read again in this method.
ConfigHolderJ configHolderJ = new ConfigHolderJ();
configHolderJ.text1 = "d6EaFyTySGpR1M5vNI4zAvu9it2g0PpPfi4PBCt";
configHolderJ.text2 = "cMvnCdaEvq73lpHJ9vDdIq88rTuRZAms4MCLyZRIzSWrJFds2WaRN9e9u0GkaGu1C7dCov5f";
configHolderJ.text3 = "x4CK9CnfkFCbly";
configHolderJ.text4 = "on8YOQPwdjzu2aZ6m3zZeHuiHacDyfdjTgsfjZYQ2R37prRz1kU0zvQlc1SGP1aHNsMfp";
configHolderJ.text5 = "QZaZQmjo6JsUcjrkJ7Y57UBIlIo1HYybgiqdFJZZtnJ691MzjwmKS0I8BWjd7EzVPrWDDp2UQH";
configHolderJ.text6 = "q5rcrDUB6nKTOYx9ZN6SVHKDPvLZMcnFsegP1T4Zb";
configHolderJ.text7 = "bZAQRfku5paGKVTW4";
configHolderJ.text8 = "bYDE3LxhvWOVZPFqSV4qtPU8qkOZC4TL";
configHolderJ.text9 = "kM4nL7wox5isHBKlo9paLOOrWWw8STkZ9YKcxr0tokh9C4sL95hKLRLz";
configHolderJ.text10 = "DlEiE8a9D3mAr3g0hjNOrIeyIrMUU";
configHolderJ.text11 = "LpCNspqhJczx2VDsyA7cKyrApfkLjA4ZLQ1J3uTxB2whqABlO9a40EI4euoIsbstLPAgznKOcrQ6COj7qO22ZvPW";
configHolderJ.text12 = "4vQTZkL5q8tZIwBMOjdyQSIuZnFZMIAmDYGRv7LeppkDwwn";
		// The message text comes from a string resource, shown after the holder is filled.
		Toast.makeText(this, getString(R.string.bbfoswqnta),Toast.LENGTH_SHORT).show();
    }

}
