package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Nine tappable views each hide themselves on their first tap. onCreate then runs a seven-hop
 * relay chain to showSpinner and shows a toast.
 */
public class SpinnerActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // This must run before any findViewById call, because until the content view is set every
    // lookup returns null.
    setContentView(R.layout.layout_esnddaaisb);
    final View view0 = findViewById(R.id.hsgkdmzrah);
    view0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE is used rather than GONE, so the layout keeps the view's slot and nothing
        // below it moves up. Once hidden, the view receives no more taps.
        view0.setVisibility(View.INVISIBLE);
      }

    });
    final View view1 = findViewById(R.id.qlmzmhaitf);
    view1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }

    });
    final View view2 = findViewById(R.id.keonkrbelv);
    view2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }

    });
    final View view3 = findViewById(R.id.vbnsigkyrh);
    view3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }

    });
    final View view4 = findViewById(R.id.siyglhpqzp);
    view4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }

    });
    final View view5 = findViewById(R.id.bbajhtejih);
    view5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }

    });
    final View view6 = findViewById(R.id.jlvaradgna);
    view6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }

    });
    final View view7 = findViewById(R.id.uisyeukkns);
    view7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }

    });
    final View view8 = findViewById(R.id.sapwirqjwz);
    view8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }

    });
    // Walks the relay chain that ends in showSpinner().
    relayHotel();
    ConfigBundleFour xx = new ConfigBundleFour();
    xx.first = "Myhv7zHd1QOlxzs9Q2kpBozLxie9BNR4K2jFRGbB7Un";
    xx.second = "VhJ5f7ZZZv0gy";
    xx.third = "4NC5HE0RBnaAh";
    xx.fourth = "F5HyG6qElB1tkT5J6";
    xx.fifth = "eTZZ7Nyxgw1orgtD8zKBklL1860";
    xx.sixth = "dowQFaHDpF5M6HDKZty7pbaB63";
    xx.seventh = "Llq6rFRavtaesHQZI8mAqUrxpUeg3r0FetGZTJTOA0KcUQlpO7ylLOzI2P4KncOh2";
    xx.eighth = "CwSgaK8EdZfjZSqqLrWkemsMYFJMjxWOYr8VScPbrYgEY5BKOJRaSYsDhD";
    xx.ninth = "bjlCNHH7GnrZdbyMu5DI0yNCPkSwK8SySKjImFzZDFyniQxA1LJugyCms7O096yp";
    xx.tenth = "yzpT0U6kEVBK4Gj9urZYMj4wpZKhpNDNnbuY4HJHDmfhB6Z8BdZ5UN05jJrKTi";
    Toast.makeText(this, getString(R.string.prcjpzzzrf), Toast.LENGTH_SHORT).show();
  }

  void showSpinner() {
    // Every call makes a new Spinner with no adapter, so it has no entries. The activity is its
    // Context.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
  }

  void relayAlpha() {
    showSpinner();
  }

  void relayBravo() {
    relayEcho();
  }

  void relayDelta() {
    relayGolf();
  }

  void relayEcho() {
    relayDelta();
  }

  void relayFoxtrot() {
    relayAlpha();
  }

  void relayGolf() {
    relayFoxtrot();
  }

  /**
   * Entry link of the chain: Hotel, Bravo, Echo, Delta, Golf, Foxtrot, Alpha, then showSpinner.
   * Each link calls one next and none repeats, so the chain ends after seven relay calls.
   */
  void relayHotel() {
    relayBravo();
  }
}
