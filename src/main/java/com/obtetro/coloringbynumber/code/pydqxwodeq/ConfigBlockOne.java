/*
 * Holds two public string fields with no logic; ToggleHideActivity fills both with literals.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ConfigBlockOne {
    public String first;

    public String second;
}
