/*
 * Loads a layout, gives seventeen of its views a click listener that hides the clicked view, runs
 * a seventeen-method call chain ending in SeekBar creation, fills eight ThemeConfig text fields
 * with fixed strings, and shows a toast. Each helper only forwards to one other, in the order
 * beginSeekBarFlow, loopSeekBar, applySeekBar, openSeekBarFlow, runSeekBarFlow, startSeekBarCheck,
 * verifySeekBar, checkSeekBar, validateSeekBar, updateSeekBar, refreshSeekBar, resetSeekBar,
 * initSeekBar, setupSeekBar, configureSeekBar, prepareSeekBar, createSeekBar. The order the
 * methods are declared in does not matter; only these calls decide the path.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    void checkSeekBar() {
        validateSeekBar();
    }

    void applySeekBar() {
        openSeekBarFlow();
    }

    /**
     * Last link of the chain, reached only through prepareSeekBar. It builds a SeekBar with this
     * activity as its context and sets it to VISIBLE.
     */
    void createSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Calls applySeekBar once. No link in the chain calls back to an earlier one, so the walk ends
     * at createSeekBar without repeating.
     */
    void loopSeekBar() {
        applySeekBar();
    }

    void configureSeekBar() {
        prepareSeekBar();
    }

    void initSeekBar() {
        setupSeekBar();
    }

    void validateSeekBar() {
        updateSeekBar();
    }

    /**
     * Forwards to initSeekBar, so the chain runs reset and then init. This is the order their
     * calls impose, whatever the names suggest.
     */
    void resetSeekBar() {
        initSeekBar();
    }

    void updateSeekBar() {
        refreshSeekBar();
    }

    void openSeekBarFlow() {
        runSeekBarFlow();
    }

    void refreshSeekBar() {
        resetSeekBar();
    }

    void startSeekBarCheck() {
        verifySeekBar();
    }

    /**
     * Head of the chain and the only helper that onCreate calls.
     */
    void beginSeekBarFlow() {
        loopSeekBar();
    }

    void setupSeekBar() {
        configureSeekBar();
    }

    void verifySeekBar() {
        checkSeekBar();
    }

    void prepareSeekBar() {
        createSeekBar();
    }

    void runSeekBarFlow() {
        startSeekBarCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view hierarchy
        // that this call installs.
        setContentView(R.layout.layout_vhcqvusjcg);
        // Each of the seventeen ids must exist in layout_vhcqvusjcg. For a missing id,
        // findViewById returns null and setOnClickListener then throws a NullPointerException,
        // which ends onCreate before the chain, the field setup and the toast.
        View view1 = findViewById(R.id.msllgypwzp); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); }});
        View view2 = findViewById(R.id.sstnrogwvf); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); }});
        View view3 = findViewById(R.id.yylojxwlfq); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); }});
        View view4 = findViewById(R.id.ierivuopup); view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); }});
        View view5 = findViewById(R.id.pblmkikjoh); view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); }});
        View view6 = findViewById(R.id.issaxtwdtt); view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); }});
        View view7 = findViewById(R.id.nugpzyaioi); view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); }});
        View view8 = findViewById(R.id.amhjxmydpf); view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); }});
        View view9 = findViewById(R.id.ybpaixhesl); view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view9.setVisibility(View.INVISIBLE); }});
        View view10 = findViewById(R.id.crmuutoprw); view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view10.setVisibility(View.INVISIBLE); }});
        View view11 = findViewById(R.id.qwqoivepvd); view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view11.setVisibility(View.INVISIBLE); }});
        View view12 = findViewById(R.id.hmgimpwucn); view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view12.setVisibility(View.INVISIBLE); }});
        View view13 = findViewById(R.id.hymjtkpgth); view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view13.setVisibility(View.INVISIBLE); }});
        View view14 = findViewById(R.id.eiawwfljbg); view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view14.setVisibility(View.INVISIBLE); }});
        View view15 = findViewById(R.id.giosteeqyd); view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view15.setVisibility(View.INVISIBLE); }});
        View view16 = findViewById(R.id.coiienvsfy); view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view16.setVisibility(View.INVISIBLE); }});
        View view17 = findViewById(R.id.hadvltsxov); view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view17.setVisibility(View.INVISIBLE); }});
        // Starts the chain once the listeners are attached. The listeners run only on later taps,
        // so they do not interleave with this call.
        beginSeekBarFlow();

        // Eight text fields get fixed literals here, one more than in the ApiConfig set up by
        // GridViewActivity.
        ThemeConfig controlClass = new ThemeConfig();
        controlClass.firstText = "6x67t7SnzeZni2B7hOH8OeZU9CwW2zb9aIoEugTZLzlMrgiZQVp7JGD";
        controlClass.secondText = "LvKc89BGzCY0EC6FbthQjFaZVETNQ0DqO";
        controlClass.thirdText = "LeryKvZtrkmt6S3UZpcdh7ui218WV";
        controlClass.fourthText = "6zvfoBEN6GVkcHEOc";
        controlClass.fifthText = "R29SSZ1WOxaRRZdiwhhH3";
        controlClass.sixthText = "ztrtSV8ru34crqa9ZvpRdJwBvFnGonKGtENI9n";
        controlClass.seventhText = "sBcEnq2v7mEqKI9Kzju";
        controlClass.eighthText = "NVem2VYsDhtOM9BlA";
        // Shown last, so it appears only if every earlier step in onCreate finished without
        // throwing.
        Toast.makeText(this, getString(R.string.nhbgirovmd), Toast.LENGTH_SHORT).show();
    }
}
