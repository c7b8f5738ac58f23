/*
 * Inflates its layout and calls relayViaC, which forwards through relayViaA to showTableLayout. It
 * then fills a BrushConfig with thirteen literal strings and shows a short toast. No click
 * listeners are registered here, unlike the tap-to-hide setup in the neighbouring activities.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IdbrygkswqpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbrygkswqp);
        // Two relay hops, C then A, finish before the config is built.
        relayViaC();
        // A local object whose thirteen fields are set once and not read again in this method.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.text1 = "ZZrr7COf1ab9ro44cFb0At4qdcb";
        brushConfig.text2 = "PbuwxJEBw3HePpVU3LDWea6O";
        brushConfig.text3 = "irRY7D08IBtUIJNeLD1Z2Zh";
        brushConfig.text4 = "20zQzY0Dff90Ez2fwUCDIIrKvHxASs9zj9B3nUjoaZ4IGilBdwxe8Ew9Z";
        brushConfig.text5 = "k6Q6SeBC9E1J4ejhmoun2pY3cZAlzkksZHMD8K";
        brushConfig.text6 = "aQhewgC5hOyqy9FPyGr5c9J1C1flZAJfKHLTcMP6kQQga";
        brushConfig.text7 = "g3g7sY6i9urSdqIFHqoHKwUNMrOS6FbHEiPVOMN4xnSg";
        brushConfig.text8 = "MVSxufywGWLEToseADUVu3yids2DjChAqamQR1G3DGrq4KJCYu5WLdNdMYHwsEqAGVOQUxNUEC";
        brushConfig.text9 = "DDFhIzhdpMK2TPuUL2PgBrcytF0eB2nZ8uZESiw1PDL0xrhSqkE2zQKBGMEsy1RQwrGUIhgqEZnm5s6epVNAc9gaHP";
        brushConfig.text10 = "9SUD0Y7w39mCV7eTxey5ZiTeVNo";
        brushConfig.text11 = "4p8sSFtNWnDQcc8TFmGtFjs1kOoH73uWnu0mITa";
        brushConfig.text12 = "oDYyw2eOSkCBUaQC4FNzgNoK";
        brushConfig.text13 = "UsPP9edeclzNLbrgpS9qBIjr34dZj6SAl9QoWn5TgTtvFIk9I9kAbtxZsQsjnkKKxyBWyQP0MN524NwMNJ9nNBp8Vfruo";
        Toast.makeText(IdbrygkswqpActivity.this, getString(R.string.lvekqlfpiz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is created with this activity as context and kept only in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(IdbrygkswqpActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayViaC() {
        relayViaA();
    }

    void relayViaA() {
        showTableLayout();
    }
}
