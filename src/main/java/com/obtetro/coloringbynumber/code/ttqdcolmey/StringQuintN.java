/*
 * Five public string fields, all null until callers assign them.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

public class StringQuintN {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
