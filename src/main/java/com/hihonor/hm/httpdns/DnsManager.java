/*
 * Resolves host names to IP lists, returning cached entries when present and otherwise asking the
 * DNS service and the configured remote resolvers in a per-request order. Most settings (resolver
 * list, whitelist, TTL override, IP processor, analytics targets) stay null or zero until
 * setConfig copies them in, and lookup paths read them as snapshots. A stale cache hit is returned
 * at once while a background task re-resolves the host; a miss is resolved under a per-host lock
 * so concurrent callers for one host share a single lookup. Batch paths use batch lookups and
 * write all successes to the cache together.
 */
package com.hihonor.hm.httpdns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import resolver.ColorSettings2;
import resolver.DnsResolver;
import resolver.IpProcessor;

import com.hihonor.hm.httpdns.data.cache.DefaultDnsCache;
import com.hihonor.hm.httpdns.data.cache.DnsCache;
import com.hihonor.hm.httpdns.data.entity.DnsData;
import com.hihonor.hm.httpdns.sa.EventType;
import com.hihonor.hm.httpdns.sa.ColorSettings;
import com.hihonor.hm.httpdns.sa.BrushOptions;
import com.hihonor.hm.httpdns.sa.EventFactory;
import com.hihonor.hm.httpdns.utils.ExecutorManager;
import com.hihonor.hm.httpdns.utils.HttpDnsLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Resolves host names through the cache, the DNS service and the configured remote resolvers.
 */
public class DnsManager {

    private static final String TAG = "DnsManager";

    private final DnsCache dnsCache;

    /**
     * Configured through applyConfig in setConfig; batch and single lookups both go through this
     * one instance.
     */
    private final ColorSettings2 dnsService = new ColorSettings2();

    private volatile HttpDns.DnsConfig config;

    /**
     * Defaults to false, so the DNS service is asked before remote resolvers until a config says
     * otherwise.
     */
    private volatile boolean remoteFirst = false;

    private volatile BrushOptions analyticsReporter;

    private volatile List<ColorSettings> analyticsListeners;

    private volatile List<DnsResolver> resolvers;

    private volatile List<String> whitelist;

    private volatile IpProcessor ipProcessor;

    /**
     * Zero or negative keeps the TTL from the lookup; a positive value replaces it on every
     * successful result.
     */
    private volatile long ttlOverride;

    /**
     * Hosts with a background refresh queued or running. It is added to on the caller thread and
     * removed on the executor thread, hence the synchronized set.
     */
    private final Collection<String> refreshingHosts = Collections.synchronizedSet(new HashSet<>(8));

    /**
     * One lock per host, created on demand and never removed, so the map grows with the number of
     * distinct hosts resolved.
     */
    private final ConcurrentHashMap<String, ReentrantLock> hostLocks = new ConcurrentHashMap<>(8);

    private boolean isValidHost(String host) {
        // Allows only letters, digits, dots and hyphens, with no leading or trailing hyphen:
        // "api-1.example.com" passes, while "-a.com" and "a_b.com" fail.
        return host.matches("^[a-zA-Z0-9.-]+$") && !host.startsWith("-") && !host.endsWith("-");
    }

    DnsManager() {
        // Uses the shared singleton cache; the other constructor lets a different cache be
        // supplied.
        this(DefaultDnsCache.getInstance());
    }

    DnsManager(DnsCache dnsCache) {
        this.dnsCache = dnsCache;
    }

    /**
     * Synchronized like setConfig, so a caller blocks until an in-progress setConfig has applied
     * every field.
     */
    public synchronized HttpDns.DnsConfig getConfig() {
        return config;
    }

