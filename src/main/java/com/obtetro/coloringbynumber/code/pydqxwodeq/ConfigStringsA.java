/*
 * Holds six public string fields and no logic; each defaults to null until assigned.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ConfigStringsA {
    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;
}
