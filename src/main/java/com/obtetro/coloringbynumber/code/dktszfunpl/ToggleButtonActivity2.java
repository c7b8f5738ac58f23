package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Same shape as the other activities here: twelve views that hide themselves on tap, a relay chain
 * ending in showToggleButton, then a toast.
 */
public class ToggleButtonActivity2 extends Activity {
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayTwo();
    }

    /**
     * Entry of the chain, eleven links deep: Five, Four, Two, Three, Seven, Eleven, Twelve, One,
     * Nine, Ten, Eight, then showToggleButton. There is no relaySix. Pointing any link back at an
     * earlier one makes a cycle that ends in StackOverflowError.
     */
    void relayFive() {
        relayFour();
    }

    /**
     * The ToggleButton is never attached to a parent, so it is not drawn; setting VISIBLE only
     * restates the default.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        showToggleButton();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content set here.
        setContentView(R.layout.layout_ckdlypxilx);

        // All twelve ids must be present in layout_ckdlypxilx, or findViewById returns null and
        // the listener call throws.
        View view0 = findViewById(R.id.vheedqpdlc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay in place after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.unwdchjunu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qdkogaixac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eqtkajrhec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.waqbukxeex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ehwbqvernh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xaeguuqixn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wdedkskwes);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dpmxdcagkm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.stjfjfrsak);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ragvccyszx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.eodlcfgcwt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showToggleButton()
        relayFive();

        ConfigKeysC configKeysC = new ConfigKeysC();
        configKeysC.key1 = "Sm99CgubxqMxVl33J60tbUi5cDmhdJtbiMM9QO";
        configKeysC.key2 = "DB70LBynamwHMLCFpLlfKtVF7ZnL6oQSaKBDnknxtpRlvTr";
        configKeysC.key3 = "gEC2ST7t5icIWRHK4gmeSudtCHSttupIyWGndWtSNBZcejMvuE8fEUGGEZUrunOdbcjK332fp0ZtJjZfv";
        configKeysC.key4 = "NRlSjdv9MYol1DL8Fl8BwTJbwk1pzCPwV";
        configKeysC.key5 = "N6g52M3tBAzICeJl8";
        configKeysC.key6 = "SeP6P9QJcBfQyzLTSJ9CpravBD9GZ6Q";
        configKeysC.key7 = "qZZC0y18E1JTzYoG01Q6k8IZyMfjVSg7JyHxElO";
        configKeysC.key8 = "Q3pN6s61ReIm64Hq6KzxTBkI1ttygUv3Ld3WVn1L4BYUZ5DAfn";
        configKeysC.key9 = "ac7OjxIM7co5QmhuLUOUEtgZozRzLc8xYyMwjTlOoZJeNkdtIaBHZrtGxH5gx99AciGmTKLlqhf";
        configKeysC.key10 = "5Z0JgMPUrKt7wMOu9mFMuy9EKmv8jqtG8gl7";
        configKeysC.key11 = "g0uFZaZ8SvwU88LFkMfWD";
        configKeysC.key12 = "fVZAPz6badnisZpmAdOC1Kb2wnhuTLvBiZTI";
        configKeysC.key13 = "B22EKVTOI7kYn1axtMWt7U";
        configKeysC.key14 = "sZcl78TbmoI84p9pDyjgW";
        configKeysC.key15 = "32gBIIZtpYH4TM7B5sAij4swBFsRUzhcpkmmhGA9MVeDzrPVd4vqujp";
        // Runs after the relay chain and the field assignments; a missing string id throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.qfxzqdkikq), Toast.LENGTH_SHORT).show();
    }
}
