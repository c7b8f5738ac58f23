/*
 * Holds two public string fields and no logic; any field left unset remains null.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ColorConfig {
    public String first;

    public String second;
}
