/*
 * Shows the layout_vrfvkgwxlc screen and makes eight of its views hide themselves when tapped. It
 * then runs a seven-step chain of single-call helpers that ends by building one ToggleButton,
 * assigns fourteen constant strings to a ConfigStringsThree and shows a short toast. The class
 * holds no fields. setContentView has to run first so that each findViewById can find its view.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class RvrfvkgwxlcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrfvkgwxlc);

        // If the id is absent from layout_vrfvkgwxlc, findViewById returns null. The next call
        // then throws NullPointerException and stops onCreate before the chain and the toast.
        final View porfyeppok = findViewById(R.id.porfyeppok);
        porfyeppok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout. Once hidden, the view receives no
                // further touches, and nothing here shows it again.
                porfyeppok.setVisibility(View.INVISIBLE);
            }
        });

        final View rzwtfskwoo = findViewById(R.id.rzwtfskwoo);
        rzwtfskwoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzwtfskwoo.setVisibility(View.INVISIBLE);
            }
        });

        final View zqnjcpzhrl = findViewById(R.id.zqnjcpzhrl);
        zqnjcpzhrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqnjcpzhrl.setVisibility(View.INVISIBLE);
            }
        });

        final View qbkdwawlva = findViewById(R.id.qbkdwawlva);
        qbkdwawlva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbkdwawlva.setVisibility(View.INVISIBLE);
            }
        });

        final View iyezilbjkw = findViewById(R.id.iyezilbjkw);
        iyezilbjkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyezilbjkw.setVisibility(View.INVISIBLE);
            }
        });

        final View ouynojdjyg = findViewById(R.id.ouynojdjyg);
        ouynojdjyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouynojdjyg.setVisibility(View.INVISIBLE);
            }
        });

        final View qevgiaxpxg = findViewById(R.id.qevgiaxpxg);
        qevgiaxpxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qevgiaxpxg.setVisibility(View.INVISIBLE);
            }
        });

        final View fpocaizqoz = findViewById(R.id.fpocaizqoz);
        fpocaizqoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpocaizqoz.setVisibility(View.INVISIBLE);
            }
        });
        // beginToggleButton calls startToggleButton, then init, prepare, configure, setup and
        // create in turn. No step branches, so exactly one ToggleButton is made per onCreate.
        beginToggleButton();

        // Fields valueA to valueN are assigned in order as plain String references, so
        // ConfigStringsThree must let this package write them.
        ConfigStringsThree block1 = new ConfigStringsThree();
        block1.valueA = "4uuN4hCNmf4JWA5AZBQInrjYoiwj1fvIK1UPJ";
        block1.valueB = "YZGjjTjlpaYNJrD5zUcHTTWtK9jbbcUZjAuHUaMHEvcoBEbkY4JZ0aIvgZTdZ8";
        block1.valueC = "pklpMZPU2lNmw446vfge8WR";
        block1.valueD = "NZbJh4GRRIxTUp6xj1rieZmEdEff7Cqeg0HP3NgbppmEbjJEyaHiq388mBvzAZCq";
        block1.valueE = "4xZIjI0E3ylWtYbu9DBd9bx8DaCwJVDTl03FMhWUn5x7Fzi7FCzaExlroC1Dchz7sKG7gn19dNddJdEVj3fngCAgfPZU03r36jOnHbY";
        block1.valueF = "Ud0aZLTsLYVmc";
        block1.valueG = "VdrwZ2lOMngwUBZBNR6P5HbRkrLBt4rKWhqUf6524YCSQvMztBnNZvlZUsZ7Tz75WlrUSzzx7vUxYHhppRQ05HugyM5pI1u8uzCZM";
        block1.valueH = "06KuGRxl7UU2cWVszbj9P6p18";
        block1.valueI = "uQwGA9iVooUGmxoK5bxPE5Ixly2qgOlnQQ";
        block1.valueJ = "LdZbT2xhqCkPpbNSp9hTFIEK2hzpWTDSo1tm6ZQZieFnsSb";
        block1.valueK = "6oBCHkNui54ipVErLPdV4qAKENauwju30OkZOaK";
        block1.valueL = "PNa0vWi2WZM3mSO07LYP5SKCZ3MCb5RsBGcpffmaAiLEeZzcRMiCS0qC7nlsKJWPjBzmWZK3Jzbp";
        block1.valueM = "P8xMVxZe";
        block1.valueN = "0ofmc9EfF9Kz3LS6K";

        // hoqcoevrxd has to exist as a string resource, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.hoqcoevrxd), Toast.LENGTH_SHORT).show();
    }

    void configureToggleButton()
    {
        setupToggleButton();
    }


    void initToggleButton()
    {
        prepareToggleButton();
    }


    void startToggleButton()
    {
        initToggleButton();
    }


    void prepareToggleButton()
    {
        configureToggleButton();
    }


    void createToggleButton()
    {
        // The ToggleButton takes this Activity as its Context. This runs on the UI thread, since
        // every step here is reached from onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    /**
     * Entry point of the chain, called from onCreate.
     */
    void beginToggleButton()
    {
        startToggleButton();
    }


    void setupToggleButton()
    {
        createToggleButton();
    }

}
