/*
 * Builds a screen from a layout holding ten views that each hide themselves when clicked, then
 * runs a sixteen-step call chain ending in a ListView, fills a ConfigStringsB holder and shows a
 * toast. The delegate methods are declared out of order but call each other by letter, from P down
 * to A, and only A reaches showListView, so the whole chain hangs on the single call in onCreate.
 * Listeners keep no shared state; each captures the one view it is set on.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    void delegateListViewH() {
        delegateListViewG();
    }

    void delegateListViewO() {
        delegateListViewN();
    }

    void delegateListViewG() {
        delegateListViewF();
    }

    void delegateListViewF() {
        delegateListViewE();
    }

    void delegateListViewM() {
        delegateListViewL();
    }

    void delegateListViewC() {
        delegateListViewB();
    }

    void delegateListViewK() {
        delegateListViewJ();
    }

    /**
     * Last link in the chain and the only one that calls showListView; rerouting any link between
     * P and A cuts this call off.
     */
    void delegateListViewA() {
        showListView();
    }

    void delegateListViewP() {
        delegateListViewO();
    }

    void delegateListViewD() {
        delegateListViewC();
    }

    void delegateListViewL() {
        delegateListViewK();
    }

    void delegateListViewB() {
        delegateListViewA();
    }

    void delegateListViewJ() {
        delegateListViewI();
    }

    /**
     * Creates a ListView tied to this activity's context and sets it visible; the widget is a
     * local and never joins the inflated layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void delegateListViewE() {
        delegateListViewD();
    }

    void delegateListViewN() {
        delegateListViewM();
    }

    void delegateListViewI() {
        delegateListViewH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run; the layout must be set next so that the
        // findViewById lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dicxtkuxou);
        // findViewById returns null when the id is not in layout_dicxtkuxou, and the
        // setOnClickListener call on the next line would then throw, so each of the ten ids must
        // exist in that layout.
        View wnyswelxyvView = findViewById(R.id.wnyswelxyv);
        // The view is captured as an effectively final local, which lets the anonymous listener
        // refer to it; the click parameter v would be the same view.
        wnyswelxyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing here sets it back to VISIBLE.
                wnyswelxyvView.setVisibility(View.INVISIBLE);
            }
        });
        View ecpbawfnyjView = findViewById(R.id.ecpbawfnyj);
        ecpbawfnyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecpbawfnyjView.setVisibility(View.INVISIBLE);
            }
        });
        View cassgztixoView = findViewById(R.id.cassgztixo);
        cassgztixoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cassgztixoView.setVisibility(View.INVISIBLE);
            }
        });
        View mupcpmomzwView = findViewById(R.id.mupcpmomzw);
        mupcpmomzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mupcpmomzwView.setVisibility(View.INVISIBLE);
            }
        });
        View pkkkdyjnuzView = findViewById(R.id.pkkkdyjnuz);
        pkkkdyjnuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkkkdyjnuzView.setVisibility(View.INVISIBLE);
            }
        });
        View omjleeaolsView = findViewById(R.id.omjleeaols);
        omjleeaolsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omjleeaolsView.setVisibility(View.INVISIBLE);
            }
        });
        View pgfabburtpView = findViewById(R.id.pgfabburtp);
        pgfabburtpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgfabburtpView.setVisibility(View.INVISIBLE);
            }
        });
        View awbvkdqepzView = findViewById(R.id.awbvkdqepz);
        awbvkdqepzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awbvkdqepzView.setVisibility(View.INVISIBLE);
            }
        });
        View pzyrnldijqView = findViewById(R.id.pzyrnldijq);
        pzyrnldijqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzyrnldijqView.setVisibility(View.INVISIBLE);
            }
        });
        View axzcffbpddView = findViewById(R.id.axzcffbpdd);
        axzcffbpddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axzcffbpddView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at P, leading to sixteen nested calls before the ListView is built.
        delegateListViewP();
        // Holds fourteen literal strings; the object is local to onCreate and goes out of scope
        // when it returns.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.first = "TcSqTGBfFdZbgTD";
        configStringsB.second = "WdSKhTN42EFvE5PN8GOnSOZAlKInd9CV2LAzgiETfV8zWEd3MqPlKjxxF";
        configStringsB.third = "7uULWbABEquY5TAtMjNu0aSUf6KpJVqTtscsC4ClYrGL5Z";
        configStringsB.fourth = "CrsL4cbvQIe98inqDfRIBvGBLneqziWZQoQZTqVPdIbcAZl";
        configStringsB.fifth = "ZrMIGs8oMgVmZHsGSpNfElniSj665fjKuQyuhGOUcVKx46zSR";
        configStringsB.sixth = "dGZurwe4xCW2iUWNxgbiWZJo";
        configStringsB.seventh = "wuCZqSmngSVNrg7bScpHY3RgYbja66b";
        configStringsB.eighth = "pNC6v5xYC7ZpZEh8K74LwspNuG0nJ";
        configStringsB.ninth = "vF62y1GKz0RBIQjS9LmzLC6jWLFkWmgIaelUMZ3hPLSdZV";
        configStringsB.tenth = "V6TiS345d1Io2IzQISyiOduD3jxhgZEenDn3Z6vmR2OSYmaImTJjbWS4";
        configStringsB.eleventh = "jjuGZBO0ZFx";
        configStringsB.twelfth = "sFGnDsZee0cTjQzSyz";
        configStringsB.thirteenth = "HhrH3k8w207u1MYGpsWlrTpwZfcOsRKa8dj40hmYBhSHHjJFCULxvbAJDmfYV";
        configStringsB.fourteenth = "rN4pQibtL8466AbkrPrR65";
        // Shows the string resource briefly, after all listeners and the chain have run.
        Toast.makeText(ListViewActivity.this, getString(R.string.fgiphirvsf), Toast.LENGTH_SHORT).show();
    }

}
