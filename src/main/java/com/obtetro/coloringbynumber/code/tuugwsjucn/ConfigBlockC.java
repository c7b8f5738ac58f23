package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Nine public string fields, each null until a caller assigns it.
 */
public class ConfigBlockC {
    public String sessionToken;
    public String clientSecret;
    public String apiKeyHint;
    public String signingSalt;
    public String regionCode;
    public String endpointPath;
    public String appTag;
    public String cacheKey;
    public String payloadSeed;
}
