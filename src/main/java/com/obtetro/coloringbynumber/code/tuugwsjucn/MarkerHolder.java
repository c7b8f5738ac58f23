package com.obtetro.coloringbynumber.code.tuugwsjucn;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class MarkerHolder {
}
