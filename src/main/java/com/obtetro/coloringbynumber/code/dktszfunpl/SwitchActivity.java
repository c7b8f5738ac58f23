/*
 * Loads a layout, attaches to sixteen of its views a listener that makes the clicked view
 * invisible, runs a sixteen-method call chain ending in Switch creation, fills six text fields of
 * a SixFieldRecordThree with fixed strings, and shows a toast. The chain runs openSwitchFlow,
 * runSwitchFlow, beginSwitchFlow, checkSwitch, verifySwitch, applySwitch, validateSwitch,
 * updateSwitch, refreshSwitch, resetSwitch, initSwitch, applyChangedSwitch, configureSwitch,
 * setupSwitch, prepareSwitch, createSwitchView. No link calls an earlier one, so the chain
 * finishes once per onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    void checkSwitch() {
        verifySwitch();
    }

    void applySwitch() {
        validateSwitch();
    }

    void resetSwitch() {
        initSwitch();
    }

    /**
     * Forwards to applyChangedSwitch, which leads through configureSwitch and setupSwitch to
     * prepareSwitch. In the chain, initSwitch comes right after resetSwitch.
     */
    void initSwitch() {
        applyChangedSwitch();
    }

    void refreshSwitch() {
        resetSwitch();
    }

    void validateSwitch() {
        updateSwitch();
    }

    void updateSwitch() {
        refreshSwitch();
    }

    void prepareSwitch() {
        createSwitchView();
    }

    /**
     * End point of the chain. It builds a Switch with this activity as its context and sets it to
     * VISIBLE.
     */
    void createSwitchView() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void applyChangedSwitch() {
        configureSwitch();
    }

    void verifySwitch() {
        applySwitch();
    }

    void configureSwitch() {
        setupSwitch();
    }

    /**
     * Head of the chain and the only helper onCreate calls. It reaches beginSwitchFlow through
     * runSwitchFlow.
     */
    void openSwitchFlow() {
        runSwitchFlow();
    }

    /**
     * Third link. Calling it directly would skip only the two forwarding steps before it and give
     * the same result.
     */
    void beginSwitchFlow() {
        checkSwitch();
    }

    void setupSwitch() {
        prepareSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uforiwmbpn);
        // Every id must be present in layout_uforiwmbpn. Otherwise findViewById yields null,
        // setOnClickListener throws, and onCreate stops before the chain and the toast.
        View view1 = findViewById(R.id.bymxsxelif); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); }});
        View view2 = findViewById(R.id.bijpzsaael); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); }});
        View view3 = findViewById(R.id.lzmmbzxpzj); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); }});
        View view4 = findViewById(R.id.ryafkaldud); view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); }});
        View view5 = findViewById(R.id.bguilbewts); view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); }});
        View view6 = findViewById(R.id.zgeaohgalt); view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); }});
        View view7 = findViewById(R.id.cwadsjhexh); view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); }});
        View view8 = findViewById(R.id.mtijodtjca); view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); }});
        View view9 = findViewById(R.id.dwrfqubcmo); view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view9.setVisibility(View.INVISIBLE); }});
        View view10 = findViewById(R.id.ctkmbaccrn); view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view10.setVisibility(View.INVISIBLE); }});
        View view11 = findViewById(R.id.ygaqksiezt); view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view11.setVisibility(View.INVISIBLE); }});
        View view12 = findViewById(R.id.iuakbaywxq); view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view12.setVisibility(View.INVISIBLE); }});
        View view13 = findViewById(R.id.vzbphdatsc); view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view13.setVisibility(View.INVISIBLE); }});
        View view14 = findViewById(R.id.dtutygvqhk); view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view14.setVisibility(View.INVISIBLE); }});
        View view15 = findViewById(R.id.xkzqcjqhcs); view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view15.setVisibility(View.INVISIBLE); }});
        View view16 = findViewById(R.id.echesjyuif); view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view16.setVisibility(View.INVISIBLE); }});
        // Runs after all sixteen listeners are attached, because onCreate is sequential. The
        // listeners themselves fire only on later taps.
        openSwitchFlow();

        // Six text fields are assigned fixed literals right after construction. The object is held
        // in a local of onCreate.
        SixFieldRecordThree recordClass = new SixFieldRecordThree();
        recordClass.firstText = "IUPgDG5RHzzvbeMp5Zp8RN7hkVp7WN0dImCJj";
        recordClass.secondText = "vUvuifMvl5OxwHJpduURlGZGicatj5HULVGBhYBCgyjzjVCTsrdV5dH5GPZ3bvrJ6vTcyM";
        recordClass.thirdText = "GrVElPNTvnRjhobyRZv9OxvTCzllDrhSobFkyK6to";
        recordClass.fourthText = "BLFTorMd5ry7jEhd0ypC87EahsSS7CyzpYLoI25IL1PtCkSxqW62odii2QxwrFhc6R";
        recordClass.fifthText = "Lx4rRCIg6EG8aMcOmZPl6sA6jtBlb8T9OAfCcDkWKT09Kam8";
        recordClass.sixthText = "eGQ442C398HmGNSUHV4OjtYYIjIYr2G7uQsxsL";
        // Shown only after the chain and the field assignments complete. An exception anywhere
        // earlier in onCreate means no toast.
        Toast.makeText(this, getString(R.string.lqbtvnkefd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link. It is declared after onCreate, but Java resolves the call regardless of where
     * the method sits in the class.
     */
    void runSwitchFlow() {
        beginSwitchFlow();
    }
}
