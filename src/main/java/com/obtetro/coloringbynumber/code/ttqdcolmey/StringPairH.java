/*
 * Holds two independent public strings, both of which start out null.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringPairH {
    public String first;
    public String second;
}
