/*
 * Activity screen that inflates its layout and gives each of twelve views a click handler that
 * hides that view. It then runs a fourteen-link forwarding chain ending in showToggleButton,
 * creates an EmptyRecordD and shows a short toast. There are no fields; handlers reach their views
 * through captured locals. The chain has one fixed order: B, J, N, H, A, E, G, O, M, L, I, K, F,
 * D, then showToggleButton.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class CewltyotnuyActivity extends Activity {

    /**
     * Relay methods carry no arguments or state and only pass control on. Editing a target to an
     * earlier step on the path would form a loop and overflow the stack.
     */
    void relayToStepA() {
        relayToStepE();
    }


    void relayToStepB() {
        relayToStepJ();
    }


    /**
     * Chain endpoint: creates a ToggleButton bound to this activity's Context, held in a local
     * variable and not added to the content view.
     */
    void showToggleButton() {
        ToggleButton toggleButton= new ToggleButton(this);

        //设置ToggleButton默认可见性
        toggleButton.setVisibility(View.VISIBLE);
    }


    void relayToStepD() {
        showToggleButton();
    }


    void relayToStepE() {
        relayToStepG();
    }


    void relayToStepF() {
        relayToStepD();
    }


    void relayToStepG() {
        relayToStepO();
    }


    void relayToStepH() {
        relayToStepA();
    }


    void relayToStepI() {
        relayToStepK();
    }


    void relayToStepJ() {
        relayToStepN();
    }


    void relayToStepK() {
        relayToStepF();
    }


    void relayToStepL() {
        relayToStepI();
    }


    void relayToStepM() {
        relayToStepL();
    }


    void relayToStepN() {
        relayToStepH();
    }


    void relayToStepO() {
        relayToStepM();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById. A lookup for an id this layout lacks yields
        // null, and the listener call on it throws.
        setContentView(R.layout.layout_ewltyotnuy);

        {
            View xjsnwytfek = findViewById(R.id.xjsnwytfek);
            xjsnwytfek.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view yet keeps its place in the layout; this class never
                    // sets it visible again.
                    xjsnwytfek.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View plpmeuvrax = findViewById(R.id.plpmeuvrax);
            plpmeuvrax.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    plpmeuvrax.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View siwedssobx = findViewById(R.id.siwedssobx);
            siwedssobx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    siwedssobx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View svmehjwlgo = findViewById(R.id.svmehjwlgo);
            svmehjwlgo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    svmehjwlgo.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View gluubxjhpq = findViewById(R.id.gluubxjhpq);
            gluubxjhpq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gluubxjhpq.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View ypevihzrfk = findViewById(R.id.ypevihzrfk);
            ypevihzrfk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ypevihzrfk.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // Registration follows source order, so a failed lookup here would leave this view and
            // every later one without a listener.
            View uluxrxkumb = findViewById(R.id.uluxrxkumb);
            uluxrxkumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uluxrxkumb.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View jophsmqpid = findViewById(R.id.jophsmqpid);
            jophsmqpid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jophsmqpid.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View dcqswhurby = findViewById(R.id.dcqswhurby);
            dcqswhurby.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dcqswhurby.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View reoscwawri = findViewById(R.id.reoscwawri);
            reoscwawri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reoscwawri.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View angoeiysqd = findViewById(R.id.angoeiysqd);
            angoeiysqd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    angoeiysqd.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View bazvvwvswm = findViewById(R.id.bazvvwvswm);
            bazvvwvswm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last of the twelve handlers. Click events are delivered only after onCreate
                    // returns, so none fire during setup.
                    bazvvwvswm.setVisibility(View.INVISIBLE);

                }
            });
        }


        // Starts the chain at relayToStepB; fourteen forwarding calls later showToggleButton runs,
        // then control unwinds back here.
        relayToStepB();


        // Constructs an EmptyRecordD with its no-argument constructor and keeps it only in this
        // local.
        EmptyRecordD emptyRecordD = new EmptyRecordD();


        // Shown once per onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dtsrinvklx), Toast.LENGTH_SHORT).show();

    }



}