    @Nullable
    @WorkerThread
    public DnsData resolve(String host, HttpDns.RequestOptions requestOptions) {
        // #1. 解析参数
        if (host == null) {
            return null;
        }
        // Request options override the manager default; with null options the manager's
        // remoteFirst is used and the cache is consulted.
        boolean remoteFirst = requestOptions == null ? this.remoteFirst : requestOptions.remoteFirst;
        boolean useCache = requestOptions == null || requestOptions.useCache;

        // #2. 直接查缓存
        DnsData data = useCache ? dnsCache.get(host) : null;
        // Cache hits never block: the data is returned even when stale, and any refresh happens
        // later on the executor.
        if (data != null) {
            // #3. 缓存超过刷新时间
            if (data.isNeedUpdate()) {
                ReentrantLock hostLock = getHostLock(host);
                // tryLock rather than lock, so a hit never waits; if another thread holds the host
                // lock, this thread schedules nothing.
                if (hostLock.tryLock()) {
                    HttpDnsLog.logDebug(TAG, "The host: " + host + " cache is need update at thread " +
                            Thread.currentThread().getName());
                    // The host lock is released before the background task runs, so this set is
                    // what stops a second refresh being queued until the task removes the host.
                    if (!refreshingHosts.contains(host)) {
                        HttpDnsLog.logDebug(TAG, "The host: " + host + " addon refreshing host list at thread " +
                                Thread.currentThread().getName() + ", wait for execute.");
                        refreshingHosts.add(host);
                        ExecutorManager.getInstance().executeHttpDns(() -> {
                            // Uses the remoteFirst chosen for this call; the caller has already
                            // received the stale data by the time this runs.
                            DnsData remoteData = resolveHost(remoteFirst, host);
                            if (remoteData != null) {
                                dnsCache.put(Collections.singletonList(remoteData));
                            }
                            refreshingHosts.remove(host);
                        });
                    } else {
                        HttpDnsLog.logDebug(TAG, "The host: " + host + " is refreshing cache, can do noting at " +
                                "current thread.");
                    }

                    hostLock.unlock();
                } else {
                    HttpDnsLog.logDebug(TAG, "The host: " + host + " is refreshing, get lock fail, and do nothing at " +
                            "current thread.");
                }
            }
            HttpDnsLog.logDebug(TAG, "The host: " + host + " result from cache. ");
            reportEvent(EventType.ANALYSIS, data);
            return data;
        }

        // Miss path: blocks until it owns the host lock, so only one thread per host performs the
        // actual resolution.
        ReentrantLock hostLock = getHostLock(host);
        hostLock.lock();
        try {
            // #4. 再查一次缓存
            data = useCache ? dnsCache.get(host) : null;
            if (data == null) {
                // #5. 执行实际解析
                data = resolveHost(remoteFirst, host);
                if (data != null) {
                    // #6. 刷新缓存
                    dnsCache.put(Collections.singletonList(data));
                }
            }
        } finally {
            hostLock.unlock();
        }

        if (data != null) {
            // #7. 数据分析
            reportEvent(EventType.ANALYSIS, data);
            return data;
        }

        return null;
    }

    @Nullable
    private DnsData resolveHost(boolean remoteFirst, String host) {
        // Snapshots of the volatile fields, so a concurrent setConfig cannot change the resolvers
        // or whitelist between the two attempts.
        List<DnsResolver> aResolvers = resolvers;
        List<String> aWhitelist = whitelist;
        DnsData data;
        // With remoteFirst true the resolvers are tried and the service only if they give nothing;
        // otherwise the reverse. Null means both sources failed.
        if (remoteFirst) {
            data = lookupFromRemote(aResolvers, aWhitelist, host);
            if (data == null) {
                data = lookupFromService(host);
            }
        } else {
            data = lookupFromService(host);
            if (data == null) {
                data = lookupFromRemote(aResolvers, aWhitelist, host);
            }
        }
        return data;
    }

    @Nullable
    private DnsData lookupFromService(String host) {
        DnsData data = dnsService.lookup(host);
        if (data != null) {
            // For example, an override of 300 yields a copy with TTL 300 whatever the service
            // answered.
            if (ttlOverride > 0) {
                data = data.toBuilder().setTtl(ttlOverride).build();
            }
            reportEvent(EventType.DNS_SERVICE_SUCCESS, data);
        } else {
            // 解析失败也要任务收集，但是状态码是失败的，用于后续分析逻辑使用
            reportEvent(EventType.DNS_SERVICE_FAILURE, DnsData.createFailure(host, dnsService.getServerName()));
        }
        return data;
    }

