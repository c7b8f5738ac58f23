package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Builds a screen from layout_grid holding nine views, each of which turns INVISIBLE on its first
 * tap. onCreate wires those listeners, then calls relayFour, whose chain ends in showGrid. After
 * that it fills a ConfigPayloadOne with sixteen constant strings and shows a short toast. The
 * class keeps no fields, so all state sits in the views and their listeners.
 */
public class GridActivity extends Activity {
  /**
   * Starting at relayFour, each relay forwards once: Four, Eleven, Six, One, Five, Fifteen, Nine,
   * Fourteen, Two, Eight, Ten, Seven, Seventeen, Three, Sixteen, Thirteen, Twelve, then showGrid.
   * That covers all seventeen relays without repeating any. Any new link back into this path would
   * recurse forever.
   */
  void relayOne(){
    relayFive();
  }
  void relayTwo(){
    relayEight();
  }
  void relayThree(){
    relaySixteen();
  }
  void relayFour(){
    relayEleven();
  }
  void relayFive(){
    relayFifteen();
  }
  void relaySix(){
    relayOne();
  }
  void relaySeven(){
    relaySeventeen();
  }
  void relayEight(){
    relayTen();
  }
  void relayNine(){
    relayFourteen();
  }
  void relayTen(){
    relaySeven();
  }
  void relayEleven(){
    relaySix();
  }
  void relayTwelve(){
    showGrid();
  }
  void relayThirteen(){
    relayTwelve();
  }
  
  /**
   * Makes a GridView with this activity as Context and marks it VISIBLE; the reference goes out of
   * scope when the method returns.
   */
  void showGrid(){

    GridView view2 = new GridView(this);
    view2.setVisibility(View.VISIBLE);
    
  }
  void relayFourteen(){
    relayTwo();
  }
  void relayFifteen(){
    relayNine();
  }
  void relaySixteen(){
    relayThirteen();
  }
  void relaySeventeen(){
    relayThree();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the lookups below. findViewById searches only this content view, so an id
    // absent from layout_grid returns null and setOnClickListener then throws.
    setContentView(R.layout.layout_grid);
    
    View ad = findViewById(R.id.grid_first_view);
    ad.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        // Hiding with INVISIBLE keeps the grid slot occupied. No code path here restores
        // visibility, so a tapped view stays hidden until the activity is recreated.
        ad.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad0 = findViewById(R.id.grid_second_view);
    ad0.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad0.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad1 = findViewById(R.id.grid_third_view);
    ad1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad1.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad2 = findViewById(R.id.grid_fourth_view);
    ad2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad2.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad3 = findViewById(R.id.grid_fifth_view);
    ad3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad3.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad4 = findViewById(R.id.grid_sixth_view);
    ad4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad4.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad5 = findViewById(R.id.grid_seventh_view);
    ad5.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad5.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad6 = findViewById(R.id.grid_eighth_view);
    ad6.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad6.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad7 = findViewById(R.id.grid_ninth_view);
    ad7.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad7.setVisibility(View.INVISIBLE);
      }
    });
    
    // Walks the relay chain, which ends in showGrid()
    relayFour();
    // Only the ConfigPayloadOne fields value1 through value16 are written, each with a fixed
    // string.
    ConfigPayloadOne configObj = new ConfigPayloadOne();
    
    configObj.value1 = "jpZxHcogaAYNHnN7ssEstS";
    configObj.value2 = "GmPv7KYvoMzFxhxuw6y9gaJ8i7YPPlYlZlI";
    configObj.value3 = "EvBYCmSHMeV5e140xSIwv3DUVVN5PdcOWzdK";
    configObj.value4 = "567l0HLxOnD8rYk31r";
    configObj.value5 = "Vw0IuvFksCsSk4AJAHQYrZo1hTBOiYTpkn8du9C16m5Tdo";
    configObj.value6 = "vO62BzfYFvcLfESbfnwi13BLG5RRe5DOO";
    configObj.value7 = "DW2I3e0g5yY";
    configObj.value8 = "c3WNHY7hVHSGdFBMuAqBpR9f9LAT9T5KN";
    configObj.value9 = "oRyeyJ3cVuhBa9BU5bHSw60EApSnn1ZZio0";
    configObj.value10 = "ZhpENtseHnbR";
    configObj.value11 = "xawikCW7ZPGWfp8AUkirEnyYCZJfaPKnFZPfZpSyoia1e1";
    configObj.value12 = "x8LrqGIj8W0SL4yEWZm2W2MYkz";
    configObj.value13 = "ur9jgsvynrwnJYWkRghdgVvj4blyd6axFc";
    configObj.value14 = "HMaUZQMSdlcBj2kaRevQ7qvHVWKL7pZgjOevgW";
    configObj.value15 = "EtYHcj7IVjNaLWsjY2U9xSuZ5qTEiyLP7NJy3m";
    configObj.value16 = "Y4ocgH8oeZCN6Gmd56ASOnVm7U4pPaBmhG6bVAWTJ42mYzCDz084b0x";
    
    // The toast is queued last, so it appears only after setup and the relay chain have finished;
    // it is shown again on every recreation of the activity.
    Toast.makeText(this, getString(R.string.grid_message), Toast.LENGTH_SHORT).show();
  }
}
