/*
 * Two public string fields, each null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringPairC {
    public String first;
    public String second;
}
