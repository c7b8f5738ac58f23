/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a sixteen-step relay ending in showTable, fills a SextupleTextHolderTwo with six
 * fixed strings and shows a short toast. Everything runs once in onCreate, in that order, and no
 * fields are used. The relay starts at relayStep13, and its numbering does not follow call order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public
class RisgvwyrhnxActivity
        extends Activity
{
    @Override
    protected
    void onCreate(
            Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Set before the lookups, which search this layout. A missing ID returns null and throws
        // on the next line.
        setContentView( R.layout.layout_isgvwyrhnx );
        View hideableView1 = findViewById( R.id.bhkrmjxrgd );
        hideableView1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // INVISIBLE keeps the view's space, and a hidden view stops receiving taps.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView2 = findViewById( R.id.ogxbhcvswy );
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
        View hideableView3 = findViewById( R.id.kfccnebxfg );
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
        View hideableView4 = findViewById( R.id.oogoeuuckh );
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
        // Runs a chain of forwarding calls that ends in showTable()
        relayStep13();
        // Six fields get fixed literals. The object is kept only in this local.
        SextupleTextHolderTwo sextupleTextTwo = new SextupleTextHolderTwo();
        sextupleTextTwo.textA = "z0bqihOekglgtCljd682u9o7IJ4zpy91k0ZgEEvcdH";
        sextupleTextTwo.textB = "328YVUqLUTadAMiYqsO";
        sextupleTextTwo.textC = "KWpHVGRu";
        sextupleTextTwo.textD = "QvBYZRISsBsLJiesQi1Jsj";
        sextupleTextTwo.textE = "0Bgyu2iyDYK67x";
        sextupleTextTwo.textF = "Q2RISLBv8PaNWhr0diHYWEd7MzZla01yrEBCBYDa8Urot6VCenyaQxJtanNEwl5Hkw8ySzks1LMHqqZG2K45VWtNwQZRo5xDf9";
        Toast
                .makeText(
                        this,
                        getString( R.string.ytvpmoppvb ),
                        Toast.LENGTH_SHORT )
                .show();
    }

    /**
     * Second hop: it is called from relayStep13 and passes on to relayStep9.
     */
    void relayStep1()
    {
        relayStep9();
    }

    void relayStep2()
    {
        relayStep5();
    }

    /**
     * Last relay: relayStep4 is its only caller, and it invokes showTable.
     */
    void relayStep3()
    {
        showTable();
    }

    void relayStep4()
    {
        relayStep3();
    }

    void relayStep5()
    {
        relayStep17();
    }

    /**
     * Builds a TableLayout bound to this activity and marks it VISIBLE. It is not added to the
     * screen here.
     */
    void showTable()
    {
        TableLayout tableLayout = new TableLayout( this );
        tableLayout.setVisibility( View.VISIBLE );
    }

    void relayStep6()
    {
        relayStep7();
    }

    void relayStep7()
    {
        relayStep12();
    }

    void relayStep8()
    {
        relayStep15();
    }

    void relayStep9()
    {
        relayStep16();
    }

    /**
     * Fifth hop: it is called from relayStep16 and passes on to relayStep14.
     */
    void relayStep11()
    {
        relayStep14();
    }

    void relayStep12()
    {
        relayStep8();
    }

    /**
     * Entry of the relay. The order is 13, 1, 9, 16, 11, 14, 2, 5, 17, 6, 7, 12, 8, 15, 4, 3, then
     * showTable. The path has no cycle, so depth is bounded at seventeen calls.
     */
    void relayStep13()
    {
        relayStep1();
    }

    void relayStep14()
    {
        relayStep2();
    }

    void relayStep15()
    {
        relayStep4();
    }

    void relayStep16()
    {
        relayStep11();
    }

    /**
     * Ninth hop: it is called from relayStep5 and passes on to relayStep6.
     */
    void relayStep17()
    {
        relayStep6();
    }
}
