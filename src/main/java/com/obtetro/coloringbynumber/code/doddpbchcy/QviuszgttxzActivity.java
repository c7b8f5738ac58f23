/*
 * Builds a screen from a layout resource and gives eighteen of its views a click listener that
 * hides that same view. It then runs an eighteen-step relay of single-call methods ending in
 * showFlipper, fills a TripleTextHolder with three fixed strings and shows a short toast.
 * Everything happens once per onCreate, in that order, and no state is kept in fields. The relay
 * methods are numbered out of call order, so the numbers say nothing about position. The path must
 * be followed call by call from relayStep19.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public
class QviuszgttxzActivity
        extends Activity
{
    @Override
    protected
    void onCreate(
            Bundle savedInstanceState )
    {
        // The superclass call has to run first, or Activity throws once onCreate returns.
        super.onCreate( savedInstanceState );
        // Lookups below search this content view, so it must be set before them. A missing ID
        // yields null and a NullPointerException on the next line.
        setContentView( R.layout.layout_viuszgttxz );
        View hideableView1 = findViewById( R.id.cmowgwelev );
        hideableView1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // INVISIBLE rather than GONE keeps the view's layout space, so the rest of the
                // screen does not move. The hidden view stops receiving taps.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView2 = findViewById( R.id.bmhyylqwrp );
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
        View hideableView3 = findViewById( R.id.ktcwetqjmd );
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
        View hideableView4 = findViewById( R.id.mljkwvobbn );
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
        View hideableView5 = findViewById( R.id.kauzdshvas );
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
        View hideableView6 = findViewById( R.id.owifsmmllx );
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
        View hideableView7 = findViewById( R.id.kxwqfipjqf );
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
        View hideableView8 = findViewById( R.id.dedjembwkg );
        hideableView8.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // Each listener hides only the view it was registered on. It reads the view from
                // the effectively final local captured by the anonymous class.
                hideableView8.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView9 = findViewById( R.id.jgzmghmuln );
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
        View hideableView10 = findViewById( R.id.thzjmjvfuo );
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
        View hideableView11 = findViewById( R.id.zzqqqzxovj );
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
        View hideableView12 = findViewById( R.id.zsudzjhqnh );
        hideableView12.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView12.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView13 = findViewById( R.id.qrtzzawkdx );
        hideableView13.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView13.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView14 = findViewById( R.id.atoykhedbg );
        hideableView14.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView14.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView15 = findViewById( R.id.hyrchywilk );
        hideableView15.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView15.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView16 = findViewById( R.id.ivjlkaecrf );
        hideableView16.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView16.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView17 = findViewById( R.id.cazrfjwxyp );
        hideableView17.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView17.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView18 = findViewById( R.id.cytxnwddwt );
        hideableView18.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                hideableView18.setVisibility( View.INVISIBLE );
            }
        } );
        // Runs a chain of forwarding calls that ends in showFlipper()
        relayStep19();
        // Three fields receive fixed literals. The object stays in this local variable and is
        // passed nowhere.
        TripleTextHolder tripleText = new TripleTextHolder();
        tripleText.textA = "0xZrfZsPQrn14m3fZPNzEb4d2LIH9qqmcerEnd4c7sUQyljtuAQ0SWT2mD";
        tripleText.textB = "cIPd93iHTpbYDrm9w5uM3j";
        tripleText.textC = "BRaTmkVlNse2d1FzU";
        // The message is a string resource looked up through getString. The toast is queued for
        // the platform's short duration.
        Toast
                .makeText(
                        this,
                        getString( R.string.ulxvitppuk ),
                        Toast.LENGTH_SHORT )
                .show();
    }

    /**
     * Eighth hop: it is called from relayStep12 and passes on to relayStep14.
     */
    void relayStep1()
    {
        relayStep14();
    }

    /**
     * Twelfth hop: it is called from relayStep3 and passes on to relayStep10.
     */
    void relayStep2()
    {
        relayStep10();
    }

    void relayStep3()
    {
        relayStep2();
    }

    /**
     * Eighteenth and last relay: relayStep8 is its only caller, and it invokes showFlipper.
     */
    void relayStep4()
    {
        showFlipper();
    }

    /**
     * Third hop: it is called from relayStep16 and passes on to relayStep7.
     */
    void relayStep5()
    {
        relayStep7();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. It is not added
     * to any parent here, so nothing appears on screen.
     */
    void showFlipper()
    {
        ViewFlipper viewFlipper = new ViewFlipper( this );
        viewFlipper.setVisibility( View.VISIBLE );
    }

    /**
     * Fourth hop: it is called from relayStep5 and passes on to relayStep15.
     */
    void relayStep7()
    {
        relayStep15();
    }

    void relayStep8()
    {
        relayStep4();
    }

    /**
     * Fourteenth hop: it is called from relayStep10 and passes on to relayStep13.
     */
    void relayStep9()
    {
        relayStep13();
    }

    void relayStep10()
    {
        relayStep9();
    }

    /**
     * Sixteenth hop: it is called from relayStep13 and passes on to relayStep8.
     */
    void relayStep11()
    {
        relayStep8();
    }

    void relayStep12()
    {
        relayStep1();
    }

    /**
     * Fifteenth hop: it is called from relayStep9 and passes on to relayStep11.
     */
    void relayStep13()
    {
        relayStep11();
    }

    void relayStep14()
    {
        relayStep17();
    }

    /**
     * Fifth hop: it is called from relayStep7 and passes on to relayStep18.
     */
    void relayStep15()
    {
        relayStep18();
    }

    void relayStep16()
    {
        relayStep5();
    }

    /**
     * Tenth hop: it is called from relayStep14 and passes on to relayStep3.
     */
    void relayStep17()
    {
        relayStep3();
    }

    /**
     * Sixth hop: it is called from relayStep15 and passes on to relayStep12.
     */
    void relayStep18()
    {
        relayStep12();
    }

    /**
     * Entry of the relay. The full order is 19, 16, 5, 7, 15, 18, 12, 1, 14, 17, 3, 2, 10, 9, 13,
     * 11, 8, 4, then showFlipper, each called exactly once. Since no step points back to an
     * earlier one, the recursion depth stays at nineteen frames.
     */
    void relayStep19()
    {
        relayStep16();
    }
}
