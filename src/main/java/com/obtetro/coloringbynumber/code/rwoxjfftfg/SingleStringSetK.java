/*
 * Holds one public, mutable String field that starts as null.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class SingleStringSetK {
    public String value;
}
