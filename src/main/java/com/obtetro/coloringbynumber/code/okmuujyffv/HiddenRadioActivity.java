/*
 * Sets up a screen of six views that hide themselves when tapped, then runs a sixteen-step relay
 * chain that creates a RadioButton, fills a local ResourceStrings with fifteen literals, and shows
 * a short toast. Everything runs once from onCreate. After that, only the per-view click listeners
 * act, and each changes only its own view.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenRadioActivity extends Activity {

    /**
     * Each relay calls exactly one other. From relay13 the path is relay2, relay9, relay11,
     * relay4, relay16, relay10, relay14, relay12, relay1, relay15, relay5, relay3, relay7, relay8,
     * relay6, which calls makeRadioButton. Every relay appears once, so the chain terminates; a
     * redirect to an earlier link would recurse until the stack overflows.
     */
    void relay1() {
        relay15();
    }

    /**
     * Builds a RadioButton on this activity's Context and sets it VISIBLE. It stays a local and is
     * not added to the layout here.
     */
    void makeRadioButton() {
        RadioButton b = new RadioButton(this);
        b.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay9();
    }

    void relay3() {
        relay7();
    }

    void relay4() {
        relay16();
    }

    void relay5() {
        relay3();
    }

    /**
     * Final link of the chain and the only caller of makeRadioButton.
     */
    void relay6() {
        makeRadioButton();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay6();
    }

    void relay9() {
        relay11();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay4();
    }

    void relay12() {
        relay1();
    }

    void relay13() {
        relay2();
    }

    void relay14() {
        relay12();
    }

    void relay15() {
        relay5();
    }

    void relay16() {
        relay10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout. An id not present in it
        // returns null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rhzjvmalmw);

        // Captured as final by its listener. INVISIBLE hides the view but keeps its space, and
        // once hidden it receives no more taps.
        final View view1 = findViewById(R.id.etnhsakhnh);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        // view2 through view6 repeat the pattern, each listener touching only its own view.
        final View view2 = findViewById(R.id.osfcfyyxrw);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        final View view3 = findViewById(R.id.zgzfgmldbr);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        final View view4 = findViewById(R.id.xrfzkqobfo);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        final View view5 = findViewById(R.id.funmakmoez);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        final View view6 = findViewById(R.id.upmlbjmvbg);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        // Starts the relay chain once; it ends in makeRadioButton.
        relay13();
        // Local object, so its fifteen string fields exist only for the rest of this call.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.text1 = "G6rKbwrszSiu4ViOJdrRLy1";
        resourceStrings.text2 = "G3WSzHsPU0wN3Sgz5ZS2K5LxL4uZG3hjupOxCirG4PJZ0xuJwP0VyIGRu";
        resourceStrings.text3 = "KZbewzeps5pSKGgTYDRPav6J3WU6q";
        resourceStrings.text4 = "Mpp5Ix12x3BZay8dYUR55ahE1srghOEx9Y7CKp6U53g3PekAVTdbn7bL7are8M";
        resourceStrings.text5 = "oOji5YL426G0eNTFeUT";
        resourceStrings.text6 = "qIlPAI8cr49Tgb8zoYUPZD7qkp7Ygz9BAwV4Si6TFiGHd";
        resourceStrings.text7 = "aetKG5wxCmRRv6K7JQZOi";
        resourceStrings.text8 = "oGhVP5CrHDZFiNRURvrkqPzODZVoMOwkna3RWKYDn4g9jjrDqEZLc";
        resourceStrings.text9 = "dx2qP2lTCfTVgq6cBG5L65kl3oG2BjU54y";
        resourceStrings.text10 = "WO74Auq5nOCtgxo2pID";
        resourceStrings.text11 = "gCQF3PdRk63liSlQRgtsAjLiZO4ceoRLUAwPZ3J9fY";
        resourceStrings.text12 = "fVo6noOzVd57qZALqGyVrJH3NGzlojCADb776mjqpuU4kZEUIgPS";
        resourceStrings.text13 = "GAb8pc9VLETZxiip33ZR";
        resourceStrings.text14 = "Ps9d4iyhGM6pakS2iMFm8hef9";
        resourceStrings.text15 = "G7b04aoZWbyebvMxGr51rNv9vfunol1aMjZzEhDfPydI";

        // Briefly shows the pqzyhnsmii string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.pqzyhnsmii), Toast.LENGTH_SHORT).show();
    }
}
