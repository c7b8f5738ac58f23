/*
 * Plain holder of four public strings, each initially null.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringQuadV {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
