/*
 * Keeps a connection to one request's URL warm by re-sending the request on a fixed schedule and
 * setting SO_KEEPALIVE on the pooled socket. start registers the URL in ActiveRequestRegistry and,
 * only on the first registration, schedules keepAliveTask at the client's interval on a
 * single-thread scheduler shared by all instances. It also adds a JVM shutdown hook that waits the
 * keep-alive time, stops the scheduler and closes the last socket found. The socket is located by
 * reading OkHttp's internal connection pool through reflection.
 */
package com.hihonor.hm.networkkit.connect;

import com.hihonor.hm.networkkit.client.DefaultNetworkKitClient;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;
import util.Logger;

/**
 * 默认保活扫描器
 *
 *
 */
public class KeepAliveScheduler {
    public static final String TAG = "ScheduledKeepAliveTask";
    private final DefaultNetworkKitClient client;
    private final Request request;
    private Socket socket;
    private static final String HEARTBEAT_MESSAGE = "HEARTBEAT_MESSAGE";
    /**
     * Static, so every instance shares one thread; shutting it down from any instance's hook stops
     * the tasks of all of them.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    public KeepAliveScheduler(DefaultNetworkKitClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    private final Runnable keepAliveTask = new Runnable() {
        @Override
        public void run() {
            Logger.info(TAG, "保活任务执行中...");
            try {
                // The response is closed at once so its connection returns to the pool, where
                // findPooledSocket can see it. Only IOException is caught; under
                // scheduleWithFixedDelay, any other exception escaping run stops all later runs.
                client.getOkHttpClient().newCall(request).execute().close();
                socket = findPooledSocket(request);
                if (socket != null) {
                    socket.setKeepAlive(true);
                }
            } catch (IOException e) {
                Logger.error("保活任务执行失败：", e.toString());
            }
        }
    };

    private void closeSocket() {
        try {
            // Only a socket that the task has marked keep-alive is closed; the field holds the
            // socket from the most recent run.
            if (socket != null && socket.getKeepAlive()) {
                socket.close();
            }
        } catch (Exception e) {
            Logger.error("ScheduledKeepAliveTask", "keep alive execute failed" + e);
        }
    }
    @SuppressWarnings(value = {"unchecked"})
    private Socket findPooledSocket(Request request) {
        try {
            // Reads the private "connections" field of OkHttp's RealConnectionPool, reached
            // through the Kotlin-internal delegate accessor. If that field is absent, the
            // exception is logged and null is returned.
            Field field = RealConnectionPool.class.getDeclaredField("connections");
            field.setAccessible(true);
            ConnectionPool connectionPool = client.getOkHttpClient().connectionPool();
            RealConnectionPool realConnectionPool = connectionPool.getDelegate$okhttp();
            Queue<RealConnection> connections = (Queue) field.get(realConnectionPool);

            if (connections != null && !connections.isEmpty()) {
                for (RealConnection connection : connections) {
                    HttpUrl url = connection.route().address().url();
                    // Matches by substring, with the first hit winning. For example, an address
                    // URL made of scheme, host and root path is contained in any request URL on
                    // that host and port.
                    if (request.url().toString().contains(url.toString())) {
                        Logger.debug(TAG, "keep Alive connect：" + request.toString());
                        return connection.socket();
                    }
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Logger.error("setKeepAliveStrategy", e.toString());
        }
        return null;
    }
    public void start() {
        // register returns false when the URL is already active, so a second scheduler for the
        // same URL schedules nothing.
        if (ActiveRequestRegistry.getInstance().register(request)) {
            if (scheduler != null && !scheduler.isShutdown()) {
                // The first run comes one interval after start, then each run starts one interval
                // after the previous one ends; the value is in seconds, matching TimeUnit.SECONDS.
                scheduler.scheduleWithFixedDelay(keepAliveTask, client.getConfig().getIntervalSeconds(),
                    client.getConfig().getIntervalSeconds(), TimeUnit.SECONDS);
                // 关闭钩子：等待保活时长后关闭调度器并关闭连接
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    try {
                        Thread.sleep(TimeUnit.SECONDS.toMillis(client.getConfig().getKeepAliveSeconds()));
                        ExecutorService executorService = scheduler;
                        executorService.shutdown();
                        if (!executorService.awaitTermination(1L, TimeUnit.SECONDS)) {
                            executorService.shutdownNow();
                        }
                        closeSocket();
                    } catch (InterruptedException e) {
                        scheduler.shutdownNow();
                        closeSocket();
                    }
                }));
            }
        }
    }
}
