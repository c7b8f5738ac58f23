/*
 * Orders a host's IPs by measured reachability delay, doing the measuring in the background.
 * select copies whatever getBestIps returns; for a host with several IPs and no race within
 * raceIntervalMillis, getBestIps records the time and starts a thread that probes every IP at once
 * with IpRaceTask, sorts the RaceResults by delay and writes that order into the DnsDao cache. The
 * call does not wait for the race; the ranking reaches later lookups through that cache.
 */
package com.hihonor.hm.networkkit.strategies;

import androidx.annotation.NonNull;

import app.dns.store.DnsDao;

import com.hihonor.hm.httpdns.utils.HttpDnsLog;

import logging.Logger;
import selector.IpSelector;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * ip竞速，利用ping判断ip的延时
 */
public class IpRaceSelector implements IpSelector {
    private static final String LOG_TAG = "IPRace";

    /**
     * Per-host start time of the last race in epoch milliseconds; a concurrent map because lookups
     * for several hosts may read and write it at once.
     */
    private final ConcurrentHashMap<String, Long> lastRaceTimes =
        new ConcurrentHashMap<>();

    /** ip选择间隔时间，超过这个时间后ip进行一次竞速，并更新dns数据 */
    private long raceIntervalMillis =
        TimeUnit.MINUTES.toMillis(10);

    private List<IpRaceTask> createRaceTasks(List<String> ips) {
        List<IpRaceTask> tasks = new ArrayList<>();
        for (String ip : ips) {
            tasks.add(new IpRaceTask(ip));
        }
        return tasks;
    }

    /**
     * 最终通过ping的方式比较得出延时最短的ip
     *
     * @param ips 所有ip列表
     */
    @NonNull
    private List<String> getBestIps(@NonNull String host, @NonNull List<String> ips) {
        if (ips.size() == 0){
            return Collections.emptyList();
        }
        final List<String> ipList = new ArrayList<>(ips);
        // A single IP has nothing to rank, so it is returned without a race.
        if (ipList.size() > 1) {
            Long lastTime = lastRaceTimes.get(host);
            // A host never raced counts as time 0, so with the default 10-minute interval its
            // first call with several IPs starts a race.
            lastTime = lastTime == null ? 0L : lastTime;
            if (System.currentTimeMillis() - lastTime > raceIntervalMillis){
                // The timestamp is stored before the thread starts, so other calls for the host
                // inside the interval do not start a second race, and a failed race is not
                // repeated until the interval passes.
                lastRaceTimes.put(host, System.currentTimeMillis());
                new Thread(()->{
                    // One thread per IP so every probe runs at once; invokeAll waits for all of
                    // them, each bounded by the probe timeout.
                    ExecutorService executor =
                        Executors.newFixedThreadPool(
                            ipList.size());
                    try {
                        List<Future<RaceResult>> rs = executor.invokeAll(createRaceTasks(ipList));
                        ArrayList<RaceResult> result = new ArrayList<>();
                        for (Future<RaceResult> future : rs) {
                            result.add(future.get());
                        }
                        // Ascending delay: a=40, b=1000 (unreachable), c=120 gives the order a, c,
                        // b.
                        Collections.sort(result);
                        ipList.clear();
                        for (RaceResult raceResult : result) {
                            ipList.add(raceResult.ip);
                        }
                        Logger.logDebug(LOG_TAG, "IP race done. update cache.");
                        DnsDao.getInstance().updateIps(host, ipList);
                    } catch (ExecutionException e) {
                        HttpDnsLog.logErrorWithError(LOG_TAG,"getBestIp: " + e.getMessage(), e);
                    } catch (InterruptedException e) {
                        HttpDnsLog.logErrorWithError(LOG_TAG,"getBestIp: " + e.getMessage(), e);
                    } finally {
                        // Shutting down in finally releases the pool's threads whether or not the
                        // race completed.
                        executor.shutdown();
                    }
                }).start();
            }
        }
        return ipList;
    }

    @NonNull
    @Override
    public List<String> select(@NonNull String host, @NonNull List<String> ips) {
        return new ArrayList<>(getBestIps(host, ips));
    }

    /**
     * 设置竞速间隔
     * @param time 间隔时间
     * @param timeUnit 单位
     */
    public void setRaceInterval(long time, @NonNull TimeUnit timeUnit) {
        // No range check: a zero interval lets nearly every call with several IPs start a new
        // race.
        this.raceIntervalMillis = timeUnit.toMillis(time);
    }

    private static class IpRaceTask implements Callable<RaceResult> {
        private static final int TIMEOUT_MS = 1000;
        private static final String LOG_TAG = "IPRaceTask";

        private final String ip;

        public IpRaceTask(String ip) {
            this.ip = ip;
        }

        /**
         * Measures wall time around the lookup and the reachability check; an unreachable IP or an
         * IOException records TIMEOUT_MS, so failures sort with the slowest successes.
         */
        @Override
        public RaceResult call() {
            final RaceResult result = new RaceResult();
            result.ip = ip;
            try {
                final long t1 = System.currentTimeMillis();
                final InetAddress inetAddress = InetAddress.getByName(ip);
                final boolean success = inetAddress.isReachable(TIMEOUT_MS);
                final long t2 = System.currentTimeMillis();
                result.reachable = success;
                result.delayMs = success ? (t2 - t1) : TIMEOUT_MS;
                Logger.logDebug(LOG_TAG, "IP:" + ip + ",success:"+success + ",delayMs:"+result.delayMs);
                return result;
            } catch (IOException e) {
                Logger.logInfo(LOG_TAG, "IP (" + ip + ") 竞速失败: " + e);
                result.reachable = false;
                result.delayMs = TIMEOUT_MS;
                return result;
            }
        }
    }

    private static class RaceResult implements Comparable<RaceResult> {
        String ip;
        boolean reachable;
        long delayMs;

        @Override
        public int compareTo(@NonNull RaceResult o) {
            return (int) (this.delayMs - o.delayMs);
        }
    }
}
