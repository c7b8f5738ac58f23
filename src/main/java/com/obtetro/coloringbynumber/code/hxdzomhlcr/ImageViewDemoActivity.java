/*
 * Inflates a layout with nineteen views and gives each a click listener that makes that same view
 * invisible. It then runs a nineteen-step chain of relay methods ending in showImageView, which
 * builds an ImageView. After the chain it fills seven String fields of a local StringConfigD and
 * shows a short Toast from a string resource. Control runs straight down onCreate: layout,
 * listeners, relay chain, record, Toast. No fields are shared between methods, and each listener
 * only touches the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * Last link before showImageView; each of the other eighteen relays reaches it through
     * relayStepFifteen.
     */
    void relayStepOne() {
        showImageView();
    }
    /**
     * Numbering and declaration order do not match the call order, so follow the call in each body
     * rather than the method names.
     */
    void relayStepTwo() {
        relayStepSeven();
    }
    void relayStepThree() {
        relayStepFourteen();
    }
    void relayStepFour() {
        relayStepSixteen();
    }
    void relayStepFive() {
        relayStepTwo();
    }
    void relayStepSix() {
        relayStepSeventeen();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepEleven();
    }
    void relayStepNine() {
        relayStepThree();
    }
    void relayStepTen() {
        relayStepFifteen();
    }
    void relayStepEleven() {
        relayStepFour();
    }
    void showImageView() {
        // The ImageView gets this activity as Context and no image or layout parameters; it only
        // has its visibility set and is not kept after return.
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayStepTwelve() {
        relayStepEighteen();
    }
    void relayStepThirteen() {
        relayStepNine();
    }
    void relayStepFourteen() {
        relayStepSix();
    }
    void relayStepFifteen() {
        relayStepOne();
    }
    void relayStepSixteen() {
        relayStepThirteen();
    }
    void relayStepSeventeen() {
        relayStepTen();
    }
    void relayStepEighteen() {
        relayStepFive();
    }
    /**
     * Entry point of the chain. The order is Twelve, Eighteen, Five, Two, Seven, Eight, Eleven,
     * Four, Sixteen, Thirteen, Nine, Three, Fourteen, Six, Seventeen, Ten, Fifteen, One and then
     * showImageView. That is twenty nested calls with no repeats, so each relay runs once;
     * retargeting one to an earlier step would loop until StackOverflowError.
     */
    void relayStepNineteen() {
        relayStepTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, or findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_quutfozdom);

        // Each of the nineteen blocks follows one pattern: look up a view by id, then register a
        // listener that hides that same view. An id missing from this layout gives null and fails
        // at setOnClickListener.
        final View firstView = findViewById(R.id.ijnjneilsp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tcvhbdcjha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qzkjnpudrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bxudrxahwl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uddmmdzuvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rsyvkwsfmu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.reoborzxdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hfmuaqnbbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pojsdiayna);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent: hiding one view leaves the others alone, and no code here
        // makes a hidden view visible again.
        final View tenthView = findViewById(R.id.omqmuvwphm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nykoznemum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wrzzcacuqw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xjqauezxvm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.muiiuphddl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pzbilfitvj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.yflocqvqsn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hspdpiusku);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.rocteskzzt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; a further view needs its own id in the layout and a block in this same
        // shape.
        final View nineteenthView = findViewById(R.id.bainigzwrm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // the call chain ends in showImageView()
        relayStepNineteen();

        // Runs only after the whole relay chain has returned, because every relay call is
        // synchronous on the same thread. The seven fields are set one by one on an object local
        // to onCreate.
        StringConfigD stringConfigD = new StringConfigD();
        stringConfigD.first = "CZVv5wLudk2n8chQ6PRhsbMePV7uRrLCYiuZlpQcHj5Jjc";
        stringConfigD.second = "NKEo67jLr2iKz7JLihfq4ywgZtphR8ZKqYCs6NZR";
        stringConfigD.third = "BHzndps24ZopzZNPOvNDYDdtcNnRHkVnWCgUz9ZvNje3MBQh";
        stringConfigD.fourth = "Kt8ceGtcUsOg7T6fvF3rSpn";
        stringConfigD.fifth = "CRJ1f7AmxixhqPBKZ42yEktHoKm067ws2CmwSNJ";
        stringConfigD.sixth = "Zb7qLvj19hFKDvOIc9jV5H2PmtupQw";
        stringConfigD.seventh = "yxM5GeQUxSnke0AT5aZZoEBy7ZyevZ";

        // The message is read from a string resource, so it follows the device locale;
        // LENGTH_SHORT sets how long it stays on screen.
        String message = getString(R.string.fnckuhwldf);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
