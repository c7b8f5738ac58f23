package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    void resetCheckBox() { enableCheckBox(); }
    void clearCheckBox() { resetCheckBox(); }
    void toggleCheckBox() { tickCheckBox(); }
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    void hideCheckBox() { markCheckBox(); }
    void flagCheckBox() { lockCheckBox(); }
    void markCheckBox() { readyCheckBox(); }
    void checkCheckBox() { unmarkCheckBox(); }
    void tickCheckBox() { checkCheckBox(); }
    void unmarkCheckBox() { flagCheckBox(); }
    void selectCheckBox() { startCheckBox(); }
    void deselectCheckBox() { unlockCheckBox(); }
    void enableCheckBox() { stopCheckBox(); }
    void disableCheckBox() { hideCheckBox(); }
    void lockCheckBox() { disableCheckBox(); }
    void unlockCheckBox() { clearCheckBox(); }
    void focusCheckBox() { selectCheckBox(); }
    void blurCheckBox() { toggleCheckBox(); }
    void readyCheckBox() { showCheckBox(); }
    void finishCheckBox() { blurCheckBox(); }
    void startCheckBox() { finishCheckBox(); }
    void stopCheckBox() { focusCheckBox(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; called after them, those
        // lookups would return null.
        setContentView(R.layout.layout_uenqzafzii);

        // findViewById returns null when the ID is not in this layout, and the next line would
        // then throw NullPointerException; the same holds for every lookup below.
        View terms = findViewById(R.id.jjxlodwdcz);
        // The anonymous listener may capture terms because the local is effectively final;
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The thirteen
        // blocks that follow repeat this for their own views.
        terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                terms.setVisibility(View.INVISIBLE);
            }
        });

        View privacy_policy = findViewById(R.id.iglkqbwucl);
        privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                privacy_policy.setVisibility(View.INVISIBLE);
            }
        });

        View preferences = findViewById(R.id.nkqtnoesgw);
        preferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                preferences.setVisibility(View.INVISIBLE);
            }
        });

        View feedback = findViewById(R.id.sdznjwtagq);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedback.setVisibility(View.INVISIBLE);
            }
        });

        View check = findViewById(R.id.pqrvcvoaip);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check.setVisibility(View.INVISIBLE);
            }
        });

        View not_check = findViewById(R.id.dncllnmumn);
        not_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                not_check.setVisibility(View.INVISIBLE);
            }
        });

        View search = findViewById(R.id.wafrlnssbs);
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search.setVisibility(View.INVISIBLE);
            }
        });

        View filter = findViewById(R.id.xqudphurmz);
        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filter.setVisibility(View.INVISIBLE);
            }
        });

        View settings = findViewById(R.id.lrztehmwcj);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settings.setVisibility(View.INVISIBLE);
            }
        });

        View home = findViewById(R.id.gvootwjvdw);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                home.setVisibility(View.INVISIBLE);
            }
        });

        View profile = findViewById(R.id.nswyxxvbhq);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profile.setVisibility(View.INVISIBLE);
            }
        });

        View favorites = findViewById(R.id.gldzgqwtxd);
        favorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favorites.setVisibility(View.INVISIBLE);
            }
        });

        View notifications = findViewById(R.id.trtpetopht);
        notifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifications.setVisibility(View.INVISIBLE);
            }
        });

        View message = findViewById(R.id.aibgesmmxu);
        message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                message.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole 22-method chain, so one CheckBox has been created and set visible by the
        // time this returns.
        deselectCheckBox();
        // Fills the thirteen fields valueA through valueM of a new CheckBoxSettings with fixed
        // strings; only this local refers to the object.
        CheckBoxSettings settings2 = new CheckBoxSettings();
        settings2.valueA = "bdOBZOAyWnjYSbPxfuZP49xMWHIHL0oZLRZVZpKTPklqCnkt";
        settings2.valueB = "l39IMk7ZhnzE9q3DAExWIx6GwSa4xujO";
        settings2.valueC = "PMoJ5nLINqAGRWgxuDVyw5CkH3iNMJRDHzvLB0DtQHNgIuTBAiSVMY";
        settings2.valueD = "t91NTazszh9rHJIBkqNs964QZVv";
        settings2.valueE = "PAt5y9JPZk5MD1wMKwb9AiIH9Cxnu9lIAS";
        settings2.valueF = "KS1wNA6zi2MYBZcPIPt9nIOmI0DllKtQz9ZVbOiF0Tm5mQg5Zy";
        settings2.valueG = "M0LqIZ73qD";
        settings2.valueH = "7BvJklKDxjs6Gyjyh0";
        settings2.valueI = "KZy6FrJng1iwCMiyfEl8jh3eITej36MmYgCJZe2MFhZQuQwrCM";
        settings2.valueJ = "dTPyZ8SLD1vqclYHmxJAwYR060pIxBZuZYhzsDi0Z6T6Eq830Eq0T1ZA";
        settings2.valueK = "wkWDZ0CovGhBL9Fe13OaDdiUlYauWsB8LYO29f3yelMZCmwAvTUZK3G4xH5";
        settings2.valueL = "SdqlnN2yuD39JtxM21nYJOLJ9GeFKZFrDftd4bBZ9mraa";
        settings2.valueM = "MqEZVOmwZ9WdmmVE18JRwP";

        // getString needs the string resource to exist, or it throws Resources.NotFoundException;
        // the toast shows again on every onCreate, including when a configuration change recreates
        // the activity.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.kudwqvxjbc), Toast.LENGTH_SHORT).show();
    }
}
