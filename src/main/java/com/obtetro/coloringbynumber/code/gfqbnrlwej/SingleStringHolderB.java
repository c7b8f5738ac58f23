/*
 * Mutable holder of a single public String field that starts null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SingleStringHolderB {
    public String value;
}
