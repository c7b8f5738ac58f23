/*
 * Plugs a DNS layer into an OkHttp client and repeats a request once after refreshing the
 * resolver's data for its host. create turns a JSON object into a DnsConfig and builds a
 * configured instance; configureClient then installs an OkHttpDns made from the context and config
 * as the builder's resolver and keeps it in httpDnsClient. proceed runs the chain and, after a 429
 * or 503 with Retry-After or a connect-type failure, asks that resolver for alternate IPs before
 * retrying. DnsConfig holds the resolver settings, filled from JSON or through chained setters,
 * and setConfig pushes a new one into an installed resolver.
 */
package com.hihonor.hm.networkkit.strategies;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.service.AutoService;
import com.hihonor.hm.httpdns.sa.HttpDnsListener;
import com.hihonor.hm.networkkit.report.ReportManager;
import com.hihonor.hm.networkkit.strategies.okhttp.OkHttpDns;

import logging.Logger;
import plugin.ClientConfigurator;
import plugin.StrategyFactory;
import reporting.ReportConfig;
import service.DnsService;
import service.HonorDnsService;
import service.LocalDnsService;
import service.TencentDnsService;
import strategy.BaseStrategy;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.connection.RealConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * dns策略，基于okhttp 下默认的dns流程实现，连接失败时刷新dns缓存后重试
 */
@AutoService(StrategyFactory.class)
public class DnsStrategy extends BaseStrategy implements ClientConfigurator {
    private static final String TAG = "DnsStrategy";

    public static final String NAME_DNS = "dns";

    /**
     * Resolver created in configureClient; it stays null until then, so the exception path in
     * proceed simply rethrows and setConfig only stores the config.
     */
    private OkHttpDns httpDnsClient;
    private Context context;
    private DnsConfig config;

    private final String versionKey = "dns_strategy_version";

    private final String connectFailureText = "failed to connect to";

    /**
     * ServiceLoader, for which AutoService registers this class, needs a public no-argument
     * constructor; an instance built here has no context or config, and create yields the usable
     * strategy.
     */
    @Deprecated
    public DnsStrategy() {
        Logger.logError(TAG, "Construct DnsStrategy unsupported, Please use DnsStrategy(Context, DnsConfig) instead");
    }

    /**
     * Wraps the JSON in a DnsConfig through the JSON constructor, so a null or partial object
     * still yields a strategy with default settings.
     */
    @Override
    public StrategyFactory create(Context context, JSONObject config) {
        return new DnsStrategy(context, config);
    }

    /**
     * Each constructed strategy registers its own supplier with ReportManager, adding one entry
     * under versionKey to the report fields.
     */
    private void reportStrategyVersion() {
        ReportManager.getInstance().addReportInfo(() -> {
            Map<String, String> info = new HashMap<>();
            info.put(versionKey, "1.9.6");
            return info;
        });
    }

    /**
     * Lower-casing with Locale.ROOT keeps the match independent of the device locale, so "Failed
     * to connect to" also counts; a null message does not.
     */
    private boolean isConnectFailure(String message){
        return message != null && message.toLowerCase(Locale.ROOT).contains(connectFailureText);
    }

    /**
     * Reports a mismatch when the text from the first "certificate" onward does not mention
     * originalHost: "... certificate: CN=a.example.com ..." with originalHost "b.example.com"
     * gives true. A null message, a null host, or a message without that word gives false.
     */
    private boolean isCertificateMismatch(@Nullable String message, String originalHost) {
        if (message == null || originalHost == null) {
            return false;
        }
        final String certificate = "certificate";
        int index = message.indexOf(certificate);
        if (index < 0) {
            return false;
        }
        String sub = message.substring(index);
        return !sub.contains(originalHost);
    }

