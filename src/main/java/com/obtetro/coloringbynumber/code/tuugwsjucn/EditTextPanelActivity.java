/*
 * An Activity that inflates one layout and gives each of fifteen views a listener that hides that
 * view on tap. It then walks a four-step call chain that ends by building an EditText, fills an
 * AppConfig with fixed strings and shows a short toast. The step methods hold no state between
 * calls. Their only contract is that each one calls the next, so the chain always runs to the end
 * before onCreate moves on.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextPanelActivity extends Activity {
    /**
     * Step three, which hands off to step four. Calls run One, Two, Three, Four, then
     * revealEditText, even though the methods are declared in a different order.
     */
    void revealStepThree() {
        revealStepFour();
    }

    void revealStepTwo() {
        revealStepThree();
    }

    /**
     * The last step and the only method here that calls revealEditText, so it is the single link a
     * rename or reorder must keep.
     */
    void revealStepFour() {
        revealEditText();
    }

    /**
     * Constructs a new EditText with this Activity as its Context and sets it VISIBLE. The widget
     * lives only in the local variable, so repeated calls each make a separate instance.
     */
    void revealEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate. It returns only after revealEditText
     * has finished, because every step is a direct synchronous call.
     */
    void revealStepOne() {
        revealStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first in onCreate. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the layout that all the lookups below depend on. Calling findViewById before this,
        // or with an id that is not in this layout, returns null, and the chained
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_etprdefwkl);
        View firstView = findViewById(R.id.lqbwkvucpr);
        // The anonymous listener captures firstView, which is effectively final, and sets only
        // that view to INVISIBLE. The view keeps its layout space, so the positions of the other
        // views stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through fifteenth views repeat this wiring with their own ids, so each tap
        // affects exactly one view.
        View secondView = findViewById(R.id.zysoxrjxei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ahfaoxrtxp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qqppunevzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zxwkbklbwf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pntynqahla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bqjynnkqct);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xoyrdiyujj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.knmyupjsfw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zntyymynys);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wksqpgnprn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ubtswsraxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xfqfnjocgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ancdagnwkt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fifteen views. A new tappable view needs both an id in the layout and a
        // block in this style.
        View fifteenthView = findViewById(R.id.btbzrvlnlo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in revealEditText()
        revealStepOne();
        // Assigned field by field with fixed literals after the chain returns. As a local of
        // onCreate, it is rebuilt on every creation of the Activity, including re-creation after a
        // configuration change.
        AppConfig app_config = new AppConfig();
        app_config.appId = "edFDdxk5JiQ";
        app_config.appName = "wZ7yEuHJlFwtcEO7Y0eZ89VBZyQv14ZtkGQu8Pyn0xDk49pvv6nn4VqJpEEUkGuznzESaqxRTjM954JbUyAZSSFD5Kk5MS4j";
        app_config.bundleId = "ULhtTqdFS";
        app_config.teamId = "j4V";
        app_config.accessToken = "iVrwr2t0HWPKzUsGHXezwGw";
        app_config.refreshToken = "ug6ZUF1GfZQhkL9tViY2CBwg6tSyLx";
        app_config.seventhValue = "30g49VzO9wCu2a99CChI3c5GYbEgvESibomPShryGTVw90r";
        app_config.eighthValue = "o8P21yMcJ9zZzBnbhZ88eDTN5xjysP3RRnj58LzLso0NOZMDsSwGD8Y";
        app_config.ninthValue = "QjfZn3kvILuY";
        app_config.tenthValue = "ffplENtJVqBM3Vas0CfiphD3sfoUIwtG";
        // Runs last in onCreate. getString loads the text from resources, and LENGTH_SHORT uses
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.beyxflwzcu), Toast.LENGTH_SHORT).show();
    }
}
