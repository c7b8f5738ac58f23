/*
 * Resolves host names for OkHttp through an HTTP DNS manager built from a DnsStrategy.Config,
 * falling back to configured alternate IPs or the system resolver. lookup calls resolveAddresses,
 * which creates the manager lazily, sends IP literals to the system resolver, merges the manager's
 * IPs with alternates, may race them and converts them to InetAddress, before lookup reorders them
 * by IP priority. setConfig replaces the config-derived fields and, once a manager exists, pushes
 * a rebuilt config to it. HonorDns items send resolve requests through one lazily built
 * OkHttpClient, whose HostMappingDns connects each substituted host to the request URL's original
 * host.
 */
package com.hihonor.hm.networkkit.strategies.okhttp;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hihonor.hm.httpdns.DnsManager;
import com.hihonor.hm.httpdns.HttpDns;
import com.hihonor.hm.httpdns.data.entity.DnsData;
import com.hihonor.hm.httpdns.honor.HonorDns;
import com.hihonor.hm.httpdns.sa.ResolveService;
import com.hihonor.hm.networkkit.strategies.DnsStrategy;
import com.hihonor.hm.networkkit.strategies.IpRaceStrategy;
import com.hihonor.hm.networkkit.strategies.IpUtils;
import com.hihonor.hm.networkkit.strategies.exception.IPConvertException;
import com.hihonor.hm.networkkit.strategies.exception.SystemDnsException;
import com.hihonor.hm.networkkit.strategies.report.ReportCollector;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import dnsconfig.BrushOptions;
import dnsconfig.DnsItem;
import dnsconfig.HonorDnsItem;

import localdns.LocalDns;

import log.Logger;

import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import tencentdns.TencentDns;

/**
 * OkHttp Dns 接口实现
 */
public class OkHttpDns implements Dns {
    private static final String LOG_TAG = "OkHttpDnsImpl";

    /**
     * Static, so this lock is shared by every OkHttpDns instance; it guards only the lazy creation
     * of dnsManager in resolveAddresses.
     */
    private static final Object LOCK = new Object();

