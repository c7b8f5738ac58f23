/*
 * Sets up a screen from one layout, makes each of sixteen views hide itself when tapped, runs a
 * call chain that ends by building a ProgressBar, fills a StringTableThree with seventeen fixed
 * strings, and shows a short toast. Everything happens in onCreate in that order, and the chain
 * methods share no state; each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * This starts a synchronous chain (begin, prepare, queue, deliver, then showProgressBar), so
     * entering at any step still ends in showProgressBar.
     */
    void beginProgressBarFlow() {
        prepareProgressBar();
    }

    void prepareProgressBar() {
        queueProgressBar();
    }

    /** 真正创建并展示进度条组件 */
    void showProgressBar() {
        // The activity is the widget's context, and the bar is referenced only by this local.
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void queueProgressBar() {
        deliverProgressBar();
    }

    void deliverProgressBar() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.layout_svdyzexkys);

        // The lambda's v is the tapped view, so a tap hides only that view; INVISIBLE keeps its
        // layout space, and nothing in this class shows it again.
        findViewById(R.id.wlwatmmmcq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ujpzudhycu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qfxuzmzhqk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ymekpqfawr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eotbnhbsss).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vcsywtvvqo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ujvhypoqfa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dlptrfkgdd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.slesfkivcy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nqnlbdussg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ntqhbvmwtp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jkhajobkfk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kcegsihbml).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tfjpwwpufa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qicqxsecpf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wqzcwxkeew).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // This returns only after showProgressBar has run, before the strings below are set.
        beginProgressBarFlow();

        // This is a local table whose seventeen fields get fixed literals, text1 to text17 in
        // order.
        StringTableThree mContext = new StringTableThree();
        mContext.text1 = "VsMBvNzKwIT26ngFolD3h7nfSelS0Sqbwuma6yNa";
        mContext.text2 = "xvOZHk7g0LjjylKz229n0DnIgOF9vcdi3QlCs";
        mContext.text3 = "N39ibE9Im5Lvz0";
        mContext.text4 = "lUZCLQqOCql0IcMwwtayLihwGWyrqQmD6If8u4AWZEmKD7Nh7VJ2CLZZxh3MFrB";
        mContext.text5 = "lskUwtnqoGUG4hmRGMT7okmNE5ryt8GnyBssIZcysIoQLhfUG2MG9";
        mContext.text6 = "80wMqsJB";
        mContext.text7 = "bwjaOccz6hgYItMSbfkhPyxD52kr";
        mContext.text8 = "nYnlOSWYueAIZOYRkNnT2l8VL26INHpAEcQqL2STgCKM5lZV49CtMDomOHkFEMw6oJfgsZlfkEGLaVLm3MrtNLpypnlaxiOz1U";
        mContext.text9 = "9tq7ztKdp2ivpLHktcLPZiS1ljWz6iEQsyUw";
        mContext.text10 = "v3svzzAnh9QLrqGZeBDMZwqQ8a2jEUOekRsI";
        mContext.text11 = "1Q1n7ZZrHugho51bEMd7qWHzxWUO1B6RoM2uCcJO6BGCJPy6HfjDL3sGDKfvSZvZ";
        mContext.text12 = "FOINYhDFPoyomDAbJKcZTiYxYbD3zFHbKqySjYdj8k1UfQVMAxWulnFMbG29FaDbfIakUZJ6";
        mContext.text13 = "KBeog7EGGxTYwZ2DgdLZQiBH2WS";
        mContext.text14 = "m5FMqkvZS2OHNwd8kxWcd5zRqZ";
        mContext.text15 = "t5fkF0bPsGUcL9mpmCLGcTlrhRx2MY7lZa2m4U";
        mContext.text16 = "9nEw1o3PpuITUNUhJwFTqkoWoiRCg9MI1M3LSnkjplzE";
        mContext.text17 = "0fZsgzAr7i";

        // The toast is shown once per onCreate, after all setup, with its text taken from string
        // resources.
        Toast.makeText(this, getString(R.string.nwuohaonyo), Toast.LENGTH_SHORT).show();
    }
}
