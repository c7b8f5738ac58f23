/*
 * Builds a screen from layout_five_views on which five views each hide themselves when tapped.
 * onCreate then runs a chain of relay methods ending in showLinearLayout, fills a
 * ConfigPayloadThree with constant strings, and shows a short toast, in that order.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FiveViewsActivity extends Activity {
  /**
   * From relayThirteen the chain runs Thirteen, Eleven, Five, Six, Twelve, Nine, Four, Ten, Seven,
   * Fourteen, Three, Two, One, Eighteen, Fifteen, Eight, Seventeen, Sixteen, then
   * showLinearLayout. It visits all eighteen relays once, so the call stack grows nineteen frames
   * deep before unwinding.
   */
  void relayOne(){
    relayEighteen();
  }
  void relayTwo(){
    relayOne();
  }
  void relayThree(){
    relayTwo();
  }
  void relayFour(){
    relayTen();
  }
  void relayFive(){
    relaySix();
  }
  void relaySix(){
    relayTwelve();
  }
  void relaySeven(){
    relayFourteen();
  }
  void relayEight(){
    relaySeventeen();
  }
  void relayNine(){
    relayFour();
  }
  void relayTen(){
    relaySeven();
  }
  void relayEleven(){
    relayFive();
  }
  void relayTwelve(){
    relayNine();
  }
  void relayThirteen(){
    relayEleven();
  }
  void relayFourteen(){
    relayThree();
  }
  void relayFifteen(){
    relayEight();
  }
  
  void relaySixteen(){
    showLinearLayout();
  }
  void relaySeventeen(){
    relaySixteen();
  }
  void relayEighteen(){
    relayFifteen();
  }
  
  /**
   * Creates a LinearLayout bound to this activity and sets it visible; the instance is local to
   * this call.
   */
  void showLinearLayout(){

    LinearLayout view2 = new LinearLayout(this);
    view2.setVisibility(View.VISIBLE);
    
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout being set first; a missing id yields null
    // and a NullPointerException on the listener call.
    setContentView(R.layout.layout_five_views);
    
    View ad = findViewById(R.id.five_views_first_view);
    ad.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        // The anonymous listener captures ad, which is effectively final, so each listener hides
        // only its own view.
        ad.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad0 = findViewById(R.id.five_views_second_view);
    ad0.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad0.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad1 = findViewById(R.id.five_views_third_view);
    ad1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad1.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad2 = findViewById(R.id.five_views_fourth_view);
    ad2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad2.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad3 = findViewById(R.id.five_views_fifth_view);
    ad3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad3.setVisibility(View.INVISIBLE);
      }
    });
    
    // Walks the relay chain, which ends in showLinearLayout()
    relayThirteen();
    // Assigns fixed strings to value1 through value8 of a fresh ConfigPayloadThree.
    ConfigPayloadThree configObj = new ConfigPayloadThree();
    
    configObj.value1 = "wUFevHLmpiKku3Ni60lZhyrFgdjtZ3H43Mn7UBzJAAcqv1Z35cG";
    configObj.value2 = "LySfCfUaW1qeu5ZouDnVS0Qq3LNL";
    configObj.value3 = "wSkyeaEjq7pN4evEAL0raaG5b7U3nB3MKJdIdnq6QTAtK";
    configObj.value4 = "l8TvI0a4sBTjLKFZSAZQ0m7KYARDWMxucaR1m0jh9SbJ4p9";
    configObj.value5 = "OFyRLUZ62wlMwzd39org1tRDk7yzGJhI55xgibZ12LOuOUQH1QBuqrwxatEhfdJdE8ASAshZYaY";
    configObj.value6 = "6gQDjy2mSxgE1Ft";
    configObj.value7 = "J46ljDAxkvBHgEb2uUiQJAa6d07fuZEzfb3mOqU0NLpc4wru2j";
    configObj.value8 = "72Rd7DmiJzGTWqxTurydAQNkfqR32eWN8BBTPCiQubnuYEMS9ThPKCt6O6GZVeWUP5hUDkg43fFgD7";
    
    Toast.makeText(this, getString(R.string.five_views_message), Toast.LENGTH_SHORT).show();
  }
}
