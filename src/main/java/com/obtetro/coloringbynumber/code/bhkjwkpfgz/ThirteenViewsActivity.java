/*
 * Builds a screen from layout_thirteen_views with thirteen views, held in ad and ad0 through ad11,
 * each of which hides itself when tapped. onCreate attaches every listener first. It then calls
 * relayThree, which passes through two more relays to showLinearLayout. Last, it fills a
 * ConfigPayloadFive with constant strings and shows a short toast. Nothing is stored in fields, so
 * all state lives in the views and the listeners that capture them.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThirteenViewsActivity extends Activity {
  /**
   * The chain runs relayThree, relayTwo, relayOne, then showLinearLayout, three relays deep; each
   * relay calls exactly one method and returns nothing.
   */
  void relayOne(){
    showLinearLayout();
  }
  /**
   * A LinearLayout is built with this activity as Context and set VISIBLE; only this local
   * variable refers to it.
   */
  void showLinearLayout(){

    LinearLayout view2 = new LinearLayout(this);
    view2.setVisibility(View.VISIBLE);
    
  }
  void relayTwo(){
    relayOne();
  }
  void relayThree(){
    relayTwo();
  }
  
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below. findViewById searches only this content
    // view, so an id missing from layout_thirteen_views returns null and the setOnClickListener
    // call right after it throws a NullPointerException.
    setContentView(R.layout.layout_thirteen_views);
    
    View ad = findViewById(R.id.thirteen_views_first_view);
    ad.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        // INVISIBLE keeps the view's space, so the other twelve do not shift. No code here
        // restores visibility, so each view hides once per activity instance.
        ad.setVisibility(View.INVISIBLE);
      }
    });
    
    // Each block repeats the same pattern with its own local. The listener can refer to its
    // variable only because the variable is effectively final; reassigning it would stop the code
    // compiling.
    View ad0 = findViewById(R.id.thirteen_views_second_view);
    ad0.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad0.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad1 = findViewById(R.id.thirteen_views_third_view);
    ad1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad1.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad2 = findViewById(R.id.thirteen_views_fourth_view);
    ad2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad2.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad3 = findViewById(R.id.thirteen_views_fifth_view);
    ad3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad3.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad4 = findViewById(R.id.thirteen_views_sixth_view);
    ad4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad4.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad5 = findViewById(R.id.thirteen_views_seventh_view);
    ad5.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad5.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad6 = findViewById(R.id.thirteen_views_eighth_view);
    ad6.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad6.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad7 = findViewById(R.id.thirteen_views_ninth_view);
    ad7.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad7.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad8 = findViewById(R.id.thirteen_views_tenth_view);
    ad8.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad8.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad9 = findViewById(R.id.thirteen_views_eleventh_view);
    ad9.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad9.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad10 = findViewById(R.id.thirteen_views_twelfth_view);
    ad10.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad10.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad11 = findViewById(R.id.thirteen_views_thirteenth_view);
    ad11.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad11.setVisibility(View.INVISIBLE);
      }
    });
    
    // Walks the relay chain, which ends in showLinearLayout()
    relayThree();
    // Sets value1 through value7 of a new ConfigPayloadFive to fixed strings; the object is held
    // only by this local.
    ConfigPayloadFive configObj = new ConfigPayloadFive();
    
    configObj.value1 = "Pr5OVVbTwQhwpWd7xfqJWNhD0t1iaN5GRUgI9x52GM3WRnoTkAZzZhosPZwcuyyOCz7oNZUSd85CCj8EEc";
    configObj.value2 = "rtYJv99qgeVemOJKEwGWOTpRbh487ji2B16Gb";
    configObj.value3 = "AMeMDmoCxJCkF2by0vvybpS1sRqUg0naZWTGE3";
    configObj.value4 = "PfHqBHbhaaNZPVaebFj4Z4McHSsV4S4ADBAReUAg";
    configObj.value5 = "4Q4zYETlF";
    configObj.value6 = "IA2wN64ccr6kgILDBGS8oWF17yyNO3VTld";
    configObj.value7 = "fVchZi8PQ405gRPIWSJS0WlghKF4GG";
    
    // Shown after the relay chain returns. Since onCreate runs on each recreation, the toast
    // appears each time the activity is created.
    Toast.makeText(this, getString(R.string.thirteen_views_message), Toast.LENGTH_SHORT).show();
  }
}
