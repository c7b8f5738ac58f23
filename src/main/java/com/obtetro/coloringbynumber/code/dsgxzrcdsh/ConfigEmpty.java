/*
 * Holds no fields or methods, so only its default constructor exists.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

public class ConfigEmpty {
}
