/*
 * Inflates a layout and attaches a hide-on-tap listener to each of nineteen views. It then runs a
 * straight chain of fifteen methods, the last of which builds a detached DatePicker. After that it
 * sets six string fields on a DatePickerDemoConfig and shows a short toast. The chained methods
 * never read or set a date and share no state, and each call just passes control on. Only the
 * click listeners outlive onCreate.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because findViewById searches the inflated view tree and would return
        // null before it exists.
        setContentView(R.layout.layout_abudnplstg);
        // A null result here, from an id missing in the layout, throws NullPointerException on the
        // next line. The pattern repeats for view1 through view19, each view bound to its own
        // listener.
        View view1 = findViewById(R.id.qzeonxxxhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view that was tapped and no other, keeping its space in the layout. No
                // code here restores visibility, so each view can be hidden once per inflation.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.wbxvatrihm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.nqvqyjilsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.ugsiqwltmv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.hncfatclrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.whlsjhbiyl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.farghcsogk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.vejypwndnd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.sdodwzqgsz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.qwzibcmzcd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view11 = findViewById(R.id.zruzthuztw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.icuwxilmgi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        View view13 = findViewById(R.id.xmeauivnjx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        View view14 = findViewById(R.id.aubfzlbvjr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        View view15 = findViewById(R.id.phugvwhvbb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        View view16 = findViewById(R.id.qrhyonjvge);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        View view17 = findViewById(R.id.dwdyaqwyko);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        View view18 = findViewById(R.id.jwhrgtqenj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        View view19 = findViewById(R.id.kfbelvlzwv);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a call chain that ends by creating a DatePicker that is never attached
        setDate();
        // Six fields are set from literals in order value1 to value6; in the shown code, nothing
        // else reads this local before onCreate returns.
        final DatePickerDemoConfig config = new DatePickerDemoConfig();
        config.value1 = "5zlEinoWZAddRQySqeMWVDfJUstffLJlaPdJoflzYvaEplVdJlW";
        config.value2 = "UowNeetVOzOLhPvV7S6uagFzSy";
        config.value3 = "gEFm";
        config.value4 = "ZCj8VF5yxvW4NdLArDellflZd4x1KuTqmlL0F989qpbcbxL";
        config.value5 = "nSjq2lAIEUHvTZT3yhlyPJ6ITUOsHHSDIgNTYCj11HGVjjbxqJdacYNq9pMLqL7j";
        config.value6 = "gNAWgHVhCh1c9t2PmtdMqOVUFPK5RMAWvruo7N4V";
        // Comes after the whole chain has returned, so the chain's work is done before the toast
        // is queued. It shows once per onCreate call.
        Toast.makeText(this, getString(R.string.ftbldtsiha),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Begins the chain setDate, openDate, closeDate, dismissDate, checkDate, unlockDate,
     * resetDate, lockDate, fillDate, updateDate, pickDate, chooseDate, selectDate, confirmDate,
     * createHiddenDatePicker. Each link only calls the next, with no arguments, checks or return
     * value.
     */
    void setDate() {
        openDate();
    }

    void openDate() {
        closeDate();
    }

    void closeDate() {
        dismissDate();
    }

    void dismissDate() {
        checkDate();
    }

    /**
     * Declared in the middle of the class, yet it runs last, reached only through confirmDate;
     * call order does not follow declaration order. The Activity serves as the Context, and the
     * picker, VISIBLE by default, gets no parent and no stored reference.
     */
    void createHiddenDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, it does no checking and has no branch; it only forwards to unlockDate.
     */
    void checkDate() {
        unlockDate();
    }

    void unlockDate() {
        resetDate();
    }

    void resetDate() {
        lockDate();
    }

    void lockDate() {
        fillDate();
    }

    void fillDate() {
        updateDate();
    }

    void updateDate() {
        pickDate();
    }

    void pickDate() {
        chooseDate();
    }

    void chooseDate() {
        selectDate();
    }

    void selectDate() {
        confirmDate();
    }

    /**
     * The last link before construction. Removing or reordering a call anywhere above changes
     * whether the DatePicker is built at all, and pointing a link back to an earlier method would
     * recurse without end.
     */
    void confirmDate() {
        createHiddenDatePicker();
    }

}
