/*
 * Builds one screen. onCreate inflates a layout, gives nine views a click listener that hides the
 * clicked view, and follows a twenty-method call chain that ends in constructing a RadioButton. It
 * then fills a three-field config object with literals and shows a short toast. The class has no
 * fields, so nothing carries over between calls except each view's own visibility.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SvvifwdqbcaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each lookup below depends on this layout; an id it lacks gives null and a crash at
        // setOnClickListener.
        setContentView(R.layout.layout_vvifwdqbca);
        View view1 = findViewById(R.id.nugtiyzbfm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
                // surrounding layout does not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ewhnkovxrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sksuljbepk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.edukqcpfex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kqyqwuzytg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jvbcumetbb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lvkwiyginp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bpxmqcxjso);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.anaafmrczk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Follows step15, step3, step10, step9, step14, step21, step17, step12, step16, step11,
        // step7, step8, step1, step18, step2, step6, step4, step5, step13, step20, then
        // createRadio. Each method is visited once, so the chain cannot loop.
        step15();
        // Only the three string fields are assigned, and the object stays in this local.
        ConfigTripleMore config = new ConfigTripleMore();
        config.first="ZsVSd7rU9RUo3Iv";
        config.second="2DsTH5rK8WO81wLGWItqBxvKeA1qQmKacYMpQ";
        config.third="mGxV2hKRosxsHep0dVfDc45eEkl4FahvVf8AYdnZgziHSfcbVWlaH6SwAHW4i8ViQlaspsFlCSlZOiM2dv";
        // Runs after the chain returns; its text is resolved from resources at run time.
        Toast.makeText(this, getString(R.string.wvnkdqtfqn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * There is no step19. Each step forwards to exactly one other method, so renumbering or
     * retargeting one call changes the whole path.
     */
    void step1() {
        step18();
    }
    
    void step2() {
        step6();
    }
    
    void step3() {
        step10();
    }
    
    void step4() {
        step5();
    }
    
    void step5() {
        step13();
    }
    
    void step6() {
        step4();
    }
    
    void step7() {
        step8();
    }
    
    void step8() {
        step1();
    }
    
    void step9() {
        step14();
    }
    
    void step10() {
        step9();
    }
    
    void step11() {
        step7();
    }
    
    void step12() {
        step16();
    }
    
    // The radio button is created but never attached to the layout.
    void createRadio() {
        // The activity serves as the Context the RadioButton needs.
        RadioButton localRadio = new RadioButton(this);
        localRadio.setVisibility(View.VISIBLE);
    }
    
    void step13() {
        step20();
    }
    
    void step14() {
        step21();
    }
    
    void step15() {
        step3();
    }
    
    void step16() {
        step11();
    }
    
    void step17() {
        step12();
    }
    
    void step18() {
        step2();
    }
    
    void step20() {
        createRadio();
    }
    
    void step21() {
        step17();
    }
}
