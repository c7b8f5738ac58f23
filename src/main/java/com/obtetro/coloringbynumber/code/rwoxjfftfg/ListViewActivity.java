/*
 * Inflates the layout, runs a fixed chain of relay methods that ends by building a ListView and
 * setting it visible, fills a ConfigBlockTwo with literal strings, then shows a short toast. The
 * relays keep no state; each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * One link of the chain that onCreate starts: relay9, 3, 4, 5 and 7 lead here, and this call
     * goes on through 8, 10 and 6 to revealListView. Pointing any link back to an earlier one
     * would recurse until a StackOverflowError.
     */
    void relay1()  {
        relay8();
    }
    /**
     * Creates a ListView on this activity's context and sets it VISIBLE. The widget is held only
     * in this local variable.
     */
    void revealListView()  {
        final ListView widget = new ListView(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay3()  {
        relay4();
    }
    void relay4()  {
        relay5();
    }
    void relay5()  {
        relay7();
    }
    void relay6()  {
        revealListView();
    }
    void relay7()  {
        relay1();
    }
    void relay8()  {
        relay10();
    }
    void relay9()  {
        relay3();
    }
    void relay10()  {
        relay6();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgfshysljt);
        // Runs the call chain that ends in revealListView().
        relay9();
        // Sets ten fields of a new local ConfigBlockTwo from string literals. This runs after the
        // relay chain has returned.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.first = "TsElzvvZtog3jqIqGCbqu3C";
configBlockTwo.second = "AykxV1sTW8dclQ";
configBlockTwo.third = "bHYCg1eWZuVwqrbNIlI";
configBlockTwo.fourth = "ZwdnNQQsrioemnZywg4nBJ94Ol8K";
configBlockTwo.fifth = "HGx8raytV9tcQnMr7lRhmoVzTmPhmakrPTpeWBj30kPMqF";
configBlockTwo.sixth = "ekNRcsWnxG8m3tvA7Kz4V1s";
configBlockTwo.seventh = "LvrA18EQyUdTVBLpM3j3pZ";
configBlockTwo.eighth = "oWHExW7gBVwuIeTNzphZz6eWbELcU1EWkm4vhsbYnMqLNEgNYF34FFJ";
configBlockTwo.ninth = "WDmis7bJbZaWgPYZt9oLeqhtdmSZvauUYF3GY6mpLjkg5VFMmyhOOwp2AQfZebg5rFYZKrwA6kh6";
configBlockTwo.tenth = "jwql7RZ54AhaQZDNEZITZZrSA9Ct4nCC8";

        Toast.makeText(this, getString(R.string.yccpgrejkn), Toast.LENGTH_SHORT).show();
    }
}
