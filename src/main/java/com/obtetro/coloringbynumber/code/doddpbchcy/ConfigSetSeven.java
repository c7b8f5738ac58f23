package com.obtetro.coloringbynumber.code.doddpbchcy;

/**
 * Fifteen public string fields, each null until a caller assigns it.
 */
public class ConfigSetSeven {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
}
