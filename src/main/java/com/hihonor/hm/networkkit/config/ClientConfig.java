/*
 * Holds the settings of one named network client, built from a JSON object plus an optional parent
 * object that supplies fallback values. The constructor reads the required name. It then takes
 * each top-level setting from json, else from parent, else from the field default. Timeout and
 * request-limit setters ignore non-positive numbers, which is how a key missing from both objects
 * leaves the default in place. Sixteen named sub-objects are copied from json into moduleConfigs
 * and read back by key through getModuleConfig. Empty base and collect URLs are filled lazily from
 * string resources of the stored Context.
 */
package com.hihonor.hm.networkkit.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.NoSuchPropertyException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hihonor.adsdk.base.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求单个客户端的配置
 *  
 *
 */
public class ClientConfig {
    /**
     * CACHE
     */
    public static final String CACHE = "cache";

    /**
     * Unlike the other module keys this one is private, yet the constructor still stores its
     * sub-object in moduleConfigs under "auth", so outside callers reach it only by passing that
     * literal key.
     */
    private static final String AUTH = "auth";

    /**
     * HEADER
     */
    public static final String HEADER = "header";

    /**
     * RETRY
     */
    public static final String RETRY = "retry";

    /**
     * TIME_LIMITED_RETRY
     */
    public static final String TIME_LIMITED_RETRY = "timeLimitedRetry";

    /**
     * REPORT
     */
    public static final String REPORT = "report";

    /**
     * REQUEST_REWRITE
     */
    public static final String REQUEST_REWRITE = "requestRewrite";

    /**
     * RESPONSE_REWRITE
     */
    public static final String RESPONSE_REWRITE = "responseRewrite";

    /**
     * NAME
     */
    public static final String NAME = "name";

    /**
     * JSON keys for top-level client settings; only the constructor reads them.
     */
    private static final String BASE_URL = "baseUrl";
    private static final String CONNECT_TIMEOUT = "connectTimeout";
    private static final String COLLECT_URL = "collectUrl";
    private static final String READ_TIMEOUT = "readTimeout";
    private static final String WRITE_TIMEOUT = "writeTimeout";
    private static final String MAX_REQUESTS = "maxRequests";
    private static final String MAX_REQUESTS_PER_HOST = "maxRequestsPerHost";
    /**
     * GRS
     */
    public static final String GRS = "grs";

    /**
     * QUIC
     */
    public static final String QUIC = "quic";

    /**
     * DETECTION
     */
    public static final String DETECTION = "detection";

    /**
     * DNS
     */
    public static final String DNS = "dns";
    /**
     * ENCRYPT_DECRYPT
     */

    public static final String ENCRYPT_DECRYPT = "encryptDecrypt";

    /**
     * EXCEPTION
     */
    public static final String EXCEPTION = "exception";

    /**
     * TIMEOUT
     */
    public static final String TIMEOUT = "timeout";
    /**
     * LOGGER
     */

    public static final String LOGGER = "logger";

    /**
     * name
     */
    private String name = "default";

    /**
     * baseUrl
     */
    private String baseUrl;

    /**
     * collectUrl
     */
    private String collectUrl;

    /**
     * context
     */
    private Context context;

    /**
     * connectTimeout
     */
    private long connectTimeout = 5000;

    /**
     * readTimeout
     */
    private long readTimeout = 10000;

    /**
     * writeTimeout
     */
    private long writeTimeout = 10000;

    /**
     * maxRequests
     */
    private int maxRequests = 64;

    /**
     * maxRequestsPerHost
     */
    private int maxRequestsPerHost = 5;

    /**
     * moduleConfigs
     */
    private final HashMap<String, JSONObject> moduleConfigs = new HashMap<>();

    /**
     * ClientConfig
     *
     * @param json    json
     * @param context context
     */
    public ClientConfig(@NonNull JSONObject json, @NonNull Context context) {
        // Passing no parent means any key missing from json falls straight to the field default
        // or, for the URLs, to the resource value.
        this(json, null, context);
    }

