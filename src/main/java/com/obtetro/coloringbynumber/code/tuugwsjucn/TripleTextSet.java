/*
 * Three public string fields, all null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class TripleTextSet {

    public String firstText;
    public String secondText;
    public String thirdText;
}
