/*
 * Loads a layout, makes each of two views hide itself when tapped, then runs a twenty-step
 * forwarding chain that ends by creating a FrameLayout. It then fills a ConfigValuesFive with
 * fixed strings and shows a short toast. Everything runs once per onCreate, and the relay methods
 * take no arguments, return nothing and share no state.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameDemoActivity extends Activity {

    /**
     * Creates a FrameLayout that uses this activity's Context and marks it VISIBLE. The instance
     * lives only in this local variable.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay13();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay8();
    }

    void relay4() {
        relay6();
    }

    void relay5() {
        relay14();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay20();
    }

    void relay8() {
        relay12();
    }

    void relay9() {
        relay4();
    }

    void relay10() {
        relay9();
    }

    /**
     * Entry of the chain, called by onCreate. The order is relay11, 10, 9, 4, 6, 7, 20, 17, 15,
     * 18, 2, 3, 8, 12, 16, 19, 1, 13, 5, 14, then showFrameLayout. Each of the twenty relays runs
     * exactly once, and call order does not follow the numbering.
     */
    void relay11() {
        relay10();
    }

    void relay12() {
        relay16();
    }

    void relay13() {
        relay5();
    }

    /**
     * The only relay that leaves the chain. Every other relay forwards to another relay.
     */
    void relay14() {
        showFrameLayout();
    }

    void relay15() {
        relay18();
    }

    void relay16() {
        relay19();
    }

    void relay17() {
        relay15();
    }

    void relay18() {
        relay2();
    }

    void relay19() {
        relay1();
    }

    void relay20() {
        relay17();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below, because findViewById returns null for ids missing
        // from this layout.
        setContentView(R.layout.layout_icogxlaqgo);

        View eicqhfozdkView = findViewById(R.id.eicqhfozdk);
        eicqhfozdkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other view does
                // not move.
                eicqhfozdkView.setVisibility(View.INVISIBLE);
            }
        });

        View descohxqaaView = findViewById(R.id.desbohxqaa);
        descohxqaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                descohxqaaView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showFrameLayout()
        relay11();
        // Assigns fourteen fixed literals, first through fourteenth, to a ConfigValuesFive that is
        // held only in this local.
        ConfigValuesFive configValuesFive = new ConfigValuesFive();
        configValuesFive.first = "ZSbq9KhJ2Geywso13ggaglGqkVvxl6ZyYsB8QYKPtQU6op9fCmhJsVTDNZfz";
        configValuesFive.second = "KccJiy5x0niRzZLe1Apg34NGUTCn2jwKRbUC5KoKiDv2umrpFNurfSn6YDhIKYEhFALZ3h";
        configValuesFive.third = "Q5EFK6m0TEdChgKMEYt3";
        configValuesFive.fourth = "OkHiixIQ2AlYT74VwYiIRGHvZo3kkxa616xxjgb24ydWLF7b9ehBVfRGqpJ4yv0b47fYWn1wGtQpJ";
        configValuesFive.fifth = "SxybMLZ6Bj7vyfFkpMg9d9cy1D0L1UkB2coMHpsDILi";
        configValuesFive.sixth = "nk48Dtgesx";
        configValuesFive.seventh = "qfTDtuGLyC52dv";
        configValuesFive.eighth = "zQHlombPnx9Ph7ZIM4BoYwLVQgV5aWw0BBww3b7GdOkWfTnGc7KyGGT8OTCwqVAwRbWEkzvv28vZafVxCe6V1TC7";
        configValuesFive.ninth = "vLtoYsg6h7rZVCRzR47TbqoWufxCppZAZ3hVsiOcOZyVileZSdDfchdWI";
        configValuesFive.tenth = "IrIoyZwfCnaSQKPgtz7SPvEnv";
        configValuesFive.eleventh = "KoVzMP5iZa5WnLd0xhg5rbqkCLrFy7";
        configValuesFive.twelfth = "TrT1ioTapcFBACYy";
        configValuesFive.thirteenth = "hKLZW080jAtTwoL4y9Z4y5mk2PshxV7BrrkJgAc8fxm3mWO4wyJAvKR4aFrSTOFW";
        configValuesFive.fourteenth = "3ihenfe8Rq9dQnJ9QPvdT3CxtQ3S2i7ct6Hf3OYhSYgYNim7kfAGl92";

        // The toast comes last, after both listeners are set and the chain has finished.
        Toast.makeText(this, getString(R.string.vhcsfobtvz), Toast.LENGTH_SHORT).show();
    }
}
