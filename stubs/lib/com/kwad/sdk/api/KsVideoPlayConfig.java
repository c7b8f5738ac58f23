/*
 * Stand-in for the Kuaishou ad SDK type, which no registry serves. Ad services are not rebuilt: the app
 * only tests cached ads against this type, and no such ad is ever created.
 */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
