/*
 * Groups five public String fields, first through fifth; each is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

public class FiveFieldRecord {
    public String first = null;
    public String second = null;
    public String third = null;
    public String fourth = null;
    public String fifth = null;
}
