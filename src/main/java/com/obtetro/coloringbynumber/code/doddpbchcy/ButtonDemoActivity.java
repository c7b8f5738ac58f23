/*
 * Builds one screen in onCreate: it inflates its layout, gives fifteen views a click listener that
 * hides the tapped view, runs a sixteen-hop forwarding chain ending in showButton, fills a local
 * object with fixed text and shows a short toast. The seventeen helper methods keep no fields and
 * share no state. Each helper except showButton only calls one other helper, so the calls alone
 * fix the order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    /**
     * This is the last forwarding link before showButton. The chain from prepareButton runs
     * prepare, draw, update, disable, fill, dismiss, display, paint, hide, enable, layout, reload,
     * present, apply, reset, refresh, then show.
     */
    void refreshButton() {
        showButton();
    }

    void resetButton() {
        refreshButton();
    }

    void reloadButton() {
        presentButton();
    }

    /**
     * Names here do not match effects: updateButton, disableButton, hideButton and enableButton
     * change no view, and each only forwards to the next link.
     */
    void updateButton() {
        disableButton();
    }

    void drawButton() {
        updateButton();
    }

    void paintButton() {
        hideButton();
    }

    void fillButton() {
        dismissButton();
    }

    void applyButton() {
        resetButton();
    }

    void displayButton() {
        paintButton();
    }

    void presentButton() {
        applyButton();
    }

    void layoutButton() {
        reloadButton();
    }

    /**
     * This is the only link that does any work: it creates a Button on this activity's context and
     * sets it VISIBLE, but keeps it in a local that is never added to the layout.
     */
    void showButton() {
        Button button_view = new Button(this);
        button_view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. The chain has no branch or loop, so a call from any link back to
     * an earlier one would recurse until the stack overflows.
     */
    void prepareButton() {
        drawButton();
    }

    void hideButton() {
        enableButton();
    }

    void dismissButton() {
        displayButton();
    }

    void enableButton() {
        layoutButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches this inflated layout;
        // an id missing from it returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_emrhnemlhx);

        View bwthrvirij = findViewById(R.id.bwthrvirij);
        // The listener captures the local view, which compiles only because that local is never
        // reassigned. Each tap sets that same view INVISIBLE, which keeps its space in the layout.
        bwthrvirij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwthrvirij.setVisibility(View.INVISIBLE);
            }
        });
        View clkhwdtreh = findViewById(R.id.clkhwdtreh);
        clkhwdtreh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clkhwdtreh.setVisibility(View.INVISIBLE);
            }
        });
        View pwboagaoxc = findViewById(R.id.pwboagaoxc);
        pwboagaoxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwboagaoxc.setVisibility(View.INVISIBLE);
            }
        });
        View tjczwtbwln = findViewById(R.id.tjczwtbwln);
        tjczwtbwln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjczwtbwln.setVisibility(View.INVISIBLE);
            }
        });
        View wpnuxwpuwv = findViewById(R.id.wpnuxwpuwv);
        wpnuxwpuwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpnuxwpuwv.setVisibility(View.INVISIBLE);
            }
        });
        View ivagzapjns = findViewById(R.id.ivagzapjns);
        ivagzapjns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivagzapjns.setVisibility(View.INVISIBLE);
            }
        });
        View kceehreemb = findViewById(R.id.kceehreemb);
        kceehreemb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kceehreemb.setVisibility(View.INVISIBLE);
            }
        });
        View kpfqgtxkda = findViewById(R.id.kpfqgtxkda);
        kpfqgtxkda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpfqgtxkda.setVisibility(View.INVISIBLE);
            }
        });
        View mvczwohikt = findViewById(R.id.mvczwohikt);
        mvczwohikt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvczwohikt.setVisibility(View.INVISIBLE);
            }
        });
        View rvzrwxnxgs = findViewById(R.id.rvzrwxnxgs);
        rvzrwxnxgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvzrwxnxgs.setVisibility(View.INVISIBLE);
            }
        });
        View aubtdoozph = findViewById(R.id.aubtdoozph);
        aubtdoozph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aubtdoozph.setVisibility(View.INVISIBLE);
            }
        });
        View zzvtyuytgy = findViewById(R.id.zzvtyuytgy);
        zzvtyuytgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzvtyuytgy.setVisibility(View.INVISIBLE);
            }
        });
        View zwburwfutu = findViewById(R.id.zwburwfutu);
        zwburwfutu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwburwfutu.setVisibility(View.INVISIBLE);
            }
        });
        View ywprpqmaqo = findViewById(R.id.ywprpqmaqo);
        ywprpqmaqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywprpqmaqo.setVisibility(View.INVISIBLE);
            }
        });
        // Last of fifteen identical lookup-and-listener blocks. Nothing in this class sets a
        // hidden view back to VISIBLE, so it stays hidden until a recreated activity inflates the
        // layout again.
        View ljmwtbqxfo = findViewById(R.id.ljmwtbqxfo);
        ljmwtbqxfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ljmwtbqxfo.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showButton().
        prepareButton();


        // The eight texts go into a local that is not stored or passed on, so the object is
        // dropped when onCreate returns.
        EightFieldRecord eightFields = new EightFieldRecord();
        eightFields.firstText = "ZwtIf6Rq3lHaep1oZpzEobEbcp1WUe3vGOe0GGKxlV7mv";
        eightFields.secondText = "bYh3b9V9SrI6qHoscA2E5kkBGds57YKFiC5uMarlaYrjm3stHdEGShbmZk";
        eightFields.thirdText = "M4mENeR16vqIyuH300CATnMuqULMmO5ddi1glZrRvQcoWw7NRGf";
        eightFields.fourthText = "FJSKBGFgCkIQzPK0u8CdUwD7LVlisF3Chk4VWZAwWuoaH1PFl9zrUHAtrW2o6PElZY";
        eightFields.fifthText = "UZTvlOEUlhvFkuspptfq0npgk";
        eightFields.sixthText = "73GJfdc96MPRerqb1B5yOu1PK8hPhdxsH";
        eightFields.seventhText = "7i5LZGv54YAvzlVzHa4sl4LqpYwVlQTMpcyv1hmmh3fDOL";
        eightFields.eighthText = "xQyBAw63GBCvpqu3bQiAIgO5t6Qd2Wa4rfWZfyRCrsoWuaejcz";

        Toast.makeText(this, getString(R.string.pepnqmweem), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it sits after onCreate, this is the fourth link: updateButton calls it, and it
     * calls fillButton.
     */
    void disableButton() {
        fillButton();
    }
}
