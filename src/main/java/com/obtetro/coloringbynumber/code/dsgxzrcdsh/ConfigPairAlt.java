/*
 * Two public String fields set directly by callers; ViewFlipperDemoActivity assigns both in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigPairAlt {
    public String first;
    public String second;
}