    /**
     * Set once in the constructor and passed on to HttpDns, HonorDns and ReportCollector.
     */
    private final Context context;
    @Nullable
    private volatile DnsManager dnsManager;
    /**
     * Read only by initDnsManager, so a change made through setConfig reaches only a manager that
     * has not been created yet.
     */
    @Nullable
    private String[] backupIps;
    @Nullable
    private DnsStrategy.Config config;
    /**
     * Non-null only while the config enables racing; resolveAddresses copies it to a local so a
     * concurrent setConfig cannot null it mid-lookup.
     */
    @Nullable
    private IpRaceStrategy raceStrategy;
    /**
     * Per-host fallback IPs, returned as is when the manager is missing or returns no data,
     * otherwise appended after the manager's IPs.
     */
    @Nullable
    private Map<String, Collection<String>> alternateIps;
    /**
     * HonorDns 解析请求使用的 okhttp client
     */
    private volatile OkHttpClient client = null;
    /**
     * Created together with client in initClient and installed as that client's Dns; the HonorDns
     * resolver records host pairs here before each request.
     */
    private HostMappingDns hostMapping = null;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param config Dns参数配置
     */
    public OkHttpDns(@NonNull Context context, @Nullable DnsStrategy.Config config) {
        // Activity and Service are swapped for the application context; any other Context is kept
        // as given.
        if (context instanceof Activity || context instanceof Service) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }
        // dnsManager is still null here, so setConfig only fills the derived fields and pushes
        // nothing to a manager.
        setConfig(config);
    }

    /**
     * init dnsManager
     */
    private synchronized void initDnsManager() {
        // Any exception from building the config or from HttpDns.create is logged and swallowed,
        // leaving dnsManager null; the lookup then falls back, and the next lookup tries init
        // again.
        try {
            // A null config passes a null HttpDns.Config to HttpDns.create.
            HttpDns.Config cfg = null;
            DnsStrategy.Config current = config;
            if (current != null) {
                cfg = buildConfig(current);
            }
            dnsManager = HttpDns.create(context, cfg, backupIps);
            Logger.debug(LOG_TAG, "[initDnsManager]: dnsManager init done.");
        } catch (Exception e) {
            Logger.errorWithThrowable(LOG_TAG, "[initDnsManager]: DNS sdk init failure. " + e.getMessage(), e);
        }
    }

    /**
     * Config 转化
     *
     * @param source 源参数
     * @return com.hihonor.hm.httpdns.HttpDns.Config
     */
    private HttpDns.Config buildConfig(@NonNull DnsStrategy.Config source) {
        HttpDns.Config.Builder cFgBuilder = new HttpDns.Config.Builder();
        // This timeout is given in seconds, while the HonorDns timeouts below are given in
        // milliseconds.
        cFgBuilder.setResolveMode(source.getResolveMode())
                .setCachePolicy(source.getCachePolicy())
                .setTimeout(source.getTimeout(), TimeUnit.SECONDS)
                .setIpPriority(HttpDns.IpPriority.getByValue(source.getIpPriority()));

        // Resolvers are added in list order; null items, unknown type strings and items whose
        // class does not match their type are skipped, so an all-invalid list adds none.
        for (DnsItem item : source.getDnsItems()) {
            if (item == null) {
                continue;
            }
            switch (item.getType()) {
                case "honorDns":
                    if (item instanceof HonorDnsItem) {
                        // Null when the item has no appId, in which case the item is dropped.
                        HonorDns honorDns = createHonorDns((HonorDnsItem) item);
                        if (honorDns != null) {
                            cFgBuilder.addDns(honorDns);
                        }
                    }
                    break;

                case "tencentDns":
                    if (item instanceof BrushOptions) {
                        // Null when none of the credential combinations checked in
                        // createTencentDns is present.
                        TencentDns tencentDns = createTencentDns((BrushOptions) item);
                        if (tencentDns != null) {
                            cFgBuilder.addDns(tencentDns);
                        }
                    }
                    break;

                case "localDns":
                    // A localDns item needs no options, so each one adds a fresh LocalDns.
                    LocalDns localDns = new LocalDns();
                    cFgBuilder.addDns(localDns);
                    break;

                default:
                    break;
            }
        }

        // The builder's resolve services are set only when the config supplies a list.
        List<ResolveService> services = source.getResolveServices();
        if (services != null) {
            cFgBuilder.setResolveServices(services);
        }

        // Uses the report config's type and name when present, otherwise the context-only
        // ReportCollector constructor.
        cFgBuilder.setReporter(source.getReportConfig() != null
            ? new ReportCollector(context, source.getReportConfig().getType(), source.getReportConfig().getName())
            : new ReportCollector(context));
        return cFgBuilder.build();
    }

    /**
     * 创建 HonorDns
     *
     * @param option 参数
     * @return DNS实现
     */
    @Nullable
    private HonorDns createHonorDns(@Nullable HonorDnsItem option) {
        // Without an item or a non-empty appId no HonorDns is created.
        if (option == null) {
            return null;
        }
        String appId = option.getAppId();
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        boolean isBeta = option.isBeta();
        List<String> backupServers = option.getBackupServerIps();
        long resolveTimeout = option.getRequestTimeout();
        long cacheTimeout = option.getCacheDuration();
        // Ensures the client and hostMapping used by the resolver below exist.
        initClient();

        HonorDns dns = new HonorDns(context, appId);
        dns.setEnv(isBeta ? HonorDns.Env.BETA : HonorDns.Env.PRO);

        // 解析请求通过 okhttp client 发送
        HonorDns.RequestResolver resolver = new HonorDns.RequestResolver() {
            @Override
            @Nullable
            public String request(@NonNull String url, @NonNull String hostname) {
                // An unparseable URL yields null, the same result as a failed request.
                HttpUrl httpUrl = HttpUrl.parse(url);
                if (httpUrl == null) {
                    return null;
                }
                String originHost = httpUrl.host();
                httpUrl = httpUrl.newBuilder().host(hostname).build();
                if (hostMapping != null) {
                    hostMapping.addHostIp(hostname, originHost);
                }
                Request.Builder builder = new Request.Builder().url(httpUrl).get();
                builder.header("Host", hostname);
                Call call = client.newCall(builder.build());
                Response response = null;
                try {
                    // Only a successful response's body is returned; error codes and IO failures
                    // are logged and give null.
                    response = call.execute();
                    if (response.isSuccessful()) {
                        return response.body() != null ? response.body().string() : null;
                    } else {
                        Logger.warn(LOG_TAG, "Resolve fail, error code=" + response.code());
                    }
                } catch (IOException e) {
                    Logger.warn(LOG_TAG, "Resolve has Exception: " + e.getLocalizedMessage());
                } finally {
                    // Closing in finally releases the response on every path, including after the
                    // body has been read.
                    if (response != null) {
                        response.close();
                    }
                }
                return null;
            }
        };
        dns.setRequestResolver(resolver);

        if (backupServers != null && !backupServers.isEmpty()) {
            dns.setBackupRequestServerIps(backupServers);
        }
        if (resolveTimeout > 0) {
            dns.setRequestServerTimeout(resolveTimeout, TimeUnit.MILLISECONDS);
        }
        if (cacheTimeout > 0) {
            dns.setDnsServerCacheDuration(cacheTimeout, TimeUnit.MILLISECONDS);
        }
        return dns;
    }

    /**
     * 创建 Tencent Dns
     *
     * @param option 参数
     * @return DNS
     */
    private TencentDns createTencentDns(BrushOptions option) {
        // Credentials are checked in order: id with key, then id with secret (key passed too),
        // then token; e.g. id and secret with an empty key take the second branch, and none of
        // these gives null.
        if (option != null) {
            if (!TextUtils.isEmpty(option.getId()) && !TextUtils.isEmpty(option.getKey())) {
                return TencentDns.create(option.getId(), "", option.getKey(), option.getExtraConfig());
            } else if (!TextUtils.isEmpty(option.getId()) && !TextUtils.isEmpty(option.getSecret())) {
                return TencentDns.create(option.getId(), option.getSecret(), option.getKey(), option.getExtraConfig());
            } else if (!TextUtils.isEmpty(option.getToken())) {
                return TencentDns.createWithToken(option.getToken(), option.getExtraConfig());
            }
        }
        return null;
    }

    /**
     * Double-checked lazy init under the class lock; hostMapping is assigned before the volatile
     * client is published.
     */
    private void initClient() {
        if (client == null) {
            synchronized (OkHttpDns.class) {
                if (client == null) {
                    hostMapping = new HostMappingDns();
                    // A small pool (2 idle connections kept 20 minutes) and short timeouts, 2 s to
                    // connect and 5 s to read, for resolve requests only.
                    client = new OkHttpClient.Builder()
                        .connectionPool(new ConnectionPool(2, 20, TimeUnit.MINUTES))
                        .connectTimeout(2, TimeUnit.SECONDS)
                        .readTimeout(5, TimeUnit.SECONDS)
                        .dns(hostMapping)
                        .build();
                }
            }
        }
    }

    /**
     * 获取DnsManager
     *
     * @return DnsManager
     */
    @Nullable
    public DnsManager getDnsManager() {
        return dnsManager;
    }

    public DnsStrategy.Config getConfig() {
        return config;
    }

    /**
     * okhttp Dns 实现
     *
     * @param hostname 域名
     * @return IP地址列表
     * @throws UnknownHostException 域名解析失败异常
     */
    @Override
    @NonNull
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        Logger.info(LOG_TAG, "[lookup]: " + hostname);
        List<InetAddress> result = resolveAddresses(hostname);
        DnsStrategy.Config current = config;
        // Priority comes from the config, or DEFAULT without one, and is applied after every
        // resolution path, including the system fallback.
        return IpUtils.applyPriority(result, current != null
            ? HttpDns.IpPriority.getByValue(current.getIpPriority()) : HttpDns.IpPriority.DEFAULT);
    }

    @NonNull
    private List<InetAddress> resolveAddresses(@NonNull String hostname) throws UnknownHostException {
        // Lazy init on the first lookup, double-checked on LOCK; initDnsManager is also
        // synchronized on this instance.
        if (dnsManager == null) {
            synchronized (LOCK) {
                if (dnsManager == null) {
                    Logger.debug(LOG_TAG, "[lookup]: dnsManager is null, init it.");
                    initDnsManager();
                }
            }
        }
        // IP literals skip HTTP DNS and go straight to Dns.SYSTEM.
        if (IpUtils.isIpv4(hostname) || IpUtils.isIpv6(hostname)) {
            Logger.info(LOG_TAG, "[lookup]: hostname is ip address. return directly.");
            return lookupBySystem(hostname);
        }

        // Read once into a local so the same map is used for this whole lookup even if setConfig
        // replaces it.
        Map<String, Collection<String>> currentAlternateIps = alternateIps;
        Collection<String> alternateIpsForHostname = currentAlternateIps == null
            ? null : currentAlternateIps.get(hostname);
        // Still null means init failed: configured alternates for this host are returned without
        // racing, otherwise system DNS is used.
        if (dnsManager == null) {
            Logger.warn(LOG_TAG, "[lookup]: The sdk init failure.");
            if (alternateIpsForHostname == null) {
                Logger.warn(LOG_TAG, "[lookup]: the alternate ips can not found. use system default dns.");
                return lookupBySystem(hostname);
            } else {
                Logger.info(LOG_TAG, "[lookup]: the alternate ips can found. return directly.");
                return convertToAddresses(alternateIpsForHostname);
            }
        }

        HttpDns.ResolveOptions resolveOptions = null;
        DnsStrategy.Config currentConfig = config;
        // With sync lookup or no config, resolveOptions stays null; only async mode passes options
        // carrying the config's resolve mode.
        if (currentConfig != null && !currentConfig.isSyncLookup()) {
            resolveOptions = new HttpDns.ResolveOptions();
            resolveOptions.sync = false;
            resolveOptions.resolveMode = currentConfig.getResolveMode();
        }
        DnsData data = dnsManager.resolve(hostname, resolveOptions);
        // A null result takes the same alternate-or-system fallback as a failed init.
        if (data == null) {
            if (alternateIpsForHostname == null) {
                Logger.warn(LOG_TAG, "[lookup]: the dns lookup fail, and no alternate ips can found. use system default dns.");
                return lookupBySystem(hostname);
            } else {
                Logger.info(LOG_TAG, "[lookup]: the dns lookup fail and the alternate ips can found. return directly.");
                return convertToAddresses(alternateIpsForHostname);
            }
        }

        // Manager IPs keep their order first, then new alternates; e.g. [a, b] with alternates [b,
        // c] gives [a, b, c].
        List<String> newIps = mergeIps(data.getIps(), alternateIpsForHostname == null
            ? null : new ArrayList<>(alternateIpsForHostname));
        // Empty when the manager returned no IPs and no alternate was a valid literal; the system
        // resolver is then used.
        if (newIps.isEmpty()) {
            Logger.warn(LOG_TAG, "[lookup]: the dns lookup fail, and no ips can found. use system default dns.");
            return lookupBySystem(hostname);
        }
        IpRaceStrategy currentRaceStrategy = raceStrategy;
        // Racing runs only when it is enabled and the DnsData is not already marked as raced.
        if (currentRaceStrategy != null && !data.isRaced()) {
            Logger.debug(LOG_TAG, "DnsData's IPs need execute race.");
            newIps = currentRaceStrategy.getBestIps(hostname, newIps);
        }
        return convertToAddresses(newIps);
    }

    private List<InetAddress> lookupBySystem(@NonNull String hostname) throws SystemDnsException {
        // The system failure is wrapped in SystemDnsException with the original as cause, so
        // callers still receive an UnknownHostException.
        try {
            return Dns.SYSTEM.lookup(hostname);
        } catch (UnknownHostException e) {
            Logger.error(LOG_TAG, "[lookupBySystem]: lookup fail. host=" + hostname + ", " + e.getMessage());
            SystemDnsException throwable = new SystemDnsException(hostname);
            throwable.initCause(e);
            throw throwable;
        }
    }

    /**
     * 将域名的备用IP优先设置到解析结果中
     *
     * @param hostname 域名
     * @return boolean 成功/失败
     */
    public synchronized boolean updateAlternateIps(@NonNull String hostname) {
        if (dnsManager == null) {
            return false;
        }

        Collection<String> alternateIpsForHostname = alternateIps == null
            ? null : alternateIps.get(hostname);
        if (alternateIpsForHostname == null) {
            return false;
        }
        List<String> newIps = new ArrayList<>(alternateIpsForHostname);
        return dnsManager.preferIpsFirst(hostname, newIps);
    }

    /**
     * 更新Config
     *
     * @param config 配置
     */
    public synchronized void setConfig(@Nullable DnsStrategy.Config config) {
        this.config = config;
        // A new IpRaceStrategy is built on each call with racing enabled, dropping the previous
        // one; its interval is set, in minutes, only when positive.
        if (config != null && config.isRaceEnabled()) {
            raceStrategy = new IpRaceStrategy();
            if (config.getRaceInterval() > 0) {
                raceStrategy.setRaceInterval(config.getRaceInterval(), TimeUnit.MINUTES);
            }
        } else {
            raceStrategy = null;
        }
        alternateIps = config == null ? null : config.getAlternateIps();
        backupIps = config == null ? null : config.getBackupIps();
        // A null config clears the fields above but leaves an existing manager's config as it was,
        // since a config is only pushed when non-null.
        if (dnsManager != null && config != null) {
            HttpDns.Config cfg = buildConfig(config);
            dnsManager.setConfig(cfg);
        }
    }

    /**
     * 将地址转为Address
     *
     * @param dnsIps 地址列表
     * @return InetAddress 列表
     * @throws IPConvertException 转换失败异常
     */
    @NonNull
    private List<InetAddress> convertToAddresses(@NonNull Collection<String> dnsIps) throws IPConvertException {
        // The first string that InetAddress.getByName rejects aborts the conversion with
        // IPConvertException, so no partial list is returned.
        List<InetAddress> results = new ArrayList<>(dnsIps.size());
        for (String dnsIp : dnsIps) {
            // Null entries and the literal "0" are skipped rather than converted.
            if (dnsIp == null || dnsIp.equals("0")) {
                continue;
            }
            try {
                results.add(InetAddress.getByName(dnsIp));
            } catch (UnknownHostException e) {
                Logger.error(LOG_TAG, "[convertToAddress] : " + e.getMessage());
                IPConvertException throwable = new IPConvertException(dnsIp);
                throwable.initCause(e);
                throw throwable;
            }
        }
        return results;
    }

    /**
     * merge 两组IP
     *
     * @param dnsIps DnsSdk返回IP
     * @param alternateIp config 自定义IP
     * @return Ip 组
     */
    @NonNull
    private List<String> mergeIps(@Nullable List<String> dnsIps, @Nullable List<String> alternateIp) {
        // LinkedHashSet drops duplicates and keeps first-seen order, so manager IPs stay ahead of
        // alternates.
        Set<String> mergeResult = new LinkedHashSet<>();
        if (dnsIps != null) {
            mergeResult.addAll(dnsIps);
        }
        if (alternateIp != null) {
            for (String ip : alternateIp) {
                // Only alternates that are IPv4 or IPv6 literals are added, while manager IPs are
                // added unchecked.
                if (!IpUtils.isIpv4(ip) && !IpUtils.isIpv6(ip)) {
                    continue;
                }
                mergeResult.add(ip);
            }
        }
        return new ArrayList<>(mergeResult);
    }

    /**
     * Dns for the resolve client: recorded hosts resolve to all addresses of their mapped original
     * host, any other host goes to the system resolver. Entries are never removed, and a later
     * addHostIp for the same hostname overwrites the earlier mapping.
     */
    private static class HostMappingDns implements Dns {

        private final Map<String, String> hostIps = new ConcurrentHashMap<>(5);

        public void addHostIp(@NonNull String hostname, @NonNull String originHostname) {
            hostIps.put(hostname, originHostname);
        }

        @Override
        @NonNull
        public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
            if (hostIps.containsKey(hostname)) {
                return Arrays.asList(InetAddress.getAllByName(hostIps.get(hostname)));
            } else {
                return SYSTEM.lookup(hostname);
            }
        }
    }

    /**
     * Stable partition by address family; e.g. [v6a, v4a, v6b] with IP_V4 gives [v4a, v6a, v6b].
     * Entries that are neither IPv4 nor IPv6 are dropped under IP_V4 or IP_V6 but kept with
     * DEFAULT or no config.
     */
    @NonNull private List<String> sortByPriority(@NonNull List<String> ips) {
        if (config == null || ips.isEmpty()) {
            return ips;
        }
        final HttpDns.IpPriority priority = HttpDns.IpPriority.getByValue(config.getIpPriority());
        if (priority == HttpDns.IpPriority.DEFAULT) {
            return ips;
        }
        List<String> ipv4List = new ArrayList<>();
        List<String> ipv6List = new ArrayList<>();
        for (String value : ips) {
            if (IpUtils.isIpv4(value)) {
                ipv4List.add(value);
            } else if (IpUtils.isIpv6(value)) {
                ipv6List.add(value);
            }
        }
        if (HttpDns.IpPriority.IP_V4 == priority) {
            // ipv4, ipv6
            ipv4List.addAll(ipv6List);
            return ipv4List;
        }
        if (HttpDns.IpPriority.IP_V6 == priority) {
            // ipv6, ipv4
            ipv6List.addAll(ipv4List);
            return ipv6List;
        }
        // Any other priority value returns the list unchanged.
        return ips;
    }
}
