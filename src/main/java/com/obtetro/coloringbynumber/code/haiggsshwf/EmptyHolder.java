/*
 * Declares a class with no members; instances differ only by object identity.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

public class EmptyHolder {
}
