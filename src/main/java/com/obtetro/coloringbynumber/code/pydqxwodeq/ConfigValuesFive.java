/*
 * Holds four public string fields and no logic; TableHideActivity assigns all four from literals.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ConfigValuesFive {
    public String first;

    public String second;

    public String third;

    public String fourth;
}