    /**
     * getBaseUrl
     *
     * @return baseUrl
     */
    public String getBaseUrl() {
        // Empty covers both null and the "" the constructor stores when neither json nor parent
        // has a baseUrl; the resource string is then cached in the field, so later calls skip the
        // lookup. Context must already be set, which the constructor does first.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = context.getResources().getString(R.string.base_url);
        }
        return baseUrl;
    }

    /**
     * getCollectUrl
     *
     * @return collectUrl
     */
    public String getCollectUrl() {
        // Same lazy fallback as getBaseUrl, using its own resource string, and the result is
        // cached the same way.
        if (TextUtils.isEmpty(collectUrl)) {
            collectUrl = context.getResources().getString(R.string.ha_track_url);
        }
        return collectUrl;
    }

    /**
     * getConnectTimeout
     *
     * @return connectTimeout
     */
    public long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * getMaxRequests
     *
     * @return maxRequests
     */
    public int getMaxRequests() {
        return maxRequests;
    }

    /**
     * getMaxRequestsPerHost
     *
     * @return maxRequestsPerHost
     */
    public int getMaxRequestsPerHost() {
        return maxRequestsPerHost;
    }

    /**
     * getName
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * getReadTimeout
     *
     * @return readTimeout
     */
    public long getReadTimeout() {
        return readTimeout;
    }

    /**
     * getModuleConfig
     *
     * @param key key
     * @return JSONObject
     */
    @Nullable
    public JSONObject getModuleConfig(String key) {
        // Returns null both for a key that was never stored and for a module whose object was
        // absent from json, because the constructor stores those nulls explicitly.
        return moduleConfigs.get(key);
    }

    /**
     * getWriteTimeout
     *
     * @return writeTimeout
     */
    public long getWriteTimeout() {
        return writeTimeout;
    }

    /**
     * putModuleConfig
     *
     * @param name   name
     * @param config config
     */
    public void putModuleConfig(@NonNull String name, @Nullable JSONObject config) {
        // Null is accepted, and a second call with the same name replaces the earlier entry.
        moduleConfigs.put(name, config);
    }

    /**
     * setBaseUrl
     *
     * @param baseUrl baseUrl
     */
    public void setBaseUrl(@NonNull String baseUrl) {
        // No emptiness check here; an empty value is replaced later by getBaseUrl.
        this.baseUrl = baseUrl;
    }

    /**
     * setCollectUrl
     *
     * @param collectUrl collectUrl
     */
    public void setCollectUrl(@NonNull String collectUrl) {
        this.collectUrl = collectUrl;
    }

    /**
     * setConnectTimeout
     *
     * @param connectTimeout connectTimeout
     */
    public void setConnectTimeout(long connectTimeout) {
        // Zero and negative values keep the current value. For example, with connectTimeout
        // missing from json and parent null, optLong yields 0 and 5000 stays.
        if (connectTimeout > 0) {
            this.connectTimeout = connectTimeout;
        }
    }

    /**
     * setMaxRequests
     *
     * @param maxRequests maxRequests
     */
    public void setMaxRequests(int maxRequests) {
        // Same positive-only rule as the timeouts, so the 0 fallback from the constructor keeps
        // 64.
        if (maxRequests > 0){
            this.maxRequests = maxRequests;
        }
    }

    /**
     * setMaxRequestsPerHost
     *
     * @param maxRequestsPerHost maxRequestsPerHost
     */
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        if (maxRequestsPerHost > 0){
            this.maxRequestsPerHost = maxRequestsPerHost;
        }
    }

    /**
     * setReadTimeout
     *
     * @param readTimeout readTimeout
     */
    public void setReadTimeout(long readTimeout) {
        if (readTimeout > 0) {
            this.readTimeout = readTimeout;
        }
    }

    /**
     * setWriteTimeout
     *
     * @param writeTimeout writeTimeout
     */
    public void setWriteTimeout(long writeTimeout) {
        if (writeTimeout > 0) {
            this.writeTimeout = writeTimeout;
        }
    }

    /**
     * ClientConfig
     *
     * @param json    json
     * @param parent  parent
     * @param partContext partContext
     */
    public ClientConfig(@NonNull JSONObject json, @Nullable JSONObject parent,
                        @NonNull Context partContext) {
        // Stored before anything else because the URL getters depend on it.
        this.context = partContext;
        try {
            // The name is mandatory: a missing mapping makes getString throw JSONException, which
            // is rethrown as the unchecked NoSuchPropertyException. Construction therefore fails
            // instead of keeping "default".
            name = json.getString(NAME);
        } catch (JSONException e) {
            throw new NoSuchPropertyException("Not found client name in "
                    + "network_kit_config.json: " + e.getMessage());
        }
        // Precedence is json, then parent, then "". For example, json without baseUrl and parent
        // with one yields the parent's value; if neither has it, "" is stored and getBaseUrl later
        // loads the resource.
        setBaseUrl(json.optString(BASE_URL,
                parent == null ? "" : parent.optString(BASE_URL)));
        setCollectUrl(json.optString(COLLECT_URL,
                parent == null ? "" : parent.optString(COLLECT_URL)));
        // The numeric chain works the same way with 0 as the last fallback. For example, json
        // lacking connectTimeout and parent holding 3000 gives 3000; lacking both gives 0, which
        // the setter ignores, leaving 5000.
        setConnectTimeout(json.optLong(CONNECT_TIMEOUT,
                parent == null ? 0L : parent.optLong(CONNECT_TIMEOUT, 0L)));
        setReadTimeout(json.optLong(READ_TIMEOUT,
                parent == null ? 0L : parent.optLong(READ_TIMEOUT, 0L)));
        setWriteTimeout(json.optLong(WRITE_TIMEOUT,
                parent == null ? 0L : parent.optLong(WRITE_TIMEOUT, 0L)));
        setMaxRequests(json.optInt(MAX_REQUESTS,
                parent == null ? 0 : parent.optInt(MAX_REQUESTS, 0)));
        setMaxRequestsPerHost(json.optInt(MAX_REQUESTS_PER_HOST,
                parent == null ? 0 : parent.optInt(MAX_REQUESTS_PER_HOST, 0)));
        // Module sub-objects come only from json, never from parent; optJSONObject gives null for
        // a missing key or a non-object value, and that null is stored.
        putModuleConfig(AUTH, json.optJSONObject(AUTH));
        putModuleConfig(CACHE, json.optJSONObject(CACHE));
        putModuleConfig(DNS, json.optJSONObject(DNS));
        putModuleConfig(ENCRYPT_DECRYPT, json.optJSONObject(ENCRYPT_DECRYPT));
        putModuleConfig(EXCEPTION, json.optJSONObject(EXCEPTION));
        putModuleConfig(GRS, json.optJSONObject(GRS));
        putModuleConfig(HEADER, json.optJSONObject(HEADER));
        putModuleConfig(LOGGER, json.optJSONObject(LOGGER));
        putModuleConfig(TIME_LIMITED_RETRY, json.optJSONObject(TIME_LIMITED_RETRY));
        putModuleConfig(RETRY, json.optJSONObject(RETRY));
        putModuleConfig(QUIC, json.optJSONObject(QUIC));
        putModuleConfig(DETECTION, json.optJSONObject(DETECTION));
        putModuleConfig(TIMEOUT, json.optJSONObject(TIMEOUT));
        putModuleConfig(REPORT, json.optJSONObject(REPORT));
        putModuleConfig(REQUEST_REWRITE, json.optJSONObject(REQUEST_REWRITE));
        putModuleConfig(RESPONSE_REWRITE, json.optJSONObject(RESPONSE_REWRITE));
    }
}
