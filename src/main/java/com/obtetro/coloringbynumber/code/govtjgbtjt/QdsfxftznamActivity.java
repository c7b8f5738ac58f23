/*
 * Shows layout_dsfxftznam without registering any click listeners. It then passes control through
 * a chain of forwarding methods that ends in showToggleButton, stores one string constant in the
 * value field of a new ConfigBlockOne and shows a short toast, all once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class QdsfxftznamActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dsfxftznam);

		// The chain order is L, M, G, D, F, K, A, H, B, E, J, C, then showToggleButton. Changing
		// any one forwarding call changes which methods run.
		this.toggleRelayL();
		ConfigBlockOne config = new ConfigBlockOne();

		String configValue = "vbO0KOeWq4TvqxBN2vZARUjSZHAuKVLP2YfZNh4Z21fD";

		config.value = configValue;

		Toast.makeText(this,getString(R.string.jbdifnsvhe), Toast.LENGTH_SHORT).show();

	}

	// Chain of relay calls that ends in creating a ToggleButton that is never attached.
	void toggleRelayA(){
		toggleRelayH();
	}
	void toggleRelayB(){
		toggleRelayE();
	}
	void toggleRelayC(){
		showToggleButton();
	}
	void toggleRelayD(){
		toggleRelayF();
	}
	void toggleRelayE(){
		toggleRelayJ();
	}
	void toggleRelayF(){
		toggleRelayK();
	}
	void toggleRelayG(){
		toggleRelayD();
	}
	void toggleRelayH(){
		toggleRelayB();
	}

	void showToggleButton(){
		(new android.widget.ToggleButton(this)).setVisibility(View.VISIBLE);
	}


	void toggleRelayJ(){
		toggleRelayC();
	}
	void toggleRelayK(){
		toggleRelayA();
	}

	void toggleRelayL(){
		toggleRelayM();
	}
	void toggleRelayM(){
		toggleRelayG();
	}
}
