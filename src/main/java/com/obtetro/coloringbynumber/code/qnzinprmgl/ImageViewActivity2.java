package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes eighteen views hide themselves on click, runs a relay chain that ends
 * in showImageView, fills a SixStringConfig and shows a short toast.
 */
public class ImageViewActivity2 extends Activity {

    /**
     * Builds a new ImageView with this activity as its Context. It is not added to any parent
     * here, so setting VISIBLE affects only this new object.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayToImage() {
        relayToImageCheck();
    }

    void relayToImageCheck() {
        showImageView();
    }

    /**
     * The relays call each other in an order that does not follow their names: relayToImageSecond
     * -> relayToImageFirst -> relayToImageThird -> relayToImage -> relayToImageCheck ->
     * showImageView. Renaming or rewiring one link changes the path that onCreate takes.
     */
    void relayToImageFirst() {
        relayToImageThird();
    }

    void relayToImageSecond() {
        relayToImageFirst();
    }

    void relayToImageThird() {
        relayToImage();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup below
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ubtwhcvntr);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.khlbquudet);
        // The anonymous listener can use firstView only because the local is never reassigned, so
        // it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. An invisible view receives no more clicks, and nothing here shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.isfmyllmds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dcdyguyduf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sakukoltgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.towbldsuwf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zrldyrglne);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ialefigzdg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pmylecebna);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sotygwbpnz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ehqjiwlqlr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ytpzkqglan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fuvfjtakzs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ykbyogrpvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.oxngfymojr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.epqijapbuo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iyfroofhqu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qvczkoqbbo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lxeqjnynad);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are set. It enters the chain at relayToImageSecond,
        // which is not the first-named link.
        relayToImageSecond();

        // Each field gets one literal and no field reads another, so the order of these
        // assignments does not matter.
        SixStringConfig config = new SixStringConfig();
        config.first = "A0DtFqwtnZ8dKoWIFWbT8zaH7eD8iqa6sQ";
        config.second = "1okFVBGAqjDrhTWVPwrwiFdam3qDy";
        config.third = "8BdeWMZVQ2M8DudYuD8uU8bBIiuqGpRLFL00J7PeqLx74S9GO3Mc0q2HfbGSOJApugbhnFajY98m184HYU1H";
        config.fourth = "JeszZxOENp1B4LqZ";
        config.fifth = "PD4kJHpjPegqhujzlZcentfz8v7lMQb5okEArnDrcEl26MgJ6plM79Thj6CABYZ5RE7c";
        config.sixth = "NtG2QQia6SCWdF6fNRCp96kpc";
                
        // Shown last in onCreate, after the config is filled.
        Toast.makeText(this, getString(R.string.ntjlnazoym), Toast.LENGTH_SHORT).show();
    }
}
