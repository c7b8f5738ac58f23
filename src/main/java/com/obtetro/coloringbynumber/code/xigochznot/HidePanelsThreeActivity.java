/*
 * Lays out five panels that each become invisible when tapped. It then follows a thirteen-step
 * relay chain to a method that builds a Switch not attached to the screen, assigns nineteen fixed
 * strings to a holder, and shows a short toast. These steps run in that order inside onCreate, so
 * the relay chain completes before the holder is filled.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidePanelsThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which return null for any id missing from this
        // layout, making the next setOnClickListener throw.
        setContentView(R.layout.layout_zwesyqaikb);

        // Each panel block captures its own final local, so its listener hides the panel it is
        // attached to.
        final View firstPanel = findViewById(R.id.qvhaevmkzu);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the panel's layout space reserved, and nothing in this class
                // makes the panel visible again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.jjnjyfatlk);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.klxfldcakv);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.qfuneyltrw);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.vnzedfvnkd);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain down to showBlankSwitch()
        relayMike();

        // Each of the nineteen fields is set once to a fixed literal, in field order, and the
        // holder is a local of onCreate.
        NineteenStringHolder holder = new NineteenStringHolder();
        holder.first = "QGwQnyeq8grsTQ7Obqt5HCPx51khIN26K";
        holder.second = "zBH42pRrz1NxghAN90BIZVbfqQZfT38LruxuuxQc6Pz5RzD02rJdyLVPk";
        holder.third = "SRqi9TWgOewtyPdASaMZMRjcH6U7iBwrj9gPrvWWZpWRk7YVHyoDUfT2y8eL2VnUsNqZAdoIecpf4DwBA0WbbecrFB";
        holder.fourth = "3Oj905zivEjSZWUelgzgghGhOPi0CkcaBy32BO";
        holder.fifth = "Obq845Qnq1akCW7bh3hBJ9ZcIESQz6pOqNzHQgz2Y5eA";
        holder.sixth = "mKTVkDW6iPzqys7UlZsOSM0qwMwHN";
        holder.seventh = "Z0NFBWq3PdVxVhoR0827WVxU8whmuIR0oB7sFhwH";
        holder.eighth = "3H9qgEjrLGVUKkCbGib";
        holder.ninth = "4167Q76cUDA5kY";
        holder.tenth = "4YwlwDRgnDDeETC";
        holder.eleventh = "l8Nn5BYUnZYhun26RQ2d9MRKImUdGez";
        holder.twelfth = "ZlxeNBCuKjQ8cAVphIuBMHoozYwOfGIITDcgj5Lv";
        holder.thirteenth = "y30Z0wgUAvdDy5zsCOAtq1uJ";
        holder.fourteenth = "7FFhZsMwez3Spxh6h8NcbI4RGJ";
        holder.fifteenth = "p1eRdQoqALlhuhheC5OayqSFsCg13mlEkCeW4saf17qoh13b7jy5h3";
        holder.sixteenth = "6ygrY";
        holder.seventeenth = "WJ5rMGSCAjOTT2AsMr0m";
        holder.eighteenth = "pLbfhZ5n6YuUvPrY6";
        holder.nineteenth = "28eZ8s2wFlUvCiOYfSG6laQJ8yrh7J0";
        // The toast is queued only after the chain and the holder assignments are done, and its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.cveovdmury), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayIndia();
    }

    void relayCharlie() {
        relayGolf();
    }

    /**
     * This is the only exit from the chain. Entering at relayJuliet, for instance, runs Echo, then
     * Delta, then showBlankSwitch.
     */
    void relayDelta() {
        showBlankSwitch();
    }

    void relayEcho() {
        relayDelta();
    }

    void relayFoxtrot() {
        relayKilo();
    }

    void relayGolf() {
        relayAlpha();
    }

    void relayHotel() {
        relayFoxtrot();
    }

    void relayIndia() {
        relayNovember();
    }

    void relayJuliet() {
        relayEcho();
    }

    void relayKilo() {
        relayLima();
    }

    void relayLima() {
        relayCharlie();
    }

    /**
     * The chain runs Mike, Hotel, Foxtrot, Kilo, Lima, Charlie, Golf, Alpha, India, November,
     * Juliet, Echo, Delta, then showBlankSwitch. Every relay in the class is on this one path, and
     * none repeats, so it ends after thirteen hops.
     */
    void relayMike() {
        relayHotel();
    }

    void relayNovember() {
        relayJuliet();
    }

    /**
     * The Switch uses this activity as its context, and this method does not place it into a
     * parent.
     */
    void showBlankSwitch() {
        Switch newSwitch = new Switch(HidePanelsThreeActivity.this);
        newSwitch.setVisibility(View.VISIBLE);
    }
}
