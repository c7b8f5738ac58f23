/*
 * Inflates a layout with no click handling, then builds a RelativeLayout by entering the relay
 * chain at relayTwelfth, which passes through all fourteen relays in the order Twelfth, Sixth,
 * First, Tenth, Fourteenth, Eighth, Ninth, Fifth, Seventh, Third, Eleventh, Second, Thirteenth,
 * Fourth. It then assigns fourteen string fields of a TextRecordPi and shows a short Toast. The
 * class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutDemoActivity extends Activity {
    /**
     * The RelativeLayout is never attached to the view hierarchy, so nothing changes on screen.
     */
    void createRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }

    // Chain of relays that ends in createRelativeLayout()
    void relayFirst() { relayTenth(); }
    void relaySecond() { relayThirteenth(); }
    void relayThird() { relayEleventh(); }

    void relayFourth() { createRelativeLayout(); }

    void relayFifth() { relaySeventh(); }
    void relaySixth() { relayFirst(); }
    void relaySeventh() { relayThird(); }

    void relayEighth() { relayNinth(); }
    void relayNinth() { relayFifth(); }
    void relayTenth() { relayFourteenth(); }

    void relayEleventh() { relaySecond(); }
    void relayTwelfth() { relaySixth(); }
    void relayThirteenth() { relayFourth(); }

    void relayFourteenth() { relayEighth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhfzwwyedq);
        // relayTwelfth is the one relay that no other relay calls, so it is the only entry point
        // that visits the whole chain; starting anywhere else skips the earlier links.
        relayTwelfth();
        TextRecordPi record = new TextRecordPi();
        record.first = "lnqiPPCelg1BW2b1alNqkKaQbv9UWC9cJDFfvFZUW5VDkbTPEs4rbakODNJIcuuGFJSAcopRqnrxwLAr3JHAw8uS90kguznGP";
        record.second = "HGT8pBr7CDSwrW4EiLK8hGbczI7jyF7LZr1gSsovN0wYnMJgrA63I7z";
        record.third = "DDgl3e";
        record.fourth = "d6RwImVvvMKJ6RwzM5pZI";
        record.fifth = "1Fw9zOpwLoIFwsnJyWbrK2YI1iSRRYZ45n3Ejx5xfvj1rq21Vo0Go3Z9mEIq";
        record.sixth = "PQnCavuon8kLltchBTz79VE7sbevpuUsiz";
        record.seventh = "llVjLAIfnJZdtg0Uy";
        record.eighth = "af8oVrc1jCcWb5cB7IHPgTcIfoWou";
        record.ninth = "YyVfpfc3b027EJG4nxZyhFTxDrTVR1T2SZRjCfxdw1ehTI";
        record.tenth = "izea0v5wEupZNAYNpeZW8Z2yG";
        record.eleventh = "B67RtILS3Drva";
        record.twelfth = "rlg7S7tZ03ErZene2Be9tRPOG";
        record.thirteenth = "4FfBu0y5IfwZroinLd5u3D0hp4GjM";
        record.fourteenth = "zwBLvblqEDu9bxmuHkQ03FGbNrAR63bTI2lCn3o0oHYL5I8p7GmG";

        // Shown with the activity as Context after the record is filled; its text comes from a
        // string resource.
        Toast.makeText(LayoutDemoActivity.this, getString(R.string.skluraxywl), Toast.LENGTH_SHORT).show();
    }


}
