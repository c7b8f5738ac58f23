/*
 * Holds three public String fields that start null and have no behavior.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class ConfigBlockN {

    public String text1;
    public String text2;
    public String text3;
}
