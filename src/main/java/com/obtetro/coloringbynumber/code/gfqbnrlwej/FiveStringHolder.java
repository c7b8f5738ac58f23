/*
 * Plain mutable holder of five public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class FiveStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
