/*
 * Wraps one OkHttpClient together with a Retrofit that is built from it on first use, and supplies
 * a Builder that assembles the OkHttpClient from interceptors, strategy factories and
 * event-listener factories. Builder.build() applies the registered items in registration order,
 * placing the named network and app entries around each strategy. It then installs a
 * NetworkEventListenerFactory and hands itself to the private constructor. Every constructor
 * registers a report-parameter provider and asks PreConnectManager to pre-connect with the new
 * client. getRetrofit builds and caches the Retrofit under the instance lock, and close tears down
 * the client's dispatcher and connection pool.
 */
package com.hihonor.hm.networkkit.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clientapi.NetworkKitClient;
import clientapi.RetrofitCustomizer;

import com.hihonor.hm.common.report.ReportConfig;
import com.hihonor.hm.networkkit.config.KeepAliveConfig;
import com.hihonor.hm.networkkit.connect.PreConnectManager;
import com.hihonor.hm.networkkit.listener.NetworkEventListener;
import com.hihonor.hm.networkkit.listener.ResultCallback;
import com.hihonor.hm.networkkit.report.ReportManager;

import interceptor.StrategyInterceptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import logging.NetworkKitLog;

import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import strategy.BuilderStrategy;
import strategy.InterceptorStrategy;
import strategy.StrategyFactory;

/**
 * 默认的NetworkClient对外实现类
 */
public class DefaultNetworkKitClient implements NetworkKitClient {
    private static final String TAG = "DefaultNetworkKitClient";

    /**
     * Key under which registerReportParams publishes its fixed version string.
     */
    private final String LITE_VERSION_KEY = "lite_version";
    /**
         * OkHttp 客户端
         */
        private final OkHttpClient okHttpClient;
        /**
         * 基础 URL
         */
        private final String baseUrl;

        /**
         * Retrofit 自定义器
         */
        private final RetrofitCustomizer retrofitCustomizer;

        /**
         * 缓存的 Retrofit 实例
         */
        private Retrofit retrofit;

        /**
         * Converter Factory 列表
         */
        private List<Converter.Factory> converterFactories;

        /**
         * Call Adapter Factory 列表
         */
        private List<CallAdapter.Factory> callAdapterFactories;

        /**
         * Retrofit Builder
         */
        private Retrofit.Builder retrofitBuilder;
        /**
         * Set from Builder.setConfig or setConfig and exposed through getConfig.
         */
        private KeepAliveConfig config;
    /**
     * Each constructed client adds one more provider to the ReportManager singleton, and the
     * lambda builds a fresh map holding only LITE_VERSION_KEY on every call.
     */
    private void registerReportParams() {
        ReportManager.getInstance().addReportInfo(() -> {
            HashMap<String, String> params = new HashMap<>();
            params.put(LITE_VERSION_KEY, "1.9.6");
            return params;
        });
    }

