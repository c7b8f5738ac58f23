/*
 * Builds a screen from layout_image_puzzle with four views that each hide themselves when tapped.
 * onCreate wires those views, runs a relay chain ending in showImageView, fills a
 * ConfigPayloadFour with constant strings, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImagePuzzleActivity extends Activity {
  /**
   * From relayOne the chain is One, Three, Eight, Five, Eleven, Four, Nine, Seven, Ten, Six, Two,
   * then showImageView, touching all eleven relays once.
   */
  void relayOne(){
    relayThree();
  }
  void relayTwo(){
    showImageView();
  }
  void relayThree(){
    relayEight();
  }
  void relayFour(){
    relayNine();
  }
  void relayFive(){
    relayEleven();
  }
  void relaySix(){
    relayTwo();
  }
  void relaySeven(){
    relayTen();
  }
  void relayEight(){
    relayFive();
  }
  void relayNine(){
    relaySeven();
  }
  void relayTen(){
    relaySix();
  }
  
  /**
   * The ImageView is created with this activity as Context and exists only in this local.
   */
  void showImageView(){

    ImageView view2 = new ImageView(this);
    view2.setVisibility(View.VISIBLE);
    
  }
  void relayEleven(){
    relayFour();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A missing id in this layout makes findViewById return null and the following
    // setOnClickListener throw.
    setContentView(R.layout.layout_image_puzzle);
    
    View ad = findViewById(R.id.image_puzzle_first_view);
    ad.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        // Each listener hides only the view it captured, and INVISIBLE keeps that view's space in
        // the layout.
        ad.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad0 = findViewById(R.id.image_puzzle_second_view);
    ad0.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad0.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad1 = findViewById(R.id.image_puzzle_third_view);
    ad1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad1.setVisibility(View.INVISIBLE);
      }
    });
    
    View ad2 = findViewById(R.id.image_puzzle_fourth_view);
    ad2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View view){
        ad2.setVisibility(View.INVISIBLE);
      }
    });
    
    // Walks the relay chain, which ends in showImageView()
    relayOne();
    // Writes fixed strings into value1 through value10 of a new ConfigPayloadFour.
    ConfigPayloadFour configObj = new ConfigPayloadFour();
    
    configObj.value1 = "1d3MimWyuDQuZzr2548xRmWxWEnC1D915QnHUAAtUmcPB8Nj8Bbt2ngy";
    configObj.value2 = "je8RyPqx9py6va9sc0RZfxmPiKlMiczDSB";
    configObj.value3 = "DjNxWO1iq1li5vKzwS3YAFqxpMQZhFi";
    configObj.value4 = "VLRTNjCqwsLvIERDNqS04QkkpkJioi0I8cU5fJ0Lsa3laCQTGb5ZQRBayOAOf";
    configObj.value5 = "lwKEm8PkTS0T9iFmmsxHHpKfBMVSI7f";
    configObj.value6 = "oaR1LTcauvFT26Qa";
    configObj.value7 = "pZxTGbaQAKbkQWCvGb6owp3QIKFT3W";
    configObj.value8 = "mF16iP6GcSYz0tZFi2Lcl2UPFI0jiM5Sy3U0ITSJiUwF0npaBMZOZC22flhZPtLyw2OxS0kWx75JeZTyEmJ";
    configObj.value9 = "0xce9Cih3MhMTM0MxOh7z8YRUMyYrAOZM8Nz97VPBtWLQmyk4dwbEMVuEyLbG7YEODFJRyZVOA6VQnOQbsGIaOyImUhLM";
    configObj.value10 = "Vr7rWZi9KrEJhgZO5wog979qBdM8MUoZhhQVvuAwgIOY7pDMeEoTZ6oV7";
    
    // The toast is shown after all setup, once per activity creation.
    Toast.makeText(this, getString(R.string.image_puzzle_message), Toast.LENGTH_SHORT).show();
  }
}
