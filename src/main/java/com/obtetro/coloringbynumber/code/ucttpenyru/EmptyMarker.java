package com.obtetro.coloringbynumber.code.ucttpenyru;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyMarker {
}
