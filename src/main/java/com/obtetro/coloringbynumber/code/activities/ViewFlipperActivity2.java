package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity2 extends Activity {
    /**
     * The chain runs from 12 down to 1, one number per step, and ends in showViewFlipper. The
     * methods are declared shuffled, so the call order is set by each body and not by placement.
     */
    void relayViewFlipper12() {
        relayViewFlipper11();
    }
    
    void relayViewFlipper11() {
        relayViewFlipper10();
    }
    
    void relayViewFlipper7() {
        relayViewFlipper6();
    }
    
    void showViewFlipper() {
        // The ViewFlipper gets this activity as its context, but it is never attached to the
        // window. Setting VISIBLE therefore changes nothing on screen.
        ViewFlipper imageView = new ViewFlipper(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    void relayViewFlipper5() {
        relayViewFlipper4();
    }
    
    void relayViewFlipper2() {
        relayViewFlipper1();
    }
    
    void relayViewFlipper4() {
        relayViewFlipper3();
    }
    
    void relayViewFlipper1() {
        showViewFlipper();
    }
    
    void relayViewFlipper9() {
        relayViewFlipper8();
    }
    
    void relayViewFlipper10() {
        relayViewFlipper9();
    }
    
    void relayViewFlipper6() {
        relayViewFlipper5();
    }
    
    void relayViewFlipper8() {
        relayViewFlipper7();
    }
    
    void relayViewFlipper3() {
        relayViewFlipper2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the six lookups below, which read from the layout it inflates.
        setContentView(R.layout.layout_txbmgbrgbt);

        // Each id must be present in layout_txbmgbrgbt. Otherwise findViewById returns null and
        // setting the listener throws.
        final View button1 = findViewById(R.id.jhmmnpyssd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button hides itself but keeps its layout slot. Since invisible views get no
                // clicks, the handler fires at most once per button until the activity is
                // recreated.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.farqmfahas);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.daglegdwyy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.kqbfmucdfs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.yyrbxuwwep);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.oxujnxvgey);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at 12 walks twelve relays before showViewFlipper runs, exactly once.
        relayViewFlipper12();

        ConfigStringsO configStringsO = new ConfigStringsO();
        configStringsO.value1 = "qPZs5Hj3pI2ObrBg90Ej";
        configStringsO.value2 = "YBzSvc0FIFtDpbi4R4aBvwveprdwF5TTGiEFQESRp5iwffdOaDCWZi8uGntlQnm5KZt2bEeD5D4jalC";
        configStringsO.value3 = "a4CxT8OVbpnLzVRdOeez5GDR4c8GSVMtqToEE4s8sxDWFyyPHeeOBP";
        configStringsO.value4 = "ohv38v4arhZhUqMNp6BkycbZ3Qp5UHlkBRc6eevLy8n";
        configStringsO.value5 = "yWHVyvUfSuv6Zpl2lYD4qVufqVI49SrvIxx1ZIvWZFB";
        configStringsO.value6 = "Sr7ZBz635aD4aGkDB12vf2ZdfEPj31y4mu4ZUQfSzxcmlOWpjaUdlTbTFjhjgfbqBmS0olp0QSJnqBmZWyDVBqwm81rizQPiEAORwhWUzLmd3";
        configStringsO.value7 = "l7HMfuSf9wcwp1Zf5OOzCfhBFZvs4Eo8HANeizo4ZkZ9glgLzfp6seCS3l";
        configStringsO.value8 = "cfaLfSv1ubfq5zGRfzYj5dFUDwQH1FK5";
        configStringsO.value9 = "HpFTIlsHfbOw4YTGBE9HNDHn6Ah9KTZQ4TfTkReN";
        configStringsO.value10 = "TuNn8Z1iDEiGerh6K1rDhmeYcpWx19uiCmdjeQDFgL48aysj";
        configStringsO.value11 = "NUtKiNJUVfZOnYPV";
        configStringsO.value12 = "iOs6dJQrplZGCZ5cZzmRyy2j3gqWfqL3dt5OnpsSMR";
        configStringsO.value13 = "CMwCDEhC4RKdY6vQNqkzz7J5MejWAthNCvDgONhC7VCWkQRD9vJTtQLZYZe";
        configStringsO.value14 = "JEicPVE8joZ4V20c365";
        configStringsO.value15 = "t48c3YQnolycT0Gj4ZFfSbDVLcDoEAFe2ClaEksZZOpDZg9IWF";
        configStringsO.value16 = "alOflPi8v9kjZZSvwC5zD3PpZOe69A6g0SGTa6xoZcI47l0";

        // This toast runs on every onCreate, so it reappears after rotation or any other
        // recreation.
        Toast.makeText(this, getString(R.string.hshhtkqdca), Toast.LENGTH_SHORT).show();
    }

}
