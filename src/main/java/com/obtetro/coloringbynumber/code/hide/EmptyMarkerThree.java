package com.obtetro.coloringbynumber.code.hide;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyMarkerThree {
}