    /**
     * Runs the request at most twice. A 429 or 503 carrying Retry-After, with retryOnFailure on
     * and a successful alternate-IP update, has its connection cancelled and response closed
     * before one more attempt. A first-attempt connect failure, a timeout saying it could not
     * connect, or a certificate mismatch for the top private domain earns one retry if the IP
     * update succeeds; every other IOException is rethrown.
     */
    @NonNull
    @Override
    public Response proceed(@NonNull Interceptor.Chain chain, @NonNull Request request) throws IOException {
        // Set just before the status-code retry so that, if that retry throws, the catch below
        // does not refresh and retry a third time.
        boolean retried = false;
        try {
            Response response = super.proceed(chain, request);
            if ((response.code() == 429 || response.code() == 503) && response.header("Retry-After") != null){
                if (config != null && config.isRetryOnFailure()){
                    String host = request.url().host();
                    if (httpDnsClient.updateAlternateIps(host)){
                        Call call = chain.call();
                        // The live connection is reached through OkHttp's internal RealCall; any
                        // exception doing so is logged and leaves realConnection null, which
                        // returns the first response unchanged.
                        RealConnection realConnection = null;
                        try {
                            if (call instanceof RealCall) {
                                realConnection = ((RealCall) chain.call()).getConnection();
                            }
                        }catch (Exception e) {
                            Logger.logError(TAG, "Could not found class RealCall.");
                        }
                        if (realConnection != null) {
                            Logger.logDebug(TAG, "proceed: connect cancel and retry!");
                            // Cancelling closes the socket so the retry cannot reuse it, and
                            // closing the response frees its body before the new attempt.
                            realConnection.cancel();
                            response.close();
                            retried = true;
                            return super.proceed(chain, request);
                        }
                    }
                }
            }
            return response;
        } catch (IOException e) {
            // 链接失败，刷新HttpDns 缓存，再执行一次请求
            if(!retried && (e instanceof ConnectException ||
                    (e instanceof SocketTimeoutException && isConnectFailure(e.getMessage()))||
                    (e instanceof SSLPeerUnverifiedException && isCertificateMismatch(e.getMessage(), request.url().topPrivateDomain())))){
                // Before configureClient has run, or without a DnsManager, there is nothing to
                // refresh and the original exception is rethrown.
                if (httpDnsClient != null && httpDnsClient.getDnsManager() != null) {
                    String host = request.url().host();
                    if (httpDnsClient.updateAlternateIps(host)) {
                        Logger.logWarn(TAG, "Connection Failure, refresh dns cache success.");
                        return super.proceed(chain, request);
                    }
                    Logger.logWarn(TAG, "Connection Failure, refresh dns cache failure.");
                }
            }
            throw e;
        }
    }

    /**
     * Builds a fresh OkHttpDns on every call and keeps only the latest in httpDnsClient, which
     * proceed and setConfig then act on.
     */
    @Override
    public void configureClient(OkHttpClient.Builder builder) {
        OkHttpDns okHttpDns = new OkHttpDns(context, config);
        this.httpDnsClient = okHttpDns;
        builder.dns(okHttpDns);
    }

    @Override
    public String getName() {
        return NAME_DNS;
    }

    public DnsConfig getConfig() {
        return config;
    }

    /**
     * Once a resolver exists the new config is forwarded to it; before configureClient it is only
     * stored and used when the resolver is built.
     */
    public void setConfig(@NonNull DnsConfig config) {
        this.config = config;
        if (httpDnsClient != null) {
            httpDnsClient.setConfig(config);
        }
    }

    /**
     * A null config is rejected with NullPointerException after a log line; context is stored
     * unchecked and only used when configureClient builds the resolver.
     */
    public DnsStrategy(@NonNull Context context, @NonNull DnsConfig config) {
        if (config == null) {
            Logger.logInfo(TAG, "init httpDns error,config is null");
            throw new NullPointerException("dns config is null");
        }
        this.context = context;
        this.config = config;
        reportStrategyVersion();
    }

    public DnsStrategy(@NonNull Context context, @Nullable JSONObject dnsConfig) {
        this(context, new DnsConfig(dnsConfig));
    }

    /**
     * The JSON constructor fills it once; setters return this for chaining, and most store the
     * given reference or array as is.
     */
    public static class DnsConfig {
        public static final int LOCAL_DNS = 0;
        public static final int HONOR_DNS = 1;
        public static final int TENCENT_DNS = 2;

        /**
         * http优先解析
         */
        private boolean httpPriority;
        /**
         * 白名单列表
         */
        private String[] whiteList;
        /**
         * 缓存有效时间
         */
        private long ttl = 60;

        /**
         * 预拉取的域名列表
         */
        private String[] preloadHosts;

        /**
         * Filled, in order, by the servicesConfig entries in parseConfig and by addService;
         * getServices hands out this same mutable list.
         */
        private final List<DnsService> services = new ArrayList<>();

        private TencentDnsService tencentDns;

        /**
         * 是否启用本地缓存
         */
        private boolean cacheEnabled = true;

        /**
         * ip优先级
         */
        private int ipPriority = 0;

        private ReportConfig reportConfig;

        /**
         * ip竞速 ：并发对解析的ip进行ping，取回延时时间最短的ip
         */
        private boolean enableIpRace;

        /**
         * ip竞速时间间隔（分钟）
         */
        private long ipRaceTimeMinutes;

        /**
         * Read by proceed to enable the 429/503 retry; parseConfig never sets it, so it stays
         * false unless setRetryOnFailure is called.
         */
        private boolean retryOnFailure;
        private Map<String, Collection<String>> alternateIps;
        private List<HttpDnsListener> httpDnsListeners;
        public DnsConfig() {
        }

