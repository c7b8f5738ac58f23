/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a seven-step chain of relay methods that ends by creating an EditText with this
 * activity as its Context. After the chain it fills a local EditTextConfigBundle with thirteen
 * fixed strings and shows a short toast from a string resource. All of this runs synchronously
 * inside onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bxiocpowop);

        final View firstTarget = this.findViewById(R.id.zantcoxsuc);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not shift
                // when it hides.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTarget = this.findViewById(R.id.xivcfuugmn);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTarget = this.findViewById(R.id.hwfuagwqyf);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs firstRelay through seventhRelay in turn, so showEditText() finishes before the
        // bundle and toast lines.
        firstRelay();

        EditTextConfigBundle b = new EditTextConfigBundle();
        b.firstValue = "glgWVUowKoKGiGxardZOLyqeWz";
        b.secondValue = "yQo1U9jRxm8wWUe";
        b.thirdValue = "Dg9Z3WO2Du0e7dcCuu8SVRAB";
        b.fourthValue = "ulNRq56mb";
        b.fifthValue = "G";
        b.sixthValue = "AYBiV2NWQ70e1RCwbjCBDL1vstKegeHcHHUpjCOtLKNm1Hub4";
        b.seventhValue = "78QpYhhqwy9IuWqjFJuYODBmZ";
        b.eighthValue = "KcTE13uM15a3hICvZWte5EhgUnvqNA3UZcCm8SZoHqS6xj0Oay3kjizGVWb8oJVzT9U";
        b.ninthValue = "MLtCON19wNiwCTTR1qkmkiiz1IwQ4n2IYNBcNTWJkjUieTMNfzxEeZDjI";
        b.tenthValue = "wOCob3D62rK";
        b.eleventhValue = "M0Nd30jdoOwpqPcyy15G4rZpnS3QYMqIW1S";
        b.twelfthValue = "UsTGu74guc0KdcNV1Hi4nZCJOQ7BZCbwLmabva10iYGSZejGxZKsMuYCKlQAndTU5YBaO8eKG0LRMr7mJFiyeo4fjuETwYNv";
        b.thirteenthValue = "OhIfIAwl9pEC";

        Toast.makeText(this, this.getString(R.string.ufwilfrfhr), Toast.LENGTH_SHORT).show();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void seventhRelay() {
        showEditText();
    }

    // Forwards along the relay chain until showEditText() runs.
    void firstRelay() {
        secondRelay();
    }

    void showEditText() {
        // The EditText is created with this activity as its Context and is not added to any layout
        // here.
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
