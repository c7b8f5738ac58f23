package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each tappable view in layout_kqnvisuban hides itself on its first tap. After the views are
 * wired, onCreate runs a five-hop relay chain that builds a DatePicker, then shows a short toast.
 */
public class DatePickerActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle b) {
    // Must stay first, because Activity throws SuperNotCalledException if a subclass skips this
    // call.
    super.onCreate(b);
    // This must run before every findViewById below. An id missing from this layout gives null,
    // and onCreate then fails with a NullPointerException at setOnClickListener.
    setContentView(R.layout.layout_kqnvisuban);
    final View view0 = findViewById(R.id.xzrfuantzq);
    view0.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
        // invisible view gets no more taps, and nothing here makes it visible again.
        view0.setVisibility(View.INVISIBLE);
      }

    });
    final View view1 = findViewById(R.id.krkqbpfuta);
    view1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }

    });
    final View view2 = findViewById(R.id.vdugiepopx);
    view2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }

    });
    final View view3 = findViewById(R.id.dfqjsvqzqt);
    view3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }

    });
    final View view4 = findViewById(R.id.davwdutzaq);
    view4.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }

    });
    final View view5 = findViewById(R.id.uvvpliexbp);
    view5.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }

    });
    final View view6 = findViewById(R.id.eozcjtrcgl);
    view6.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }

    });
    final View view7 = findViewById(R.id.trbxxlssrc);
    view7.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
      }

    });
    final View view8 = findViewById(R.id.qhgcfuvjbj);
    view8.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
      }

    });
    final View view9 = findViewById(R.id.vvsghwwuvw);
    view9.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
      }

    });
    final View view10 = findViewById(R.id.zstbnktjsj);
    view10.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }

    });
    final View view11 = findViewById(R.id.hgexpmcfcn);
    view11.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }

    });
    final View view12 = findViewById(R.id.ptcfqvlbin);
    view12.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }

    });
    // Walks the relay chain that ends in showDatePicker().
    relayDelta();
    // By this point the relay chain has already run on the main thread, so the DatePicker is built
    // before the toast is queued.
    ConfigBundleTwo xx = new ConfigBundleTwo();
    xx.first = "yYc9HRwYdqjiyxeLNxyFOY9UYCke1FdhSN5PzpzSpKwliqHN";
    xx.second = "zB39TxAsVyTm0jqWru0vuzjtUMIAzlixepoSoY7jOidNZ2mF7oM";
    xx.third = "NtfacLYsfdrjZsuzR4S45KKqypp9";
    xx.fourth = "JR4BdOZ7HBJ4JYsMF6vDtVMkmRsWD2E49cwZTwelKmMLt";
    xx.fifth = "1trabBZp49acGms";
    xx.sixth = "ypgmddt8ip53bbTTjT65sJrg071g9kq";
    xx.seventh = "rkClLisy0eSopsuBF";
    xx.eighth = "NNViQu5JZ2EuEHA3Gyvb36jzyi7y8ULVPJVKjHFgOred";
    xx.ninth = "18RTzZKQekiB0RkNIZPlecwEyb";
    xx.tenth = "Fo6ZyJGMcDzHeEFryrT0ZiKEe1MB3IbZcwdVVc3KgV9WRWos0rWAbMl9";
    xx.eleventh = "l51TnI1mWrwIpAfd8FS1tlqpLScbYz9mHG";
    xx.twelfth = "z1hcasIqtkfAESdwxnPS2odi6K02IEn";
    xx.thirteenth = "qOo2ZHYvNhWu7I1Chm9LbziyfWI";
    xx.fourteenth = "lFPnZU47jjckRvbDokchsSYLrSuc28Oa";
    xx.fifteenth = "syiihI8JYmdydtw63jS0zAFrgGyc5RHFxTPaKRk";
    xx.sixteenth = "HCHJRDDTxc0iQJgc8ZvDHIBfM7A8cBK0QxuZxjW7iZZ";
    Toast.makeText(this, getString(R.string.ecssclzuxk), Toast.LENGTH_SHORT).show();
  }

  /**
   * Every call makes a new DatePicker that uses this activity as its Context.
   */
  void showDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }

  void relayAlpha() {
    relayEcho();
  }

  void relayBravo() {
    relayAlpha();
  }

  void relayCharlie() {
    showDatePicker();
  }

  /**
   * Entry link of the chain: Delta, Bravo, Alpha, Echo, Charlie, then showDatePicker. Each link
   * calls exactly one next, and none calls back to an earlier one. A call back would recurse until
   * StackOverflowError.
   */
  void relayDelta() {
    relayBravo();
  }

  void relayEcho() {
    relayCharlie();
  }
}
