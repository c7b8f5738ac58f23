package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity2 extends Activity {
    /**
     * The names do not give the run order. stageLayoutFlow calls applyLayoutFlow, then
     * loadLayoutFlow, then this method, and only then beginLayoutFlow. So "finish" runs before
     * "begin".
     */
    void finishLayoutFlow() {
        beginLayoutFlow();
    }

    void loadLayoutFlow() {
        finishLayoutFlow();
    }

    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void stageLayoutFlow() {
        applyLayoutFlow();
    }

    void updateLinearLayout() {
        refreshLinearLayout();
    }

    void verifyLinearLayout() {
        checkLinearLayout();
    }

    void prepareLinearLayout() {
        createLinearLayout();
    }

    void applyLayoutFlow() {
        loadLayoutFlow();
    }

    void validateLinearLayout() {
        updateLinearLayout();
    }

    void setupLinearLayout() {
        configureLinearLayout();
    }

    void resetLinearLayout() {
        initLinearLayout();
    }

    void configureLinearLayout() {
        prepareLinearLayout();
    }

    void initLinearLayout() {
        setupLinearLayout();
    }

    void runLayoutFlow() {
        startLayoutCheck();
    }

    void openLayoutFlow() {
        runLayoutFlow();
    }

    void beginLayoutFlow() {
        openLayoutFlow();
    }

    void startLayoutCheck() {
        verifyLinearLayout();
    }

    void checkLinearLayout() {
        validateLinearLayout();
    }

    void refreshLinearLayout() {
        resetLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvyowzurnx);
        // The id must exist in this layout, or findViewById returns null and onCreate throws. On
        // tap the view becomes INVISIBLE and keeps its space.
        View view1 = findViewById(R.id.ktcscgjbku); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); }});
        // Eighteen single-call methods lead from here to createLinearLayout. None calls back
        // upward, so the chain ends.
        stageLayoutFlow();

        // The fields are assigned after stageLayoutFlow returns, so no method in that chain sees
        // them.
        ConfigAlpha encryptClass = new ConfigAlpha();
        encryptClass.firstText = "Imjv9ufOHtSWRVSvPmMjFKZkiQ8Nryrs";
        encryptClass.secondText = "VtEpmpCK7EE2sdLa8QNnVvElUY";
        encryptClass.thirdText = "9CVtfjyvWn6Vf0pzsiCjt0dzURbAd81ehfo";
        encryptClass.fourthText = "2zh2cZilbO4";
        Toast.makeText(this, getString(R.string.hiqtnlgdxp), Toast.LENGTH_SHORT).show();
    }
}
