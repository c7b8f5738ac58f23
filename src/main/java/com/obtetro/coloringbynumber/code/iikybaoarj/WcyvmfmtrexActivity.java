/*
 * Shows a screen of fifteen views that each hide themselves on tap. It then runs a nine-method
 * delegate chain ending in createTextView, fills an eight-field local holder and shows a toast.
 * Each delegate calls exactly one other. Starting from delegateSecond, the chain passes through
 * all nine delegates once, so it terminates. The holder's strings are written but never read in
 * this class.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WcyvmfmtrexActivity extends Activity  {

    /**
     * One link in the chain: delegateNinth calls this, and this hands on to delegateFifth.
     */
    void delegateFirst(){
        delegateFifth();
    }
    void delegateSecond(){
        delegateSixth();
    }
    void delegateThird(){
        delegateSeventh();
    }
    /**
     * Reached from delegateEighth, this hands on to delegateThird, then delegateSeventh, and
     * finally createTextView.
     */
    void delegateFourth(){
        delegateThird();
    }
    void delegateFifth(){
        delegateEighth();
    }
    void delegateSixth(){
        delegateNinth();
    }
    /**
     * This is the last delegate and the only one that calls createTextView.
     */
    void delegateSeventh(){
        createTextView();
    }
    void delegateEighth(){
        delegateFourth();
    }
    /**
     * This is the third step from delegateSecond and leads on to delegateFirst.
     */
    void delegateNinth(){
        delegateFirst();
    }
    /**
     * Creates a TextView with this activity as context. It is kept only in a local and never
     * attached, so the visible layout is unchanged.
     */
    void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which looks up ids only in this layout.
        setContentView(R.layout.layout_cyvmfmtrex);
        // The view is declared final so the anonymous listener can refer to it. On tap it becomes
        // INVISIBLE and keeps its layout space. No code here restores it.
        final View yarrxvmqdp = findViewById(R.id.yarrxvmqdp);
        yarrxvmqdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yarrxvmqdp.setVisibility(View.INVISIBLE);
            }
        });
        final View wtimbtbsyl = findViewById(R.id.wtimbtbsyl);
        wtimbtbsyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wtimbtbsyl.setVisibility(View.INVISIBLE);
            }
        });
        final View agcmjweszq = findViewById(R.id.agcmjweszq);
        agcmjweszq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                agcmjweszq.setVisibility(View.INVISIBLE);
            }
        });
        final View phzjiforrx = findViewById(R.id.phzjiforrx);
        phzjiforrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phzjiforrx.setVisibility(View.INVISIBLE);
            }
        });
        final View soyjxaphzq = findViewById(R.id.soyjxaphzq);
        soyjxaphzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soyjxaphzq.setVisibility(View.INVISIBLE);
            }
        });
        final View kctilhsubj = findViewById(R.id.kctilhsubj);
        kctilhsubj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kctilhsubj.setVisibility(View.INVISIBLE);
            }
        });
        final View jqpoypvrhz = findViewById(R.id.jqpoypvrhz);
        jqpoypvrhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jqpoypvrhz.setVisibility(View.INVISIBLE);
            }
        });
        final View ithzdtbcly = findViewById(R.id.ithzdtbcly);
        ithzdtbcly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ithzdtbcly.setVisibility(View.INVISIBLE);
            }
        });
        // The listener pattern continues: each view captures itself, and a tap hides only that
        // view, never its neighbours.
        final View qtwzpwfxtm = findViewById(R.id.qtwzpwfxtm);
        qtwzpwfxtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qtwzpwfxtm.setVisibility(View.INVISIBLE);
            }
        });
        final View lbnmtjidrd = findViewById(R.id.lbnmtjidrd);
        lbnmtjidrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lbnmtjidrd.setVisibility(View.INVISIBLE);
            }
        });
        final View tuyzmwwftk = findViewById(R.id.tuyzmwwftk);
        tuyzmwwftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tuyzmwwftk.setVisibility(View.INVISIBLE);
            }
        });
        final View mstoexjrep = findViewById(R.id.mstoexjrep);
        mstoexjrep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mstoexjrep.setVisibility(View.INVISIBLE);
            }
        });
        final View juydurchfw = findViewById(R.id.juydurchfw);
        juydurchfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                juydurchfw.setVisibility(View.INVISIBLE);
            }
        });
        final View fqqkjtiizw = findViewById(R.id.fqqkjtiizw);
        fqqkjtiizw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fqqkjtiizw.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last view wired to hide on tap.
        final View rtskdfvxov = findViewById(R.id.rtskdfvxov);
        rtskdfvxov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rtskdfvxov.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine calls in order: Sixth, Ninth, First, Fifth, Eighth, Fourth, Third, Seventh,
        // then createTextView.
        delegateSecond();
        // Eight literal strings are stored in fields of a local object, and onCreate does not read
        // them back.
        AuthConfigHolder holder = new AuthConfigHolder();
        holder.text1="07yDpkUdCC3D7MafCOT8BjeUIuTKCZlwpLSdt55MT0zzR7AyRdClJ8Aj7fHkTzWnZ7offBoUBzs0";
        holder.text2="vuqkSUdGfHIeI0lFQiErh0Tg4al87A0JwiAN8u2630VHYZqZBONWxaZzov";
        holder.text3="4hSB4DJEkUhLAA5koAOjfzqQBgJvNp";
        holder.text4="tZmPM5YGsZiKRiMVBruw7UsN";
        holder.text5="26v1IZ8FYBMBnsQrQjGok6zZkqVZpSeb";
        holder.text6="iwoefbpAKor2BGtSfHh78Szqn0AcMwfOf0F7fLMZyOt6FFq42O1ubAoMgJwccyqCPJ8kmwxi1iurdq";
        holder.text7="sGWSuYg0eToxUsEZ7N77omgPBI";
        holder.text8="o91GuRu4bBgc4VUKIl70VUnFlZVYy5j3Ri7rDxcnwqysTNWIBkJN4wVsPCRdm";
        // Shows the string resource briefly, once per run of onCreate.
        Toast.makeText(this, getString(R.string.iccszncopa), Toast.LENGTH_SHORT).show();
    }
}
