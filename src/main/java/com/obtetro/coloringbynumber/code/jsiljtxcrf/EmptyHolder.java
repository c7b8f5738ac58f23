package com.obtetro.coloringbynumber.code.jsiljtxcrf;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyHolder {
}
