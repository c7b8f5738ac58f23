/*
 * Opens connections ahead of use by sending one request to each configured URL on a background
 * thread and closing the response, so connections can stay in the client's pool. setPreConnectUrls
 * replaces the URL set and must run before preConnect has anything to do, and shutdown stops the
 * executor. getInstance lazily creates one shared instance with double-checked locking on the
 * volatile field. The constructor is public as well, so more instances can exist.
 */
package com.hihonor.hm.networkkit.connect;

import android.webkit.URLUtil;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import util.Logger;

/**
 * 预连接管理器
 *
 */
public class PreConnectManager {
    private static final String TAG = "PreConnectManager";
    private static final int CORE_POOL_SIZE = 5;
    // 线程池
    private final ExecutorService executor;
    // 预连接域名集
    private final Set<String> preConnectUrls = new HashSet<>();
    // 预连接数
    private static final int DEFAULT_CONCURRENCY = 5;
    // 单例模型
    private static volatile PreConnectManager instance;

    public static PreConnectManager getInstance() {
        if (instance == null) {
            synchronized (PreConnectManager.class) {
                if (instance == null) {
                    instance = new PreConnectManager();
                }
            }
        }
        return instance;
    }

    public PreConnectManager() {
        // A SynchronousQueue stores no tasks, so each execute hands work to an idle thread or
        // starts a new one, up to Integer.MAX_VALUE threads. Five core threads stay alive, and
        // extra threads end after 5 idle minutes.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, Integer.MAX_VALUE,
            5L, TimeUnit.MINUTES, new SynchronousQueue<>());
    }

    public void setPreConnectUrls(List<String> urls) {
        // A null or empty list leaves the previous set as it was; otherwise the set is replaced,
        // and duplicate URLs collapse into one entry.
        if (urls != null && !urls.isEmpty()) {
            preConnectUrls.clear();
            preConnectUrls.addAll(urls);
        }
    }
    /**
     * 对已配置的地址发起预连接
     *
     * @param okHttpClient okHttpClient
     */
    public void preConnect(OkHttpClient okHttpClient) {
        Logger.info(TAG, "start pre connect");
        if (preConnectUrls == null || preConnectUrls.isEmpty()) {
            Logger.info(TAG, "pre connect urls is empty, skip");
            return;
        }
        if (okHttpClient == null) {
            Logger.info(TAG, "okHttpClient is null, can not pre connect");
            return;
        }
        try {
            for (String url : preConnectUrls) {
                // URLUtil.isNetworkUrl accepts only http and https strings; anything else is
                // logged and skipped.
                if (!URLUtil.isNetworkUrl(url)) {
                    Logger.error(TAG, "invalid url:" + url);
                    continue;
                }
                Request request = new Request.Builder()
                    .url(url)
                    .build();

                // Each URL gets its own task, and preConnect returns without waiting for them.
                // After shutdown, execute throws RejectedExecutionException, which the outer catch
                // logs, ending the loop for the remaining URLs.
                executor.execute(() -> {
                    try {
                        okHttpClient.newCall(request).execute().close();
                    } catch (IOException e) {
                        Logger.error(TAG, "pre connect error:" + e.getMessage());
                    }
                });
            }
        } catch (Exception e) {
            Logger.error(TAG, "pre connect error:" + e.getMessage());
        }
    }

    /**
     * shutdown
     */
    public void shutdown() {
        if (!executor.isShutdown()) {
            // shutdownNow interrupts running tasks. The instance is kept, so any later preConnect
            // call is rejected.
            executor.shutdownNow();
        }
    }
}
