/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

public class EmptyHolder {
}
