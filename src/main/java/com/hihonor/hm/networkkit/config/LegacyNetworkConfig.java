/*
 * Deprecated adapter that exposes the ClientFactory interface over a
 * DefaultNetworkKitClient.Builder. Every method forwards to the builder made in the constructor,
 * and build returns that builder's build2 result. Null interceptors, null rules and null or empty
 * rule lists are dropped before they reach the builder.
 */
package com.hihonor.hm.networkkit.config;

import android.content.Context;

import clientapi.ClientCustomizer;
import clientapi.ClientFactory;

import com.hihonor.hm.networkkit.client.DefaultNetworkKitClient;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import strategy.StrategyFactory;

/**
 * ClientFactory
 *
 */
@Deprecated
public class LegacyNetworkConfig implements ClientFactory {

    /**
     * delegate
     */
    private final DefaultNetworkKitClient.Builder delegate;

    /**
     * LegacyNetworkConfig
     *
     * @param partContext partContext
     */
    public LegacyNetworkConfig(Context partContext) {
        delegate = new DefaultNetworkKitClient.Builder(partContext);
    }

    @Override
    public void setListener(ClientCustomizer listener) {
        delegate.setCustomizer(listener);

    }

    @Override
    public void applyTo(OkHttpClient.Builder builder) {
        // Hands the caller's OkHttpClient.Builder to the delegate rather than applying any
        // settings to it here.
        delegate.setOkHttpBuilder(builder);
    }

    @Override
    public void addInterceptor(int position, Interceptor interceptor) {
        if (interceptor != null) {
            delegate.addInterceptorToChain(interceptor);
        }
    }

    @Override
    public void addRequestRule(StrategyFactory rule) {
        if (rule != null) {
            delegate.addClientToChain(rule);
        }
    }

    @Override
    public void addRequestRules(List<StrategyFactory> rules) {
        // A non-empty list goes to the delegate in a single addClientList call instead of rule by
        // rule.
        if (rules != null && !rules.isEmpty()) {
            delegate.addClientList(rules);
        }
    }

    /**
     * setBaseUrl
     *
     * @param baseUrl baseUrl
     */
    @Override
    public void setBaseUrl(String baseUrl) {
        delegate.setBaseUrl(baseUrl);
    }

    @Override
    public List<StrategyFactory> getRequestRules() {
        return delegate.getClients();
    }

    @Override
    public DefaultNetworkKitClient build() {
        // Each call runs build2 on the same delegate, so settings added before an earlier build
        // carry over.
        return delegate.build2();
    }
}
