/*
 * Four public strings; HideButtonsActivity.onCreate assigns all four on a local instance.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringQuadM {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
