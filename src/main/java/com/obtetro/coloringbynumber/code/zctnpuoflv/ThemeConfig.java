/*
 * Declares an empty class body with no members at all.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

public class ThemeConfig {
}
