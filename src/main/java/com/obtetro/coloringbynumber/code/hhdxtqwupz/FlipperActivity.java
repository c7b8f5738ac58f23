/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of sixteen relay methods that ends in showViewFlipper, fills a local
 * ThirteenKeyHolder with literal strings, and shows a short toast. The relays share no state, and
 * each one only calls the next, so the chain fixes the call order, not the numbers in the method
 * names. The activity keeps no fields, so all state lives in locals or in the views.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperActivity extends Activity {

    /**
     * The relays form one path with no loop. Entering at flipperRelay11 runs 9, 13, 1, 10, 7, 16,
     * 14, 12, 3, 15, 8, 6, 4, 5 and 2, then showViewFlipper. Entering at a later link skips the
     * earlier ones.
     */
    void flipperRelay1() {
        flipperRelay10();
    }

    void flipperRelay2() {
        showViewFlipper();
    }

    void flipperRelay3() {
        flipperRelay15();
    }

    void flipperRelay4() {
        flipperRelay5();
    }

    void flipperRelay5() {
        flipperRelay2();
    }

    void flipperRelay6() {
        flipperRelay4();
    }

    void flipperRelay7() {
        flipperRelay16();
    }

    void flipperRelay8() {
        flipperRelay6();
    }

    void flipperRelay9() {
        flipperRelay13();
    }

    // Creates a flipper that is never attached to the window.
    void showViewFlipper() {
        // The activity is the view's context, and the flipper is held only in this local.
        ViewFlipper obj = new ViewFlipper(this);
        obj.setVisibility(View.VISIBLE);
    }

    void flipperRelay10() {
        flipperRelay7();
    }

    void flipperRelay11() {
        flipperRelay9();
    }

    void flipperRelay12() {
        flipperRelay3();
    }

    void flipperRelay13() {
        flipperRelay1();
    }

    void flipperRelay14() {
        flipperRelay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_vcwhnlghug);
        View view0 = findViewById(R.id.xajgceghqp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dlaikpmywg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aravuqfnje);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fyjsdgnooz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to showViewFlipper after all four handlers are
        // registered.
        flipperRelay11();
        ThirteenKeyHolder holder = new ThirteenKeyHolder();
        holder.text1 = "nk9h4LTISoaL";
        holder.text2 = "UEuRJCaGIwtUsShR7HMWEyMIC";
        holder.text3 = "ahHsKjwgexwZCAvRl4YLTPUVvoZB9i6LQDGppf";
        holder.text4 = "4Yc1yifHPraSIIxcA3YcicnyJGxLCozr";
holder.text5 = "NcBTkv7e90mZcf7TpDAOc8bJStcPGfjzMBaQAhCOJQRkIE72GfShDRYN26Q";
        holder.text6 = "SZf5Kt7BOZM0NgFd662ahU7xf7J1UxG";
        holder.text7 = "JK1ZQIJjhYUEQdLjfeQtgfVU8DsFiVYbxNiRIrxm1AvZbH0gv9xpQw";
holder.text8 = "xzEwDOo7psHiS1GxsKaT5syybIvp736UzkeZtofxACJ4jNJJHwmCmFY01";
        holder.text9 = "E17qKcvRq0mupVz8ljv03PhjhuA5lWlUyprS85gZJr1RUTz1JSA";
        holder.text10 = "8wk7Z1SfiN7AIpJ45uvo19BHLm0ll";
        holder.text11 = "Zhnn0z";
        holder.text12 = "RkDifk7yn448ifalpYeSJ4x3RgTpF73QS8l9gl48Wq";
holder.text13 = "IpHzbutTljQPv9LhkgwGtr5KNVxD8BchF5m4H";
        Toast.makeText(this, getString(R.string.ydzptxsxtz), Toast.LENGTH_SHORT).show();

    }

    void flipperRelay15() {
        flipperRelay8();
    }

    void flipperRelay16() {
        flipperRelay14();
    }

}
