/*
 * On creation, inflates its layout, makes two views hide themselves when tapped, runs a relay
 * chain that ends in building one ImageView, fills a PayloadConfigA with ten fixed strings and
 * shows a short toast. The relay methods share no state and each only forwards to the next, so the
 * call order is fixed by the chain that starts at relayImageGamma.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gagpcpdytq);

		// findViewById returns null when the id is absent from the layout set just above, and the
		// next line would then throw, so setContentView must come first.
		final View view_0 = findViewById(R.id.xrjrredxvv);
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space; nothing here shows it again, and a
				// hidden view takes no further clicks.
				view_0.setVisibility(View.INVISIBLE);
			}
		});
		final View view_1 = findViewById(R.id.jjsnusgnab);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_1.setVisibility(View.INVISIBLE);
			}
		});



		// Runs Gamma, Zeta, Epsilon, Lambda, Iota, Xi, Theta, Pi, Alpha, Nu, Omicron, Beta, Mu,
		// Delta, Eta and then createVisibleImageView; a call back to an earlier link would recurse
		// until StackOverflowError.
		relayImageGamma();
		PayloadConfigA a = new PayloadConfigA();
		a.first = "QwSpEm2MB2flLsLzkx";
		a.second = "qSMFjd9u815PqdFtkmM6";
		a.third = "NqKqhDkkrYE5PPHQnLT1MZ9EfLKJuBZo";
		a.fourth = "BdoUh4jDcY8LikojW1Ss5mbIQn5oWBwBSjk2aDbm4DIw7Fb8";
		a.fifth = "TjqmM47bcIq13wA3fRVZyDUQ9JsgWas2SLPzcerOZc";
		a.sixth = "U84oEhZvlx4pKS3xAQHsp9wpwMjhnxWBeHjMRQvReu7pZ1ztPFAZqYj2u";
		a.seventh = "kJCKow3i2Sd6uACbqf9hijFfg2WdklI51DWlz";
		a.eighth = "ye6dq7F4zy2WcFr0BFeU2hfVudvRB4bAf1wh4O1vgt3aZ3mpi5E8eMYUPqz";
		a.ninth = "uaTOdZj1nLqv5OFzOGlPYH02AGPufftfS5JkO63tlNI4xbrLVo519i02RgKnZlvLPAtwUC7ha";
		a.tenth = "NrtVhank2MiKhCvSlVrzDPbfFY2sb9YEtMePsu41f1o";
		Toast.makeText(this, getString(R.string.iovpljysvz), Toast.LENGTH_SHORT).show();
	}

	void relayImageAlpha() {
		relayImageNu();
	}

	void relayImageBeta() {
		relayImageMu();
	}

	void relayImageDelta() {
		relayImageEta();
	}

	void relayImageGamma() {
		relayImageZeta();
	}

	void relayImageNu() {
		relayImageOmicron();
	}

	void relayImageXi() {
		relayImageTheta();
	}

	void relayImageOmicron() {
		relayImageBeta();
	}

	void relayImagePi() {
		relayImageAlpha();
	}

	void relayImageEta() {
		createVisibleImageView();
	}

	void relayImageZeta() {
		relayImageEpsilon();
	}

	void createVisibleImageView() {
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}

	void relayImageEpsilon() {
		relayImageLambda();
	}

	void relayImageLambda() {
		relayImageIota();
	}

	void relayImageMu() {
		relayImageDelta();
	}

	void relayImageTheta() {
		relayImagePi();
	}

	void relayImageIota() {
		relayImageXi();
	}

}
