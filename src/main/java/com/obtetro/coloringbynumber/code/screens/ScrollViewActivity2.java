package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * All nineteen listeners hide only the view they are attached to. Nothing in this class makes a
 * view visible again, so hidden views stay hidden until the activity is recreated.
 */
public class ScrollViewActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be present in this layout. findViewById returns null for an absent
        // id, and the setOnClickListener call on the next line would then throw
        // NullPointerException.
        setContentView(R.layout.layout_arciqivrdw);

        View firstView = findViewById(R.id.msdhwcywdn);
        // The listener captures firstView, so the local must remain effectively final. This holds
        // for each view variable below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies, so the scrolling content does not
                // reflow when an item is hidden. GONE would remove that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.imfeypxdzb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hyxxtykzos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aybvehzdnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xdoenuzagt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ktmmibgceq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wmvjdpuawx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cdeycisvrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.btcrmfuxti);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vphfqfxjay);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wkaqzjxjdd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.miauwzalor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xiyvkmgzns);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jassnsvywx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dhasnbjibl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.dfzvwccnpx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.kunsmrxazu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.nuuhekuwaa);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.smqzqvgylv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously along 13 → 12 → 11 → 52 → 102 → 10 → 8 → 4 → 5 → 2 → 6 → 7 → 1 →
        // showHiddenScrollView. There is no hop 3 or 9, and 52 and 102 sit between 11 and 10. Each
        // hop is visited once, so the chain ends after thirteen forwarding calls. A call back to
        // any earlier hop would recurse until StackOverflowError.
        relayScrollHop13();

        ColorConfig colorConfig = new ColorConfig();
        colorConfig.part1= "61rO3gikattRYVp66Dv";
        colorConfig.part2= "5fE3WWxDk0wvN3N";
        colorConfig.part3= "tB2leWgiNH7ggrBN32Ds2jbiDyOZ2i4fnODxevE31CmgkHPtwiwiTo9V5";
        colorConfig.part4= "DtGLH4SB2yQJk2EYaKgLAsMObuRk956l8hFj8JQm77CqSk";
        colorConfig.part5= "6dvaqV4JxvBppU";
        colorConfig.part6= "JvUsD2wkGUinCF2M6d0qV8JWxRSHiKjdM5G";
        colorConfig.part7= "ZN1d2vlQsw6zd1WuD0";
        colorConfig.part8= "HTbvlzonOjSSjFxVh781NA";
        colorConfig.part9= "Curr1NoYZa28368hmGRv3mFFdiB3es0lJjCLwgqEUb6uCAsDU6Le3";
        colorConfig.part10= "tHNUP0WGNYVaJntOI3dlT5Z";
        colorConfig.part11= "FfUr5Q9wZTPqlvgKz8wSFtmuqwv98sUc0yUndgTkN26HOK7a0bg";
        colorConfig.part12= "b3QKuArIgiFGPYolNmupBOEZgs7EksalZH127lBjJSS2rybiQ5SIfS18S";
        colorConfig.part13= "1TQkxAIRkwsyxAMwi8Sc5aoSUGVAzi3SLgyDZZrjvfHnAM";
        colorConfig.part14= "axTbzxVA531ZW093arpK435n3YxpqzVpyZhn";
        colorConfig.part15= "eR4A";

        // This runs once per onCreate, after the hop chain and the field assignments, so it also
        // runs again on recreation.
        Toast.makeText(this,getString(R.string.ixmeaenijc),Toast.LENGTH_SHORT).show();
    }

    void relayScrollHop1() {
        showHiddenScrollView();
    }

    /**
     * End of the relayScrollHop chain, and the only method in it that does more than forward a
     * call.
     */
    void showHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollHop10() {
        relayScrollHop8();
    }

    void relayScrollHop8() {
        relayScrollHop4();
    }

    void relayScrollHop4() {
        relayScrollHop5();
    }

    void relayScrollHop5() {
        relayScrollHop2();
    }

    void relayScrollHop2() {
        relayScrollHop6();
    }

    void relayScrollHop6() {
        relayScrollHop7();
    }

    void relayScrollHop7() {
        relayScrollHop1();
    }

    void relayScrollHop11() {
        relayScrollHop52();
    }

    void relayScrollHop12() {
        relayScrollHop11();
    }

    void relayScrollHop52() {
        relayScrollHop102();
    }

    void relayScrollHop102() {
        relayScrollHop10();
    }

    void relayScrollHop13() {
        relayScrollHop12();
    }


}
