package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen inflated from layout_kddslopvob. It has four views, and each one hides itself on tap.
 */
public class ToggleButtonActivity6 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which return null until a content view is set.
        setContentView(R.layout.layout_kddslopvob);
        
        // A missing id yields null and a NullPointerException on the next line.
        View view1 = findViewById(R.id.mzerarktys);
        // The anonymous listener captures view1, which is allowed because the local is never
        // reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vfidaxhers);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rsqmpawamz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mednpmbogs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen step methods each delegate once and end in showToggleButton, so this equals one
        // direct call.
        revealToggleStep19();
    
        // Nineteen fields are assigned in order, value1 to value19, after construction.
        ButtonConfig config = new ButtonConfig();
        config.value1 = "Vlj3kgwtiBh49CLtACLym5kyAf7fIqvInRZw3I9Kns8Rq";
    
        config.value2 = "GrYAOPZ6Bo1qNnEU05lFDEFZ40dFvtSMwDvYK3EUjU1o1jVKsj2FhAK9ztVs3DmwZP28lBOZiY7sDv5UNiZpzBbkzo";
    
        config.value3 = "6stqsjvv3oqcNFeqcyhCHQT2K8yw1OWOJBe1HjfbVkVPg4RoqUu6yAfrmCe7l";
    
        config.value4 = "nvFO2ijgbr1kZWm2Fd6VFt5O";
    
        config.value5 = "bxOqvgiBjwwxtYIK3Nkjwz5vHGaL0pgRGG3rHHroD5NED7v";
    
        config.value6 = "WHB4uhvWfBMrh15pfMrpuNs5kS4ZQiEktkC8J1Ho4L0e7M3F";
    
        config.value7 = "oG3niDPGJ0QmSTVKZc8z12PC2";
    
        config.value8 = "cqdzdkEe3kJLf";
    
        config.value9 = "olrQDfvqxUL2RZDBQwE0LIA";
    
        config.value10 = "OLulPkYgQqw9HiZY8QHoZbSoxR6JPC000wOklz2Czp6v";
    
        config.value11 = "10tnP60WQu";
    
        config.value12 = "vwmsbFZHtvO31ErAm8gKtWEyIY3Fy1qardNpFMxqdaIngzRsadoaIw1YYG1mgsdiIZbBkyPPSZsdirHIm";
    
        config.value13 = "vOqM9z9mW4YhkltjI5sd0SEC2W2TBy2r2zx1keAwB4ScJ4xnSv";
    
        config.value14 = "e9ZCA3KZUZmkxNjFtbhvDZxB7b6Z32qZYWaGoVkot3tPmyEo";
    
        config.value15 = "vPuCffhioxi8zmUUgGbZfFCDiOZsx94oJQl7";
    
        config.value16 = "NcYt0ZtZ8r0ZjivsyNSamTLhCelC2Vz8oWDMz11AUQrw";
    
        config.value17 = "zFUnGzZBt693pDGRj2Bt0LLugepMSWwMeFEVNlvrluwqrBMwPA";
    
        config.value18 = "Od4SCsximZJiFEPn7QtzxZ9S6AqFBZGHBG9e9rKdc";
    
        config.value19 = "l6ELYTErVcgPDPyLQHHaihAoSulL3h1U3pNOqGim65SbDdCbc1k6ahG1ya89";

        // Runs on every onCreate, so recreation shows it again.
        Toast.makeText(this, getString(R.string.qchvkumbei), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Top of the chain. Renaming or removing any link breaks the call in the step above it.
     */
    void revealToggleStep19() {
        // Step19
        revealToggleStep18();
    }
    void revealToggleStep18() {
        // Step18
        revealToggleStep17();
    }
    void revealToggleStep17() {
        // Step17
        revealToggleStep16();
    }
    void revealToggleStep16() {
        // Step16
        revealToggleStep15();
    }
    void revealToggleStep15() {
        // Step15
        revealToggleStep14();
    }
    void revealToggleStep14() {
        // Step14
        revealToggleStep13();
    }
    void revealToggleStep13() {
        // Step13
        revealToggleStep12();
    }
    void revealToggleStep12() {
        // Step12
        revealToggleStep11();
    }
    void revealToggleStep11() {
        // Step11
        revealToggleStep10();
    }
    void revealToggleStep10() {
        // Step10
        revealToggleStep9();
    }
    void revealToggleStep9() {
        // Step9
        revealToggleStep8();
    }
    void revealToggleStep8() {
        // Step8
        revealToggleStep7();
    }
    void revealToggleStep7() {
        // Step7
        revealToggleStep6();
    }
    void revealToggleStep6() {
        // Step6
        revealToggleStep5();
    }
    void revealToggleStep5() {
        // Step5
        revealToggleStep4();
    }
    void revealToggleStep4() {
        // Step4
        revealToggleStep3();
    }
    void revealToggleStep3() {
        // Step3
        revealToggleStep2();
    }
    void revealToggleStep2() {
        // Step2
        revealToggleStep1();
    }
    /**
     * The only step that reaches showToggleButton.
     */
    void revealToggleStep1() {
        // Step1
        showToggleButton();
    }
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
