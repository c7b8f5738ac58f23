package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VrpbdyypdvyActivity extends Activity {

    void relayD() {
        relayF();
    }

    void relayE() {
        relayB();
    }

    void relayJ() {
        createScrollView();
    }

    void relayI() {
        relayJ();
    }

    /**
     * Chain entry. Each relay here has one caller and the chain has no loop, so it returns after
     * ten calls.
     */
    void relayH() {
        relayA();
    }

    void createScrollView() {
        // Uses this activity as the context and keeps the ScrollView in a local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayD();
    }

    void relayF() {
        relayI();
    }

    void relayA() {
        relayE();
    }

    void relayB() {
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpbdyypdvy);

        // The id must be in layout_rpbdyypdvy, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        final View view = findViewById(R.id.doagucewnz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set and before the holder and toast.
        relayH();
        EncodedStringsFour strings = new EncodedStringsFour();
        strings.first = "kwk8feoq8dP";
        strings.second = "cJeo4SlzLmPWSp2N1q5FvmuOTdFjwGvt28L5tqehqedcUObNovFhysb8fAIcSiFe63ryH3J8yHxrcBB7";
        strings.third = "3I1pHfvRD8MLIJz6YakxJpVChxHZ9bMk77ncSpW0";
        strings.fourth = "QU5QtPS4Y927sWlOZwlxBsYf9F84CdAido4fraNuIDWIZLKt6ZFK5Mhd1FlJPvjewcluxYs7vGR";
        strings.fifth = "mgMxxePcLI8njCETqO245sTiQzOwj4IGD5oTk0O";
        strings.sixth = "NHEePzRoiDgshLmFvTZevULozgDFBCltVLaJ1rnvWz3ttGMtd3d2uPd8tfVv02g";
        strings.seventh = "OaAmZNSKDN9K3suBWIznUHmb1c9HhGz2o";
        strings.eighth = "k14";
        strings.ninth = "BtcVQNeF04rYmTWhskxggyzti9WbV17tAnnhkQT4Pb7SwqpH4hPiwm2OjIfY9R";
        strings.tenth = "uf4ZlB7qYymQYLqJxwpeHxGVmwz19NIxJ7oK3dMv3fSfU2Fy";
        strings.eleventh = "6IHOu4QIGDz";
        Toast.makeText(this, getString(R.string.zkuppzduhq), Toast.LENGTH_SHORT).show();
    }
}
