package com.qq.control.adsmanager;

/** How the last ad request of a placement ended. */
public enum AdLastStatus {
    LAST_DEFAULT,
    LAST_LOADED,
    LAST_NO_FILL
}
