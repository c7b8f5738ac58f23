/*
 * Holds two public string fields and no methods; both start null until set.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class AppConfig {
    public String first;

    public String second;
}
