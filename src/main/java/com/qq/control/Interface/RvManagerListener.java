package com.qq.control.Interface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/** How a reward loader (IRvAd) and the cached ad sources report to the manager. */
public interface RvManagerListener {
    void onRewardVideoRequest(@Nullable String placeName, @Nullable LtvBean bean, int group);

    void onRewardVideoLoaded(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onRewardVideoLoadedFailed(@Nullable String happenReason, @NonNull LtvBean bean, int code, @Nullable String err, @Nullable String placeName, int group);

    void onRewardVideoShow(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onRewardVideoClick(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onRewardVideoClose(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onRewardVideoInterrupt(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onUserRewarded(@Nullable String happenReason, @Nullable LtvBean bean, @Nullable String placeName, int group);

    void onRewardVideoPlayFailed(@Nullable String happenReason, @Nullable LtvBean bean, int code, @Nullable String err, @Nullable String placeName, int group);

    void onAdUserLtv(@NonNull LtvBean bean, int group);
}
