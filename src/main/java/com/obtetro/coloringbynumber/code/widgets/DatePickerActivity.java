/*
 * Sets up a screen whose whole job runs once in onCreate. It inflates the layout, then gives five
 * of its views a tap listener that hides that same view. Next it walks a fourteen-level call chain
 * that ends by building a DatePicker, fills a local holder with string literals, and shows a short
 * toast. Nothing is stored in fields; the only state kept afterwards is the listeners the views
 * hold.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly, so there is no support-library behavior; setup happens
 * in the lifecycle callback below.
 */
public class DatePickerActivity extends Activity {

    // DatePicker
    void showDatePicker(){
        // The picker is built with this activity as its context but is kept only in this local and
        // given no parent here, so the visibility call acts on a detached view.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * forwardVia1 is the only method that calls showDatePicker directly, so it is the bottom of
     * the chain.
     */
    void forwardVia1(){ showDatePicker(); }

    /**
     * Each forwardViaN calls only forwardVia(N-1). Entering at forwardVia14 therefore stacks
     * fourteen frames before showDatePicker runs once; a new level must be called from onCreate to
     * take effect.
     */
    void forwardVia2(){ forwardVia1(); }
    void forwardVia3(){ forwardVia2(); }
    void forwardVia4(){ forwardVia3(); }
    void forwardVia5(){ forwardVia4(); }
    void forwardVia6(){ forwardVia5(); }
    void forwardVia7(){ forwardVia6(); }
    void forwardVia8(){ forwardVia7(); }
    void forwardVia9(){ forwardVia8(); }
    void forwardVia10(){ forwardVia9(); }
    void forwardVia11(){ forwardVia10(); }
    void forwardVia12(){ forwardVia11(); }
    void forwardVia13(){ forwardVia12(); }
    void forwardVia14(){ forwardVia13(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. With no layout inflated the lookups return
        // null, and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_fuzbquzhga);

        // If an id is missing from layout_fuzbquzhga, this returns null and the next line throws.
        // The listener hides the captured local, which is the same view it is registered on.
        View unusedView0 = findViewById(R.id.ewglxkwcia);
        unusedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift; later taps set the same state again.
                unusedView0.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView1 = findViewById(R.id.lsvunbygog);
        unusedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView1.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView2 = findViewById(R.id.hivuiipext);
        unusedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView2.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView3 = findViewById(R.id.qdprdsrgjd);
        unusedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView3.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView4 = findViewById(R.id.rbzjtfkejy);
        unusedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread during creation, so one DatePicker
        // is built every time the activity is created.
        forwardVia14();

        // A new holder set with six literal strings, one per value field; it lives only in this
        // method.
        StringBundleC unusedBean20 = new StringBundleC();
        unusedBean20.valueA = "u9YIFzvkY2B10Rli1";
        unusedBean20.valueB = "ecA3vKWgd9trytr3Ew5bMrD2Le";
        unusedBean20.valueC = "ynzZCEb0iyvnpkgsH6tl";
        unusedBean20.valueD = "I83uaIJpWp4neyVYCi";
        unusedBean20.valueE = "LTWSKm";
        unusedBean20.valueF = "qbH2KbDAmLAUPqSYnlpLzB5";
        // The text is read from a string resource at run time; LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(DatePickerActivity.this, getString(R.string.yqueuyaysk), Toast.LENGTH_SHORT).show();
    }
}
