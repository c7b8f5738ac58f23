/*
 * Holds two public String fields that start null and have no behavior.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class ConfigBlockI {

    public String text1;
    public String text2;
}
