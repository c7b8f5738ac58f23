package com.obtetro.coloringbynumber.code.tyonmpxzrs;

/**
 * Fourteen public string fields, each null until a caller assigns it.
 */
public class ConfigBlockC {
    public String apiHost;
    public String apiKey;
    public String bucketName;
    public String storageKey;
    public String pollToken;
    public String clientHash;
    public String accountTag;
    public String dataSalt;
    public String tokenSeed;
    public String queryKey;
    public String routeHash;
    public String signCode;
    public String authTag;
    public String mirrorKey;
}
