/*
 * Declares a plain holder with a single public String field named text1.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class SingleTextHolder {

    public String text1;
}
