/*
 * Builds one screen. onCreate inflates a layout, makes eight views each hide themselves on tap,
 * and then walks a twenty-method chain of step calls that ends by constructing a ToggleButton. It
 * then assigns eight literal strings to a text bundle and shows a short toast. No fields are
 * shared, so behaviour depends only on the order of the calls in onCreate and on which step calls
 * which.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class SlxjgvctukjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxjgvctukj);
        // findViewById returns null for an id that layout_lxjgvctukj lacks, and the listener call
        // on the next line would then throw.
        View view1 = findViewById(R.id.kcdukgtrah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here ever sets it
                // back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pfmmggsfdc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pzpsxlzhms);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rwihlqfvev);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eqiptbdywa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ioiznvssyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rkrazahdgz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zqegzlzoyn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain step20, step2, step14, step11, step21, step18, step9, step13, step16,
        // step5, step4, step12, step19, step8, step10, step7, step1, step6, step17, step15,
        // createToggle. Each method appears once, so the walk ends without looping.
        step20();
        // The eight fields get fixed literals, and the bundle is held only in this local.
        BrushTextBundle textBundle = new BrushTextBundle();
        textBundle.text1="ajgpAAlMOjmxqel4hUamlhZS0uS6wuCPqWBSPfiAihe76SehgazKiRkMhr4CJ";
        textBundle.text2="tBUVm6f54TgsqTCLZj0dfKuLK854iPxs3bbPdE";
        textBundle.text3="WpAmG6ZdNFiEx0HWtADslaNZwp0I0dGbKeyRtLm";
        textBundle.text4="UHKtGQ8ztEIhdqjTHG66p08";
        textBundle.text5="yJrOaWxC0c903EfrhmzRK8jAxCZsyNavRidJbEedvyvTVjaE244wsieaQvqfS2M2ZVQGF0pevq5ghbALR3EjU9LfHoc0OpAtxLdBGNtsN6YFmVDbfIZ";
        textBundle.text6="UFY4NSlQPONbmx2dHZ1WZYRKT7centsmk9W8r";
        textBundle.text7="nZKJtURehAHwpjsn6cBI3aKcfaWpxJ0BiD8Ur";
        textBundle.text8="sOzCZDmkJe6xGIdlysDD";
        // Shown after setup is complete; the message comes from a string resource looked up at run
        // time.
        Toast.makeText(this, getString(R.string.zrqxrkgdsp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * There is no step3. The numbers in these names do not match the order in which the methods
     * run; only the call inside each body does.
     */
    void step1() {
        step6();
    }
    
    void step2() {
        step14();
    }
    
    // The toggle is created but never attached to the layout.
    void createToggle() {
        // Built with the activity as its Context, which supplies resources and theme.
        ToggleButton instanceToggle = new ToggleButton(this);
        instanceToggle.setVisibility(View.VISIBLE);
    }
    
    void step4() {
        step12();
    }
    
    void step5() {
        step4();
    }
    
    void step6() {
        step17();
    }
    
    void step7() {
        step1();
    }
    
    void step8() {
        step10();
    }
    
    void step9() {
        step13();
    }
    
    void step10() {
        step7();
    }
    
    void step11() {
        step21();
    }
    
    void step12() {
        step19();
    }
    
    void step13() {
        step16();
    }
    
    void step14() {
        step11();
    }
    
    void step15() {
        createToggle();
    }
    
    void step16() {
        step5();
    }
    
    void step17() {
        step15();
    }
    
    void step18() {
        step9();
    }
    
    void step19() {
        step8();
    }
    
    void step20() {
        step2();
    }
    
    void step21() {
        step18();
    }
}
