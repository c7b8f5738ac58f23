/*
 * Carries five public String fields with no behavior; callers set and read them directly.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

public class TokenBundle {
    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;
}
