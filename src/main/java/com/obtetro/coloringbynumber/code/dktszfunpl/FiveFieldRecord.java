/*
 * Five public string fields; SwitchDemoActivity sets all five in onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class FiveFieldRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
