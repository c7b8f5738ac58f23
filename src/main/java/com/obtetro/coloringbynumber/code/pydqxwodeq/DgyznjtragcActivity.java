/*
 * Inflates one layout, makes a single view hide itself when tapped, then walks a chain of relay
 * methods that ends by building a ScrollView, fills a ConfigBlockM0 with fixed strings and shows a
 * short toast. All of the work happens in onCreate, and the relay methods share no state and only
 * hand control along.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DgyznjtragcActivity extends Activity {
      /**
       * Each relay only forwards the call. Starting from onCreate the order is F, E, D, A, G, C, H
       * and then showScrollView, so dropping or renaming any one link cuts the path.
       */
      void relayViaG() {

            relayViaC();
        }

      void relayViaF() {

            relayViaE();
        }

      void relayViaH() {

            showScrollView();
        }

      void relayViaA() {

            relayViaG();
        }

      void relayViaD() {

            relayViaA();
        }

      void relayViaE() {

            relayViaD();
        }

      void relayViaC() {

            relayViaH();
        }

      /**
       * Uses this activity as the widget's context and marks the widget VISIBLE; the widget is
       * held only in this local variable.
       */
      void showScrollView() {

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gyznjtragc);

        // findViewById only works after setContentView; an id absent from that layout yields null,
        // and setOnClickListener on the next line then throws NullPointerException.
        View view = findViewById(R.id.pmqmajiovv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class shows
                // it again.
                view.setVisibility(View.INVISIBLE);
            }
        });


        relayViaF();
        // Seventeen fields of a new ConfigBlockM0 get fixed strings; the object stays local to
        // onCreate.
        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();

        configBlockM0.first = "Vhy2JoCrinw13ZpwNwydoqYMS6EKGfkur9f";
        configBlockM0.second = "p7oM5vOFCllNzFqZqsdyHDO9vAHNzEn8IoxSmTH2rchFQaw9sY3YOEuZoH";
        configBlockM0.third = "BBO9VOj04w7c";
        configBlockM0.fourth = "x0JaGOCUsZzPqEFdacAWOIYMn70jRuJnMsvZscNhA8CEp4nLC4UTd5Fe2OqCAm80MLkDfB";
        configBlockM0.fifth = "7Y4CDgQReW0SZ9e2G6AuAxGOdZTkME8jaL1zixHZkJr1ucmpfqV5L9J";
        configBlockM0.sixth = "LB9wrno52jVLbvDRIZUVB2PanwB6DwFyP6Ai5jilK";
        configBlockM0.seventh = "qZZS7";
        configBlockM0.eighth = "OLJS32r8wZjSkD9DbtxiP3pwpsUWq7kSAqO4DuzoV2cV5";
        configBlockM0.ninth = "BpoRW8SMfCMIwP0UPmJUtyJQEtN9jjPEbo1Vap3nSFgL2uLgpLkO4";
        configBlockM0.tenth = "UVwndgKYya01UDNnRioNS1cU55ACUNRJ1L0N0CIL";
        configBlockM0.eleventh = "JN9vCkpD9KHOPCfnVnkt4ZCqI6cVHozrNq";
        configBlockM0.twelfth = "kOtastQS4cRxOYhDcQ37UNb7DHMZYbMvD56Z7zZdh3wHrgl2mj6TJimDH";
        configBlockM0.thirteenth = "4aGkB6jwA9A4bxt0gOyH5iwntYjBHQJ1hAilTfFL7URJNnGkFyNBvO";
        configBlockM0.fourteenth = "tMzodyg5N";
        configBlockM0.fifteenth = "p6g4BM7";
        configBlockM0.sixteenth = "rj7ofrppTv50AMa1l26Ox1aMrBzcoeZLTa5lOa3";
        configBlockM0.seventeenth = "gareFSuYGKIKMQmpG4FKoHJ3Alez60n4agZNJF";

        Toast.makeText(this, getString(R.string.dslbdypcsy), Toast.LENGTH_SHORT).show();

    }
}