    @Nullable
    private DnsData lookupFromRemote(@Nullable List<DnsResolver> resolvers, @Nullable List<String> whitelist,
                                     String host) {
        // The name check applies only to remote resolvers; lookupFromService receives the host
        // unchecked.
        if (!isValidHost(host)) {
            HttpDnsLog.logInfo(TAG, "lookupFromRemote Invalid hostname detected: " + host);
            return null;
        }
        DnsData data = null;
        if (isInWhitelist(whitelist, host)) {
            if (resolvers != null) {
                // Resolvers are tried in list order, stopping at the first non-null result. If the
                // first of three returns null and the second succeeds, one failure and one success
                // event are reported and the third is never called.
                for (DnsResolver resolver : resolvers) {
                    data = resolver.lookup(host);
                    if (data != null) {
                        if (ttlOverride > 0) {
                            data = data.toBuilder().setTtl(ttlOverride).build();
                        }
                        reportEvent(EventType.DNS_SERVICE_SUCCESS, data);
                        break;
                    } else {
                        // 解析失败也要任务收集，但是状态码是失败的，用于后续分析逻辑使用
                        reportEvent(EventType.DNS_SERVICE_FAILURE,
                                DnsData.createFailure(host, resolver.getServerName()));
                    }
                }
            }
        } else {
            HttpDnsLog.logError(TAG, "The host: " + host + " is not on whitelist.");
        }

        return data;
    }

    @Nullable
    @WorkerThread
    public String getFirstIp(@NonNull String host) {
        return getFirstIpWithOptions(host, null);
    }

    @Nullable
    @WorkerThread
    public String getFirstIpWithOptions(@NonNull String host, @Nullable HttpDns.RequestOptions requestOptions) {
        List<String> ips = getIpsWithOptions(host, requestOptions);
        // Empty when resolution failed or when the IP processor returned no addresses.
        if (ips.isEmpty()) {
            return null;
        } else {
            return ips.get(0);
        }
    }

    @NonNull
    @WorkerThread
    public List<String> getIps(@NonNull String host) {
        return getIpsWithOptions(host, null);
    }

    @NonNull
    @WorkerThread
    public List<String> getIpsWithOptions(String host, HttpDns.RequestOptions options) {
        DnsData data = resolve(host, options);
        List<String> ips = data == null ? Collections.emptyList() : data.getIps();
        // The processor also receives the empty list after a failed resolution, and its output is
        // returned unchanged.
        if (ipProcessor != null) {
            return ipProcessor.process(host, ips);
        }
        return ips;
    }

    /**
     * Each setting goes into its own volatile field so lookup paths can read them without taking
     * this lock.
     */
    public synchronized void setConfig(@NonNull HttpDns.DnsConfig config) {
        this.config = config;
        dnsService.applyConfig(config.getDnsService());
        remoteFirst = config.isRemoteFirst();
        analyticsReporter = config.getAnalyticsReporter();
        analyticsListeners = config.getAnalyticsListeners();
        resolvers = config.getResolvers();
        whitelist = config.getWhitelist();
        ttlOverride = config.getTtlOverride();
        ipProcessor = config.getIpProcessor();
    }

    /**
     * Returns false without resolving when the host is not already cached.
     */
    public boolean preferIpsFirst(@NonNull String host, @NonNull List<String> assignedIps) {
        DnsData cachedDnsData = dnsCache.get(host);
        if (cachedDnsData == null) {
            HttpDnsLog.logWarn(TAG, "Cache is not host:'" + host + "', ignore operation.");
            return false;
        }

        try {
            List<String> cachedIps = cachedDnsData.getIps();

            // Create a new list of IPs with the provided IPs first, while keeping other IPs in order.
            LinkedHashSet<String> newIps = new LinkedHashSet<>(assignedIps); // Use LinkedHashSet to maintain order
            if (cachedIps != null && !cachedIps.isEmpty()) {
                newIps.addAll(cachedIps);
            }

            // Built from the cached entry's builder, so fields other than the IP list come from
            // that entry.
            DnsData resultDnsData = cachedDnsData.toBuilder().setIps(new ArrayList<>(newIps)).build();
            dnsCache.put(Collections.singletonList(resultDnsData));
            HttpDnsLog.logDebug(TAG, "Dns cache refresh success. Special ips move to first.");
            return true;
        } catch (Exception e) {
            HttpDnsLog.logError(TAG, "PreferIpsFirst error, so return false. cause is: " + e.getMessage());
            return false;
        }
    }

    private boolean isInWhitelist(@Nullable List<String> whitelist, @NonNull String host) {
        // A null or empty whitelist places no restriction on hosts.
        return whitelist == null || whitelist.size() == 0 || whitelist.contains(host);
    }

