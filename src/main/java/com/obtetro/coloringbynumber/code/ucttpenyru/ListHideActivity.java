/*
 * Sets up a screen with eight tappable views that each hide themselves. It then runs a chain of 20
 * single-call forwarding methods ending in showListView, fills nineteen string fields of a
 * ConfigBlockThree, and shows a short toast. Everything runs once in onCreate on the main thread
 * in that order, and the forwarding methods share no state.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListHideActivity extends Activity {

    /**
     * Each forwarding method calls exactly one other. From forwardToCacheStep the path goes
     * through the flipper, buffer, toast, layout, counter, view-hide, hide, monitor and start
     * links, then list-reveal, panel-hide, stack, relay, notice, text, socket, display and
     * list-relay, to forwardToListStep. No link is visited twice, so pointing one back at an
     * earlier step would recurse until StackOverflowError.
     */
    void forwardToListReveal() {
        forwardToPanelHide();
    }

    void forwardToToastStep() {
        forwardToLayoutStep();
    }

    void forwardToPanelHide() {
        forwardToStackStep();
    }

    void forwardToViewHide() {
        forwardToHideStep();
    }

    void forwardToNoticeShow() {
        forwardToTextStep();
    }

    void forwardToFlipperStep() {
        forwardToBufferStep();
    }

    void forwardToLayoutStep() {
        forwardToCounterStep();
    }

    void forwardToRelay() {
        forwardToNoticeShow();
    }

    void forwardToDisplay() {
        forwardToListRelay();
    }

    /**
     * Last link of the chain and the only caller of showListView, 20 calls deep counting
     * forwardToCacheStep.
     */
    void forwardToListStep() {
        showListView();
    }

    /**
     * The ListView is built on this activity's context and is held only in this local variable,
     * outside the layout set in onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void forwardToStart() {
        forwardToListReveal();
    }

    void forwardToHideStep() {
        forwardToMonitorStep();
    }

    void forwardToTextStep() {
        forwardToSocketStep();
    }

    void forwardToListRelay() {
        forwardToListStep();
    }

    void forwardToStackStep() {
        forwardToRelay();
    }

    void forwardToBufferStep() {
        forwardToToastStep();
    }

    void forwardToCacheStep() {
        forwardToFlipperStep();
    }

    void forwardToMonitorStep() {
        forwardToStart();
    }

    void forwardToSocketStep() {
        forwardToDisplay();
    }

    void forwardToCounterStep() {
        forwardToViewHide();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view, or if an id is
        // missing from this layout, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ipwygxfzbk);

        View firstView = findViewById(R.id.vdpnjbxsex);
        // The listener can capture firstView because that local is effectively final. INVISIBLE
        // keeps the view's space in the layout, so other views do not move, and nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other seven views repeat this pattern; each listener hides only its own view.
        View secondView = findViewById(R.id.tqwfztfslw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pxagcvgupn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jwvtuafctj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.phmqrgrrvr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nprzxpxuqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ktwtzbubgs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.huwmyjhjro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showListView().
        forwardToCacheStep();

        // Runs only after the forwarding chain has fully returned. Its nineteen fields get fixed
        // literals and the object stays local to onCreate.
        ConfigBlockThree three = new ConfigBlockThree();
        three.first = "dHVKuYpPNNmMZAvyrvZk4JEg9tf4hpr7ZysAbgjND";
        three.second = "6F5LViqyRZOU";
        three.third = "dh7pN2meoEoi";
        three.fourth = "ki2O8DIiaiSxhcxlZgeY81OFc2whv0LAi9LDIvUevQQ9Hq4ABVWVbfHaBo5DnvCkuCn1";
        three.fifth = "aMZPZlPBgFTkip1A5p5ZgtpInL2YtWbZ5jdSYhY674Pt5gbvAv9vPDkY4m1EDzMMgncN3SGwp9oKtCy";
        three.sixth = "T8WsfNm6TNRolSFa";
        three.seventh = "rmmxMyw3pUOLi7o";
        three.eighth = "uHOq3bExkbDaybQsx0rCfOa";
        three.ninth = "P7O4s0rzAQrYWMIKmxd1cPMBJ8VnWpxMqhuyP";
        three.tenth = "6FFk8ZQJuEMk58VLBZDfN";
        three.eleventh = "Y6rdu7SJ670Zx";
        three.twelfth = "uZpAMGpGvZVofOVNglpFfHesQwpU6ZZW3Ybcrz9ZAn8vHvBFDEihMKR95R7PpynW2Qr3axBA9MK6GGqP";
        three.thirteenth = "zzPZssV0h2xtKqgkijzrDzPjIFBddsD2auFRJBZqGKTTZz00VBD5K08ITlUYpOP81l0vS7Lg";
        three.fourteenth = "4BwcAeyw07WtOIEnJTTfsSix1YGwIvdd";
        three.fifteenth = "59hG6tRzAKCL38UINtNlIOloDvh8zqsPfEK";
        three.sixteenth = "AiOlbM4qHnLpv6KL9MD1ZgKxK59njA8x108pPvNNvy";
        three.seventeenth = "1qW0FG8LJ9y4Yw58Ta9";
        three.eighteenth = "ZxugMpMQuZDZk4";
        three.nineteenth = "HcVkFVpRGpyffLL4Y7xYf7BtMdw";
        // getString resolves the resource for the current configuration, so the message follows
        // the device locale where a translation exists; the toast is shown for the short duration
        // after all steps above.
        Toast.makeText(this, getString(R.string.ztkefbtskm), Toast.LENGTH_SHORT).show();
    }
}
