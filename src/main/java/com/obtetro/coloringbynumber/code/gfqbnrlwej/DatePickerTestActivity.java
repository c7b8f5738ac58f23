/*
 * Lays out a screen of fifteen views that each hide themselves when tapped, runs a chain of
 * single-call step methods that ends by constructing a DatePicker, then fills an ApiSettings
 * object with fixed strings and shows a short toast. onCreate does all of this in that order, and
 * the layout must be set before any view lookup. The step methods keep no state. Each calls
 * exactly one other, and the chain ends only because showDatePicker calls nothing further.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerTestActivity extends Activity {
	/**
	 * Starting from stepFive, the calls run 5→7→11→2→12→14→1→4→3→13→9→6→10→8 and then reach
	 * showDatePicker. Every one of the fourteen step methods is visited once, fifteen frames deep.
	 * A link that pointed back to an earlier step would recurse until a StackOverflowError.
	 */
	void stepOne() {
		stepFour();
	}

	void stepTwo() {
		stepTwelve();
	}

	void stepThree() {
		stepThirteen();
	}

	void stepFour() {
		stepThree();
	}

	void stepFive() {
		stepSeven();
	}

	void stepSix() {
		stepTen();
	}

	void stepSeven() {
		stepEleven();
	}

	void stepEight() {
		showDatePicker();
	}

	void stepNine() {
		stepSix();
	}

	void stepTen() {
		stepEight();
	}

	void stepEleven() {
		stepTwo();
	}

	/**
	 * Builds the picker with this activity as its Context and sets it VISIBLE. As the chain's last
	 * link, it must not call any step method.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	void stepTwelve() {
		stepFourteen();
	}

	void stepThirteen() {
		stepNine();
	}

	void stepFourteen() {
		stepOne();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run before the view tree is built below.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. Without it, each lookup returns null.
		setContentView(R.layout.layout_ambjzzgmcs);

		// If this id is missing from the layout, findViewById returns null and the next line
		// throws a NullPointerException.
		final View btn1 = findViewById(R.id.luysbgvcui);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
				// in this class sets it back to VISIBLE.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View btn2 = findViewById(R.id.bblhkbipue);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View btn3 = findViewById(R.id.jbeygukchv);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});

		final View btn4 = findViewById(R.id.orhqilphjs);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		final View btn5 = findViewById(R.id.eowsprorvg);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});

		final View btn6 = findViewById(R.id.sfuvgfwytd);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});

		final View btn7 = findViewById(R.id.xdulsqukbh);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});

		final View btn8 = findViewById(R.id.ufxonpwshq);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});

		final View btn9 = findViewById(R.id.fxwvakwgio);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});

		final View btn10 = findViewById(R.id.nwbgijavlp);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});

		final View btn11 = findViewById(R.id.erhkysruvd);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});

		final View btn12 = findViewById(R.id.qwclzyibid);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});

		final View btn13 = findViewById(R.id.vqanaewxno);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});

		final View btn14 = findViewById(R.id.ooulwxbnld);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});

		final View btn15 = findViewById(R.id.adhbhtzoaz);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener captures only its own final local, so a tap hides only the view
				// that was tapped.
				btn15.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the step chain, which ends in showDatePicker().
		stepFive();

		// A fresh ApiSettings gets its eleven fields here each time onCreate runs, including when
		// the activity is recreated.
		ApiSettings apiSettings = new ApiSettings();
		apiSettings.first = "5neet2YYH6mrg8xjgyA273M5yldtvLdGDp9WZqg0FThr";
		apiSettings.second = "TBCYU0M0MD4p0QabbiYb7bGzI9mNzqLZFxDA3g2frrJGYoffrBpg";
		apiSettings.third = "vCcDBruxRIiFhMy6hZPZN1DLnkFKZkS5p0Uot";
		apiSettings.fourth = "FT4jkrhGfSIswj0FGvSHwb17CAnYh3i7jImTnYpL";
		apiSettings.fifth = "oFMowmEf";
		apiSettings.sixth = "JJxWvnLAZblaIvzoDUGYQHScBdIGbacT3RUnuz0O9SqrRTGT0";
		apiSettings.seventh = "YZZ5Tgz6r7kv35ikUWfoZ6SC0ZRbDpsZQP";
		apiSettings.eighth = "ZAf52xRdRYbfk5kQH9LC2tl7bAxY3S1GZ4lBlmybVoore";
		apiSettings.ninth = "qmAm4DMjw3WZaYFyAJkh2CEA";
		apiSettings.tenth = "n7qJ31zj4w3hzHoAeiAQTOWIdbzDHdbffuKvaGP2bLu1ZWcDzMW0mRPbNHz9";
		apiSettings.eleventh = "eUpIDsbQM6mMxJL9IFgIUtAeptOwY6ynemML";
		// getString resolves the resource for the current locale, and the toast appears once,
		// after the chain finishes.
		Toast.makeText(this, getString(R.string.fccmfcznme),
				Toast.LENGTH_SHORT).show();
	}
}
