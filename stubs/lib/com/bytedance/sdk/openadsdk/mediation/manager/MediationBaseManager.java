/*
 * Stand-in for the Pangle ad SDK type, which no registry serves. Ad services are not rebuilt: the app
 * only tests cached ads against this type, and no such ad is ever created.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    boolean isReady();
}
