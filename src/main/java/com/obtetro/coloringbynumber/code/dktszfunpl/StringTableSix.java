package com.obtetro.coloringbynumber.code.dktszfunpl;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class StringTableSix {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}
