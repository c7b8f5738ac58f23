/*
 * One-field String holder; ImageViewActivity sets its value in onCreate.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SingleStringHolderE {
    public String value;
}
