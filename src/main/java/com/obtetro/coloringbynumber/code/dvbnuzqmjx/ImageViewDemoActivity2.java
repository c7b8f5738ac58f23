package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class ImageViewDemoActivity2 extends Activity {
    void forwardStep1() {
        forwardStep6();
    }

    void forwardStep2() {
        forwardStep7();
    }

    void forwardStep3() {
        forwardStep11();
    }

	/**
	 * Last step of the chain. Each call builds a new ImageView with this activity as its Context.
	 */
	void showImageView()
	{
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
	}

    void forwardStep5() {
        forwardStep2();
    }

    void forwardStep6() {
        showImageView();
    }

    void forwardStep7() {
        forwardStep12();
    }

    void forwardStep8() {
        forwardStep3();
    }

    void forwardStep9() {
        forwardStep5();
    }

    /**
     * Start of the chain run from onCreate: 10 → 9 → 5 → 2 → 7 → 12 → 8 → 3 → 11 → 13 → 1 → 6 →
     * showImageView, twelve hops. No step is reached twice. Looping one step back onto the path
     * would recurse until StackOverflowError.
     */
    void forwardStep10() {
        forwardStep9();
    }

    void forwardStep11() {
        forwardStep13();
    }

    void forwardStep12() {
        forwardStep8();
    }

    void forwardStep13() {
        forwardStep1();
    }
    /**
     * super.onCreate must run first. setContentView has to come before the six findViewById
     * lookups, which otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flcqyfwqsm);
        View firstView = findViewById(R.id.miuubtuczj);
        // The listener captures sixthView, so the local must stay effectively final. It is the
        // same object as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lmunocoxdb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qnkgwzmfsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wxnszqchby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zkaussxofo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idikegilsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // cadena de llamadas que termina en showImageView()
        forwardStep10();

        SeventeenStringHolder holder = new SeventeenStringHolder();
        holder.firstText = "9EaOiIR7ZlluPuS0J3ZDGTLK98ckHCUJsoxHgQtrvOZY0ZhG67bJcfP3ZwR8NG4PpyRB";
        holder.secondText = "DkJ3fkJ0yq2up2JIDqvySovqo11aazN7NdoH33Q1";
        holder.thirdText = "Mn2Q0jxoGfKhG0wKW33k4TCYqjGUVlGSbwptsjzb";
        holder.fourthText = "Ks2ZPYsE4pW58NmafHFbRpTF8WxjDVomEjS";
        holder.fifthText = "hM8uUSDMzDydj7MDnNdVLoLAeCxPrBIgdTUeSqdbBtRncs4kIkog";
        holder.sixthText = "k";
        holder.seventhText = "krFvYYfpRVOv9vC60NtsN1byi3oH0he8vL";
        holder.eighthText = "zzUzY2vdSGjiCMwV1qoyfZV";
        holder.ninthText = "cWD9o8QHmPb6WuvxWHGzJUeBiORkS2zoa7CbjVRMsaFtc8F6IOPTEE";
        holder.tenthText = "xHI9hJGLFLwrLdcKvnYbs8AADysdZAqJ60RfHSH8f0szyU9hnU96i9Kk";
        holder.eleventhText = "zq16RTOZrz6iCUJS9ymGSJDfJF8HupzYYJcjvEWUql6p3";
        holder.twelfthText = "OLpjgQJhbbelg12Z056zZ1wgp7S2Dok7Vm8n5W5";
        holder.thirteenthText = "bmRqGrA05qRAAceSRWVCDZhFcZ8IZ21Nq";
        holder.fourteenthText = "U4Z6Yiltdf73zZxWSnIo5O9";
        holder.fifteenthText = "dcTQeyBrcB8kPDzOobpG0ziFQfIjeiZvM1nQDWGyxc";
        holder.sixteenthText = "zDxLuMkHgvkowZqEOZTtssf4AG7Za7Nu1tZvuhUL2lDQFhlwKnyUwNIPa6ut4W8xyo35Rd";
        holder.seventeenthText = "qPtwehUVjqjKGD6hhZRVKCZKcIyufLd";

        // The string id must exist, or getString throws before the toast appears.
        Toast.makeText(this, getString(R.string.outnskhlgc), Toast.LENGTH_SHORT).show();
    }
}
