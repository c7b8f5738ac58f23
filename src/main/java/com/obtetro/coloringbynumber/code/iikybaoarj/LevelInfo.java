/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class LevelInfo {
    public String first;
    public String second;
    public String third;
}