    void preload(@Nullable String[] hosts) {
        if (hosts == null || hosts.length == 0) {
            HttpDnsLog.logError(TAG, "Preload fail because hosts is null");
        } else {
            for (String host : hosts) {
                // A single invalid name aborts the whole preload; no host in the array is
                // resolved.
                if (!isValidHost(host)) {
                    HttpDnsLog.logInfo(TAG, "preload Invalid hostname detected: " + host);
                    return;
                }
            }
            // Runs on the executor, so the caller returns before any host is resolved or cached.
            ExecutorManager.getInstance().executeHttpDns(() -> {
                List<DnsData> dataCollection = multiLookupByPriority(remoteFirst, Arrays.asList(hosts));
                if (dataCollection != null && dataCollection.size() > 0) {
                    dnsCache.put(dataCollection);
                    for (DnsData data : dataCollection) {
                        reportEvent(EventType.ANALYSIS, data);
                    }
                }
            });
        }
    }

    @Nullable
    private List<DnsData> multiLookupByPriority(boolean remoteFirst, @NonNull List<String> hosts) {
        List<DnsResolver> localResolvers = resolvers;
        List<String> localWhitelist = whitelist;
        for (String host : hosts) {
            // One invalid name makes the whole batch return an empty list, so callers filter names
            // beforehand when partial results are wanted.
            if (!isValidHost(host)) {
                HttpDnsLog.logInfo(TAG, "multiLookupByPriority Invalid hostname detected: " + host);
                return Collections.emptyList();
            }
        }
        List<DnsData> dataList;
        // Fallback only happens when the first source produced nothing at all: if remote resolves
        // 2 of 5 hosts, the service is never asked about the other 3.
        if (remoteFirst) {
            dataList = multiLookupFromRemote(localResolvers, localWhitelist, hosts);
            if (dataList == null || dataList.size() == 0) {
                dataList = multiLookupFromService(hosts);
            }

        } else {
            dataList = multiLookupFromService(hosts);
            if (dataList.size() == 0) {
                dataList = multiLookupFromRemote(localResolvers, localWhitelist, hosts);
            }
        }
        return dataList;
    }

    @NonNull
    private List<DnsData> multiLookupFromService(List<String> hosts) {
        // Invalid entries are reported as failures and dropped; valid ones get the TTL override
        // before being kept.
        List<DnsData> allData = dnsService.lookupBatch(hosts);
        List<DnsData> results = new ArrayList<>(allData.size());
        if (allData.size() > 0) {
            for (DnsData data : allData) {
                if (data.isValid()) {
                    if (ttlOverride > 0) {
                        data = data.toBuilder().setTtl(ttlOverride).build();
                    }
                    reportEvent(EventType.DNS_SERVICE_SUCCESS, data);
                    results.add(data);
                } else {
                    reportEvent(EventType.DNS_SERVICE_FAILURE, data);
                }
            }
        }
        return results;
    }

    @Nullable
    private List<DnsData> multiLookupFromRemote(@Nullable List<DnsResolver> localResolvers,
                                                @Nullable List<String> localWhitelist, @NonNull List<String> hosts) {
        List<DnsData> dataList = null;

        if (localResolvers != null) {
            // Hosts outside the whitelist are removed before any resolver is called.
            List<String> whitelistHosts = filterWhitelist(localWhitelist, hosts);
            if (whitelistHosts != null && whitelistHosts.size() != 0) {
                // The first resolver that returns a non-empty list ends the loop, even if every
                // entry in it is invalid; the result is then an empty list and later resolvers are
                // not tried.
                for (DnsResolver resolver : localResolvers) {
                    dataList = resolver.lookupBatch(whitelistHosts);
                    if (dataList.size() > 0) {
                        List<DnsData> results = new ArrayList<>(dataList.size());
                        for (DnsData data : dataList) {
                            if (data.isValid()) {
                                if (ttlOverride > 0) {
                                    data = data.toBuilder().setTtl(ttlOverride).build();
                                }
                                results.add(data);
                                reportEvent(EventType.DNS_SERVICE_SUCCESS, data);
                            } else {
                                reportEvent(EventType.DNS_SERVICE_FAILURE, data);
                            }
                        }
                        return results;
                    } else {
                        // 解析失败也要任务收集，但是状态码是失败的，用于后续分析逻辑使用
                        for (String host : whitelistHosts) {
                            reportEvent(EventType.DNS_SERVICE_FAILURE, DnsData.createFailure(host,
                                    resolver.getServerName()));
                        }
                    }
                }
            }
        }
        // Null when there are no resolvers, no whitelisted hosts, or every resolver returned an
        // empty batch.
        return null;
    }

