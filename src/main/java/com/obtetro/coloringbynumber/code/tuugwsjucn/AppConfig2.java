package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Two public string fields, each null until a caller assigns it.
 */
public class AppConfig2 {
    public String pairName;
    public String pairValue;
}
