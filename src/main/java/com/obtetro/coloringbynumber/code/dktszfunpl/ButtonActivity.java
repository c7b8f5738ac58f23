/*
 * Loads a layout, makes three of its views hide themselves when tapped, then builds a Button
 * through a four-step call chain and shows a short toast. The chain runs beginButtonSetup,
 * configureButton, prepareButton, createButton, and every method except onCreate only calls the
 * next one.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    void prepareButton() {
        createButton();
    }

    void createButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    void configureButton() {
        prepareButton();
    }

    void beginButtonSetup() {
        configureButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzsdajqmnz);
        // INVISIBLE hides the tapped view but keeps its space in the layout. Each listener
        // captures its own local, so a tap only ever hides the view that was tapped.
        View view1 = findViewById(R.id.arywygbndd); view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); }});
        View view2 = findViewById(R.id.upuyxiqwol); view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); }});
        View view3 = findViewById(R.id.edblwllmia); view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); }});
        beginButtonSetup();

        EmptyRecordTwo record = new EmptyRecordTwo();
        Toast.makeText(this, getString(R.string.xikjhmdqmf), Toast.LENGTH_SHORT).show();
    }
}
