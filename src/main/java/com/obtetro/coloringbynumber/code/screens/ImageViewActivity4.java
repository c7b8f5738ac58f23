package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity4 extends Activity {
    // Each relay forwards to the next one until showImageView creates the widget.
    void prepareImageChain() { relayPrepareImage(); }
    void relayImageThree() { relayImageFour(); }
    void relayImageNine() { relayImageTen(); }
    void relayImageEight() { relayImageNine(); }
    void relayImageEleven() { relayImageTwelve(); }
    void relayShowImage() { relayImageOne(); }
    /**
     * The ImageView takes this activity as its context but is not added to any layout here, so
     * setting it VISIBLE changes nothing on screen.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
    void relayImageFive() { relayImageSix(); }
    void relayImageSix() { relayImageSeven(); }
    void relayImageFourteen() { relayImageFifteen(); }
    void relayImageFour() { relayImageFive(); }
    void relayImageThirteen() { relayImageFourteen(); }
    void relayImageTwo() { relayImageThree(); }
    void relayImageTwelve() { relayImageThirteen(); }
    void relayImageTen() { relayImageEleven(); }
    void relayImageSeven() { relayImageEight(); }
    void relayImageOne() { relayImageTwo(); }
    void relayImageFifteen() { showImageView(); }
    void relayPrepareImage() { relayShowImage(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which only find views in the layout
        // inflated here.
        setContentView(R.layout.layout_pkajjxhwns);

        // If the layout lacks this id, findViewById returns null and the next line throws, ending
        // onCreate before the chain and the toast. The same holds for every hider below.
        View hider0 = findViewById(R.id.afcnifkoth);
        hider0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // also stops receiving taps, so the hide is one-way until the layout is inflated
                // again.
                hider0.setVisibility(View.INVISIBLE);
            }
        });
        View hider1 = findViewById(R.id.mjztxnobni);
        hider1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider1.setVisibility(View.INVISIBLE);
            }
        });
        View hider2 = findViewById(R.id.xcjdmtrgde);
        hider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider2.setVisibility(View.INVISIBLE);
            }
        });
        View hider3 = findViewById(R.id.ycdnpgzocw);
        hider3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider3.setVisibility(View.INVISIBLE);
            }
        });
        View hider4 = findViewById(R.id.xclyopikem);
        hider4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider4.setVisibility(View.INVISIBLE);
            }
        });
        View hider5 = findViewById(R.id.fwiamzqwnv);
        hider5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider5.setVisibility(View.INVISIBLE);
            }
        });
        View hider6 = findViewById(R.id.iqwovanjvi);
        hider6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider6.setVisibility(View.INVISIBLE);
            }
        });
        View hider7 = findViewById(R.id.zzqedpjqll);
        hider7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider7.setVisibility(View.INVISIBLE);
            }
        });
        View hider8 = findViewById(R.id.ghejeqlvgo);
        hider8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider8.setVisibility(View.INVISIBLE);
            }
        });
        View hider9 = findViewById(R.id.uqcboxoibg);
        hider9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after all listeners are set and before the holder
        // and the toast. It is nineteen nested calls deep, counting prepareImageChain and
        // showImageView.
        prepareImageChain();
        ImageTextHolder holder = new ImageTextHolder();
        String text1 = "duscxlGzRfhQ3gt3r1nFJ13DiWE1Gtxv1Fc2u5";
        holder.value1=text1;

        String text2 = "EMOBaIKSlaZK4NGBR2oQVkrfjpeHI58yKkDcZ";
        holder.value2=text2;

        String text3 = "ZtPi4bOfJ4x0QjWG6ZFD";
        holder.value3=text3;

        String text4 = "Py31Db1PtIIoQ1Ae34lCyklEuqAhqFa4";
        holder.value4=text4;

        String text5 = "M2of6aMeKRM3fluoVMIWrdnVr9xvc5K0j";
        holder.value5=text5;

        String text6 = "4E1GgwYO0D4ecdQaqIIuowVqWsZjPjH1Pwha";
        holder.value6=text6;

        String text7 = "frDjyOaHU6bjJIfK4eZBmm8oCW5rfEo6pnJnZkHW3ap7y4nNCxv";
        holder.value7=text7;

        String text8 = "s8th6ZUwAdUNSqjdTcPK3PZ8O5YjaAq";
        holder.value8=text8;

        String text9 = "2ZApTxZ7U2zGmfHUeGSoMCdvFwZslPdGQ6xJg5fLt4JgS4ruv6oYosyNr";
        holder.value9=text9;

        String text10 = "OyBUD3fSZp3Ey8djW6cAuu6Z96BnPxT1yeUGGs0cIcYpFHgIhWpjhTjQZ";
        holder.value10=text10;

        String text11 = "LachaMRyF6P9pcWFR3tmJmic2V3QtRYDIJ42fcF";
        holder.value11=text11;

        String text12 = "upWF";
        holder.value12=text12;

        String text13 = "1VjUT8ToDqFn9J9CZUtAK8sZ8BYcnfmonr6YE1GUFRzcfedDtt1lmmK1BzqEVQ";
        holder.value13=text13;

        String text14 = "PRTaM0wPdH8bD6Orxg6KPr3RPVveqx1UARjh5jR198AiAqFpj";
        holder.value14=text14;

        String text15 = "gocEdLzAvusHVNfOkJZgde9ghAuWS1oWZ13uI321HsyW63lumkbKGEU";
        holder.value15=text15;

        String text16 = "ktBZUMGCRzjRZqE";
        holder.value16=text16;

        String text17 = "MbbfpornN4uQqMoFfEZI2kpDRfDtYxD63Dy4YKSaPAUEL74PIBIku7ZqoP9igbZHZ3PRzICDl7KT";
        holder.value17=text17;

        String text18 = "5qgc3svOuYEbhz8Ok4reD2FzApOFvcOmT5AqfEyZT0t";
        holder.value18=text18;

        // getString throws Resources.NotFoundException if this id has no value for the current
        // configuration.
        String message=getString(com.obtetro.coloringbynumber.code.R.string.abzbuzssea);
        // Because this runs in onCreate, the toast appears again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
