/*
 * Inflates a layout and attaches a hide-on-tap listener to thirteen of its views, then runs a
 * twenty-method forwarding chain that ends in showViewFlipper, which creates a ViewFlipper.
 * onCreate enters the chain at routeFifteen. Each route method calls exactly one other and keeps
 * no state, so the call order is set entirely by the method bodies. After the chain, fourteen
 * string fields are set on a local ViewFlipperStrings, and a short toast from a string resource is
 * shown.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    /**
     * The path from routeFifteen is Nine, Three, One, Six, Nineteen, Twenty, Five, Seventeen, Ten,
     * Eighteen, Two, Sixteen, Thirteen, Seven, Fourteen, Four, Twelve, Eleven, Eight, then
     * showViewFlipper. That covers all twenty route methods, each called once.
     */
    void routeOne() {
        routeSix();
    }

    void routeTwo() {
        routeSixteen();
    }

    void routeThree() {
        routeOne();
    }

    void routeFour() {
        routeTwelve();
    }

    void routeFive() {
        routeSeventeen();
    }

    void routeSix() {
        routeNineteen();
    }

    void routeSeven() {
        routeFourteen();
    }

    /**
     * routeEight is the only caller of showViewFlipper and the final hop. It is reached only after
     * nineteen other route frames are on the stack.
     */
    void routeEight() {
        showViewFlipper();
    }

    void routeNine() {
        routeThree();
    }

    void routeTen() {
        routeEighteen();
    }

    void routeEleven() {
        routeEight();
    }

    void routeTwelve() {
        routeEleven();
    }

    void routeThirteen() {
        routeSeven();
    }

    void routeFourteen() {
        routeFour();
    }

    void routeFifteen() {
        routeNine();
    }

    void routeSixteen() {
        routeThirteen();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE. The instance is held
     * only in a local variable.
     */
    void showViewFlipper() {
        ViewFlipper c = new ViewFlipper(this);
        c.setVisibility(View.VISIBLE);
    }

    void routeSeventeen() {
        routeTen();
    }

    void routeEighteen() {
        routeTwo();
    }

    /**
     * routeNineteen and routeTwenty sit in the middle of the chain, between routeSix and
     * routeFive. Redirecting either of them to an earlier hop, such as routeFifteen, would loop
     * until a StackOverflowError.
     */
    void routeNineteen() {
        routeTwenty();
    }

    void routeTwenty() {
        routeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdpqtlhccn);
        // All thirteen views get the same treatment. Each is looked up after setContentView,
        // captured as final by its own anonymous listener, and hidden with INVISIBLE when tapped,
        // which keeps its layout space.
        final View fazdzxdber = findViewById(R.id.fazdzxdber);
        fazdzxdber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fazdzxdber.setVisibility(View.INVISIBLE);
            }
        });
        final View mkpeexacxo = findViewById(R.id.mkpeexacxo);
        mkpeexacxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkpeexacxo.setVisibility(View.INVISIBLE);
            }
        });
        final View cpopwdavvr = findViewById(R.id.cpopwdavvr);
        cpopwdavvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cpopwdavvr.setVisibility(View.INVISIBLE);
            }
        });
        final View hewthpdefq = findViewById(R.id.hewthpdefq);
        hewthpdefq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hewthpdefq.setVisibility(View.INVISIBLE);
            }
        });
        final View ezoqukkvir = findViewById(R.id.ezoqukkvir);
        ezoqukkvir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezoqukkvir.setVisibility(View.INVISIBLE);
            }
        });
        final View junlsjxqvs = findViewById(R.id.junlsjxqvs);
        junlsjxqvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                junlsjxqvs.setVisibility(View.INVISIBLE);
            }
        });
        final View pgeqgjcbdt = findViewById(R.id.pgeqgjcbdt);
        pgeqgjcbdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgeqgjcbdt.setVisibility(View.INVISIBLE);
            }
        });
        final View hmncqsbylj = findViewById(R.id.hmncqsbylj);
        hmncqsbylj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmncqsbylj.setVisibility(View.INVISIBLE);
            }
        });
        final View iaccdvcsov = findViewById(R.id.iaccdvcsov);
        iaccdvcsov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iaccdvcsov.setVisibility(View.INVISIBLE);
            }
        });
        final View cwqvyrkrij = findViewById(R.id.cwqvyrkrij);
        cwqvyrkrij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwqvyrkrij.setVisibility(View.INVISIBLE);
            }
        });
        final View rwruspmvok = findViewById(R.id.rwruspmvok);
        rwruspmvok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwruspmvok.setVisibility(View.INVISIBLE);
            }
        });
        final View lfdhrumcez = findViewById(R.id.lfdhrumcez);
        lfdhrumcez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfdhrumcez.setVisibility(View.INVISIBLE);
            }
        });
        final View bodgvcqknn = findViewById(R.id.bodgvcqknn);
        bodgvcqknn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bodgvcqknn.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showViewFlipper()
        routeFifteen();
        // The fourteen fields are assigned on a local instance after the chain, and the toast
        // follows. The instance is not stored on the activity.
        ViewFlipperStrings config = new ViewFlipperStrings();
        config.first = "gHNOQfvrtIc6sd3ImLZCl19tHginKAE";
        config.second = "G5aiW7qhVaybUHyAy";
        config.third = "nV54rS0Nn8GRaoqNlFeUzObbc3vdKnvZJmFn";
        config.fourth = "juvQRLUHWqMYN42gI";
        config.fifth = "xumQEtZk8Pe239bRv9nyJSCFyiVQ";
        config.sixth = "ioS0vu2j2bQv1km3eSaa3YB4DZzkvnhuQkcJqpUQROSgJBmfxqur9kvi9mWEAmmJ8qqpYzOUQq5TZsglf2uS";
        config.seventh = "1pOtF8B5HEaw5WsW9xZ5ypbdKgIytUZ3F101bAhozo6em4UP8muegwnhZ4fG0IiW4eZ";
        config.eighth = "ka9wjKbNIuwGwqF7FvRZi97LKbcnn";
        config.ninth = "8qEgG8sZZ48ZwBZ3bK";
        config.tenth = "Z4iUgJivIngszLJC3leAa3qTkj7SoOcje";
        config.eleventh = "Y9cBwBYDHvAUIDPf4ZzPPpYu1HiaQsUjjq";
        config.twelfth = "f9eioS4UNPLsw5dOTw2ddqUTnJgeOh1FSrrxlHK";
        config.thirteenth = "OlODlHdbuUr9xPaEQTIUII8stil3n46Hh";
        config.fourteenth = "99SwWP7LAgsK4";
        Toast.makeText(this, getString(R.string.nvncuilnwm), Toast.LENGTH_SHORT).show();
    }
}
