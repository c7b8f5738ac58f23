/*
 * Sets the content layout and makes two views hide themselves on click. It then walks a six-method
 * forwarding chain that constructs a LinearLayout, writes eighteen fixed strings into a new
 * StringSetE, and shows a short toast. The chain methods keep no state, and onCreate enters them
 * only through passToE. The lookups depend on setContentView running first.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {
    void passToC() {
        passToG();
    }
    /**
     * This is the last link of the chain, which calls createHiddenLinearLayout.
     */
    void passToD() {
        createHiddenLinearLayout();
    }
    void passToG() {
        passToB();
    }
    /**
     * Makes a LinearLayout with this activity as its Context and sets it VISIBLE, without adding
     * it to any parent.
     */
    void createHiddenLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void passToA() {
        passToC();
    }
    /**
     * The chain runs E, A, C, G, B, D and then createHiddenLinearLayout. Each of the six methods
     * runs once, and there is no loop.
     */
    void passToE() {
        passToA();
    }
    void passToB() {
        passToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_svqwmvqzvy);

        // A null result here, meaning the id is not in the layout, makes the listener call throw
        // NullPointerException.
        final View target1 = findViewById(R.id.ygtpkqaswc);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes it visible
                // again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.syvanwwgcx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        passToE();

        // Fields first through eighteenth each receive one fixed literal.
        StringSetE config = new StringSetE();
        config.first = "nrjODLWUHHUyxJ8CapuRZBuCYbC5BZK6Zj0BWMz8Zcr8AoEy4lI7m";
        config.second = "IFGZ4TYRAwabrytzZde9HLm3S";
        config.third = "P5c6oIqbFTjwnLkN34LqhEiAOv";
        config.fourth = "RMZQQsLRZRBSfQtyK7MlBYbjVdLpwspURJRiqCQIUWsZMSdk3cgBP1b10eKmeqq3qCuml0h5VkQ";
        config.fifth = "4xAjELQN6Ow51bGMdJjRS";
        config.sixth = "fhaTmMWWbC5GgToH5GYIm2S";
        config.seventh = "abwlnpSNm6SDLFYkt57n8KYCab3NQQdbK0EJ6LzlF";
        config.eighth = "5WR9OfmmN7grjsaMjTozZyWGx9f4C2c6xIO9Cf3";
        config.ninth = "xkVIoKEJdQ8f9aswbv4TIdwZ70DZZhoibp11Zm6U0UrFA2oBDoowFBwlR2gV";
        config.tenth = "O8jSRQUKyDTk49mewsNy1vl4pjM0nb4dCMPYSOZFVNOi36riPtUYZFNhpoKjd";
        config.eleventh = "di4";
        config.twelfth = "uoOx3hIwY0BINPdxxxwGQGe9s5hbjjdlSaG5CWvnk5rfPYH2M9aaR8LbTVp";
        config.thirteenth = "TuOGhqYJjZtysgABKMkwyDsBFcMqUiAK";
        config.fourteenth = "RxMIOZUkA4NtwY3jb6TyYeMMRZ";
        config.fifteenth = "vqef4ZT3dMq";
        config.sixteenth = "RUvGm1Du3u9ACHPTAqKp46iN46sTOQv3ZimWwyBsdcp";
        config.seventeenth = "SDL3ckSZzMb";
        config.eighteenth = "KquTbpzZaBOaYq6Oa1Q3niqK1MPc6LVEWyRpPw";

        // getString throws Resources.NotFoundException for an id with no string resource.
        Toast.makeText(this, getString(R.string.vyfzcotajl), Toast.LENGTH_SHORT).show();
    }
}
