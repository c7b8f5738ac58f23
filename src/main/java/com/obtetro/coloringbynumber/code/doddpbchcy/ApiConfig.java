package com.obtetro.coloringbynumber.code.doddpbchcy;

/**
 * Four public string fields, each null until a caller assigns it.
 */
public class ApiConfig {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
}
