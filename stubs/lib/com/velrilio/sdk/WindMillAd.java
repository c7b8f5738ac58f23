/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();
    private final Map<String, Map<String, Object>> customMaps = new HashMap<>();
    private final List<WMWaterfallFilter> filters = new ArrayList<>();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void initPlacementCustomMap(String placementId, Map<String, Object> map) {
        customMaps.put(placementId, map);
    }

    public void addFilter(WMWaterfallFilter filter) {
        filters.add(filter);
    }

    public void removeFilterWithPlacementIds(String placementId) {
        filters.removeIf(f -> f.getPlacementId().equals(placementId));
    }

}
