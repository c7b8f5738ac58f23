/*
 * Builds a screen from one layout, gives twelve of its views a click handler that hides the tapped
 * view, then runs a relay chain that ends by creating a DatePicker. onCreate fixes the order: the
 * layout first so the lookups find their views, then the handlers, then the chain starting at
 * relayToStepG, then a ColorSettings object filled with ten literal strings, and finally a short
 * toast. The relay methods are declared out of call order, so follow each one by what it calls
 * rather than by its position.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LbjlxlcugmsActivity extends Activity {
    /**
     * Entry of the chain; onCreate calls only this step, and every other relay is reached through
     * it.
     */
    void relayToStepG() {
        relayToStepE();
    }
    void relayToStepD() {
        relayToStepI();
    }
    void relayToStepF() {
        showDatePicker();
    }
    void relayToStepI() { relayToStepC(); }
    void relayToStepH() { relayToStepB(); }
    /**
     * Creates a DatePicker bound to this activity's context and marks it VISIBLE; the reference
     * stays local, and no date is read from it in this method.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    void relayToStepE() { relayToStepH(); }
    void relayToStepB() {
        relayToStepD();
    }
    void relayToStepC() {
        relayToStepF();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate; Activity throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // All twelve lookups below depend on this inflation; if it is missing or points to a
        // layout without an id, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bjlxlcugms);
        {
            // A plain View is enough here, since setVisibility is defined on View, so no cast to a
            // widget type is made.
            View vBwaomkghmk = findViewById(R.id.bwaomkghmk);
            // Each block keeps its variable inside its own braces, so each of the twelve handlers
            // captures a different local, which must stay effectively final.
            vBwaomkghmk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the surrounding views do not shift when
                    // it hides; a second tap sets the same value and changes nothing.
                    vBwaomkghmk.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vFcobsnbxnu = findViewById(R.id.fcobsnbxnu);
            vFcobsnbxnu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vFcobsnbxnu.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vDzmyulrifp = findViewById(R.id.dzmyulrifp);
            vDzmyulrifp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vDzmyulrifp.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vZabavgvnqq = findViewById(R.id.zabavgvnqq);
            vZabavgvnqq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vZabavgvnqq.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vXdytfzgibm = findViewById(R.id.xdytfzgibm);
            vXdytfzgibm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vXdytfzgibm.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vOoinxxqhpw = findViewById(R.id.ooinxxqhpw);
            vOoinxxqhpw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vOoinxxqhpw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vEgvhzvhnes = findViewById(R.id.egvhzvhnes);
            vEgvhzvhnes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vEgvhzvhnes.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vZmufknvdkl = findViewById(R.id.zmufknvdkl);
            vZmufknvdkl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vZmufknvdkl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vJwzzffxzyj = findViewById(R.id.jwzzffxzyj);
            vJwzzffxzyj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vJwzzffxzyj.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vBxcvfvleap = findViewById(R.id.bxcvfvleap);
            vBxcvfvleap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vBxcvfvleap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vTrjnxskxqw = findViewById(R.id.trjnxskxqw);
            vTrjnxskxqw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vTrjnxskxqw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vJbfjtbuzbx = findViewById(R.id.jbfjtbuzbx);
            vJbfjtbuzbx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vJbfjtbuzbx.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Calls G, E, H, B, D, I, C and F, then showDatePicker: eight relay steps with a single
        // call each. A step that pointed back to an earlier one would recurse until
        // StackOverflowError.
        relayToStepG();
        // Fields first through tenth are set in order, each to a fixed string; the object exists
        // only within this method.
        ColorSettings kvOne = new ColorSettings();
        kvOne.first = "ASrx1uausZGl";
        kvOne.second = "aSgiUZsf9ZLjDfqjONfDnEGUv7gSzlRUW2b1OycRkAn";
        kvOne.third = "NRp9Ool4p4GgdIHdn4qBSneyA29m";
        kvOne.fourth = "wClKcOZkltsZuBsoHaZUqm7cgvaoYtbWPrfSFmOub1vY0q7A6r";
        kvOne.fifth = "OWPpDhobVzUMOroPSU8ChFxbfk";
        kvOne.sixth = "8C3EKL891CwpBFZjOIJxTe5BD";
        kvOne.seventh = "9g3cCjlO5GYJ0Lle8rMgujWHniITjTwozOH6sNkGNmWbGvJoZDEBJpUJr1S3u";
        kvOne.eighth = "8valVPHBAvBBm5gc7Rl6smqBw5IGfmzSK8tyqxBGYMK";
        kvOne.ninth = "9P7hnavwZ5gebIjVNVng5";
        kvOne.tenth = "dpl7GZ1H6aLyq9pGUz8vlkMggp";
        // getString throws Resources.NotFoundException if xcqrzifple has no entry; otherwise the
        // text shows for the short duration.
        Toast.makeText(this, getString(R.string.xcqrzifple), Toast.LENGTH_SHORT).show();
    }

}
