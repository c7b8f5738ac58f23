/*
 * Plain mutable holder with no methods or checks: callers write and read the public slots
 * directly, and equals falls back to object identity because it is not overridden.
 */
package com.obtetro.coloringbynumber.code.filler;

/**
 * Nineteen public string fields, each null until a caller assigns it.
 */
public class SpinnerConfigHolder {
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;
    public String slotR;
    public String slotS;
}
