/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

public class ConfigEmpty {
}
