/*
 * Holds one process-wide pair of executors, created on the first getInstance call through the
 * holder class: a fixed pool of four threads for DNS work and a single thread for report work.
 */
package com.hihonor.hm.httpdns.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorManager {

    private ExecutorService httpDnsExecutor;
    private ExecutorService reportExecutor;
    private int threadCounter = 0;

    private ExecutorManager() {
        httpDnsExecutor =
                Executors.newFixedThreadPool(4, r -> new Thread(r,
                        "httpdns-" + threadCounter++));
        reportExecutor =
                Executors.newSingleThreadExecutor(r -> new Thread(r, "report-" + threadCounter++));
    }

    public static ExecutorManager getInstance() {
        return ExecutorManager.SingletonHolder.INSTANCE;
    }

    public void executeHttpDns(Runnable runnable) {
        // submit stores the result in a Future that is discarded here, so any exception thrown by
        // the runnable stays inside that Future.
        httpDnsExecutor.submit(runnable);
    }

    public void executeReport(Runnable runnable) {
        reportExecutor.submit(runnable);
    }

    private static class SingletonHolder {
        private static final ExecutorManager INSTANCE = new ExecutorManager();
    }

}
