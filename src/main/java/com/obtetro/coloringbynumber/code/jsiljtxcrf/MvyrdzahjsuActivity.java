/*
 * Builds a screen from one layout, gives thirteen of its views a click handler that hides the
 * tapped view, then runs a relay chain that ends by creating an EditText. onCreate drives all of
 * it in a fixed order: inflate the layout, wire the handlers, start the chain at relayToStepD,
 * fill a ConfigValuesFive with nineteen literal strings, and show a short toast. The relay methods
 * hold no state and are declared out of call order, so read each one by the method it calls. They
 * only work when called in that order, from the entry point.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MvyrdzahjsuActivity extends Activity {
    /**
     * Second to last relay step; its only call hands control to relayToStepB.
     */
    void relayToStepE() {
        relayToStepB();
    }

    /**
     * Creates an EditText bound to this activity's context and marks it VISIBLE; no text is set or
     * read on it, and the reference stays local.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relayToStepG() { relayToStepH(); }

    void relayToStepJ() { relayToStepC(); }

    /**
     * The one relay step that leaves the chain; each path from relayToStepD ends here.
     */
    void relayToStepB() {
        showEditText();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToStepD() { relayToStepJ(); }

    void relayToStepH() { relayToStepI(); }

    void relayToStepI() { relayToStepA(); }

    void relayToStepA() { relayToStepE(); }

    void relayToStepC() { relayToStepG(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // All thirteen lookups search this layout. If an id below is not in it, findViewById
        // returns null and the setOnClickListener call right after throws NullPointerException.
        setContentView(R.layout.layout_vyrdzahjsu);

        {
            // A plain View is enough, since setVisibility is defined on View; no cast is done.
            View vHwqshjpcqw = findViewById(R.id.hwqshjpcqw);
            // Each block holds its view in a local inside its own braces, so each anonymous
            // listener captures its own variable, and that variable must stay effectively final.
            vHwqshjpcqw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                    // twelve views do not move when this one hides; a second tap sets the same
                    // value.
                    vHwqshjpcqw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFcbbjajtlm = findViewById(R.id.fcbbjajtlm);
            vFcbbjajtlm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFcbbjajtlm.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vMrroxfabvt = findViewById(R.id.mrroxfabvt);
            vMrroxfabvt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vMrroxfabvt.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vXbvgpbpcui = findViewById(R.id.xbvgpbpcui);
            vXbvgpbpcui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vXbvgpbpcui.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vRcybijqlgw = findViewById(R.id.rcybijqlgw);
            vRcybijqlgw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vRcybijqlgw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern again; adding a view means copying a whole block with a new id, since
            // no loop builds these handlers.
            View vRbhvclbhmd = findViewById(R.id.rbhvclbhmd);
            vRbhvclbhmd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vRbhvclbhmd.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vXqgubmbjkh = findViewById(R.id.xqgubmbjkh);
            vXqgubmbjkh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vXqgubmbjkh.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vDsocmzqjim = findViewById(R.id.dsocmzqjim);
            vDsocmzqjim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vDsocmzqjim.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vCerpbscair = findViewById(R.id.cerpbscair);
            vCerpbscair.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vCerpbscair.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vTpbkieuhei = findViewById(R.id.tpbkieuhei);
            vTpbkieuhei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vTpbkieuhei.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vMflykdknys = findViewById(R.id.mflykdknys);
            vMflykdknys.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vMflykdknys.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vVsfmglfpma = findViewById(R.id.vsfmglfpma);
            vVsfmglfpma.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vVsfmglfpma.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFyoqbgfcoc = findViewById(R.id.fyoqbgfcoc);
            vFyoqbgfcoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFyoqbgfcoc.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs D, J, C, G, H, I, A, E and B, then showEditText: nine relay calls in a straight
        // line. A step that called back to an earlier one would recurse until StackOverflowError.
        relayToStepD();
        // ConfigValuesFive gets fields first through nineteenth, each set in order to a fixed
        // string; the object lives only inside this method.
        ConfigValuesFive kvOne = new ConfigValuesFive();
        kvOne.first = "R3w0OJjZj8aCZ3UZpcomAlBHVR2ZxNsVB852wxP3oMVP";
        kvOne.second = "B0Pqcr0vleTBjCMG6JWESpKq7DywH6Fi18btkoBn5AMq1rHbhYhIprJ";
        kvOne.third = "39WtAdYCFkpP4JzWRPoyQit";
        kvOne.fourth = "jBmQfQQI2L9PKi62o2V6i5C8zZwZLjd1EzSop13RMeaNGh9mDu2zxi4aCT3f3AKshJcxLZ0fycNdGnDNc";
        kvOne.fifth = "iFBjConxm8Cmd8zMyRnZEf2RGMQsfAW";
        kvOne.sixth = "pbZalja0yLZ0";
        kvOne.seventh = "e3ApisszCWxZlcfVpTQnvJZcP6gmMpZ2W5tP0mAYSuHRjvgWfSq8Iaj8ZRJJq";
        kvOne.eighth = "BBP3OYhDmfZ58DtrVnc4WJY19zqYeTjiK1N72Og";
        kvOne.ninth = "pDggYlzrOvz9Vf0ue8cQuTmt49UtmATDKax7EMkSI3rtqm6I4";
        kvOne.tenth = "qfDxjjAoK2wd1QIb954wuB9KkxPyP";
        kvOne.eleventh = "DqsfFKUck3DZOfTOWzk0LloTlaFtZBBRTyoC1WPtp6yCogjU4H";
        kvOne.twelfth = "RZBmGkB9bEn";
        kvOne.thirteenth = "473kCt2CL49WqphfBCBngrhNlqs4QgS1os0Lz2Rj4ZERtqkrJdfU0ze4bF";
        kvOne.fourteenth = "5jDHbjr9mhhFkDligBBrSzW6n3jEtSUjpFo05n55CdzyZ";
        kvOne.fifteenth = "0WNzZnG3W31Fd3Nyd";
        kvOne.sixteenth = "FovvU8gneQjvvMDlg96RsEa";
        kvOne.seventeenth = "lKrGMJeCBz5IZhqfS24bKgDWE4n7WfZNzMdI2H";
        kvOne.eighteenth = "x4QZZNiHfGgmDHPZ5avk5woRPlq1WvAN5xNZ9g4E5MrVT2ZfR7AjI7ZuMEfy97rqfkflllnh2S0xtr";
        // Last of the nineteen assignments; the toast follows only after all of them.
        kvOne.nineteenth = "3A0HxfwZaDf1g6xjYCQAVTqwP4Pbnir3ElKlEj1Jkmu5BCI4g";
        // getString throws Resources.NotFoundException if kfjvvuijsr has no entry; otherwise its
        // text shows for the short duration.
        Toast.makeText(this, getString(R.string.kfjvvuijsr), Toast.LENGTH_SHORT).show();
    }

}
