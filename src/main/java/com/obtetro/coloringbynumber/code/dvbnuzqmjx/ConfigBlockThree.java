/*
 * Holds one public String field that starts null and has no behavior.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class ConfigBlockThree {

    public String text1;
}
