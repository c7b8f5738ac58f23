/*
 * Eagerly created process-wide set of request URLs, used to tell whether a URL is already
 * registered.
 */
package com.hihonor.hm.networkkit.connect;

import java.util.HashSet;

import okhttp3.Request;

/**
 * 活跃连接注册中心
 *  
 *
 */
public class ActiveRequestRegistry {
    private static final ActiveRequestRegistry INSTANCE = new ActiveRequestRegistry();
    private final HashSet<String> activeUrls = new HashSet<>();

    private ActiveRequestRegistry() { }

    public static ActiveRequestRegistry getInstance() {
        return INSTANCE;
    }

    public boolean register(Request request) {
        // Keyed by the full URL string and returns false for a duplicate, which lets
        // KeepAliveScheduler.start act only once per URL.
        return activeUrls.add(request.url().toString());
    }

    public void unregister(Request request) {
        activeUrls.remove(request.url().toString());
    }
}
