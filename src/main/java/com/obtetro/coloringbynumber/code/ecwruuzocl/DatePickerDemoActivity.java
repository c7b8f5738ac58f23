/*
 * Sets up a screen from a layout in which eighteen views each hide themselves when tapped. It then
 * runs a chain of fifteen relay methods that ends in createDatePicker, fills an AppConfig with
 * fixed strings, and shows a short toast from a string resource. All of this happens once, inside
 * onCreate. The relay methods keep no state and only forward the call, so the order they form is
 * the only thing linking them. A hidden view stays hidden for the life of the activity, because no
 * code here makes it visible again.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 建立日期選擇器，點擊的控件會被隱藏
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * Last link of the relay chain. Builds a DatePicker with this activity as its context and sets
     * it to VISIBLE. The picker lives only in this local variable and is not added to any parent
     * view here, so the layout shown by onCreate does not change.
     */
    void createDatePicker() {

        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain called from onCreate. The full path is relay2, 8, 3, 7, 4, 9, 10, 5, 12,
     * 6, 13, 16, 14, 11, 15 and then createDatePicker, sixteen calls deep. Each of the fifteen
     * relays runs exactly once per onCreate. The chain has no loop; pointing any relay back to an
     * earlier one would recurse until a StackOverflowError.
     */
    void relay2() {

        this.relay8();
    }

    void relay3() {

        this.relay7();
    }

    void relay4() {

        this.relay9();
    }

    void relay5() {

        this.relay12();
    }

    void relay6() {

        this.relay13();
    }

    void relay7() {

        this.relay4();
    }

    void relay8() {

        this.relay3();
    }

    void relay9() {

        this.relay10();
    }

    void relay10() {

        this.relay5();
    }

    /**
     * Second to last hop: relay14 reaches this method, and it hands off to relay15, the only
     * method that calls createDatePicker.
     */
    void relay11() {

        this.relay15();
    }

    void relay12() {

        this.relay6();
    }

    void relay13() {

        this.relay16();
    }

    void relay14() {

        this.relay11();
    }

    /**
     * Only relay that reaches createDatePicker. Every other relay in the path ends up here, so
     * removing this call stops the picker from being built at all.
     */
    void relay15() {

        this.createDatePicker();
    }

    void relay16() {

        this.relay14();
    }

    /**
     * Runs once for each activity instance. super.onCreate must come first. setContentView must
     * come before every findViewById, because the lookups search the view tree that this call
     * inflates; called earlier, they return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gbmjnzhfhh);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException. The same holds for
        // every lookup below. The variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.scsjetbhse);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Once hidden, the view no longer receives taps, so this handler runs at most once
                // in practice; a repeat call would change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mextbpfkzr);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mtqotiqdvf);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ubpmyslwhd);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uhgzezkbws);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qapdpoiopc);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jaqyedegsw);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xteozjddda);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xevlzmlpln);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qripadigyb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ldsxfuwgzl);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rxbkkutapp);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.btxqsxesky);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ksrsrkwzsb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fkbxrolfar);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.odayrtmznl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.kloromaibr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last hide-on-tap view. Each listener changes only the view it was
        // attached to, so tapping one never affects the others.
        final View eighteenthView = findViewById(R.id.kxkqvdbbjk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 經轉調鏈最終建立日期選擇器
        this.relay2();

        // Built after the relay chain returns. Its fourteen fields, value1 to value14, are set to
        // fixed strings, and the instance is held only in this local variable.
        final AppConfig appConfig = new AppConfig();
        appConfig.value1 = "r2T93brCs57QqlsPCfkaDSWZwrMZbosjmOKDdPqBFAsBeiJc3pEkxo1kh8hyzuI0T";
        appConfig.value2 = "4yhndcjrkwxq1LPBQ50xvmeaI";
        appConfig.value3 = "lSUeTq3elrjQfThrC4rHKRlizwG0HZxOciAEa7jjgT2Zj5uJSpvw6eB4w";
        appConfig.value4 = "dMftHZpVCkNQ2FciD5OZUH7K4F";
        appConfig.value5 = "BvLturgCWKyHtHJDRTRp9ASbukeVYcvj";
        appConfig.value6 = "BRF22fz1xCB3AzOS";
        appConfig.value7 = "RE9kpy82nGGSWlxOkwo0CzKCL";
        appConfig.value8 = "4itMzFzbTeZ3dZbYSb4xWxQYIqQ8voUpP";
        appConfig.value9 = "4JPQ1SBEj3YN";
        appConfig.value10 = "1Il2MAJQUZTtvzrkiZ0rJEV1IAylPB8YWey6h";
        appConfig.value11 = "RGcqLYNFND771hyoY2IIRyNpf7Z";
        appConfig.value12 = "igIcCcH0hmtQ5GlrckMrxMJLKuakFcEiR";
        appConfig.value13 = "31ECNsytuZNuklBAktmcMSuzMm0C9jAaxBQmvI";
        appConfig.value14 = "IDLSoGPUmcZahWmJ";

        // The text comes from a string resource, so it follows the device locale. show() has to
        // run on the main thread, which is where onCreate is called.
        Toast.makeText(this, getString(R.string.yamoqejxml), Toast.LENGTH_SHORT).show();

    }
}
