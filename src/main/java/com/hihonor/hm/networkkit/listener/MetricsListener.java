package com.hihonor.hm.networkkit.listener;

import androidx.annotation.NonNull;

import com.hihonor.hm.networkkit.listener.model.CallMetrics;

/**
 * 监听器基类
 */
public interface MetricsListener {
    /**
     * 用于返回请求关联的指标信息
     *
     * @param metrics 指标
     */
    void onMetricsReceived(@NonNull CallMetrics metrics);
}
