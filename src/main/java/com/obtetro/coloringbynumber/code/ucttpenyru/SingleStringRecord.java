/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class SingleStringRecord {
    public String first;
}
