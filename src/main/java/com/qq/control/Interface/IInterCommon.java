/*
 * Declares a shared interstitial front end with init, load and show, a load listener, an
 * auto-loaded flag with its getter and setter, and value and click getters.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IInterCommon {
    void init();

    /**
     * isVip and adsPlace travel with each load call.
     */
    void loadInterstitial(Activity activity, boolean isVip, String adsPlace, InterAdLoadListener loadListener);
    
    boolean isInterLoadStates();

    boolean ismAdAutoLoaded();

    void setInterAdLoadListener(InterAdLoadListener loadListener);

    int showInterstitial(@NonNull Activity activity, @NonNull String placeName, @Nullable InterAdStateListener interAdStateListener);

    void setAdAutoLoaded(boolean adVipLoaded);

    double getAdInterMaxECpm();

    int  getAdRealClickCount();

    void setInterPlatformCode(String interPlatformCode);

}
