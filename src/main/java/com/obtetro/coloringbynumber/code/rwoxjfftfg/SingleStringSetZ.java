/*
 * Holds one public, mutable String field that starts as null.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class SingleStringSetZ {
    public String value;
}
