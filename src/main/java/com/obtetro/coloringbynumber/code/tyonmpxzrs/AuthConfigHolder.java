/*
 * Collects string values in a single mutable holder. Callers set and read fields directly, and
 * nothing here copies, checks or clears them.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

/**
 * Eighteen public string fields, each null until a caller assigns it.
 */
public class AuthConfigHolder {
    /**
     * This field is not final, so any code holding the instance can replace its value at any time.
     */
    public String sessionKey;
    public String sessionId;
    public String nonceSalt;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String clientTag;
    public String payloadBlob;
    public String digestValue;
    public String cipherSeed;
    public String routeCode;
    public String hashSalt;
    public String bundleBlob;
    public String originTag;
    public String regionCode;
    public String checkValue;
    public String versionCode;
    public String pathSeed;
}
