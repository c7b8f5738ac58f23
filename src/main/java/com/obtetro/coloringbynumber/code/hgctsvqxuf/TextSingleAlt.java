/*
 * Has the same shape as TextSingle: a single public String field, null by default.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

public class TextSingleAlt {
    public String first;
}
