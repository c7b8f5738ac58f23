/*
 * Builds a screen from layout_text_view where four views each hide themselves on tap, then runs a
 * twenty-step forwarding chain and shows a toast. onCreate drives the whole flow: it inflates the
 * layout, wires the listeners, calls forwardFourteen, fills a string holder and shows the toast.
 * No state lives in fields.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * Like every forward method here, it only calls the next link.
     */
    void forwardOne(){
        forwardEleven();
    }

    void forwardTwo(){
        forwardSix();
    }

    void forwardThree(){
        forwardFour();
    }

    void forwardFour(){
        forwardNineteen();
    }

    void forwardFive(){
        forwardThirteen();
    }

    void forwardSix(){
        forwardTwenty();
    }

    // Builds a widget that is never attached to the layout.
    void showTextView(){
        TextView tv=new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void forwardSeven(){
        forwardThree();
    }

    void forwardEight(){
        forwardEighteen();
    }

    void forwardNine(){
        forwardTen();
    }

    void forwardTen(){
        forwardSixteen();
    }

    void forwardEleven(){
        forwardEight();
    }

    void forwardTwelve(){
        forwardOne();
    }

    void forwardThirteen(){
        forwardSeventeen();
    }

    void forwardFourteen(){
        forwardFive();
    }

    void forwardFifteen(){
        forwardSeven();
    }

    void forwardSixteen(){
        forwardTwo();
    }

    void forwardSeventeen(){
        forwardTwelve();
    }

    void forwardEighteen(){
        forwardNine();
    }

    void forwardNineteen(){
        showTextView();
    }

    void forwardTwenty(){
        forwardFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_view);
        // text_view_hide_1 to text_view_hide_4 must exist in layout_text_view, since findViewById
        // returns null otherwise and setOnClickListener would throw.
        final View view1 = findViewById(R.id.text_view_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.text_view_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.text_view_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.text_view_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: forwardFourteen leads to Five, Thirteen, Seventeen, Twelve, One, Eleven, Eight,
        // Eighteen, Nine, Ten, Sixteen, Two, Six, Twenty, Fifteen, Seven, Three, Four and
        // Nineteen. forwardNineteen calls showTextView, so all twenty run once each.
        forwardFourteen();
        TextViewStringHolder holder = new TextViewStringHolder();
        holder.value1 = "U8mGlGDaoAjIx5pIcUTQDnhc8JM1maV2J2PFf8icG8YSSZuIKoOOZu8sTiUmSENuQDk6kZ9dbTTxc";
        holder.value2 = "Zs7hZhIeI3Eopp3STGy0dxSWSeANxMz4EG1Zt7dIj0";
        holder.value3 = "Rh0Zv7SZrIHIaFHQ1ae8rycKGP5LuVm7HjO6nC";
        holder.value4 = "5t8SAR053xx3IorewTh8E";
        holder.value5 = "wKtOVh7Pqw97UaAHncC08tulHOsd2xRmj";
        holder.value6 = "q2s84HD0U8fyJVl8WTAg4bxQsPmr5bm4SMKS4T";
        holder.value7 = "0qEuWoUYGuc3p5uCxI5hF7ZIF7u";

        // Runs last; the text_view_toast message shows once per creation of the activity.
        Toast.makeText(this, getString(R.string.text_view_toast),Toast.LENGTH_SHORT).show();
    }

}
