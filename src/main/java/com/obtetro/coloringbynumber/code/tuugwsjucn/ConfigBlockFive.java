/*
 * Five public String fields, each null until assigned; the constructor sets nothing.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class ConfigBlockFive {
    public String scheme;
    public String baseUrl;
    public String pathPrefix;
    public String region;
    public String apiVersion;
    public ConfigBlockFive() {
    }
}
