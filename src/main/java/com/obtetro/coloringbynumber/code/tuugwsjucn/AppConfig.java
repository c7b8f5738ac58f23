package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class AppConfig {
    public String appId;
    public String appName;
    public String bundleId;
    public String teamId;
    public String accessToken;
    public String refreshToken;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
