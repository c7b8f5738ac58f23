package com.obtetro.coloringbynumber.code.vkuodmrzlt;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class ConfigBlockPair {
    public String first;
    public String second;
}
