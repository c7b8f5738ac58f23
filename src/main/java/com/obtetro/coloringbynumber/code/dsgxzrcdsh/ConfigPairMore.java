/*
 * Two public String slots that SpinnerDemoActivity assigns right after its widget chain runs.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigPairMore {
    public String first;
    public String second;
}
