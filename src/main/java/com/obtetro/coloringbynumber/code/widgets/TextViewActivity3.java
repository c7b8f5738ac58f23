package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity3 extends Activity {

    /** 将文本视图流程链：启动→准备→显示 */
    void beginTextViewFlow() {
        prepareTextView();
    }

    /** 将文本视图流程链：准备→显示 */
    void prepareTextView() {
        showTextView();
    }

    /** 真正创建并展示文本视图组件 */
    void showTextView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_woazdqwnob);

        // findViewById returns null for an id missing from layout_woazdqwnob, and
        // setOnClickListener would then throw. Each id must stay in that layout, and
        // setContentView must run first.
        findViewById(R.id.vdburnfnis).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.mwwtowtepu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.plfcqgfczo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.oqonjmvsbh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nyjtnoleld).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.weolmypyef).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cwuqleylde).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs begin, prepare, show once per onCreate. A recreated activity, for example after
        // rotation, runs it again.
        beginTextViewFlow();

        // mContext is a StringTableTwo, not an Android Context; its fourteen fields are set in
        // text1 to text14 order.
        StringTableTwo mContext = new StringTableTwo();
        mContext.text1 = "yb1PzZDc1AtY74ZuF6MS8OpTlq4IskzhMVltgRBMVQH";
        mContext.text2 = "O2ZlhbsLKBwdhN98GStFYiZZ614SQmEqMPFvElDDoRitxHxnyIQ5cJ8P7uWYj2rj";
        mContext.text3 = "HJuPjNwF9MEcouLwrqlWPVaDqpszrnlkJrnen";
        mContext.text4 = "YRmTuHukCidD9oTch00nkH4Rcw4dEsAslpvFDFnkJxPYw";
        mContext.text5 = "TCsrd";
        mContext.text6 = "cBdDFbgVwh0wnP8AD8EdHvj7U9Ri8MvK0PLyRzUe4yQfNq3wjwT";
        mContext.text7 = "UA9xlZUmIOleTA0xIl5RP";
        mContext.text8 = "e1grujdQUwx5nsW1dpBsABmjSaw2q8uSQ3CkJ";
        mContext.text9 = "5DkTZwFrYwhZvM2fFpPu2iJpuUzsENaZ";
        mContext.text10 = "OZZag9rSvRmor3LZ4LG8ZdGN1BC4Y4dq";
        mContext.text11 = "NWDOekhAdD88GUuhpyRvNmLm7CAPIpw4dr2q3A5H8KhlJwhCqkQFRptHKkFIjxjTO2D8f2uzrQuOLZTdbGkZ2GPptL";
        mContext.text12 = "GwglMmitAamqHuWFPZ0DZVNd2UNQ";
        mContext.text13 = "yA26YEofN7qWtwji";
        mContext.text14 = "5018tNQ7nuMLbNQqtWWoQZMktYYUFwa4hmKriCHu0CL";

        // getString throws Resources.NotFoundException if this id is missing. The toast only
        // appears once everything above has succeeded.
        Toast.makeText(this, getString(R.string.uvhhowgbaf), Toast.LENGTH_SHORT).show();
    }
}
