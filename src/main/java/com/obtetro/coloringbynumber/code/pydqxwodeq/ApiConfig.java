/*
 * Holds five public mutable string fields and no behavior; each stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ApiConfig {
    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;
}
