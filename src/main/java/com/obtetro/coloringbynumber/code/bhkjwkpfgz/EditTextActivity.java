/*
 * Builds a screen from layout_edit_text on which each of thirteen views hides itself when tapped,
 * then shows a short toast. All the work runs in onCreate, in a fixed order. First the layout is
 * set and every view gets its own listener, which captures that view as a local variable. Then
 * relayEleven starts a chain of single-call methods that ends in showEditText. Last, a
 * ConfigPayloadTwo is filled with constant strings and the toast is shown.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
  /**
   * Each relay calls exactly one other method and returns nothing. From relayEleven the path is
   * Eleven, Twelve, Fifteen, Four, Six, Fourteen, Nine, One, Seven, Sixteen, Two, Five, Thirteen,
   * Ten, Eight, Three, then showEditText. That path visits all sixteen relays once. Pointing any
   * relay at one already on the path would form a cycle and end in a StackOverflowError.
   */
  void relayOne(){
    relaySeven();
  }
  void relayTwo(){
    relayFive();
  }
  void relayThree(){
    showEditText();
  }
  void relayFour(){
    relaySix();
  }
  void relayFive(){
    relayThirteen();
  }
  void relaySix(){
    relayFourteen();
  }
  void relaySeven(){
    relaySixteen();
  }
  void relayEight(){
    relayThree();
  }
  void relayNine(){
    relayOne();
  }
  void relayTen(){
    relayEight();
  }
  void relayEleven(){
    relayTwelve();
  }
  void relayTwelve(){
    relayFifteen();
  }
  
  /**
   * The EditText takes this activity as its Context; it lives only in this local variable.
   */
  void showEditText(){

    EditText view2 = new EditText(this);
    view2.setVisibility(View.VISIBLE);
    
  }
  void relayThirteen(){
    relayTen();
  }
  void relayFourteen(){
    relayNine();
  }
  void relayFifteen(){
    relayFour();
  }
  
  void relaySixteen(){
    relayTwo();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below. If an id is missing from this layout,
    // findViewById returns null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_edit_text);
    
    View ad = findViewById(R.id.edit_text_first_view);
    ad.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing here makes the
        // view visible again, so a tapped view stays hidden for the rest of this activity
        // instance.
        ad.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad0 = findViewById(R.id.edit_text_second_view);
    ad0.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad0.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad1 = findViewById(R.id.edit_text_third_view);
    ad1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad1.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad2 = findViewById(R.id.edit_text_fourth_view);
    ad2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad2.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad3 = findViewById(R.id.edit_text_fifth_view);
    ad3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad3.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad4 = findViewById(R.id.edit_text_sixth_view);
    ad4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad4.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad5 = findViewById(R.id.edit_text_seventh_view);
    ad5.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad5.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad6 = findViewById(R.id.edit_text_eighth_view);
    ad6.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad6.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad7 = findViewById(R.id.edit_text_ninth_view);
    ad7.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad7.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad8 = findViewById(R.id.edit_text_tenth_view);
    ad8.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad8.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad9 = findViewById(R.id.edit_text_eleventh_view);
    ad9.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad9.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad10 = findViewById(R.id.edit_text_twelfth_view);
    ad10.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad10.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad11 = findViewById(R.id.edit_text_thirteenth_view);
    ad11.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad11.setVisibility(View.INVISIBLE);
      }
    });
    
    // Walks the relay chain, which ends in showEditText()
    relayEleven();
    // Sets fields value1 through value8 of a new ConfigPayloadTwo to fixed strings; the object is
    // reachable only through this local.
    ConfigPayloadTwo configObj = new ConfigPayloadTwo();
    
    configObj.value1 = "J8e8J0t0PzH";
    configObj.value2 = "MrFu80UQWIfiE5my9MIvfhZ1UtdH3E2HCGa";
    configObj.value3 = "BwGl68vcrAW";
    configObj.value4 = "TgpN7TniTacvhZEv28PxChD6w2MEvJ9IKMHzQns4VvwrkoG3hFykt9i12is2tRtxYfr00wEbxlogimDoOErVh8167aLiEM";
    configObj.value5 = "njbURoScZG";
    configObj.value6 = "62qr9f4Slh8iniKVsoEZpguuIRbWE4McxqD";
    configObj.value7 = "";
    configObj.value8 = "ByYVYJSDAZdgP174KZzC5ZRZcxYhy4C7mH";
    
    // onCreate runs again each time the activity is recreated, so the toast appears on every
    // creation, after the listeners are wired and the chain has returned.
    Toast.makeText(this, getString(R.string.edit_text_message), Toast.LENGTH_SHORT).show();
  }
}
