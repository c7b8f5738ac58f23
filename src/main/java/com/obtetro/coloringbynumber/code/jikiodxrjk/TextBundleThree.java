/*
 * Mutable holder with a single public String field, first, left null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

public class TextBundleThree {
    public String first;

}