    /**
     * A Retrofit.Builder supplied through Builder.setRetrofitBuilder is reused and mutated here,
     * not copied. Factories are added in this order: user call adapters, user converters, whatever
     * the customizer adds, and then Scalars and Gson last. Retrofit uses the first converter
     * factory that accepts a type, so user and customizer converters take precedence, and Scalars
     * handles String and primitive bodies before Gson sees them.
     */
    @NonNull
    private Retrofit buildRetrofit() {
        Retrofit.Builder builder = null;
        if (retrofitBuilder != null) {
            builder = retrofitBuilder;
        } else {
            builder = new Retrofit.Builder();
        }
        // When no base URL was set, none is applied here, and Retrofit.Builder.build() then throws
        // unless the supplied retrofitBuilder or the customizer set one.
        if (baseUrl != null) {
            builder.baseUrl(baseUrl);
        }
        builder.client(okHttpClient);
        if (callAdapterFactories != null) {
            for (CallAdapter.Factory factory : callAdapterFactories) {
                builder.addCallAdapterFactory(factory);
            }
        }
        if (converterFactories != null) {
            for (Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
        }
        if (retrofitCustomizer != null) {
            // The customizer may return a different builder; its return value replaces the one
            // built so far, and the default converters are appended to that builder.
            builder = retrofitCustomizer.customize(builder);
        }
        builder.addConverterFactory(ScalarsConverterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create());
        return builder.build();
    }

    private void registerClient() {
        PreConnectManager.getInstance()
                .preConnect(okHttpClient);
    }

    @NonNull
    @Override
    public OkHttpClient getOkHttpClient() {
        // Every constructor assigns okHttpClient. The fallback casts Retrofit's call factory,
        // which buildRetrofit sets through client().
        if (okHttpClient != null) {
            return okHttpClient;
        }
        return (OkHttpClient) getRetrofit().callFactory();
    }

    /**
     * Synchronized so that concurrent first calls build the Retrofit only once per instance. Later
     * calls return the cached instance and do not see factories added after it was built.
     */
    @NonNull
    @Override
    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = buildRetrofit();
        }
        return retrofit;
    }

    /**
     * Cancels queued and running calls, shuts down the dispatcher's executor and waits at most one
     * second for it to finish, after which that executor accepts no new tasks. An interrupt during
     * the wait restores the thread's interrupt flag instead of being logged. Connection eviction
     * runs in finally on a new thread, so close does not wait for it, and it still runs when the
     * earlier steps throw.
     */
    public void close() {
        try {
            getOkHttpClient().dispatcher().cancelAll();
            getOkHttpClient().dispatcher().executorService().shutdown();
            getOkHttpClient().dispatcher().executorService().awaitTermination(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            NetworkKitLog.log(TAG, "close httpClient error:" + e.getMessage());
        } finally {
            try {
                new Thread(() -> getOkHttpClient().connectionPool().evictAll()).start();
            } catch (Exception e) {
                NetworkKitLog.log(TAG, "close httpClient error:" + e.getMessage());
            }
        }
    }

    public KeepAliveConfig getConfig() {
        return config;
    }

    public void setConfig(@NonNull KeepAliveConfig config) {
        this.config = config;
    }

    /**
     * 构造函数
     *
     * @param okHttpClient OkHttp 客户端实例
     * @param baseUrl      基础 URL
     */
    public DefaultNetworkKitClient(OkHttpClient okHttpClient, String baseUrl) {
        this(okHttpClient, baseUrl, null);
    }

    /**
     * Clients made through the public constructors have no user converter or call-adapter
     * factories and no retrofitBuilder, so their Retrofit gets only Scalars and Gson plus whatever
     * the customizer adds. The given okHttpClient is used as it is, without the Builder's
     * interceptors or event-listener factory.
     */
    public DefaultNetworkKitClient(OkHttpClient okHttpClient, String baseUrl,
                                   RetrofitCustomizer retrofitCustomizer) {
        this.okHttpClient = okHttpClient;
        this.baseUrl = baseUrl;
        this.retrofitCustomizer = retrofitCustomizer;
        //自动上报参数
        registerReportParams();
        // Client预连接处理
        registerClient();
    }

    /**
     * Collects settings until build(). build() keeps and mutates the same OkHttpClient.Builder, so
     * calling build() twice on one Builder adds every interceptor to it again.
     */
    public static class Builder {
        /**
         * OkHttpClient 构建器
         */
        @Nullable
        private OkHttpClient.Builder okHttpBuilder;

        /**
         * 基础 URL
         */
        @Nullable
        private String baseUrl;

        /**
         * Converter Factory 列表
         */
        @Nullable
        private List<Converter.Factory> converterFactories;

        /**
         * Call Adapter Factory 列表
         */
        @Nullable
        private List<CallAdapter.Factory> callAdapterFactories;

        /**
         * EventListenerFactory列表
         */
        @Nullable
        private List<EventListener.Factory> eventListenerFactories;

        /**
         * 按名称映射的网络客户端或拦截器列表
         */
        @Nullable
        private Map<String, List<Object>> networkClientsByName;

        /**
         * 按名称映射的应用客户端或拦截器列表
         */
        @Nullable
        private Map<String, List<Object>> appClientsByName;

        /**
         * Retrofit 自定义器
         */
        @Nullable
        private RetrofitCustomizer customizer;

        /**
         * Handed to the client unchanged and reused by buildRetrofit, not copied.
         */
        private Retrofit.Builder retrofitBuilder;

        /**
         * Application Context
         */
        @Nullable
        private Context context;
        /**
         * Legacy result callback; build() passes it to the event-listener factory only when it is
         * set.
         */
        private ResultCallback listener;

        private KeepAliveConfig config;

        /**
         * 已注册的客户端或拦截器列表
         */
        @NonNull
        private final List<Object> registeredClients = new ArrayList<>();

        /**
         * DefaultNetworkKitClient Builder
         *
         * @param context Application Context
         */
        public Builder(@NonNull Context context) {
            // Stored as given and used only in build() when creating the
            // NetworkEventListenerFactory.
            this.context = context;
        }

        /**
         * 添加应用客户端或拦截器
         */
        private void putAppClientOrInterceptor(@NonNull String name,
                                               @NonNull Object client) {
            // Anything that is neither a StrategyFactory nor an Interceptor is dropped without
            // notice. Entries are grouped by exact name in a case-sensitive HashMap and appended
            // in call order, duplicates included. They take effect in build() only when a
            // registered StrategyFactory reports the same name.
            if (client instanceof StrategyFactory || client instanceof Interceptor) {
                // 初始化Map
                if (appClientsByName == null) {
                    appClientsByName = new HashMap<>();
                }

                List<Object> clients = appClientsByName.get(name);
                if (clients == null) {
                    clients = new ArrayList<>();
                    appClientsByName.put(name, clients);
                }
                clients.add(client);
            }
        }

        /**
         * 添加网络客户端或拦截器
         */
        private void putNetworkClientOrInterceptor(@NonNull String name,
                                                   @NonNull Object client) {
            // Same grouping as the app map, but build() applies these entries just before the
            // matching strategy instead of after it.
            if (client instanceof StrategyFactory || client instanceof Interceptor) {
                // 初始化Map
                if (networkClientsByName == null) {
                    networkClientsByName = new HashMap<>();
                }

                List<Object> clients = networkClientsByName.get(name);
                if (clients == null) {
                    clients = new ArrayList<>();
                    networkClientsByName.put(name, clients);
                }
                clients.add(client);
            }
        }

        /**
         * 应用拦截器到OkHttpClient.Builder
         */
        private void applyInterceptors(OkHttpClient.Builder builder, @NonNull List<Object> interceptors) {
            // Entries from both named maps go through addInterceptor, so items registered under
            // network names also land in OkHttp's application interceptor chain. An item that is
            // both a BuilderStrategy and an InterceptorStrategy gets configure() first and its
            // wrapping StrategyInterceptor second.
            for (Object item : interceptors) {
                if (item instanceof Interceptor) {
                    builder.addInterceptor((Interceptor) item);
                } else if (item instanceof StrategyFactory) {
                    if (item instanceof BuilderStrategy) {
                        ((BuilderStrategy) item).configure(builder);
                    }
                    if (item instanceof InterceptorStrategy) {
                        builder.addInterceptor(new StrategyInterceptor((InterceptorStrategy) item));
                    }
                }
            }
        }

        /**
         * 将旧的EventListener转换为新的EventListener.Factory
         */
        private EventListener.Factory toEventListenerFactory(EventListener listener) {
            // Every call gets the same listener instance, so that one object receives the events
            // of all calls, including concurrent ones.
            return call -> listener;
        }

        /**
         * 构建 DefaultNetworkKitClient 实例
         *
         * @return DefaultNetworkKitClient 实例
         */
        @NonNull
        public DefaultNetworkKitClient build() {
            // 初始化 OkHttpClient Builder
            if (okHttpBuilder == null) {
                // Assigned back to the field because the private constructor builds the client
                // from this same builder.
                okHttpBuilder = new OkHttpClient.Builder();
            }

            // 处理注册的客户端或拦截器
            if (!registeredClients.isEmpty()) {
                // Worked order: register strategy A named "auth" and then interceptor I1, with
                // network map "auth"→[N1] and app map "auth"→[P1]. The result is N1, then A's
                // StrategyInterceptor if A is an InterceptorStrategy, then P1, then I1. Named
                // lists are looked up by the exact getName() value, while findClient ignores case.
                // Two registered strategies that share a name apply those lists twice.
                for (Object registeredClientOrInterceptor : registeredClients) {
                    if (registeredClientOrInterceptor instanceof Interceptor) {
                        okHttpBuilder.addInterceptor((Interceptor) registeredClientOrInterceptor);
                    } else if (registeredClientOrInterceptor instanceof StrategyFactory) {
                        // 处理网络客户端或拦截器
                        if (networkClientsByName != null) {
                            List<Object> networkClientOrInterceptor = networkClientsByName.get(((StrategyFactory) registeredClientOrInterceptor)
                                    .getName());
                            if (networkClientOrInterceptor != null) {
                                applyInterceptors(okHttpBuilder, networkClientOrInterceptor);
                            }
                        }

                        // 注册客户端或拦截器
                        if (registeredClientOrInterceptor instanceof BuilderStrategy) {
                            ((BuilderStrategy) registeredClientOrInterceptor).configure(okHttpBuilder);
                        }
                        if (registeredClientOrInterceptor instanceof InterceptorStrategy) {
                            okHttpBuilder.addInterceptor(new StrategyInterceptor(
                                            (InterceptorStrategy) registeredClientOrInterceptor));
                        }

                        // 处理应用客户端或拦截器
                        if (appClientsByName != null) {
                            List<Object> appClientOrInterceptor = appClientsByName.get(((StrategyFactory) registeredClientOrInterceptor)
                                    .getName());
                            if (appClientOrInterceptor != null) {
                                applyInterceptors(okHttpBuilder, appClientOrInterceptor);
                            }
                        }

                    }
                }
            }

            // 默认使用NetworkEventListenerFactory
            NetworkEventListener.NetworkEventListenerFactory eventListenerFactory =
                    new NetworkEventListener.NetworkEventListenerFactory(context,
                            eventListenerFactories);
            //不建议使用，添加兼容
            if (listener != null) {
                eventListenerFactory.setLegacyListener(listener);
            }
            // This replaces any factory already on okHttpBuilder. A factory present when
            // setOkHttpBuilder was called was copied into eventListenerFactories then, so it is
            // still passed to NetworkEventListenerFactory here.
            okHttpBuilder.eventListenerFactory(eventListenerFactory);
            // Hands this Builder to the private constructor, which builds the OkHttpClient and
            // copies the remaining settings.
            return new DefaultNetworkKitClient(this);
        }

        /**
         * 根据名称查找客户端
         */
        @Nullable
        public StrategyFactory findClient(String name) {
            // Returns the first registered StrategyFactory, in registration order, whose name
            // matches ignoring case. Interceptors are skipped, and a null argument never matches.
            for (Object item : registeredClients) {
                if (item instanceof StrategyFactory) {
                    if (((StrategyFactory) item).getName().equalsIgnoreCase(name)) {
                        return (StrategyFactory) item;
                    }
                }
            }
            return null;
        }

        /**
         * 返回所有客户端列表
         */
        @NonNull
        public List<StrategyFactory> getClients() {
            // Returns a new list holding only the registered strategies, in registration order.
            // Plain interceptors and the named maps are left out, and changing the returned list
            // does not affect the Builder.
            List<StrategyFactory> clients = new ArrayList<>();
            for (Object item : registeredClients) {
                if (item instanceof StrategyFactory) {
                    clients.add((StrategyFactory) item);
                }
            }
            return clients;
        }

        /**
         * 设置基础 URL
         *
         * @param baseUrl 基础 URL
         * @return Builder 实例
         */
        @Deprecated
        public Builder setBaseUrl(@NonNull String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * 设置自定义 Tag
         */
        public Builder setReportTag(@NonNull String reportTag) {
            // An empty tag is ignored. A non-empty tag is set at once through the static
            // ReportConfig and is not stored in this Builder.
            if (!TextUtils.isEmpty(reportTag)) {
                ReportConfig.setTag(reportTag);
            }
            return this;
        }

        public Builder setConfig(@NonNull KeepAliveConfig config) {
            this.config = config;
            return this;
        }

        /**
         * 设置 OkHttpClient Builder
         *
         * @param okHttpBuilder OkHttpClient Builder
         * @return Builder 实例
         */
        public Builder setOkHttpBuilder(@Nullable OkHttpClient.Builder okHttpBuilder) {
            // The event-listener factory already on the given builder is copied into
            // eventListenerFactories now, because build() later overwrites it. A factory set on
            // that builder after this call is not captured.
            this.okHttpBuilder = okHttpBuilder;
            //兼容原有的EventListener
            if (okHttpBuilder != null) {
                EventListener.Factory f =  okHttpBuilder.getEventListenerFactory$okhttp();
                if (f != null) {
                    addEventListenerFactory(f);
                }
            }
            return this;
        }

        /**
         * 设置预连接地址
         */
        public Builder setPreconnectHosts(@NonNull List<String> urls) {
            // Applied to the PreConnectManager singleton immediately, not at build().
            PreConnectManager.getInstance().setPreConnectUrls(urls);
            return this;
        }

        /**
         * 设置结果回调（不建议使用）
         *
         * @param listener 结果回调
         * @return Builder 实例
         */
        @Deprecated
        public Builder setListener(@NonNull ResultCallback listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 设置Retrofit Builder
         *
         * @param retrofitBuilder Retrofit Builder
         * @return Builder 实例
         */
        public Builder setRetrofitBuilder(Retrofit.Builder retrofitBuilder) {
            this.retrofitBuilder = retrofitBuilder;
            return this;
        }

        /**
         * 设置自定义器（不建议使用）
         *
         * @param customizer 自定义器
         * @return Builder 实例
         */
        @Deprecated
        public Builder setCustomizer(@Nullable RetrofitCustomizer customizer) {
            this.customizer = customizer;
            return this;
        }

        /**
         * 添加 Call Adapter Factory （不建议使用）
         *
         * @param callAdapterFactory Call Adapter Factory
         * @return Builder 实例
         */
        @Deprecated
        public Builder addCallAdapterFactory(@NonNull CallAdapter.Factory callAdapterFactory) {
            if (callAdapterFactories == null) {
                callAdapterFactories = new ArrayList<>();
            }
            callAdapterFactories.add(callAdapterFactory);
            return this;
        }

        /**
         * 添加 Converter Factory （不建议使用）
         *
         * @param converterFactory Converter Factory
         * @return Builder 实例
         */
        @Deprecated
        public Builder addConverterFactory(@NonNull Converter.Factory converterFactory) {
            if (converterFactories == null) {
                converterFactories = new ArrayList<>();
            }
            converterFactories.add(converterFactory);
            return this;
        }

        public Builder addEventListener(@NonNull EventListener eventListener) {
            return addEventListenerFactory(toEventListenerFactory(eventListener));
        }

        public Builder addEventListenerFactory(@NonNull EventListener.Factory factory) {
            if (eventListenerFactories == null) {
                eventListenerFactories = new ArrayList<>();
            }
            eventListenerFactories.add(factory);
            return this;
        }

        /**
         * 添加拦截器（不建议使用，index参数不生效）
         *
         * @param index       指定位置
         * @param interceptor 拦截器
         * @return Builder 实例
         */
        @Deprecated
        public Builder addInterceptorAt(int index, @NonNull Interceptor interceptor) {
            // The index is discarded, and the interceptor is appended to registeredClients exactly
            // as addInterceptor does.
            return addInterceptor(interceptor);
        }

        /**
         * 添加拦截器
         *
         * @param interceptor 拦截器
         * @return Builder 实例
         */
        @NonNull
        public Builder addInterceptor(@NonNull Interceptor interceptor) {
            return addInterceptorToChain(interceptor);
        }

        /**
         * 添加应用拦截器
         *
         * @param tag         应用拦截器标签
         * @param interceptor 应用拦截器
         * @return Builder 实例
         */
        public Builder addAppInterceptor(@NonNull String tag, @NonNull Interceptor interceptor) {
            return addNamedAppInterceptor(tag, interceptor);
        }

        /**
         * 添加网络拦截器
         *
         * @param tag         网络拦截器标签
         * @param interceptor 网络拦截器
         * @return Builder 实例
         */
        public Builder addNetworkInterceptor(@NonNull String tag, @NonNull Interceptor interceptor) {
            return addNamedNetworkInterceptor(tag, interceptor);
        }

        /**
         * 添加客户端（不建议使用）
         *
         * @param clients 客户端列表
         * @return Builder 实例
         */
        @Deprecated
        public Builder addClients(@NonNull List<StrategyFactory> clients) {
            return addClientList(clients);
        }

        /**
         * 添加单个客户端
         *
         * @param client 客户端
         * @return Builder 实例
         */
        @Deprecated
        public Builder addClient(@NonNull StrategyFactory client) {
            return addClientToChain(client);
        }

        /**
         * 设置自定义器（不建议使用）
         *
         * @param customizer 自定义器
         * @return Builder 实例
         */
        @Deprecated
        public Builder setCustomizerLegacy(@NonNull RetrofitCustomizer customizer) {
            return setCustomizer(customizer);
        }

        /**
         * 添加多个客户端
         *
         * @param clients 客户端列表
         * @return Builder 实例
         */
        public Builder addClientList(@NonNull List<StrategyFactory> clients) {
            // Keeps the list's order, and duplicates stay in, each applied separately in build().
            registeredClients.addAll(clients);
            return this;
        }

        /**
         * 添加拦截器到链中
         *
         * @param interceptor 拦截器
         * @return Builder 实例
         */
        public Builder addInterceptorToChain(@NonNull Interceptor interceptor) {
            // build() adds plain interceptors from registeredClients directly, at their
            // registration position relative to the strategies.
            registeredClients.add(interceptor);
            return this;
        }

        /**
         * 添加单个客户端到链中
         *
         * @param client 客户端
         * @return Builder 实例
         */
        public Builder addClientToChain(@NonNull StrategyFactory client) {
            registeredClients.add(client);
            return this;
        }

        /**
         * 添加带标签的应用拦截器
         *
         * @param tag         应用拦截器标签
         * @param interceptor 应用拦截器
         * @return Builder 实例
         */
        public Builder addNamedAppInterceptor(@NonNull String tag,
                                              @NonNull Interceptor interceptor) {
            putAppClientOrInterceptor(tag, interceptor);
            return this;
        }

        /**
         * 添加带标签的应用客户端
         *
         * @param tag     应用客户端标签
         * @param factory 应用客户端
         * @return Builder 实例
         */
        public Builder addNamedAppClient(@NonNull String tag, @NonNull StrategyFactory factory) {
            putAppClientOrInterceptor(tag, factory);
            return this;
        }

        /**
         * 添加带标签的网络拦截器
         *
         * @param tag         网络拦截器标签
         * @param interceptor 网络拦截器
         * @return Builder 实例
         */
        public Builder addNamedNetworkInterceptor(@NonNull String tag,
                                                  @NonNull Interceptor interceptor) {
            putNetworkClientOrInterceptor(tag, interceptor);
            return this;
        }

        /**
         * 添加带标签的网络客户端
         *
         * @param tag     网络客户端标签
         * @param factory 网络客户端
         * @return Builder 实例
         */
        public Builder addNamedNetworkClient(@NonNull String tag, @NonNull StrategyFactory factory) {
            putNetworkClientOrInterceptor(tag, factory);
            return this;
        }
    }

    /**
     * 构造函数（通过 Builder 构建）
     *
     * @param builder Builder 实例
     */
    private DefaultNetworkKitClient(Builder builder) {
        // This constructor is reached only through build(), which sets okHttpBuilder first; the
        // default client here is a fallback.
        if (builder.okHttpBuilder == null) {
            this.okHttpClient = new OkHttpClient.Builder()
                    .build();
        } else {
            this.okHttpClient = builder.okHttpBuilder.build();
        }
        this.baseUrl = builder.baseUrl;
        // These are the Builder's own list objects, not copies, so anything added to them through
        // the Builder before the first getRetrofit call still reaches the Retrofit.
        this.converterFactories = builder.converterFactories;
        this.callAdapterFactories = builder.callAdapterFactories;
        this.retrofitCustomizer = builder.customizer;
        this.config = builder.config;
        this.retrofitBuilder = builder.retrofitBuilder;
        //自动上报参数
        registerReportParams();
        // Client预连接处理
        registerClient();
    }
}
