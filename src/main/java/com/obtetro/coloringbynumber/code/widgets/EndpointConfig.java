package com.obtetro.coloringbynumber.code.widgets;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class EndpointConfig {
    public String baseUrl;
    public String pathPrefix;
    public String apiVersion;
    public String region;
    public String scheme;
}
