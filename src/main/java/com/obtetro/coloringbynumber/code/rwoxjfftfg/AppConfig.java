package com.obtetro.coloringbynumber.code.rwoxjfftfg;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class AppConfig {
    public String first;
    public String second;
    public String third;
}
