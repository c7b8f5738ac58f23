/*
 * Stand-in for the Baidu ad SDK type, which no registry serves. Ad services are not rebuilt: the app
 * only tests cached ads against this type, and no such ad is ever created.
 */
package com.baidu.mobads.sdk.api;

public interface ScreenVideoAdListener {
}
