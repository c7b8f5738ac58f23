/*
 * Builds a screen from layout_hwwwrysqrn on which each of sixteen views hides itself when tapped.
 * onCreate then walks a chain of twenty-one forwarding methods that ends in showSpinner, fills a
 * new ConfigBagThree with nineteen string constants and shows a short toast. The forwarding
 * methods share no state, and each one makes exactly one call, so their order alone decides the
 * path. All of this runs once, synchronously, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QhwwwrysqrnActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call before the layout is set.
		super.onCreate(savedInstanceState);
		// Every one of the sixteen ids below must exist in this layout. Otherwise findViewById
		// returns null, and the setOnClickListener that follows throws a NullPointerException.
		setContentView(R.layout.layout_hwwwrysqrn);
		// Each view hides itself when clicked.
		final View view0 = findViewById(R.id.vcxctmupkx);
		// Capturing the final local lets the anonymous listener hide the same view it is attached
		// to.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not reflow when it
				// disappears, and no code here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.lyzjnqothl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.wmlapncfgx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});




		final View view3 = findViewById(R.id.vziprfimqw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.rtpmkfpcon);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.sxhiplwods);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kimccxagtj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.zkitlvdrvn);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.cwclbscodh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.cdrhoyajuw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});


		final View view10 = findViewById(R.id.ihcyghmqzq);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.bphgbgmrhs);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.otiruidril);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.uxtlwzxmtm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ixfuicxvlw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.awozvirlek);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// The full chain is J, L, R, A, K, Q, B, U, H, D, S, I, O, N, P, C, F, V, G, M, E, then
		// showSpinner. That is twenty-two nested calls on the main thread.
		this.spinnerRelayJ();
		ConfigBagThree config = new ConfigBagThree();
		String keyValue1 = "DViSScU5fc";
		String keyValue2 = "zJdcWZzmQZgZ5q43ZqxIomo6onD5IwAFytnbZjZHAIpbbKJhpcQ0B9QoglAna8";
		String keyValue3 = "LQp5C0zLpTp3lrsWu5LGUxhy7crU8U";
		String keyValue4 = "GvfOpxDTyQhrxG4j6Kau54uJpQlxT9kUBD1EoDFqjRT99";
		String keyValue5 = "aCYaBVlUFSUnIFRo";
		String keyValue6 = "PYVPCbq6af5Y94Sr4TKdIdLVQwwzHgH7mRiBUy3ICMrKeJ38Q8iJSAHxIDsb";
		String keyValue7 = "yZEsr820RZcyEjMzAuP9ANMj0";
		String keyValue8 = "wC5PMQPQOze6wLZPaZmujDMMZLHvP1OfnwZZBxJjbEYrrp7F388oexl";
		String keyValue9 = "I4tpKVRW4CT9qtlspbO1GURg2k4ZQl3vBx1xOv1IeO5ijAAqVz";
		String keyValue10 = "Zdpn9fhx8gfZdoVzBmPWbfUuR116I6SkN69VW2zg90RYBWEvG1sPxHmMK1Z5nuByKrSGKwN";
		String keyValue11 = "voRMgZEYZuDJMJG0GU3GNFJ2466ls4tGrBb7JayMl9zlLj5e9ntvL";
		String keyValue12 = "3WtaiAgpVdAZz5b2ds5rSyunKQ";
		String keyValue13 = "1qVVKa65sltu05nqg4Q0VVFdEvWCEe8K3vZNcwSDQeWJ12EWzrwSBZ3kT";
		String keyValue14 = "rdmYAZ2DUm4oZHF";
		String keyValue15 = "lGYgi55kycZ9wr9YJIuZW2";
		String keyValue16 = "DddYIwEJsNvK4fOZa9DAvotSbOmMKj1OWfuNG1g6OeeHwpWYgf0csqgWy4Nu41d8YnAkB5zZk3yT";
		String keyValue17 = "Z4tzKCdEj6Anh5ZT";
		String keyValue18 = "7wUPBvrZSZDYcuYaskBR5913fRzazJJQM";
		String keyValue19 = "SsNQIDMqIx60ZZIvzu1uqkz";

		// Fields key1 through key19 each take the local with the same number, in ascending order.
		config.key1 = keyValue1;
		config.key2 = keyValue2;
		config.key3 = keyValue3;
		config.key4 = keyValue4;
		config.key5 = keyValue5;
		config.key6 = keyValue6;
		config.key7 = keyValue7;
		config.key8 = keyValue8;
		config.key9 = keyValue9;
		config.key10 = keyValue10;
		config.key11 = keyValue11;
		config.key12 = keyValue12;
		config.key13 = keyValue13;
		config.key14 = keyValue14;
		config.key15 = keyValue15;
		config.key16 = keyValue16;
		config.key17 = keyValue17;
		config.key18 = keyValue18;
		config.key19 = keyValue19;

		// This runs after the relay chain and the field assignments, so the toast appears only if
		// none of them threw.
		Toast.makeText(this,getString(R.string.mngyfyhzmt), Toast.LENGTH_SHORT).show();

	}

	// Chain of relay calls that ends in creating a Spinner that is never attached.
	void spinnerRelayA(){
		// This is the fifth hop, reached from spinnerRelayA.
		spinnerRelayK();
	}

	void spinnerRelayB(){
		// This is the seventh hop, from spinnerRelayB on to spinnerRelayU.
		spinnerRelayU();
	}

	void spinnerRelayC(){
		spinnerRelayF();
	}


	void spinnerRelayD(){
		spinnerRelayS();
	}

	void spinnerRelayE(){
		// This is the twenty-first and last hop, and the only caller of showSpinner.
		showSpinner();
	}

	/**
	 * Builds a Spinner with this activity as its context and marks it VISIBLE, which is already
	 * its default state.
	 */
	void showSpinner(){
		(new Spinner(this)).setVisibility(View.VISIBLE);
	}


	void spinnerRelayF(){
		spinnerRelayV();
	}

	void spinnerRelayG(){
		spinnerRelayM();
	}

	void spinnerRelayH(){
		spinnerRelayD();
	}

	void spinnerRelayI(){
		// This is the twelfth hop. It passes from spinnerRelayI to spinnerRelayO.
		spinnerRelayO();
	}

	void spinnerRelayJ(){
		// This is the first hop, called directly from onCreate.
		spinnerRelayL();
	}

	void spinnerRelayK(){
		spinnerRelayQ();
	}

	void spinnerRelayL(){
		spinnerRelayR();
	}

	void spinnerRelayM(){
		spinnerRelayE();
	}

	void spinnerRelayN(){
		spinnerRelayP();
	}

	void spinnerRelayO(){
		spinnerRelayN();
	}

	void spinnerRelayP(){
		// This is the fifteenth hop, which hands control to spinnerRelayC.
		spinnerRelayC();
	}
	void spinnerRelayQ(){
		spinnerRelayB();
	}
	void spinnerRelayR(){
		spinnerRelayA();
	}
	void spinnerRelayS(){
		spinnerRelayI();
	}

	void spinnerRelayU(){
		// This is the eighth hop, from spinnerRelayU to spinnerRelayH.
		spinnerRelayH();
	}

	void spinnerRelayV(){
		// This is the eighteenth hop, leading to spinnerRelayG.
		spinnerRelayG();
	}
}
