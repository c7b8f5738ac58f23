/*
 * Wraps one public String; SeekBarDemoActivity sets it once during onCreate.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigSingle {
    public String first;
}
