/*
 * Holds five public String fields that start null and have no behavior.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class ConfigBlockV {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
