package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with five tap-to-hide views. On creation it runs a three-step image-view chain and shows
 * a short toast.
 */
public class ImageViewActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drxptfgugg);

        // Lookups must follow setContentView. An id missing from that layout yields null, and the
        // listener call then throws a NullPointerException.
        View firstView = findViewById(R.id.pkiapstcmy);
        // Each listener hides only its own view, captured from the enclosing local. INVISIBLE
        // keeps the view's layout space, so sibling views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.ayapmrholq);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.dwtcekezoe);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.etpxlddoyy);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.bpgexqkkfv);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);}});

        // refreshImageView calls prepareImageView, which calls createImageView. Each step only
        // forwards to the next.
        refreshImageView();
        if(true){
            ConfigBlockTwo config = new ConfigBlockTwo();
            config.first="IKgmczwKvtS3mhY1CLdzmJ02ylnfUBmytA";
            config.second="Ke9upzeHYIvq4kxWLNhLTE3eOt8b7rMrVHPouLM8d5pQq87aeB";
            config.third="dEggtvYcMtVmPJfMukfdZMOeUPJp5rjZAZ1tWggkSGcNAwYW6CO";
            config.fourth="aycYtTj4VzWmE0V4kHYTRwrpfuDR6fnEpAnPhbWP6FcTdnAZdCLWOR3xmmr";
            config.fifth="FQ5IlmutsFYtPn27NuB8Mq6zsj5Es9pnAZcbRrxVvC1";
            config.sixth="rL0HYr5opgS8V6dw5uWyTNKTaZCIWzcg4W97DLoA9cTqyn4BDKyVBPVGRPKbYdDWgzYUiA";
            config.seventh="77dwSMg5amW3dLimleBImjkcxLKd";
            config.eighth="gKoE5bFbIIUAjmVOTS2r8nfEso7LttJqmA7LbPCHwzI4ZjsrhRNJyAaRHOcHG";
            config.ninth="PkJwYqI7qQV7zolzq5h";
            config.tenth="oiUl8ylO1pqkreyeHdYZmx4FqFlqnUyFr2yPnCfuTrQC";
            config.eleventh="9M4sPPiaAfPlYDcbWxs8EG0Rmt8";
            config.twelfth="scGW55wOejiJ7fjwBPyh1arGVvge6";
            config.thirteenth="v7N4WTdr11Mdv5pvwpAF9ubcNVm9c51e3WINPTGTWIkSurGBQgxmeneRvC";
            config.fourteenth="NRqSm8N232a8YiBr7";
            config.fifteenth="Zl3wqkNHdmuwuIApT01CdOe0HU0fFBuBj";
            config.sixteenth="5bWD87wLq7ShtmcnR7QxMZknh5KdJ0ntV0NybwDSTrPIjpelvZENPt9";
            config.seventeenth="euZhkErdSol1xtoIhYa22dBuBEuQQEiedID19B4ku7yt0pE5jYUG";
            config.eighteenth="Lg4FqSppxIQlL50nEZIQ2ZZ5D3sCa7";
        }
        // The toast shows once per onCreate, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this,getString(R.string.ldjdvayezb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView uses this activity as its context and is not added to the view tree in this
     * method.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void refreshImageView() {
        prepareImageView();
    }

    void prepareImageView() {
        createImageView();
    }

}
