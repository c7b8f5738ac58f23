/*
 * Shows the layout_nmctjpcnbj screen and runs a seventeen-step chain of single-call helpers that
 * ends by building one RelativeLayout. It then assigns seventeen constant strings to a ColorConfig
 * and shows a short toast. It sets no click listeners, and the class holds no fields, so nothing
 * persists between calls.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RnmctjpcnbjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmctjpcnbj);
        // The chain runs bound, margin, inset, position, build, fit, measure, size, align, space,
        // place, arrange, compose, assemble, scale and then create. Each step is one call with no
        // branch, so seventeen helper frames are on the stack when the layout is built.
        startRelativeLayoutSetup();

        // ColorConfig's fields valueA to valueQ must be writable from this package; each takes a
        // plain String reference.
        ColorConfig block1 = new ColorConfig();
        block1.valueA = "4cjA7Y1vwICNVoarD7mivC5dk";
        block1.valueB = "IZtTAHYM3UsI4GNZZTolZ52kxiHcYl";
        block1.valueC = "PMAbFBxOvsTJRWLisLibC4HNrLmfSeCgxRouImMUC3RZ3";
        block1.valueD = "hj6OG7AvWwpiQwUZd4hE";
        block1.valueE = "RAZiZVpoCSq8ZQEQfQPgxSOTUqW6TOk0";
        block1.valueF = "7gjT8QG7ji6tYJhslybPOtzsKx0wsYTpd56tw9YDHKVJlGo9n";
        block1.valueG = "ZmqNkqtNYdJNG6cZUeCe8SGad44jvwLMvpmGB0FxFe9dBVN574Tm82UOgaOCLquQ";
        block1.valueH = "F35d6oakZhTuuLUUOckSHpOKznj7vGspD3H1zHq0fqOTOyOuckI";
        block1.valueI = "KSvUVQLvBt0y2TCmy16j8E7wNK4Yznll7Gggp4OF1O7jTKvmqc2OAlL8dhs9oauEseqlb6YZp0hRD4wKhbgOAxslx";
        block1.valueJ = "bmU55wNNEBiKU5noHYFjRkyRW3b8IiYx7btbfOJvuNpv9FJPdl2";
        block1.valueK = "6GU1wJSOc2iTbOokclri73tQZmJ9PZIgwe2HNWqenjCRZBru";
        block1.valueL = "dlZPa1uEZcG0NPN8f0jw18794JFZ7t3G";
        block1.valueM = "ZRZmtlHpMK1kl69A1lhhBGZjU3W2Ovd6DWQlSLy1wJD3sKiH1WT1YZgj";
        block1.valueN = "kiJzow5vUAxKhr8IgDfyvc3kE5Q8DuCeVxe4kBRMO4jdqQpD";
        block1.valueO = "kGCbMJq1QSzCSwZtTNxACndTPf3V5dHNzlo7J1DlZpo63ZVxnbINyq1ZkYNrYGu5dkOgPYQZaIGnwGqDgCFsq2hBjl2Z3sKBiJ";
        block1.valueP = "LNvKSY7ZGEr1DTzckGHhNIu8NwZyZicuiHNNOfp6guvjgwcq9Yf6ohekesyDG60WORO3";
        block1.valueQ = "lYZkmDOAIOgJRkbIi9ntC30ZzaQlU1r1NqmZwPeZ3wu9lVVSf1";

        // kjcccrrcci must be a string resource, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.kjcccrrcci), Toast.LENGTH_SHORT).show();
    }

    void sizeRelativeLayout()
    {
        alignRelativeLayout();
    }


    void arrangeRelativeLayout()
    {
        composeRelativeLayout();
    }


    void marginRelativeLayout()
    {
        insetRelativeLayout();
    }


    void assembleRelativeLayout()
    {
        scaleRelativeLayout();
    }


    void measureRelativeLayout()
    {
        sizeRelativeLayout();
    }


    void boundRelativeLayout()
    {
        marginRelativeLayout();
    }


    void placeRelativeLayout()
    {
        arrangeRelativeLayout();
    }


    /**
     * Entry of the chain, called from onCreate after setContentView.
     */
    void startRelativeLayoutSetup()
    {
        boundRelativeLayout();
    }


    void createRelativeLayout()
    {
        // Final step of the chain; the RelativeLayout takes this Activity as its Context.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }


    void alignRelativeLayout()
    {
        spaceRelativeLayout();
    }


    void fitRelativeLayout()
    {
        measureRelativeLayout();
    }


    void insetRelativeLayout()
    {
        positionRelativeLayout();
    }


    void composeRelativeLayout()
    {
        assembleRelativeLayout();
    }


    void positionRelativeLayout()
    {
        buildRelativeLayout();
    }


    void buildRelativeLayout()
    {
        fitRelativeLayout();
    }


    void spaceRelativeLayout()
    {
        placeRelativeLayout();
    }


    void scaleRelativeLayout()
    {
        createRelativeLayout();
    }

}
