/*
 * Carries two public String fields with no behavior; callers set and read them directly.
 */
package com.obtetro.coloringbynumber.code.ecwruuzocl;

public class StringPair {
    public String first;

    public String second;
}
