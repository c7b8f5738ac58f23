/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class ConfigBlockM0 {
}
