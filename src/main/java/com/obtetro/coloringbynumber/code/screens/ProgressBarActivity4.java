package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose five tappable views each hide themselves on tap. On creation it also runs the
 * progress-view call chain once and shows a short toast.
 */
public class ProgressBarActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tckboezqfc);

        // findViewById returns null for an id that is not in the layout set just above.
        // setContentView must therefore come first, or the listener call throws.
        View firstView = findViewById(R.id.mdmtfdbcjs);
        // INVISIBLE keeps the view's space in the layout, so hiding one view never shifts the
        // others. Nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.ncukofmoji);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.gshdouzymc);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.zdvqwheppg);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.pwvmtsdzum);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);}});

        // Runs ten one-line methods in order: refresh, load, restore, reset, apply style, sync,
        // update, prepare, build, then createProgressBar. Only the last one does any work.
        refreshProgressView();
        if(true){
            ConfigBlockOne config = new ConfigBlockOne();
            config.first="u5hLcJYPJLwEjxaIWsB38itshVbybZoHclg9RxGm6MZgsWOpsD5QZSR7UFPRle8NtkvUz";
            config.second="zVEpN6F5ol2Sf22jz2TUm";
            config.third="N1UpuSqmsz2scfZTVZN0tYtp6HGyU1ZDLa9P";
            config.fourth="kkSCwyKzdDZ7jcYSt20KuWWKGamKdTj0U9OUJJ6Ym7tUgPn";
            config.fifth="fIY7UDioHYVBZVcmRUnH6kxJw2WRfns1BtZnmR";
            config.sixth="BbUcNoJuY1JlOPvHeeppWDbOExaaSNKzMKYKqB0eVqHiaARHc";
            config.seventh="bYEwZ9TRrSDUEG0LiMVtSs";
            config.eighth="OT9IZCyRoHmufv8AkVGGRwmnYQ2mdwzMyTkulNNgRvRhVw0SDLkTJc";
            config.ninth="RmMeS6gppY21eiFe9ENpF";
        }
        Toast.makeText(this,getString(R.string.dosfnqfaea), Toast.LENGTH_SHORT).show();
    }

    /**
     * The bar uses this activity as its context and is not added to the view tree in this method.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void loadProgressState() {
        restoreProgressView();
    }

    void refreshProgressView() {
        loadProgressState();
    }

    void syncProgressState() {
        updateProgressState();
    }

    void restoreProgressView() {
        resetProgressView();
    }

    void resetProgressView() {
        applyProgressStyle();
    }

    void buildProgressBar() {
        createProgressBar();
    }

    void applyProgressStyle() {
        syncProgressState();
    }

    void updateProgressState() {
        prepareProgressView();
    }

    void prepareProgressView() {
        buildProgressBar();
    }

}
