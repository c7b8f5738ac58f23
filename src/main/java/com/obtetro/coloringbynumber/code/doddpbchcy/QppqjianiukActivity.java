/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * then runs a fixed chain of one-line forwarding methods that ends by creating a RatingBar, fills
 * a ConfigBlockTwo with fixed strings and shows a short toast. All of this happens inside
 * onCreate, in that order. No fields are used: each click listener reaches its view through the
 * captured local variable. The forwarding methods form one straight path with no branches or
 * loops, so each onCreate reaches showRatingBar exactly once.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public
class QppqjianiukActivity
        extends Activity
{
    @Override
    protected
    void onCreate(
            Bundle savedInstanceState )
    {
        // The superclass call has to come first; Activity throws if onCreate returns without it
        // having run.
        super.onCreate( savedInstanceState );
        // The content view must be set before any findViewById call, because lookups search this
        // layout. Each ID below has to exist in it, or the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView( R.layout.layout_ppqjianiuk );
        View hideableView1 = findViewById( R.id.hxhqssnlsh );
        hideableView1.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears. A view that is not visible no longer gets touch events, so
                // this listener cannot fire again until the view is shown again.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView2 = findViewById( R.id.cribwmraah );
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
        View hideableView3 = findViewById( R.id.xljxmpgbax );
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
        View hideableView4 = findViewById( R.id.ssycmbtxir );
        hideableView4.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public
            void onClick(
                    View v )
            {
                // Same pattern as the first view: the listener hides the captured local rather
                // than using the v parameter. Both are the same object here, because the listener
                // is registered on that view only.
                hideableView4.setVisibility( View.INVISIBLE );
            }
        } );
        View hideableView5 = findViewById( R.id.rrydidlbja );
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
        View hideableView6 = findViewById( R.id.mdmlzoynht );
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
        View hideableView7 = findViewById( R.id.nsidflcqsp );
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
        View hideableView8 = findViewById( R.id.wkbdilxquc );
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
        View hideableView9 = findViewById( R.id.ewenerfykx );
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
        View hideableView10 = findViewById( R.id.vuzmchnvjs );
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
        View hideableView11 = findViewById( R.id.sujhulwtiu );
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
        View hideableView12 = findViewById( R.id.lbxfbdpkhi );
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
        // Runs a chain of forwarding calls that ends in showRatingBar()
        pathThree();
        // The fields are written directly with fixed literals. This method keeps the object only
        // in a local variable and passes it nowhere.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.textA = "znOctBOfBjKIQwc9ATtBwgroKQ0UYn8QlmLpaZHEHGQfNlwrDlAeQ6BB63l15J";
        configBlockTwo.textB = "x7CZ8NJ6cfc5ByFDE4SjkgjUaGST3oZ396GvOy25ClV0iiAc0WCBaoIfw7l7";
        configBlockTwo.textC = "Ujy5okKYQf4bqpdGA9ViiJgwTv2Q9zvmayKKMbqwZPncBG8AuGdZNnzh5qUu";
        configBlockTwo.textD = "lHq1VHLHcCrLZMyqcYZEssDcGJkmetkjoJVsFBhZ6g";
        configBlockTwo.textE = "mHVGlM4GOgaovKeAAnIMgB6y5Yg37Z2elAEHgaz4hYh4";
        configBlockTwo.textF = "wDrKIl7cje0rltzRu4dTV1muHzvKOYrJmtYEB97H";
        configBlockTwo.textG = "BD5uj0JMLLEsIUeNJVDYcnZJRWe7Yr1Np";
        configBlockTwo.textH = "CkU5vqdviv4c";
        configBlockTwo.textI = "iftBP151VE";
        configBlockTwo.textJ = "dSojP1FwITsS0QyYM2IdCuZcE2RnqhRIknYUCZRgnZ1PQeqKv0Ex";
        configBlockTwo.textK = "baZo5FEQD64ZANTeimSKAbYFahOdgAxjjp6JezEDSxWFeizFzlwTsw6QSZs";
        configBlockTwo.textL = "byEZURs3Zri39zcBg0jnEz4nifLDsUOoByZ1oMwJFA0y5mdnZxGt1PQm";
        configBlockTwo.textM = "tllB7px1M5yHQy0Zf1uZMCerOg3xMsukhr9UGjH1YgxI";
        configBlockTwo.textN = "JQHozhVegWtrahJkcV2Wd5hDrvqWgYQVq39y1kwQKxqFb3p8AGMPt2";
        configBlockTwo.textO = "tsS98f5I97MjLZeoux6TaCDp3sD3ecFzZbaPNuwVnvANtNjN9ZIHkEAKbAF5E1vz7pJb7AoO7i";
        configBlockTwo.textP = "yL1lGEQQU2LEUZUZFvoreLmYyuK7U9b8Upr6PG39Al4O";
        configBlockTwo.textQ = "nrjcv5lKqFcrMugGWHq0SOJpdEhWMnzBd2tZqvEQ3JHcSZPcAHaJP";
        // The text comes from a string resource resolved for the current configuration.
        // LENGTH_SHORT selects the platform's short display time, and show() queues the toast with
        // the system.
        Toast
                .makeText(
                        this,
                        getString( R.string.wcueewkeyb ),
                        Toast.LENGTH_SHORT )
                .show();
    }

    /**
     * Fifth hop of the chain: it is called from pathFive and passes on to pathSeven.
     */
    void pathOne()
    {
        pathSeven();
    }

    /**
     * Second hop: it is called from pathThree and passes on to pathNine.
     */
    void pathTwo()
    {
        pathNine();
    }

    /**
     * Entry point of the chain. The path runs pathThree, pathTwo, pathNine, pathFive, pathOne,
     * pathSeven, pathSix, pathEight, then showRatingBar. No step leads back to an earlier one.
     * Retargeting a step at an earlier method would recurse until a StackOverflowError.
     */
    void pathThree()
    {
        pathTwo();
    }

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE. This method does
     * not attach it to any parent, so the flag is set on a detached object and the screen does not
     * change.
     */
    void showRatingBar()
    {
        RatingBar ratingBar = new RatingBar( this );
        ratingBar.setVisibility( View.VISIBLE );
    }

    void pathFive()
    {
        pathOne();
    }

    /**
     * Seventh hop: it is called from pathSeven and passes on to pathEight.
     */
    void pathSix()
    {
        pathEight();
    }

    void pathSeven()
    {
        pathSix();
    }

    /**
     * Last hop before the widget is created. pathSix is its only caller, which keeps showRatingBar
     * to one call per onCreate.
     */
    void pathEight()
    {
        showRatingBar();
    }

    /**
     * Third hop: it is called from pathTwo and passes on to pathFive.
     */
    void pathNine()
    {
        pathFive();
    }
}
