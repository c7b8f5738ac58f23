/*
 * Single public String field, value, null until something assigns it.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SingleStringHolderD {
    public String value;
}
