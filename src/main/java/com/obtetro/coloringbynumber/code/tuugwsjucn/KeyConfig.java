package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class KeyConfig {
    public String apiKey;
    public String apiSecret;
    public String publicKey;
    public String privateKey;
}
