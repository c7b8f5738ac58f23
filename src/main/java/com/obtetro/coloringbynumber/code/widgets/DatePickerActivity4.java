package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Builds its screen in onCreate: inflates the layout, makes each listed view hide itself on tap,
 * runs the picker chain once, fills a record, then shows a short toast.
 */
public class DatePickerActivity4 extends Activity {

    void beginDatePickerFlow() {
        deliverDatePicker();
    }

    void prepareDatePicker() {
        showDatePicker();
    }

    /** 真正创建并展示日期选择器组件 */
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    void queueDatePicker() {
        passDatePicker();
    }

    void deliverDatePicker() {
        routeDatePicker();
    }

    void scheduleDatePicker() {
        prepareDatePicker();
    }

    void initDatePickerFlow() {
        dispatchDatePicker();
    }

    void setDatePicker() {
        beginDatePickerFlow();
    }

    void routeDatePicker() {
        kickOffDatePicker();
    }

    void relayDatePicker() {
        scheduleDatePicker();
    }

    void passDatePicker() {
        transferDatePicker();
    }

    void dispatchDatePicker() {
        queueDatePicker();
    }

    void kickOffDatePicker() {
        forwardDatePicker();
    }

    void forwardDatePicker() {
        initDatePickerFlow();
    }

    void sendDatePicker() {
        setDatePicker();
    }

    void transferDatePicker() {
        passOnDatePicker();
    }

    void handOffDatePicker() {
        sendDatePicker();
    }

    void passOnDatePicker() {
        pipeDatePicker();
    }

    void pipeDatePicker() {
        relayDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mtqwwmymiw);

        // The lambda's v is the tapped view itself, so a tap hides only that view; INVISIBLE keeps
        // its layout space, unlike GONE.
        findViewById(R.id.akgladfvqp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xbvkxxcrbh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vctxpqvmva).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.axuzwkujah).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.duvanepgxh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.cutkbgqwfy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nprdvbbxrv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Starts a nineteen-method chain: handOff, send, set, beginFlow, deliver, route, kickOff,
        // forward, initFlow, dispatch, queue, pass, transfer, passOn, pipe, relay, schedule,
        // prepare, show. Each link calls exactly one other and none points back. Pointing any link
        // at an earlier one would recurse until StackOverflowError.
        handOffDatePicker();

        SixFieldRecord mContext = new SixFieldRecord();
        mContext.text1 = "MCVOdr9lZHNWOB9FeNcTIQwmIBwKFUJt6Kr6YOf9ZQak0V7SNa4feiF7pHfMLEhJ3tg3KQR";
        mContext.text2 = "wvPQd6Z3nDSVq2oaj3uGsTYe4Z8dAGpwA0yZCC1AOQWi";
        mContext.text3 = "fGv6IvVA9I";
        mContext.text4 = "oZJWbkHZ6D0H8M6fFZTPSSY";
        mContext.text5 = "MnH3DQDg";
        mContext.text6 = "7N3o";

        Toast.makeText(this, getString(R.string.rulqgbwacc), Toast.LENGTH_SHORT).show();
    }
}
