/*
 * Builds a screen from a layout resource and gives eleven of its views a listener that hides the
 * tapped view. It then runs a ten-step forwarding chain ending in showTable, fills a ConfigBagFour
 * with twelve fixed strings and shows a short toast. All steps happen once inside onCreate, in
 * that order, and nothing is stored in fields. The chain starts at relayStep1 and touches every
 * relayStep method exactly once.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public
class UkkpxesycggActivity
        extends Activity
{
    @Override
    protected
    void onCreate(
            Bundle savedInstanceState )
    {
        // The superclass call must come first, or Activity throws after onCreate returns.
        super.onCreate( savedInstanceState );
        // Lookups below search this content view, so it must be set before them. Every ID must be
        // present in this layout, or setOnClickListener is called on null and throws.
        setContentView( R.layout.layout_kkpxesycgg );
        View hideableView1 = findViewById( R.id.eckxxvvngp );
        hideableView1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // INVISIBLE leaves the view's layout space in place, so nothing else moves. Taps
                // stop reaching the view until it is made visible again.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView2 = findViewById( R.id.egrescfxao );
        hideableView2.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView2.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView3 = findViewById( R.id.eujxirsnbm );
        hideableView3.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView3.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView4 = findViewById( R.id.mtbvoroykb );
        hideableView4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView4.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView5 = findViewById( R.id.yulcthhjob );
        hideableView5.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView5.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView6 = findViewById( R.id.vwgrndpvzg );
        hideableView6.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView6.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView7 = findViewById( R.id.wjkwamwcws );
        hideableView7.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView7.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView8 = findViewById( R.id.wqrqvdegfl );
        hideableView8.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView8.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView9 = findViewById( R.id.sjmgxqxhwy );
        hideableView9.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView9.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView10 = findViewById( R.id.evmdpvzvyd );
        hideableView10.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView10.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView11 = findViewById( R.id.cfiwkqvzml );
        hideableView11.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView11.setVisibility( View.INVISIBLE );
            }
        } );
        // Runs a chain of forwarding calls that ends in showTable()
        relayStep1();
        // Twelve fields receive fixed literals. The object is held only in this local and passed
        // nowhere.
        ConfigBagFour configBag = new ConfigBagFour();
        configBag.textA = "jx2h7utAyLx3x4PCdAY1LY2pFvZFnmllJkS";
        configBag.textB = "kDDxSOYVcarFowuCPu6HY97aeQrs0gCE9";
        configBag.textC = "SlLYMSJEYGbJrYZZTix9CcB9wZPoZZ";
        configBag.textD = "3ajeVuEu3fwz54pq7xlbKZSTcYmq";
        configBag.textE = "woHOSPDbqSRagm56CsZW9YRdchUrAYtyREaZkMJB3B";
        configBag.textF = "gv6YF6NJ";
        configBag.textG = "TivG7xsdrWOWO4yQmAnsVihbOqhDGH2QFWqwAZBF0hqqxqjKeNpTQZZwd7ai6";
        configBag.textH = "HJOOJcquVt5sFiIU8iW3fyE3NKE7of3";
        configBag.textI = "wyerbckgZfgoCCHxSY1Ej7ySzNVYZ1mF4kJiKEgM9rF6R14IasRnvJp";
        configBag.textJ = "46aM58rdoVxjhkL";
        configBag.textK = "T9uZwAf22f8zR2Lb0yvNYsO0FfNAC5Q0ZOy0UN3";
        configBag.textL = "yPuYyV8HwFUjDLd0uPDJK9FOEDS";
        // The message is a string resource resolved through getString. LENGTH_SHORT gives the
        // platform's short display time.
        Toast
                .makeText(
                        this,
                        getString( R.string.wxqoetoxfd ),
                        Toast.LENGTH_SHORT )
                .show();
    }

    /**
     * Entry of the chain, called from onCreate. The order is 1, 8, 2, 4, 9, 11, 5, 7, 6, 10, then
     * showTable. Because no step leads back to an earlier method, the recursion ends after eleven
     * calls. Pointing a step at an earlier one would loop until a StackOverflowError.
     */
    void relayStep1()
    {
        relayStep8();
    }

    /**
     * Third hop: it is called from relayStep8 and passes on to relayStep4.
     */
    void relayStep2()
    {
        relayStep4();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. It is not added
     * to any parent here, so the screen does not change.
     */
    void showTable()
    {
        TableLayout tableLayout = new TableLayout( this );
        tableLayout.setVisibility( View.VISIBLE );
    }

    /**
     * Fourth hop: it is called from relayStep2 and passes on to relayStep9.
     */
    void relayStep4()
    {
        relayStep9();
    }

    /**
     * Seventh hop: it is called from relayStep11 and passes on to relayStep7.
     */
    void relayStep5()
    {
        relayStep7();
    }

    /**
     * Ninth hop: it is called from relayStep7 and passes on to relayStep10.
     */
    void relayStep6()
    {
        relayStep10();
    }

    /**
     * Eighth hop: it is called from relayStep5 and passes on to relayStep6.
     */
    void relayStep7()
    {
        relayStep6();
    }

    /**
     * Second hop: it is called from relayStep1 and passes on to relayStep2.
     */
    void relayStep8()
    {
        relayStep2();
    }

    /**
     * Fifth hop: it is called from relayStep4 and passes on to relayStep11.
     */
    void relayStep9()
    {
        relayStep11();
    }

    /**
     * Last hop: relayStep6 is its only caller, so showTable runs once per onCreate.
     */
    void relayStep10()
    {
        showTable();
    }

    /**
     * Sixth hop: it is called from relayStep9 and passes on to relayStep5.
     */
    void relayStep11()
    {
        relayStep5();
    }
}
