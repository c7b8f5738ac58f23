/*
 * A picker dialog whose content is a NetRequestLayout. Nearly every public method forwards its
 * configuration to that layout, and on confirm the dialog reads the five selected values from it
 * and passes them to the data listener. The layout is built in createContentView, so the
 * delegating methods need that to have run first, or requestLayout is still null. When no
 * DialogStyle is given, DialogStyle.create(15) is used.
 */
package com.Eldaza.wheelpicker.picker_net;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.dialog.BaseWheelDialog;
import com.Eldaza.wheelpicker.picker_net.widget.NetRequestLayout;
import com.Eldaza.wheelpicker.picker_option.entity.PickerOption;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import style.DialogStyle;
import listener.OnDataSelectedListener;
import listener.OnNetRequestStartListener;
import recycler.OnRecyclerViewStyleListener;

/**
 * 联动选择弹窗
 */
public class NetRequestDialog extends BaseWheelDialog {

    /**
     * Read only in onConfirm; if it is null, confirming delivers nothing.
     */
    public OnDataSelectedListener dataListener; //选中监听器

    /**
     * Assigned only in createContentView and null before that, so the getters and setters that
     * delegate to it throw until the content view exists.
     */
    private NetRequestLayout requestLayout; //联动布局

    public NetRequestDialog(@NonNull Activity context) {
        super(context,DialogStyle.create(15));
    }

    public NetRequestDialog(@NonNull Activity context, DialogStyle style) {
        // A null style falls back to DialogStyle.create(15), the same default as the
        // single-argument constructor.
        super(context, style == null?DialogStyle.create(15):style);
    }

    public NetRequestDialog(@NonNull Activity context, int themeResId) {
        super(context, DialogStyle.create(15), themeResId);
    }

    public NetRequestDialog(@NonNull Activity context, DialogStyle style, @StyleRes int themeResId) {
        super(context, style == null?DialogStyle.create(15):style, themeResId);
    }

    @Override
    @NonNull
    protected View createContentView() {
        requestLayout = new NetRequestLayout(getContext());
        return requestLayout;
    }

    @Override
    protected void onContentPrepared() {

    }

    @Override
    protected void onConfirm() {
        if (dataListener != null) {
            // The values are read from the layout at the moment of confirming and passed in column
            // order, first to fifth.
            dataListener.onDataSelected(
                    requestLayout.getFirstData(),
                    requestLayout.getSecondData(),
                    requestLayout.getThirdDate(),
                    requestLayout.getFourthData(),
                    requestLayout.getFifthData());
        }
    }

    public NetRequestLayout getRequestLayout() {
        return requestLayout;
    }

    public TabLayout getTabLayout(){
        return requestLayout.getTabLayout();
    }

    /**
     * 设置第一列数据
     */
    public void setFirstData(List<PickerOption> firstData) {
        requestLayout.setFirstData(firstData);
    }

    //联动布局最大角标
    public void setMaxIndex(int maxIndex) {
        requestLayout.setMaxIndex(maxIndex);
    }

    public void refresh(){
        requestLayout.refresh();
    }

    /**
     * 设置下一级联动数据
     */
    public void setNextData(List<PickerOption> secondData){
        requestLayout.setNextData(secondData);
    }

    //数据选择监听器
    public void setDataListener(OnDataSelectedListener dataListener) {
        this.dataListener = dataListener;
    }

    //数据请求开始监听器
    public void setOnNetRequestStartListener(OnNetRequestStartListener netRequestStartListener){
        requestLayout.setOnNetRequestStartListener(netRequestStartListener);
    }

    public void setOnRecyclerViewStyleListener(OnRecyclerViewStyleListener recyclerViewStyleListener){
        requestLayout.setOnRecyclerviewStyleListener(recyclerViewStyleListener);
    }

    //初始滚轮停留位置
    public void setInitialIndexes(int firstIndex,int secondIndex,int thirdIndex){
        // Only three starting positions can be set here, though confirm reports five values.
        requestLayout.setInitialIndexes(firstIndex,secondIndex,thirdIndex);
    }

    //设置顶部导航栏名称
    public void setTabNames(ArrayList<String > tabNames){
        requestLayout.setTabNameList(tabNames);
    }

    @Override
    protected void setupViews() {
        // Runs before the changes below, so these settings override whatever the base class sets.
        super.setupViews();
        titleView.setText("请选择");
        // A colour int of 0 is fully transparent in Android's ARGB format, so the header shows
        // what lies behind it.
        headerView.setBackgroundColor(0);
    }

}