    /**
     * Re-resolves every cached host with a valid name in one batch on the executor. Hosts missing
     * from the result, or all hosts when nothing comes back, keep their old entries.
     */
    public void refreshAllCache() {
        ExecutorManager.getInstance().executeHttpDns(() -> {
            List<DnsData> cacheDataList = dnsCache.getAll();
            if (cacheDataList == null || cacheDataList.size() == 0) {
                HttpDnsLog.logWarn(TAG, "Cache is no data, ignore operation.");
                return;
            }

            List<String> hostList = new ArrayList<>(cacheDataList.size());
            for (DnsData data : cacheDataList) {
                // Invalid names are skipped here, which keeps multiLookupByPriority from rejecting
                // the whole batch because of one bad host.
                if (isValidHost(data.getHost())) {
                    hostList.add(data.getHost());
                }
            }
            List<DnsData> dataList = multiLookupByPriority(remoteFirst, hostList);
            if (dataList != null && dataList.size() > 0) {
                dnsCache.put(dataList);
                HttpDnsLog.logDebug(TAG, "Refresh all DnsCache success.");
                for (DnsData data : dataList) {
                    reportEvent(EventType.ANALYSIS, data);
                }
            } else {
                HttpDnsLog.logDebug(TAG, "Refresh all DnsCache failure. continue to use old cache data");
            }

        });
    }

    /**
     * Resolves synchronously on the caller thread, ignores useCache, and only acts on hosts
     * already cached; on failure the old entry stays.
     */
    public boolean refreshCache(String host) {
        DnsData data = dnsCache.get(host);
        if (data == null) {
            HttpDnsLog.logWarn(TAG, "Cache is not host:'" + host + "', ignore operation.");
            return false;
        }

        data = resolveHost(remoteFirst, host);
        if (data != null) {
            dnsCache.put(Collections.singletonList(data));
            HttpDnsLog.logDebug(TAG, "Refresh DnsCache '" + host +"' success.");
            reportEvent(EventType.ANALYSIS, data);
            return true;
        } else {
            HttpDnsLog.logDebug(TAG, "Refresh DnsCache '" + host +"' failure. continue to use old cache data");
            return false;
        }
    }

    private ReentrantLock getHostLock(String host) {
        // computeIfAbsent is atomic on ConcurrentHashMap, so concurrent callers for the same host
        // receive the same lock object.
        return hostLocks.computeIfAbsent(host, s -> {
            HttpDnsLog.logDebug(TAG, "The host: " + host + " lock is null, create new one.");
            return new ReentrantLock();
        });
    }

    private void reportEvent(@NonNull EventType eventType, @NonNull DnsData data) {
        // Nothing is built when neither a reporter nor listeners are configured; otherwise the
        // event is created on the calling thread and handed to the report executor.
        if (analyticsReporter != null || analyticsListeners != null) {
            ExecutorManager.getInstance().executeReport(EventFactory.createEvent(eventType, data, analyticsListeners,
                    analyticsReporter));
        }
    }

    /**
     * A null or empty whitelist keeps every host. Otherwise only hosts found in it remain, with their order
     * and duplicates kept.
     */
    private List<String> filterWhitelist(@Nullable List<String> whitelist, @Nullable List<String> hosts) {
        if (hosts == null) {
            return null;
        }

        List<String> whitelistHosts = new ArrayList<>(hosts);
        List<String> nonWhitelistHosts = new ArrayList<>(hosts);

        if (whitelist != null && !whitelist.isEmpty()) {
            // retainAll keeps whitelisted entries and removeAll keeps the rest: hosts [a,b,a,c]
            // with whitelist [a] give [a,a], and [b,c] is logged.
            whitelistHosts.retainAll(whitelist);
            nonWhitelistHosts.removeAll(whitelist);
            if (nonWhitelistHosts.size() > 0) {
                HttpDnsLog.logError(TAG, "Found host is not on whitelist, such as: " + nonWhitelistHosts);
            }
        }

        return whitelistHosts;
    }
}
