/*
 * Groups four public String fields; each starts as null and is written directly by callers.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

public class FourFieldRecord {
    public String first = null;
    public String second = null;
    public String third = null;
    public String fourth = null;
}
