/*
 * Empty public class with no fields or methods, so it holds no state.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

public class PlaceholderC {
}
