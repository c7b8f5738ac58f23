/*
 * Inflates a layout with one view that hides itself when tapped, runs a fifteen-step relay chain
 * from relayHop15 down to relayHop1 and createVisibleCheckBox, then shows a short toast.
 * Everything runs once inside onCreate on the UI thread, with no shared fields.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookup returns null and setOnClickListener
        // fails.
        setContentView(R.layout.layout_zycikmxjsi);

        // The view hides itself when tapped.
        View firstView = findViewById(R.id.fequplpyqc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

    // Runs synchronously through hops 15 to 1, 16 frames including createVisibleCheckBox, before
    // the config and toast steps.
    relayHop15();

  // Populated but not used further.
  final ConfigValuesFive config = new ConfigValuesFive();
    config.text1 = "Yqf6ZpaotjUdwZHOF8SiMluKgtjnfcF4tvcKOU4Map";
    config.text2 = "vZsRC1FbDROddeBISHfpOa79KQZcrxIoEk2LqN";
    config.text3 = "SKCQ5ANOSWgkPIAbn8jvWxJLpdlkZJUUypZFMc0Kmomv28g5fzekoPHOAJP5AIsqhowO2aFuEJGqZlNvfitZ8Mj5Yth4mdwFln6rEQmqZbhu";
      String msg = getString(R.string.xrlvxoddzl);
      Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  void relayHop12() {
      relayHop11();
  }

  void relayHop2() {
      relayHop1();
  }

  void relayHop10() {
      relayHop9();
  }

  void relayHop3() {
      relayHop2();
  }

  void relayHop4() {
      relayHop3();
  }

  void relayHop11() {
      relayHop10();
  }

  void relayHop9() {
      relayHop8();
  }

  void relayHop14() {
      relayHop13();
  }

  void relayHop13() {
      relayHop12();
  }

  void relayHop8() {
      relayHop7();
  }

  void relayHop6() {
      relayHop5();
  }

  void relayHop15() {
      relayHop14();
  }

  /**
   * The only caller of createVisibleCheckBox, reached only through the chain.
   */
  void relayHop1() {
      createVisibleCheckBox();
  }

  void relayHop7() {
      relayHop6();
  }

  void relayHop5() {
      relayHop4();
  }

  /**
   * Builds a CheckBox with this activity as context and sets it VISIBLE, held only in a local
   * variable.
   */
  void createVisibleCheckBox() {
      final android.widget.CheckBox box = new android.widget.CheckBox(this);
      box.setVisibility(android.view.View.VISIBLE);
  }
}
