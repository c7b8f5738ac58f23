/*
 * Six public string fields with default null values and no methods.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringSextetJ {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
