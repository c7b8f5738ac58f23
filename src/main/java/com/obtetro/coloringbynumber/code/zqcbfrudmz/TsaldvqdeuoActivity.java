/*
 * Inflates layout_saldvqdeuo and makes four of its views hide themselves when tapped. It then runs
 * a seventeen-step relay chain ending in an EditText being built, fills an EditConfigP with eight
 * fixed strings, and shows a short toast. Each relay method calls exactly one other, relayOne
 * through relaySeventeen and then showEditText, so the chain has no branches and keeps no state.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TsaldvqdeuoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_saldvqdeuo);

        // The same hide-on-tap pattern repeats for the four views. Each listener sets INVISIBLE on
        // its own captured view, so its space stays reserved, and nothing in this class shows it
        // again.
        final View view0 = findViewById(R.id.eaqprmsjim);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.enqsdgbbdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kvduzqtote);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ivnvjdjefn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls end in showEditText. The stack grows by one frame per relay and
        // fully unwinds before the next line runs.
        relayOne();


        // Eight string constants go into the public text fields of a local EditConfigP.
        EditConfigP snoopLevel = new EditConfigP();
        snoopLevel.text1 = "bcYCswVZSQZxye24W2k9lFH570QcsR19QqnAGz8pQ3sx8CxQhkJzv";
        snoopLevel.text2 = "HDDpBMVIxV6BWSpRxoikZttR3IjSYZxS7wKwg8cA";
        snoopLevel.text3 = "g5RWG8h3FwaiRje3hN9MEi8Pji7NgcZLkieivMcPyennZMSRuLCbirI68bOQ";
        snoopLevel.text4 = "fN78Yw7eJ5N1qidiGkETEeiivlfrZA9vRuFVf2jFg6uScp";
        snoopLevel.text5 = "EnsHLEpiHZUov59GSPhSJTV0nvwGc6m3AMZNYUDj4OcxPFqvayDyonoVzIDkjY30Jt314KmekZQDM";
        snoopLevel.text6 = "a4NqGTWsuq7LT5yP8e3ywz6Kaqa93y6amZtjnWiK0o";
        snoopLevel.text7 = "WuS2MZTZm2pjbdPZRZ7yFZsso";
        snoopLevel.text8 = "HQTbxDDI4DdW7jfppGR3ggut9g97AFeRVFDkp4qtUfAptZyBetS6rOZFSjWVYf1niNQJ3zkZxxZbknKBs";




        // The toast is shown last; LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.wabephmemu), Toast.LENGTH_SHORT).show();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayThree() {
        relayFour();
    }

    void relayNine() {
        relayTen();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is
     * held only in the local et.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relaySeven();
    }

    void relayFive() {
        relaySix();
    }

    void relayOne() {
        relayTwo();
    }

    void relaySeven() {
        relayEight();
    }

    void relayFour() {
        relayFive();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwo() {
        relayThree();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * This is the final relay and the only caller of showEditText.
     */
    void relaySeventeen() {
        showEditText();
    }

}
