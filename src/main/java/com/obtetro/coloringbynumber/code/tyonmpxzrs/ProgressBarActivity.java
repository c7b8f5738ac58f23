/*
 * Sets up a screen in which each of nineteen looked-up views hides itself when tapped. It then
 * makes a one-link call that creates a ProgressBar, fills a local holder with fourteen fixed
 * literals, and shows a short toast. All of this runs once in onCreate, in that order. The
 * listeners stay independent of each other afterwards, because each one holds only its own view.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Called once when Android creates the activity. The superclass call must come first, and the
     * content view must be set before any lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkiwywqhtj);

        // The id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, stopping onCreate before the later views
        // get listeners.
        View oqhnkyewlm = findViewById(R.id.oqhnkyewlm);
        oqhnkyewlm.setOnClickListener(new View.OnClickListener() {
            // Uses INVISIBLE rather than GONE, so the view keeps its space and the rest of the
            // layout does not move. No code here restores visibility, so the hide lasts while this
            // activity instance lives.
            @Override public void onClick(View v) { oqhnkyewlm.setVisibility(View.INVISIBLE); }
        });
        // Repeats the first view's pattern for the next id; all nineteen blocks differ only in the
        // id and the local name.
        View mpuhwltuje = findViewById(R.id.mpuhwltuje);
        mpuhwltuje.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mpuhwltuje.setVisibility(View.INVISIBLE); }
        });
        View axtmftqhwg = findViewById(R.id.axtmftqhwg);
        axtmftqhwg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { axtmftqhwg.setVisibility(View.INVISIBLE); }
        });
        View zmyqxyvyjd = findViewById(R.id.zmyqxyvyjd);
        zmyqxyvyjd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { zmyqxyvyjd.setVisibility(View.INVISIBLE); }
        });
        View vxvqgntfrh = findViewById(R.id.vxvqgntfrh);
        vxvqgntfrh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vxvqgntfrh.setVisibility(View.INVISIBLE); }
        });
        View lfbbsgpzry = findViewById(R.id.lfbbsgpzry);
        lfbbsgpzry.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lfbbsgpzry.setVisibility(View.INVISIBLE); }
        });
        View gksvnvpzpy = findViewById(R.id.gksvnvpzpy);
        gksvnvpzpy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gksvnvpzpy.setVisibility(View.INVISIBLE); }
        });
        View thaqrshfqj = findViewById(R.id.thaqrshfqj);
        thaqrshfqj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thaqrshfqj.setVisibility(View.INVISIBLE); }
        });
        View xabbfnriav = findViewById(R.id.xabbfnriav);
        xabbfnriav.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xabbfnriav.setVisibility(View.INVISIBLE); }
        });
        View xigcznsuzh = findViewById(R.id.xigcznsuzh);
        xigcznsuzh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { xigcznsuzh.setVisibility(View.INVISIBLE); }
        });
        View ztuxruagjs = findViewById(R.id.ztuxruagjs);
        ztuxruagjs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ztuxruagjs.setVisibility(View.INVISIBLE); }
        });
        View epcwfupvca = findViewById(R.id.epcwfupvca);
        epcwfupvca.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { epcwfupvca.setVisibility(View.INVISIBLE); }
        });
        View lpojsmbqal = findViewById(R.id.lpojsmbqal);
        lpojsmbqal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { lpojsmbqal.setVisibility(View.INVISIBLE); }
        });
        View vcxvcujpen = findViewById(R.id.vcxvcujpen);
        vcxvcujpen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { vcxvcujpen.setVisibility(View.INVISIBLE); }
        });
        View gtpdilkssv = findViewById(R.id.gtpdilkssv);
        gtpdilkssv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gtpdilkssv.setVisibility(View.INVISIBLE); }
        });
        View ohxuaxwlel = findViewById(R.id.ohxuaxwlel);
        ohxuaxwlel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ohxuaxwlel.setVisibility(View.INVISIBLE); }
        });
        View qmiynvsemn = findViewById(R.id.qmiynvsemn);
        qmiynvsemn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { qmiynvsemn.setVisibility(View.INVISIBLE); }
        });
        View gcerprmhwx = findViewById(R.id.gcerprmhwx);
        gcerprmhwx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { gcerprmhwx.setVisibility(View.INVISIBLE); }
        });
        // Last of the nineteen lookups; an exception in any earlier block would leave this view
        // without a listener.
        View hwkynysdno = findViewById(R.id.hwkynysdno);
        hwkynysdno.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hwkynysdno.setVisibility(View.INVISIBLE); }
        });

        // Trace: startChain, chainOne, then showProgressBar, three frames on the main thread,
        // before the holder is filled.
        startChain();
        // Local holder whose fourteen fields each get a fixed literal. It goes out of scope when
        // onCreate returns.
        ConfigBlockC configBlock = new ConfigBlockC();
        configBlock.apiHost = "V26xcgKRqfSwtWa9l7KcAxf6uHz7qIISHqjNk6c1mk0azP8r5VN2plEwYSrEA"; configBlock.apiKey = "W16oZY6gbgCoKESYVJWa7ZH3AtDYwCwiG"; configBlock.bucketName = "a16VmOGAoE31cIOxSmP"; configBlock.storageKey = "rhPc0rlL0yj95AfHQOd6eVae0nDnE4"; configBlock.pollToken = "OKA5vKF41EF2v043yOsdDIayKJ"; configBlock.clientHash = "VlDC9QwcSgYJNq6q2Q8JnHcYl5eJXlSQC9I0r6DgBYhFPQEHvy5oSFvbtZVhqskY"; configBlock.accountTag = "cITD5YNBhPCVtpsyvip6M"; configBlock.dataSalt = "TivkMiWPV6P2WAo2njHEL"; configBlock.tokenSeed = "vuSZtuGEobNcjvg3aJSJuB52zDWlf"; configBlock.queryKey = "L5fnLn30VSrGCFxsCbk"; configBlock.routeHash = "o4JaQBW9uCECRKgCGhNu0bSEimSdcOrOsrWowciFWRBvI8tjM"; configBlock.signCode = "TJ9DRUklpVVE5VhCIu4fO0FqiGbg"; configBlock.authTag = "7pBRB2rDP3UAjjaG6PGq2IhWUF6gR8"; configBlock.mirrorKey = "vQx7hpupG3j2wNAUzPVPGJH1x1dvB9RyJsyLC9R4YmdSh";
        // Shows the text of string resource tzzskhoqtw for the short duration; getString throws if
        // the resource is missing.
        Toast.makeText(this, getString(R.string.tzzskhoqtw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Single forwarding link between startChain and showProgressBar.
     */
    void chainOne() { showProgressBar(); }

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE. It is not added
     * to any parent or stored, so the displayed layout is unchanged.
     */
    void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

    /**
     * Entry point that onCreate uses; every call creates one more ProgressBar.
     */
    void startChain() { chainOne(); }
}
