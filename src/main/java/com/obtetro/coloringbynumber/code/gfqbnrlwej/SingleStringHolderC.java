/*
 * Another one-field String holder; value is public and initially null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class SingleStringHolderC {
    public String value;
}
