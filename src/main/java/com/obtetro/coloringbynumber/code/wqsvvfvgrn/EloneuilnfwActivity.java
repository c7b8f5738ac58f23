/*
 * Inflates a layout and wires three views to hide themselves when tapped. It then sends control
 * down a chain of twenty-one hop methods that ends by building a FrameLayout, fills a ClientConfig
 * with thirteen string literals, and shows a short toast. Everything runs once, synchronously,
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 无意义的代码
 */
public class EloneuilnfwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loneuilnfw);
        // Each id must be present in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws.
        View view1 = findViewById(R.id.cdfvutrsoy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE reserves the view's space and stops it receiving taps, so a view hides
                // once and stays hidden until recreation runs onCreate again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gduscwsjbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bxkqabpfls);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // From hopGolf the order is Romeo, Hotel, November, Uniform, Tango, Alpha, Delta, Quebec,
        // Juliet, Lima, Victor, India, Mike, Charlie, Kilo, Echo, Oscar, Bravo, Sierra and
        // Foxtrot, then showFrameLayout. Each hop method is called once, with no values passed.
        hopGolf();
        // Thirteen fields are set one by one on a new ClientConfig held only in this local.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.first = "kJfQiB20FRQRv6ymZ0um909BExl911rZdQ";
        clientConfig.second = "C8q61efR9KPq1Ges8aifGPuiM8Wz";
        clientConfig.third = "HBoYshpsbHpqlZxM4FVFuoROmLpIAisuLW6LFc";
        clientConfig.fourth = "hD7EZeDFrEOj0PqV58OpnH3nJl";
        clientConfig.fifth = "9lznyIv33jCmrvAxTQ2";
        clientConfig.sixth = "taCzpI6mA8YP2Ajkiyo6T7YNDdSx5EmdD0AsvGZIf41H4ZmqyYA7AWsNoyDriY3TN9lYokZWU7eIW3";
        clientConfig.seventh = "ZOhGVWKRkZtAbx4MtNkqGrwuiZfoWIm1lZMoFl4j7";
        clientConfig.eighth = "19HgTlgnppgaqSMrVIvqxWJZy8tkl1Fky";
        clientConfig.ninth = "aN8R0ublt6PKVbTrUG0";
        clientConfig.tenth = "0m1cEhtwcoLW085fmCYWa4dr9l88N91YSZWklcOOcTJMTUMlnZDdn36";
        clientConfig.eleventh = "3OPdKWAplK1";
        clientConfig.twelfth = "A5okmFogAka0x2U1CZadDO6nuEnEVKbR";
        clientConfig.thirteenth = "raJwCVuJ8IMaICAq4orOSOIyxJEd4WqYxne0OG3";
        Toast.makeText(this, getString(R.string.vatjxvzpqu), Toast.LENGTH_SHORT).show();
    }

    void hopAlpha() {
        hopDelta();
    }

    void hopBravo() {
        hopSierra();
    }

    /**
     * The FrameLayout takes this activity as its Context and is set VISIBLE, but nothing in this
     * class attaches it to a parent.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void hopCharlie() {
        hopKilo();
    }

    void hopDelta() {
        hopQuebec();
    }

    void hopEcho() {
        hopOscar();
    }

    /**
     * Only caller of showFrameLayout, reached last in the chain.
     */
    void hopFoxtrot() {
        showFrameLayout();
    }

    void hopGolf() {
        hopRomeo();
    }

    void hopHotel() {
        hopNovember();
    }

    void hopIndia() {
        hopMike();
    }

    void hopJuliet() {
        hopLima();
    }

    void hopKilo() {
        hopEcho();
    }

    void hopLima() {
        hopVictor();
    }

    void hopMike() {
        hopCharlie();
    }

    void hopNovember() {
        hopUniform();
    }

    void hopOscar() {
        hopBravo();
    }

    void hopQuebec() {
        hopJuliet();
    }

    void hopRomeo() {
        hopHotel();
    }

    void hopSierra() {
        hopFoxtrot();
    }

    void hopTango() {
        hopAlpha();
    }

    void hopUniform() {
        hopTango();
    }

    void hopVictor() {
        hopIndia();
    }
}
