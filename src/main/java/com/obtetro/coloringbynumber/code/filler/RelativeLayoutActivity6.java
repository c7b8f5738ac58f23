package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay path starts at relayStep10 and runs 10, 01, 03, 05, 07, 04, 06, 02, 11, 08, 09, then
 * showNewRelativeLayout(). Each of the eleven steps runs once, with no loops.
 */
public class RelativeLayoutActivity6 extends Activity {
    void relayStep01() {
        relayStep03();
    }

    void showNewRelativeLayout() {
        new RelativeLayout(RelativeLayoutActivity6.this).setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        showNewRelativeLayout();
    }

    void relayStep10() {
        relayStep01();
    }

    void relayStep11() {
        relayStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity registers no click handlers. Only the chain and the toast follow the
        // inflation.
        setContentView(R.layout.layout_eygihotzys);

        // Runs the relay chain that ends in showNewRelativeLayout()
        relayStep10();
        StringTableE tableE = new StringTableE();
        tableE.first="068Jtaj1n4DOwfJ7QDQ";
        tableE.second="yJ8nHdhPOeVRTxWGP";
        tableE.third="8HcNwUAcVie3";
        tableE.fourth="IbTVxiK0UNcRTUyETQmVfKNvTsRCzMTkyxYghvartS8";
        tableE.fifth="MHGVlZoUG2HMbdmQ710KRIw0OedbQ3Ddx1iy";
        tableE.sixth="F6V66zJexK5LlCuco1elZ6DyTMKEiVH4dwSEeFf8VpIBH9lxRycbwHKitNbpgvhlTZf9W7z62I";
        tableE.seventh="vHNddYuuKa4GJgxdI39whWmbz9JbQeyV1V";
        tableE.eighth="xvWnP1rmLgnqKOriecDFLT6lAppUMPL";
        tableE.ninth="Z9FEE2n3PYieqoWk6mtxVAmNJ8yoQxbiLHCNhB5fKU7QNxkuK";
        tableE.tenth="7k4BF1khpwUyhPY9voy6fHJvp7QRf49z9ZLDHTobD";
        tableE.eleventh="DlxG4CjgjMR1ZM3CJHi";
        tableE.twelfth="56PezrflZM9uS4wOa14IeF0LooimsdaM5t";
        tableE.thirteenth="YtVWTsyEunfMMZD692RVkkSi8MLd0yQYCeHBvm52H7g1pstklqMc6epLBNwu5msE26BLG81n1rLAclOG";
        tableE.fourteenth="d93pntbWSdVmCRED3S8Hf46aTj300ofuYg8oZ";
        tableE.fifteenth="nmRNKmWaFHSeNNFxDS3ZRHVho5UsqbPwe760dGWrkKcM";
        // getString throws if the resource is absent. The toast follows the chain.
        Toast.makeText(RelativeLayoutActivity6.this,getString(R.string.tudfcvmbzj),Toast.LENGTH_SHORT).show();
    }
}