        /**
         * Null or empty input gives an empty array; an element getString cannot read is logged and
         * left null, so the result keeps the JSON array's length.
         */
        private String[] parseStringArray(JSONArray jsonArray) {
            if (jsonArray == null || jsonArray.length() == 0) {
                return new String[0];
            }

            String[] array = new String[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    array[i] = jsonArray.getString(i);
                } catch (JSONException e) {
                    Logger.logInfo(TAG, "jsonArrayToArray error:" + e.getMessage());
                }
            }
            return array;
        }

        /**
         * Reads keys in a fixed order inside one try, so the first exception stops all later reads
         * and those fields keep their defaults. A null object fails at the first read;
         * httpPriority, enableIpRace and ipRaceTimeMinutes use strict getters, so a missing key
         * there also cuts parsing short.
         */
        private void parseConfig(@Nullable JSONObject dnsConfig) {
            try {
                this.httpPriority = dnsConfig.getBoolean("httpPriority");
                this.whiteList =
                    parseStringArray(dnsConfig.optJSONArray("whiteList"));
                // Prefers ttl, then localTTL, else 0: {"localTTL": 30} gives 30, and an object
                // with neither key replaces the default 60 with 0.
                this.ttl = dnsConfig.optLong(
                    "ttl", dnsConfig.optLong("localTTL"));
                this.preloadHosts =
                    parseStringArray(dnsConfig.optJSONArray("preloadHosts"));
                this.ipPriority = dnsConfig.optInt("ipPriority", 0);
                this.cacheEnabled = dnsConfig.optBoolean("cacheEnabled", true);
                // Each entry with a recognised serviceName is added in array order; null entries,
                // blank or unknown names and entries whose fromJson returns null are skipped.
                JSONArray services = dnsConfig.optJSONArray("servicesConfig");
                if (services != null){
                    for (int i = 0; i < services.length(); i++) {
                        JSONObject obj = services.optJSONObject(i);
                        if (obj == null) {
                            continue;
                        }
                        String name = obj.optString("serviceName", "");
                        if (TextUtils.isEmpty(name)){
                            continue;
                        }
                        switch (name) {
                            case "localDns":
                                 this.addService(new LocalDnsService());
                                break;
                            case "honorDns": {
                                HonorDnsService serviceHonor = HonorDnsService.fromJson(obj);
                                if (serviceHonor != null) {
                                    this.addService(serviceHonor);
                                }
                            }
                            break;
                            case "tencentDns": {
                                TencentDnsService serviceTencent = TencentDnsService.fromJson(obj);
                                if (serviceTencent != null) {
                                    this.addService(serviceTencent);
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                }
                // Only the presence of reportConfig is checked; the interval (default 10) and
                // collect URL are read from the top-level intervalDays and collectUrl keys.
                if (dnsConfig.has("reportConfig")){
                    int intervalDays = dnsConfig.optInt("intervalDays", 10);
                    String collectUrl = dnsConfig.optString("collectUrl");
                    this.reportConfig = new ReportConfig(intervalDays, collectUrl);
                }
                this.enableIpRace = dnsConfig.getBoolean("enableIpRace");
                this.ipRaceTimeMinutes = dnsConfig.getLong("ipRaceTimeMinutes");
                if (dnsConfig.has("alternateIps")){
                    JSONArray array = dnsConfig.getJSONArray("alternateIps");
                    int len = array.length();
                    if (len > 0) {
                        // Sized so len entries stay under the default 0.75 load factor without a
                        // resize: len 3 gives capacity 5.
                        Map<String, Collection<String>> ipMap = new HashMap<>((int)(len / 0.75F) + 1);
                        for (int i = 0; i < len; i++){
                            JSONObject obj = array.getJSONObject(i);
                            String host = obj.getString("host");
                            JSONArray ips = obj.getJSONArray("ips");
                            String[] ipsArray = parseStringArray(ips);
                            ipMap.put(host, Arrays.asList(ipsArray));
                        }
                        this.alternateIps = ipMap;
                    }
                }
            } catch (Exception e) {
                Logger.logInfo(TAG, "getDnsConfig error:" + e.getMessage());
            }
        }

        public DnsConfig(@Nullable JSONObject dnsConfig) {
            parseConfig(dnsConfig);
        }

        public DnsConfig setRetryOnFailure(boolean retryOnFailure) {
            this.retryOnFailure = retryOnFailure;
            return this;
        }

        public boolean isHttpPriority() {
            return httpPriority;
        }

        /**
         * Converts to whole minutes, truncating: 90 seconds becomes 1 minute and 30 seconds
         * becomes 0; a non-positive time keeps the previous value.
         */
        public DnsConfig setIpRaceTime(long time, @NonNull TimeUnit timeUnit){
            if (time > 0){
                this.ipRaceTimeMinutes = timeUnit.toMinutes(time);
            }
            return this;
        }

        public boolean isEnableIpRace() {
            return enableIpRace;
        }

        public boolean isRetryOnFailure() {
            return retryOnFailure;
        }

        public long getIpRaceTimeMinutes() {
            return ipRaceTimeMinutes;
        }

        @Deprecated
        public DnsConfig setTtlCompat(long time) {
            return setTtl(time);
        }

        public DnsConfig setPreloadHosts(String[] preloadHosts) {
            this.preloadHosts = preloadHosts;
            return this;
        }

        public DnsConfig setReportConfig(ReportConfig reportConfig) {
            this.reportConfig = reportConfig;
            return this;
        }

        public @Nullable
        ReportConfig getReportConfig() {
            return reportConfig;
        }

        public DnsConfig setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public int getIpPriority() {
            return ipPriority;
        }

        public DnsConfig setIpPriority(int ipPriority) {
            this.ipPriority = ipPriority;
            return this;
        }

        public DnsConfig setEnableIpRace(boolean enableIpRace) {
            this.enableIpRace = enableIpRace;
            return this;
        }

        public Map<String, Collection<String>> getAlternateIps() {
            return alternateIps;
        }

        /**
         * Non-positive values are ignored, keeping the current ttl (60 unless parsed or set
         * otherwise).
         */
        public DnsConfig setTtl(long ttl) {
            if (ttl > 0) {
                this.ttl = ttl;
            }
            return this;
        }

        public DnsConfig setAlternateIps(@Nullable Map<String, Collection<String>> alternateIps){
            this.alternateIps = alternateIps;
            return this;
        }

        @Deprecated
        public DnsConfig addTencentDnsCompat(TencentDnsService tencentDns) {
            return this.addService(tencentDns);
        }

        public DnsConfig setWhiteList(String[] whiteList) {
            this.whiteList = whiteList;
            return this;
        }

        public DnsConfig setHttpDnsListeners(List<HttpDnsListener> httpDnsListeners) {
            this.httpDnsListeners = httpDnsListeners;
            return this;
        }

        public List<HttpDnsListener> getHttpDnsListeners() {
            return httpDnsListeners;
        }

        /**
         * Creates the list on first use; duplicates are allowed, and removeHttpDnsListener drops
         * one occurrence per call.
         */
        public DnsConfig addHttpDnsListener(HttpDnsListener listener) {
            if (this.httpDnsListeners == null){
                this.httpDnsListeners = new ArrayList<>();
            }
            this.httpDnsListeners.add(listener);
            return this;
        }

        public DnsConfig removeHttpDnsListener(HttpDnsListener listener) {
            if (this.httpDnsListeners != null){
                this.httpDnsListeners.remove(listener);
            }
            return this;
        }

        public DnsConfig addService(DnsService serviceConfig) {
            services.add(serviceConfig);
            return this;
        }

        /**
         * Removes only the first service whose getName equals name; breaking right after the
         * removal keeps the for-each from advancing over the changed list, which would throw
         * ConcurrentModificationException.
         */
        public DnsConfig removeServiceByName(String name) {
            for (DnsService obj : services) {
                if (obj.getName().equals(name)) {
                    services.remove(obj);
                    break;
                }
            }
            return this;
        }

        public List<DnsService> getServices() {
            return services;
        }

        public DnsConfig setHttpPriority(boolean httpPriority) {
            this.httpPriority = httpPriority;
            return this;
        }

        public boolean isCacheEnabled() {
            return cacheEnabled;
        }

        public long getTtl() {
            return ttl;
        }

        public String[] getWhiteList() {
            return whiteList;
        }

        @Deprecated
        public TencentDnsService getTencentDns() {
            for (DnsService obj : services) {
                if (obj.getName().equals("tencentDns")) {
                    return (TencentDnsService) obj;
                }
            }
            return null;
        }

        public String[] getPreloadHosts() {
            return preloadHosts;
        }

        @Deprecated
        public static class LegacyTencentDns extends TencentDnsService {
            public LegacyTencentDns(String appId, int dnsOpenTimeout) {
                super(appId, dnsOpenTimeout);
            }

            public LegacyTencentDns(@NonNull String appId, @NonNull String appToken) {
                super(appId, appToken);
            }

            public LegacyTencentDns(@NonNull String secretId, @NonNull String secretKey, int dnsOpenTimeout) {
                super(secretId, secretKey, dnsOpenTimeout);
            }

            public LegacyTencentDns(String appId, String appToken, String wxAppId, int dnsOpenTimeout) {
                super(appId, appToken, wxAppId, dnsOpenTimeout);
            }
        }
    }
}
