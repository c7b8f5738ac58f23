package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A banner loader over the mediation SDK. */
public interface IBannerAd {
    void loadBanner(@NonNull Activity activity, @NonNull String bannerId, ViewGroup bannerLayout,
                    @Nullable String uniqueData, String bannerColor);

    void hideBanner();

    void setBannerListener(BannerAdListener bannerListener);
}
