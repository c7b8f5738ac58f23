/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs an eight-step relay of forwarding methods ending in showFlipper, fills a
 * ClientConfig with nine fixed strings and shows a short toast. All work happens in onCreate in
 * that order, with no fields shared between methods. The relay starts at relayStep7 and visits
 * every relayStep method once on its way to showFlipper.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public
class RgngwiijhjcActivity
        extends Activity
{
    @Override
    protected
    void onCreate(
            Bundle savedInstanceState )
    {
        // Must run before any other setup, or Activity throws when onCreate returns.
        super.onCreate( savedInstanceState );
        // The layout has to be set first, because the findViewById calls below search it. An ID
        // absent from this layout returns null and fails at setOnClickListener.
        setContentView( R.layout.layout_gngwiijhjc );
        View hideableView1 = findViewById( R.id.wdudiurvpx );
        hideableView1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow.
                // Once hidden, the view no longer receives the taps that would trigger this
                // listener.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView2 = findViewById( R.id.muitzexqyw );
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
        View hideableView3 = findViewById( R.id.ijygckzwwz );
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
        View hideableView4 = findViewById( R.id.gfgycwmbye );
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
        View hideableView5 = findViewById( R.id.kwlnmdxyut );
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
        View hideableView6 = findViewById( R.id.ybiysoqerh );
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
        View hideableView7 = findViewById( R.id.kvnhqfxyip );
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
        View hideableView8 = findViewById( R.id.kcfsmwmavt );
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
        View hideableView9 = findViewById( R.id.idykwruaat );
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
        // Runs a chain of forwarding calls that ends in showFlipper()
        relayStep7();
        // The nine fields are assigned fixed literals. The instance is held only by this local and
        // not passed on.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.textA = "SfJ2UTitNvZJDDoPm3q";
        clientConfig.textB = "NbU81j7WiDGZjlEABaiIzJhzNhuPR6x2tMp5sYCmoWCTpbnv3SwUJBYQZnQIcCsFDZK2u";
        clientConfig.textC = "I0biePtSyuUJ99cZR6c7Qv3T2OACFv0OMWbfe2lRYaNPMZc5l0Dvr7ZIZlYFRY7WlOmcbklxj9O";
        clientConfig.textD = "yOjVtHVW74gi840v0xyf97xPSL6KlDqE4Z03xe6Mk";
        clientConfig.textE = "NeVOa2192EK";
        clientConfig.textF = "o2Bg3Vel";
        clientConfig.textG = "B8lUD2fg63qF5";
        clientConfig.textH = "p5Yx427xoRRS3n1ru1Zo1xvckky872B3KZT1hvlEc0IB1hQf9xPs";
        clientConfig.textI = "JMoV4dgU3gpxKRpOeJ";
        // The toast text comes from a string resource, and the toast is queued for the short
        // platform duration.
        Toast
                .makeText(
                        this,
                        getString( R.string.ndlxiwmbje ),
                        Toast.LENGTH_SHORT )
                .show();
    }

    /**
     * Final relay: its only caller is relayStep3, and it is the only method that calls
     * showFlipper.
     */
    void relayStep1()
    {
        showFlipper();
    }

    /**
     * Third hop: it is called from relayStep8 and passes on to relayStep9.
     */
    void relayStep2()
    {
        relayStep9();
    }

    void relayStep3()
    {
        relayStep1();
    }

    /**
     * Fifth hop: it is called from relayStep9 and passes on to relayStep5.
     */
    void relayStep4()
    {
        relayStep5();
    }

    void relayStep5()
    {
        relayStep3();
    }

    /**
     * Creates a ViewFlipper bound to this activity and sets its visibility flag. It is not
     * attached to the view hierarchy here, so the screen is unchanged.
     */
    void showFlipper()
    {
        ViewFlipper viewFlipper = new ViewFlipper( this );
        viewFlipper.setVisibility( View.VISIBLE );
    }

    /**
     * Entry of the relay, called from onCreate. The order is 7, 8, 2, 9, 4, 5, 3, 1, then
     * showFlipper. The path has no cycle, so it ends after nine nested calls.
     */
    void relayStep7()
    {
        relayStep8();
    }

    void relayStep8()
    {
        relayStep2();
    }

    /**
     * Fourth hop: it is called from relayStep2 and passes on to relayStep4.
     */
    void relayStep9()
    {
        relayStep4();
    }
}
