package com.obtetro.coloringbynumber.code.haiggsshwf;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyMarkerOne {
}
