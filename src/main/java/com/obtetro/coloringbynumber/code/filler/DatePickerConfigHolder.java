package com.obtetro.coloringbynumber.code.filler;

/**
 * Eleven public string fields, each null until a caller assigns it.
 */
public class DatePickerConfigHolder {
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
}
