/*
 * Sets up a screen from a layout resource and wires twelve of its views so that each one hides
 * itself when tapped. After the wiring, onCreate walks a chain of one-line relay methods that ends
 * by constructing a Switch. It then fills a local StringHolderA and shows a short toast from a
 * string resource. All of this runs inside onCreate and its callees, and the activity keeps no
 * fields between calls. The layout must be set before any view lookup, because the lookups search
 * the inflated content.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScgyupnwxvxActivity extends Activity {
    // Relay chain that ends in createSwitch().
    void relayA() { relayB(); }
    /**
     * Traced from onCreate, the path is relayE, relayD, relayA, relayB, relayG, relayF, then
     * createSwitch. Each relay calls one method further along, so the chain ends; a link that
     * pointed back upstream would recurse until StackOverflowError.
     */
    void relayB() { relayG(); }
    /**
     * Builds the Switch with this activity as its Context and sets it VISIBLE; the instance is not
     * kept in a field or added to a view group.
     */
    void createSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void relayD() { relayA(); }
    void relayE() { relayD(); }
    void relayF() { createSwitch(); }
    void relayG() { relayF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null while no content view
        // is set.
        setContentView(R.layout.layout_cgyupnwxvx);

        // findViewById returns null when the id is missing from this layout, and the next line
        // would then throw NullPointerException, ending onCreate before the relay chain and the
        // toast run.
        final View ihwashfvoi = findViewById(R.id.ihwashfvoi);
        // The final local lets the anonymous listener capture the view; the listener hides that
        // captured view instead of reading v, which is the same object.
        ihwashfvoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // the hidden view takes no further taps until the activity is recreated and the
                // layout is inflated anew.
                ihwashfvoi.setVisibility(View.INVISIBLE);
            }
        });
        final View hletyfyfkq = findViewById(R.id.hletyfyfkq);
        hletyfyfkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hletyfyfkq.setVisibility(View.INVISIBLE);
            }
        });
        final View ydirnzszsl = findViewById(R.id.ydirnzszsl);
        ydirnzszsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydirnzszsl.setVisibility(View.INVISIBLE);
            }
        });
        final View yebiepwpwq = findViewById(R.id.yebiepwpwq);
        yebiepwpwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yebiepwpwq.setVisibility(View.INVISIBLE);
            }
        });
        final View joumxphmra = findViewById(R.id.joumxphmra);
        joumxphmra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joumxphmra.setVisibility(View.INVISIBLE);
            }
        });
        final View uxcgyfbuxg = findViewById(R.id.uxcgyfbuxg);
        uxcgyfbuxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxcgyfbuxg.setVisibility(View.INVISIBLE);
            }
        });
        final View hmjptxfbch = findViewById(R.id.hmjptxfbch);
        hmjptxfbch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmjptxfbch.setVisibility(View.INVISIBLE);
            }
        });
        final View fzirxqfctp = findViewById(R.id.fzirxqfctp);
        fzirxqfctp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzirxqfctp.setVisibility(View.INVISIBLE);
            }
        });
        final View kezyiwuyjy = findViewById(R.id.kezyiwuyjy);
        kezyiwuyjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kezyiwuyjy.setVisibility(View.INVISIBLE);
            }
        });
        final View htodvamynt = findViewById(R.id.htodvamynt);
        htodvamynt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htodvamynt.setVisibility(View.INVISIBLE);
            }
        });
        final View yexsyqzcry = findViewById(R.id.yexsyqzcry);
        yexsyqzcry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yexsyqzcry.setVisibility(View.INVISIBLE);
            }
        });
        final View nsewufilfm = findViewById(R.id.nsewufilfm);
        nsewufilfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsewufilfm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and before the holder is filled, so the
        // Switch is built at this point of onCreate.
        relayE();

        // The nineteen String fields, first through nineteenth, are assigned the literals below
        // one by one; the holder is local and is not passed to any later call.
        StringHolderA holderA = new StringHolderA();
        holderA.first = "EPLCDkPsUFn10dxg3nw5";
        holderA.second = "b8qZFc0TPvl2xVYTHKPmBG8D84j7AirsEUhFZ8ZcQkY";
        holderA.third = "ZkbEujdVchb0G27aPFhZ";
        holderA.fourth = "cvDy8kigsba6Id2hKuLQqL80IaPevf3DUpfJZ6lTm1lhoKzLMjdRA3PpAFSjQwONqNscW4kwvcWG0boPwwkzmFSyhlOPnGMquZtFBRnMJ";
        holderA.fifth = "t2BOdSErL3JiGrDQ8Ycv8N4gZne1MTAEKJFUQ10wvxry6KBRkZt8vS3";
        holderA.sixth = "Wp30y4tMf3SxBlK8xDFFj4ZKOcPrhq";
        holderA.seventh = "DocUv9JGIujgdlok8Km7fPcy8BFTklI";
        holderA.eighth = "cbBAWn0AALveg1VO4b";
        holderA.ninth = "TLRSvPsZNLhd";
        holderA.tenth = "kN0ha0Igz9cjiyUINGhkLUnaq5hOtGRCOlDI";
        holderA.eleventh = "mGPbqMIPMywg1N2AGgD";
        holderA.twelfth = "2EdKJDAKwbIuN081oWR2Us";
        holderA.thirteenth = "l4oyjP";
        holderA.fourteenth = "nP4ka0uvycDquB599yZm1Sj";
        holderA.fifteenth = "t62b8mqxbdbLVE2DrITYzzOKi34anDzUwhakmRm26rul85HahSRkCtUrIgDgxZzrZz6m030MvhRQBsrT2jd4E8";
        holderA.sixteenth = "ihtpbxlg7LoUVGewYw86RmgThG6S9IzsUW5Yw04q2PHodT0vK77gOrwsehnpNJmUAGK";
        holderA.seventeenth = "UNODT0n3ahlupokuhl48YdBIUomjny0rapVEE9qtGLnmJ";
        holderA.eighteenth = "lDh0xEzCKskxfvucm2C8hP9WWItJm9BOjLZMg1d4H";
        holderA.nineteenth = "fesroOD";

        // getString looks up the text for the current locale, and the toast is the final step of
        // onCreate.
        Toast.makeText(this,getString(R.string.ngzxjqxlxw),Toast.LENGTH_SHORT).show();
    }
}
