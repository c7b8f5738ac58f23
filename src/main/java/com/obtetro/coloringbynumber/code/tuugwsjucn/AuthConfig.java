package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class AuthConfig {
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String scope;
    public String state;
    public String nonce;
    public String responseType;
    public String grantType;
    public String ninthValue;
    public String tenthValue;
}
