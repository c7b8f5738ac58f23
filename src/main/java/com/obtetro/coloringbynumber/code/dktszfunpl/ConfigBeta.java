/*
 * Four public string fields with no accessors or checks, read and set directly.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class ConfigBeta {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
