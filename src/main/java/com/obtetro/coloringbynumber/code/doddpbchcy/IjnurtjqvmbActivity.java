/*
 * Inflates layout_jnurtjqvmb and gives each of eleven views a tap handler that hides it, then
 * shows a short toast. onCreate first sets the content view, then attaches the handlers, then
 * calls relayGridViewSix. That call walks a straight chain of six relay methods down to
 * showGridView. Last, onCreate fills a local GridViewConfig with twelve strings and shows the
 * toast. No fields are shared, and every method returns void.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IjnurtjqvmbActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id not defined in this layout makes findViewById return
        // null, and attaching the listener then throws NullPointerException.
        setContentView(R.layout.layout_jnurtjqvmb);

        // Captured as a final local by its listener. INVISIBLE keeps the view's layout space, and
        // an invisible view stops receiving taps, so a second tap cannot reach it.
        final View pdptwdgefa = findViewById(R.id.pdptwdgefa);
        pdptwdgefa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdptwdgefa.setVisibility(View.INVISIBLE);
            }
        });

        final View knkbrhlfcs = findViewById(R.id.knkbrhlfcs);
        knkbrhlfcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knkbrhlfcs.setVisibility(View.INVISIBLE);
            }
        });

        final View cxhvehohrm = findViewById(R.id.cxhvehohrm);
        cxhvehohrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxhvehohrm.setVisibility(View.INVISIBLE);
            }
        });

        final View fdgpfvckyu = findViewById(R.id.fdgpfvckyu);
        fdgpfvckyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdgpfvckyu.setVisibility(View.INVISIBLE);
            }
        });

        final View hnnwyreznk = findViewById(R.id.hnnwyreznk);
        hnnwyreznk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnnwyreznk.setVisibility(View.INVISIBLE);
            }
        });

        final View jjcjpmqvie = findViewById(R.id.jjcjpmqvie);
        jjcjpmqvie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjcjpmqvie.setVisibility(View.INVISIBLE);
            }
        });

        final View atypqwwwsh = findViewById(R.id.atypqwwwsh);
        atypqwwwsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atypqwwwsh.setVisibility(View.INVISIBLE);
            }
        });

        final View hkwslzavbt = findViewById(R.id.hkwslzavbt);
        hkwslzavbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkwslzavbt.setVisibility(View.INVISIBLE);
            }
        });

        final View ipxjoeqrbx = findViewById(R.id.ipxjoeqrbx);
        ipxjoeqrbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipxjoeqrbx.setVisibility(View.INVISIBLE);
            }
        });

        final View ldvttgnhlz = findViewById(R.id.ldvttgnhlz);
        ldvttgnhlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldvttgnhlz.setVisibility(View.INVISIBLE);
            }
        });

        final View gakxzkysqd = findViewById(R.id.gakxzkysqd);
        gakxzkysqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gakxzkysqd.setVisibility(View.INVISIBLE);
            }
        });

        // The numbers count down through the chain: Six, Five, Quad, Thrice, Twice, Once,
        // relayGridView, showGridView. That is eight frames, each method running once.
        relayGridViewSix();

        // Filled but only held locally. Its twelve values are not read anywhere in this class.
        GridViewConfig gridViewConfig=new GridViewConfig();
        
        gridViewConfig.value1 = "qtkrKFQajKZTTwEPEOYMUvfkuwpwOCQ3vf";
        
        gridViewConfig.value2 = "9y03b3Go028lOAFsat96T4B73ench0aMAZ8mYsGjmItSEjrCAeHfmZZ5";
        
        gridViewConfig.value3 = "SyzFvJ76pnN8n39nV5";
        
        gridViewConfig.value4 = "ZGT9l987j78OK4rjI9n70w1YwaHz";
        
        gridViewConfig.value5 = "lHPvgkBejkpDKqF5gtjCqUppIuvB3UVoSwSyygzyBWdWZHw";
        
        gridViewConfig.value6 = "e5uRTpA4CqStTZJWA3tb2oFQGWfOPixHK3keovsv3ZDjtMKB1iVocKClWJcs";
        
        gridViewConfig.value7 = "3eZmgQwgMEHDTE8nEFuffqJy";
        
        gridViewConfig.value8 = "QgArjCmVc0aQYLKz";
        
        gridViewConfig.value9 = "v8qNV3wFTpiDfwIGdALVdLSv";
        
        gridViewConfig.value10 = "nNZMGazBMuZZmHYoL3GwwLtR";
        
        gridViewConfig.value11 = "amLtWvJZ8BnUck6sgsaES3ab9ZR9ha8KhsLKBqdjxI44Cm";
        
        gridViewConfig.value12 = "uu58tkRKCQEvwz8UVBzeKWKNZlttbg46e5";
        

        Toast.makeText(this, getString(R.string.odclxfxmvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay, and the only one called from onCreate.
     */
    void relayGridViewSix() {
        relayGridViewFive();
    }

    void relayGridViewOnce() {
        relayGridView();
    }

    void relayGridViewFive() {
        relayGridViewQuad();
    }

    void relayGridView() {
        showGridView();
    }

    /**
     * Creates a GridView on this activity's context and sets it VISIBLE. Because the view is never
     * added to the content view, the displayed layout does not change.
     */
    void showGridView() {
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayGridViewQuad() {
        relayGridViewThrice();
    }

    void relayGridViewTwice() {
        relayGridViewOnce();
    }

    void relayGridViewThrice() {
        relayGridViewTwice();
    }

}
