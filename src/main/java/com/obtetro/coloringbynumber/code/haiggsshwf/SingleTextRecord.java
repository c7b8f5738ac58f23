/*
 * One public String field, written and read directly with no checks; initially null.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

public class SingleTextRecord {

    public String title;
}
