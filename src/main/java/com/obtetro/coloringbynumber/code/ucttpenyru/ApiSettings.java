/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

public class ApiSettings {
    public String first;
    public String second;
    public String third;
}
