/*
 * Groups six public String fields, first through sixth; all start null and have no accessors, so
 * callers read and write them directly.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

public class SixFieldConfig {
    public String first = null;
    public String second = null;
    public String third = null;
    public String fourth = null;
    public String fifth = null;
    public String sixth = null;
}
