package com.obtetro.coloringbynumber.code.jikiodxrjk;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class AppConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
