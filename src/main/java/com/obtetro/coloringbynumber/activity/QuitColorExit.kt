/*
 * Exits the activity from inside the callback given to showInterstitialAdvAndTD.
 */
package com.obtetro.coloringbynumber.activity

fun ColoringActivity.exitAfterInterstitial() {
    showInterstitialAdvAndTD {
        exitActivity()
    }
}
