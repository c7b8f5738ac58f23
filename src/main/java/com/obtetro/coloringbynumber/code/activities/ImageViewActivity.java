/*
 * Sets a layout as the screen, runs a chain of forwarding calls that ends by building a standalone
 * ImageView, fills a StringConfigThree object with fixed text, and shows a short toast. All of
 * this happens in one pass of onCreate, in that order, and no fields are kept on the activity.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

     /**
      * Builds an ImageView with this activity as its Context and marks it visible. It is held only
      * in a local variable and is not added to the content view set in onCreate.
      */
     void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

     /**
      * Called from onCreate, this starts the chain B -> F -> E -> C -> D -> createImageView. Each
      * step only calls the next one, so reordering or dropping any link means the ImageView is
      * never built.
      */
     void forwardStepB() {
         forwardStepF();
     }

     void forwardStepC() {
         forwardStepD();
     }

     void forwardStepD() {
         createImageView();
     }

     void forwardStepE() {
         forwardStepC();
     }

     void forwardStepF() {
         forwardStepE();
     }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xawqltysud);
        forwardStepB();
        // Each text field is given a fixed literal, and the object stays local to onCreate.
        StringConfigThree stringConfigThree = new StringConfigThree();
        stringConfigThree.text1 = "ZUiD3Bn5Z9B2Z5AVveWJOZF9Z44kCK19lkr8nxqec4gy";
        stringConfigThree.text2 = "NGaGL5rq60bjdkQCHGBzFKvFsSPwrUZMlLaZSpBtKFPYRS38CUekkd89SAKt";
        stringConfigThree.text3 = "iuIHHQ5Ik8yhpEMutWhh";
        stringConfigThree.text4 = "gdhm3oCZ94WAq93elhJeNco0geUZHIzmFjbrDyGe";
        stringConfigThree.text5 = "h5pCsVdCOMiSLtGcRgTKklfosWNw7JRhFYy9T9wT0rU7WHGbuAVp";
        stringConfigThree.text6 = "p27vMZU6mvj736P8CGohZqZ7zH5aZ7zCWQ";
        stringConfigThree.text7 = "pOiJEqPntYtgjiem";
        stringConfigThree.text8 = "y8pu4cvZy5cKONUODkvEbbjFaNul6uwS";
        stringConfigThree.text9 = "qJaDFS7uaovQJEynCt07PiS1l1wao20xIofKkRjnCRnuMaF";
        stringConfigThree.text10 = "29iEVZtd8EeRSR8IdQkunw5AwFFbrTtiRwcHsS4HCfE";
        stringConfigThree.text11 = "C8U9nmfAWhSEmq2IoNjlt0ct0xtKzR6YvFeUxiGfZN9SpF7AbPvsJys9iPTH";
        stringConfigThree.text12 = "t6CjQna555YKCeSG4zYtu8umZz92g9Ci8J96jOtQCZ4lzeIkUbeS95Hij21i8xanv";
        stringConfigThree.text13 = "noaAcx8N5GomkkrJGHOcD5lOQM1N8";
        stringConfigThree.text14 = "SqibWxwUQCSSUAYKa8BNvnCgIKcuRuV7bUeO36fSj";
        stringConfigThree.text15 = "fkPJNZSlp24Gv";
        stringConfigThree.text16 = "iLexMy";
        stringConfigThree.text17 = "mdA3PATPfibfekK6S939";
        stringConfigThree.text18 = "VeOpty9KMYw5wGawBa7YzLCz6M7QLMGaOeLMRfno4H3vs";
        stringConfigThree.text19 = "jMc3ttoreJYJkOjeQahrJyphi0r7ipmBOQzWP3bvICkZa2i8Q7Q5Y5gG";
        // The activity itself is the Context. The message comes from a string resource, so it
        // follows the device's resource configuration. It is shown once per onCreate call, after
        // the layout and the chain above.
        Toast.makeText(ImageViewActivity.this, getString(R.string.qnstibzlea), Toast.LENGTH_SHORT).show();
    }
}
