package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity2 extends Activity {
    /**
     * This calls setupViewFlipper, then configureViewFlipper, then prepareViewFlipper, then
     * createViewFlipper, once each. Each run builds one new ViewFlipper.
     */
    void beginViewFlipperFlow() {
        setupViewFlipper();
    }

    void createViewFlipper() {
        // The flipper uses this activity as its context and is not added to any parent here.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void configureViewFlipper() {
        prepareViewFlipper();
    }

    void prepareViewFlipper() {
        createViewFlipper();
    }

    void setupViewFlipper() {
        configureViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxxndskwix);
        // All six ids must exist in this layout. A missing one makes findViewById return null and
        // setOnClickListener throw during onCreate. A tapped view turns INVISIBLE, keeps its space
        // and takes no further taps.
        View view1 = findViewById(R.id.jrjgacdrld); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); }});
        View view2 = findViewById(R.id.kumzygxhci); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); }});
        View view3 = findViewById(R.id.ledritkcuo); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); }});
        View view4 = findViewById(R.id.tfsypmtygp); view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); }});
        View view5 = findViewById(R.id.uswqduriqp); view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); }});
        View view6 = findViewById(R.id.pcgnjysczz); view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); }});
        // This runs after the six listeners are attached. The chain works on its own ViewFlipper,
        // not on these views.
        beginViewFlipperFlow();

        // The fields are set after beginViewFlipperFlow returns, so that chain cannot read them.
        SyncConfig storeBean = new SyncConfig();
        storeBean.firstText = "xa1WGnOiy1hCaNzsss4zgB9L";
        storeBean.secondText = "82jSnf1lEv578P0LkMu1vIJd";
        storeBean.thirdText = "bScZpwF5rGsTTYo156se0RTAY1M13u";
        storeBean.fourthText = "Al7IsZ7f03Q5kK6tm9HgkyAx2Rjp6uAIl7ZtszeNyOQNWZPZY5KKZJ";
        storeBean.fifthText = "J7JpFkMS41S1isEpOMfkyCTIZPcUzuyZpxKdYNYtBkkQ10xBSgMOJ9Du8E";
        storeBean.sixthText = "o62Wea4LEWARwsQenul6YNmx";
        storeBean.seventhText = "bjDuv9DqC0nSfIJEl3";
        storeBean.eighthText = "WKuQ1U9xPNFiBtQSxp00inf";
        // getString throws Resources.NotFoundException for an unknown id. The toast appears on
        // every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.ylvjshaeqy), Toast.LENGTH_SHORT).show();
    }
}
