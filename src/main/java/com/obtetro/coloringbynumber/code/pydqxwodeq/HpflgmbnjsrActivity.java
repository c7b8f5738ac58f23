/*
 * Sets up a screen from layout_pflgmbnjsr whose twelve views hide themselves when tapped, then
 * runs a nine-method chain, fills a ConfigBlockD and shows a toast. onCreate enters the chain at
 * hopImage, near the end of the file, and control jumps back and forth through the declarations
 * before reaching showImageView. No state is shared, and each anonymous listener closes over one
 * local view.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HpflgmbnjsrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pflgmbnjsr);
        // view0 is read inside its listener, so it must stay effectively final; reassigning it
        // would stop the class from compiling.
        View view0 = findViewById(R.id.hcqkoxmpfm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves a blank gap of the same size where
                // the view was.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iihsvqtetl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.btskjlgydy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mnbiqmaywu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xgbacqfvrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dvosxrgynh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ertrxgvriv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fuxjxidmsl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wztapeyxsn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aafhkcveqr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qzczkdyprl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gttlxymruo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: hopImage, chainImage, relayImage, bridgeImage, routeImage, startImage,
        // forwardImage, loopImage, then showImageView; each step is one call and none branches, so
        // the path is the same on every creation.
        hopImage();
        // Seven literals go into valueA to valueG; the object stays local and is not passed on.
        ConfigBlockD configBlockD = new ConfigBlockD();
        configBlockD.valueA = "rAYJ04H9QYT2LybwSUh";
        configBlockD.valueB = "9eEaPlNyyAFqQUShkUDZxmDZymWGs4U1l6hye7Z";
        configBlockD.valueC = "Zjm2T1uzClh0WGvh384NAwHNZlzkMpyvfaN7Uve7OLSECl1WlNe3QsTWQc8ug3K";
        configBlockD.valueD = "pi8QMKEsRbvN1km0k9aQ";
        configBlockD.valueE = "hOZoQvcmZGla2STTE7bCoZYBFbcm9nIWUD2Cf6iFMkWJ86NEwkki";
        configBlockD.valueF = "j5nN2DD8";
        configBlockD.valueG = "OhPOIPACFALpWZ1xVqBPY7ioBdU7bY";
        // The toast comes last, after every listener, the chain and the block are done.
        Toast.makeText(HpflgmbnjsrActivity.this, getString(R.string.xciruarrlk), Toast.LENGTH_SHORT).show();
    }

    /**
     * startImage is neither first nor last: routeImage calls it and it calls forwardImage, so the
     * names say nothing about position in the chain.
     */
    void startImage() {
        forwardImage();
    }

    void relayImage() {
        bridgeImage();
    }

    void forwardImage() {
        loopImage();
    }

    void bridgeImage() {
        routeImage();
    }

    void loopImage() {
        showImageView();
    }

    void routeImage() {
        startImage();
    }

    void hopImage() {
        chainImage();
    }

    void chainImage() {
        relayImage();
    }

    /**
     * Creates an ImageView with the activity as Context; it is never added to a parent, and since
     * a new View is already VISIBLE, the call keeps its state.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
